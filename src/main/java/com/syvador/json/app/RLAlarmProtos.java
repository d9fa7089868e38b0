/*
 * Defines the RLAlarm protobuf message: an immutable value with a required int64 PetID, a required
 * nested Alarm from AlarmProtos, and two optional strings bak1 and bak2, plus a mutable Builder
 * that assembles it. Bytes come in through PARSER, which drives the private stream constructor,
 * and go out through writeTo, which checks the same presence bits as getSerializedSize. The
 * message and its Builder each keep a private bit mask of which fields are set, and buildPartial
 * copies that mask from one to the other. The static initializer at the end builds the file
 * descriptor on top of AlarmProtos' descriptor and fills in the descriptor and accessor table that
 * reflection and getDescriptor read.
 */
package com.syvador.json.app;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Serves only as a namespace for the RLAlarm type and its file-level descriptor state; the private
 * constructor keeps it from being instantiated.
 */
public final class RLAlarmProtos {
  private RLAlarmProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both RLAlarm and RLAlarm.Builder, so callers can read fields
   * from either one without knowing which they hold.
   */
  public interface RLAlarmOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>required int64 PetID = 1;</code>
     * @return Whether the petID field is set.
     */
    boolean hasPetID();
    /**
     * <code>required int64 PetID = 1;</code>
     * @return The petID.
     */
    long getPetID();

    /**
     * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
     * @return Whether the alarmInfo field is set.
     */
    boolean hasAlarmInfo();
    /**
     * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
     * @return The alarmInfo.
     */
    com.syvador.json.app.AlarmProtos.Alarm getAlarmInfo();
    /**
     * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
     */
    com.syvador.json.app.AlarmProtos.AlarmOrBuilder getAlarmInfoOrBuilder();

    /**
     * <code>optional string bak1 = 21;</code>
     * @return Whether the bak1 field is set.
     */
    boolean hasBak1();
    /**
     * <code>optional string bak1 = 21;</code>
     * @return The bak1.
     */
    java.lang.String getBak1();
    /**
     * <code>optional string bak1 = 21;</code>
     * @return The bytes for bak1.
     */
    com.google.protobuf.ByteString
        getBak1Bytes();

    /**
     * <code>optional string bak2 = 22;</code>
     * @return Whether the bak2 field is set.
     */
    boolean hasBak2();
    /**
     * <code>optional string bak2 = 22;</code>
     * @return The bak2.
     */
    java.lang.String getBak2();
    /**
     * <code>optional string bak2 = 22;</code>
     * @return The bytes for bak2.
     */
    com.google.protobuf.ByteString
        getBak2Bytes();
  }
  /**
   * Protobuf type {@code com.syvador.json.app.RLAlarm}
   */
  public  static final class RLAlarm extends
      GeneratedMessage implements
      RLAlarmOrBuilder {
  /**
   * Takes only the unknown fields from the builder; buildPartial copies the field values and
   * presence bits in after this constructor returns.
   */
  private RLAlarm(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static block to create the default instance; fields keep Java defaults (null
     * strings, null alarm) until that block calls initFields.
     */
    private RLAlarm(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance; Builder.mergeFrom compares against it by reference to skip merging,
     * so it must stay a single object.
     */
    private static final RLAlarm defaultInstance;
    public static RLAlarm getDefaultInstance() {
      return defaultInstance;
    }

    public RLAlarm getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag after tag until readTag returns 0 (end of input) or parseUnknownField returns
     * false (an end-group tag). A tag is the field number shifted left three bits, OR'd with the
     * wire type: 8 is field 1 as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), 170
     * is 21<<3|2 and 178 is 22<<3|2. A known field number arriving with another wire type produces
     * a different tag and lands in the unknown fields.
     */
    private RLAlarm(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets defaults first, so fields absent from the input read as 0, the default Alarm or an
      // empty string rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Case order inside a switch doesn't affect matching, so this branch still gets only
            // tags not listed below; keeping them in unknownFields lets re-serialization write
            // them back out.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              petID_ = input.readInt64();
              break;
            }
            case 18: {
              com.syvador.json.app.AlarmProtos.Alarm.Builder subBuilder = null;
              // When AlarmInfo appears more than once in the input, the later occurrence is merged
              // into the earlier one rather than replacing it; for example, a first copy setting
              // one Alarm field and a second copy setting another yields a message with both set.
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = alarmInfo_.toBuilder();
              }
              alarmInfo_ = input.readMessage(com.syvador.json.app.AlarmProtos.Alarm.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(alarmInfo_);
                alarmInfo_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            case 170: {
              bitField0_ |= 0x00000004;
              // Stores the raw bytes; UTF-8 decoding is put off until getBak1 is first called.
              bak1_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00000008;
              bak2_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep the
        // fields that were read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the partial message carried by an
        // exception has its unknown fields set and is immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned by the file's static initializer; it is null only if that
     * initializer has not run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.syvador.json.app.RLAlarmProtos.internal_static_com_syvador_json_app_RLAlarm_descriptor;
    }

    /**
     * Resolves the reflection accessors for the message and Builder classes on first use, using
     * the property names listed in the static initializer.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syvador.json.app.RLAlarmProtos.internal_static_com_syvador_json_app_RLAlarm_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syvador.json.app.RLAlarmProtos.RLAlarm.class, com.syvador.json.app.RLAlarmProtos.RLAlarm.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here; parsePartialFrom itself
     * does not check required fields, while AbstractParser's parseFrom methods check isInitialized
     * afterwards and throw if PetID or AlarmInfo is missing.
     */
    public static com.google.protobuf.Parser<RLAlarm> PARSER =
        new com.google.protobuf.AbstractParser<RLAlarm>() {
      public RLAlarm parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RLAlarm(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<RLAlarm> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 PetID, 0x2 AlarmInfo, 0x4 bak1, 0x8 bak2; set only by the stream
     * constructor or copied in by Builder.buildPartial.
     */
    private int bitField0_;
    public static final int PETID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset, so only hasPetID tells an absent id from an explicit 0.
     */
    private long petID_;
    /**
     * <code>required int64 PetID = 1;</code>
     * @return Whether the petID field is set.
     */
    public boolean hasPetID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int64 PetID = 1;</code>
     * @return The petID.
     */
    public long getPetID() {
      return petID_;
    }

    public static final int ALARMINFO_FIELD_NUMBER = 2;
    private com.syvador.json.app.AlarmProtos.Alarm alarmInfo_;
    /**
     * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
     * @return Whether the alarmInfo field is set.
     */
    public boolean hasAlarmInfo() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
     * @return The alarmInfo.
     */
    public com.syvador.json.app.AlarmProtos.Alarm getAlarmInfo() {
      return alarmInfo_;
    }
    /**
     * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
     */
    public com.syvador.json.app.AlarmProtos.AlarmOrBuilder getAlarmInfoOrBuilder() {
      // The message is immutable, so it returns the stored Alarm itself as the read-only view.
      return alarmInfo_;
    }

    public static final int BAK1_FIELD_NUMBER = 21;
    /**
     * Holds either a String or a ByteString; parsed messages start with bytes, and the getters
     * below swap in the other form as they are called.
     */
    private java.lang.Object bak1_;
    /**
     * <code>optional string bak1 = 21;</code>
     * @return Whether the bak1 field is set.
     */
    public boolean hasBak1() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string bak1 = 21;</code>
     * @return The bak1.
     */
    public java.lang.String getBak1() {
      // On first call after parsing, decodes the bytes as UTF-8 and caches the String only if the
      // bytes are valid UTF-8; invalid bytes stay stored, so getBak1Bytes still returns them
      // unchanged and each getBak1 call decodes them again.
      java.lang.Object ref = bak1_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bak1_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string bak1 = 21;</code>
     * @return The bytes for bak1.
     */
    public com.google.protobuf.ByteString
        getBak1Bytes() {
      // Encodes a cached String back to UTF-8 and stores the ByteString in its place, so the field
      // can alternate between the two forms; both forms stand for the same value.
      java.lang.Object ref = bak1_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bak1_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int BAK2_FIELD_NUMBER = 22;
    private java.lang.Object bak2_;
    /**
     * <code>optional string bak2 = 22;</code>
     * @return Whether the bak2 field is set.
     */
    public boolean hasBak2() {
      // Presence bit 0x8 is kept separately from the value, so an explicit empty bak2 still
      // reports as set.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string bak2 = 22;</code>
     * @return The bak2.
     */
    public java.lang.String getBak2() {
      // Works like getBak1 for field 22: the String is cached only when the stored bytes are valid
      // UTF-8.
      java.lang.Object ref = bak2_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bak2_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string bak2 = 22;</code>
     * @return The bytes for bak2.
     */
    public com.google.protobuf.ByteString
        getBak2Bytes() {
      // Works like getBak1Bytes for field 22, replacing a cached String with its UTF-8 bytes.
      java.lang.Object ref = bak2_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        bak2_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Gives every field a non-null default, so getters never return null even when no presence bit
     * is set.
     */
    private void initFields() {
      petID_ = 0L;
      alarmInfo_ = com.syvador.json.app.AlarmProtos.Alarm.getDefaultInstance();
      bak1_ = "";
      bak2_ = "";
    }
    /**
     * -1 means not yet computed, 0 false, 1 true; caching is sound because the message cannot
     * change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Requires both PetID and AlarmInfo to be set and the nested Alarm to be initialized itself;
      // bak1 and bak2 are optional and not checked.
      if (!hasPetID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAlarmInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!getAlarmInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size, including the nested Alarm's, before any bytes are
      // written; fields are then written in field-number order 1, 2, 21, 22, followed by unknown
      // fields.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, petID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, alarmInfo_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(21, getBak1Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(22, getBak2Bytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; no real size is negative, so it cannot collide with a cached
     * value.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Worked example: PetID 5 adds computeInt64Size(1, 5) = 1 tag byte + 1 varint byte = 2,
      // while a negative PetID takes a 10-byte varint, so 11 bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt64Size(1, petID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, alarmInfo_);
      }
      // The tag for field 21 is 170, which is 128 or more and so needs two varint bytes; a bak1 of
      // "ab" costs 2 tag bytes + 1 length byte + 2 data bytes = 5.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(21, getBak1Bytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(22, getBak2Bytes());
      }
      // Unknown fields are counted so that they round-trip through writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Hands Java serialization over to GeneratedMessage's replacement object instead of
      // serializing this object's fields directly.
      return super.writeReplace();
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // A non-RLAlarm argument falls back to the superclass comparison. For two RLAlarm values,
      // presence is compared first and values only when present, and the strings are compared as
      // decoded text, so a String form and a ByteString form of the same value count as equal;
      // unknown fields must match too.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.syvador.json.app.RLAlarmProtos.RLAlarm)) {
        return super.equals(obj);
      }
      com.syvador.json.app.RLAlarmProtos.RLAlarm other = (com.syvador.json.app.RLAlarmProtos.RLAlarm) obj;

      boolean result = true;
      result = result && (hasPetID() == other.hasPetID());
      if (hasPetID()) {
        result = result && (getPetID()
            == other.getPetID());
      }
      result = result && (hasAlarmInfo() == other.hasAlarmInfo());
      if (hasAlarmInfo()) {
        result = result && getAlarmInfo()
            .equals(other.getAlarmInfo());
      }
      result = result && (hasBak1() == other.hasBak1());
      if (hasBak1()) {
        result = result && getBak1()
            .equals(other.getBak1());
      }
      result = result && (hasBak2() == other.hasBak2());
      if (hasBak2()) {
        result = result && getBak2()
            .equals(other.getBak2());
      }
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed; a hash that really works out to 0 is simply computed again on each
     * call.
     */
    private int memoizedHashCode = 0;

    static {
      // Runs as part of class initialization; defaultInstance gets initFields defaults and a zero
      // bit mask, so it reports no fields as present.
      defaultInstance = new RLAlarm(true);
      defaultInstance.initFields();
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor, then for each present field multiplies by 37 and
      // adds the field number, then multiplies by 53 and adds the value's hash, and ends by mixing
      // in unknown fields with 29. Because field numbers are mixed in, the same text in bak1 or in
      // bak2 gives different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPetID()) {
        hash = (37 * hash) + PETID_FIELD_NUMBER;
        // hashLong folds the 64-bit id into an int, so ids differing only in their upper 32 bits
        // still affect the hash.
        hash = (53 * hash) + hashLong(getPetID());
      }
      if (hasAlarmInfo()) {
        hash = (37 * hash) + ALARMINFO_FIELD_NUMBER;
        hash = (53 * hash) + getAlarmInfo().hashCode();
      }
      if (hasBak1()) {
        hash = (37 * hash) + BAK1_FIELD_NUMBER;
        hash = (53 * hash) + getBak1().hashCode();
      }
      if (hasBak2()) {
        hash = (37 * hash) + BAK2_FIELD_NUMBER;
        hash = (53 * hash) + getBak2().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Fails with InvalidProtocolBufferException on malformed bytes or when required fields are
     * missing after parsing.
     */
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes, which allows several
     * messages to be read one after another from a single stream.
     */
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.app.RLAlarmProtos.RLAlarm parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start from a copy of every field set in the given
     * message, through mergeFrom.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.syvador.json.app.RLAlarmProtos.RLAlarm prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when RLAlarm is edited as a field of another builder; the parent passed in is told when
     * this builder changes.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.json.app.RLAlarm}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        com.syvador.json.app.RLAlarmProtos.RLAlarmOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.syvador.json.app.RLAlarmProtos.internal_static_com_syvador_json_app_RLAlarm_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syvador.json.app.RLAlarmProtos.internal_static_com_syvador_json_app_RLAlarm_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syvador.json.app.RLAlarmProtos.RLAlarm.class, com.syvador.json.app.RLAlarmProtos.RLAlarm.Builder.class);
      }

      // Construct using com.syvador.json.app.RLAlarmProtos.RLAlarm.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library-wide alwaysUseFieldBuilders flag is on, the nested AlarmInfo field
       * builder is created up front instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getAlarmInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its bit; an existing AlarmInfo field builder
       * is cleared in place rather than dropped, so builders already handed out by
       * getAlarmInfoBuilder stay linked.
       */
      public Builder clear() {
        super.clear();
        petID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (alarmInfoBuilder_ == null) {
          alarmInfo_ = com.syvador.json.app.AlarmProtos.Alarm.getDefaultInstance();
        } else {
          alarmInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        bak1_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        bak2_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        // Copies through buildPartial, so cloning a builder that still lacks required fields does
        // not throw.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.syvador.json.app.RLAlarmProtos.internal_static_com_syvador_json_app_RLAlarm_descriptor;
      }

      public com.syvador.json.app.RLAlarmProtos.RLAlarm getDefaultInstanceForType() {
        return com.syvador.json.app.RLAlarmProtos.RLAlarm.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when PetID or AlarmInfo is unset or the nested Alarm
       * is incomplete; use buildPartial to skip that check.
       */
      public com.syvador.json.app.RLAlarmProtos.RLAlarm build() {
        com.syvador.json.app.RLAlarmProtos.RLAlarm result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public com.syvador.json.app.RLAlarmProtos.RLAlarm buildPartial() {
        com.syvador.json.app.RLAlarmProtos.RLAlarm result = new com.syvador.json.app.RLAlarmProtos.RLAlarm(this);
        // Field values are copied whether set or not, but presence bits only for fields set in
        // this builder, so unset fields carry their defaults with has...() false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.petID_ = petID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Exactly one of alarmInfo_ and alarmInfoBuilder_ is live: after getAlarmInfoFieldBuilder
        // runs, alarmInfo_ is null and the value must come from the field builder.
        if (alarmInfoBuilder_ == null) {
          result.alarmInfo_ = alarmInfo_;
        } else {
          result.alarmInfo_ = alarmInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bak1_ = bak1_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bak2_ = bak2_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path for RLAlarm; any other message type is merged through the
       * superclass's reflection-based mergeFrom.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.syvador.json.app.RLAlarmProtos.RLAlarm) {
          return mergeFrom((com.syvador.json.app.RLAlarmProtos.RLAlarm)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields unset in other leave this builder untouched; PetID is overwritten, AlarmInfo is
       * merged recursively, and bak1 and bak2 are copied in whichever form other holds, String or
       * ByteString, without decoding.
       */
      public Builder mergeFrom(com.syvador.json.app.RLAlarmProtos.RLAlarm other) {
        if (other == com.syvador.json.app.RLAlarmProtos.RLAlarm.getDefaultInstance()) return this;
        if (other.hasPetID()) {
          setPetID(other.getPetID());
        }
        if (other.hasAlarmInfo()) {
          mergeAlarmInfo(other.getAlarmInfo());
        }
        if (other.hasBak1()) {
          bitField0_ |= 0x00000004;
          bak1_ = other.bak1_;
          onChanged();
        }
        if (other.hasBak2()) {
          bitField0_ |= 0x00000008;
          bak2_ = other.bak2_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as RLAlarm.isInitialized but not cached, since the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasPetID()) {
          
          return false;
        }
        if (!hasAlarmInfo()) {
          
          return false;
        }
        if (!getAlarmInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges even when parsing fails: the finally block merges the fields read before the error,
       * then the exception propagates, so the builder is left holding a partial result.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.syvador.json.app.RLAlarmProtos.RLAlarm parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.syvador.json.app.RLAlarmProtos.RLAlarm) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_: 0x1 PetID, 0x2 AlarmInfo, 0x4 bak1, 0x8 bak2.
       */
      private int bitField0_;

      private long petID_ ;
      /**
       * <code>required int64 PetID = 1;</code>
       * @return Whether the petID field is set.
       */
      public boolean hasPetID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int64 PetID = 1;</code>
       * @return The petID.
       */
      public long getPetID() {
        return petID_;
      }
      /**
       * <code>required int64 PetID = 1;</code>
       * @param value The petID to set.
       * @return This builder for chaining.
       */
      public Builder setPetID(long value) {
        bitField0_ |= 0x00000001;
        petID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int64 PetID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPetID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        petID_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Used while no field builder exists; getAlarmInfoFieldBuilder moves the value into
       * alarmInfoBuilder_ and sets this to null, and every AlarmInfo method below branches on
       * which one is live.
       */
      private com.syvador.json.app.AlarmProtos.Alarm alarmInfo_ = com.syvador.json.app.AlarmProtos.Alarm.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.json.app.AlarmProtos.Alarm, com.syvador.json.app.AlarmProtos.Alarm.Builder, com.syvador.json.app.AlarmProtos.AlarmOrBuilder> alarmInfoBuilder_;
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       * @return Whether the alarmInfo field is set.
       */
      public boolean hasAlarmInfo() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       * @return The alarmInfo.
       */
      public com.syvador.json.app.AlarmProtos.Alarm getAlarmInfo() {
        if (alarmInfoBuilder_ == null) {
          return alarmInfo_;
        } else {
          return alarmInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       */
      public Builder setAlarmInfo(com.syvador.json.app.AlarmProtos.Alarm value) {
        if (alarmInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          alarmInfo_ = value;
          onChanged();
        } else {
          alarmInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       */
      public Builder setAlarmInfo(
          com.syvador.json.app.AlarmProtos.Alarm.Builder builderForValue) {
        // Builds the value right away; later changes to builderForValue do not reach this field.
        if (alarmInfoBuilder_ == null) {
          alarmInfo_ = builderForValue.build();
          onChanged();
        } else {
          alarmInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       */
      public Builder mergeAlarmInfo(com.syvador.json.app.AlarmProtos.Alarm value) {
        if (alarmInfoBuilder_ == null) {
          // Merges only when AlarmInfo is already set and not the shared default instance;
          // otherwise the given value is stored as is, for example on an empty builder it simply
          // becomes the field.
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              alarmInfo_ != com.syvador.json.app.AlarmProtos.Alarm.getDefaultInstance()) {
            alarmInfo_ =
              com.syvador.json.app.AlarmProtos.Alarm.newBuilder(alarmInfo_).mergeFrom(value).buildPartial();
          } else {
            alarmInfo_ = value;
          }
          onChanged();
        } else {
          alarmInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       */
      public Builder clearAlarmInfo() {
        if (alarmInfoBuilder_ == null) {
          alarmInfo_ = com.syvador.json.app.AlarmProtos.Alarm.getDefaultInstance();
          onChanged();
        } else {
          alarmInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       */
      public com.syvador.json.app.AlarmProtos.Alarm.Builder getAlarmInfoBuilder() {
        // Marks AlarmInfo as present even if the caller never changes the returned builder, and
        // switches this field to field-builder mode for the builder's lifetime.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAlarmInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       */
      public com.syvador.json.app.AlarmProtos.AlarmOrBuilder getAlarmInfoOrBuilder() {
        if (alarmInfoBuilder_ != null) {
          return alarmInfoBuilder_.getMessageOrBuilder();
        } else {
          return alarmInfo_;
        }
      }
      /**
       * <code>required .com.syvador.json.app.Alarm AlarmInfo = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.json.app.AlarmProtos.Alarm, com.syvador.json.app.AlarmProtos.Alarm.Builder, com.syvador.json.app.AlarmProtos.AlarmOrBuilder>
          getAlarmInfoFieldBuilder() {
        // Created lazily, seeded with the current alarmInfo_, and linked to this builder's parent
        // for change notifications; alarmInfo_ is then set to null so the value lives in only one
        // place.
        if (alarmInfoBuilder_ == null) {
          alarmInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.json.app.AlarmProtos.Alarm, com.syvador.json.app.AlarmProtos.Alarm.Builder, com.syvador.json.app.AlarmProtos.AlarmOrBuilder>(
                  alarmInfo_,
                  getParentForChildren(),
                  isClean());
          alarmInfo_ = null;
        }
        return alarmInfoBuilder_;
      }

      /**
       * Holds either a String or a ByteString, like the message's bak1_, and starts as an empty
       * String.
       */
      private java.lang.Object bak1_ = "";
      /**
       * <code>optional string bak1 = 21;</code>
       * @return Whether the bak1 field is set.
       */
      public boolean hasBak1() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string bak1 = 21;</code>
       * @return The bak1.
       */
      public java.lang.String getBak1() {
        // Decodes a ByteString value as UTF-8 and keeps the decoded String in bak1_ in place of
        // the bytes.
        java.lang.Object ref = bak1_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          bak1_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string bak1 = 21;</code>
       * @return The bytes for bak1.
       */
      public com.google.protobuf.ByteString
          getBak1Bytes() {
        java.lang.Object ref = bak1_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bak1_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string bak1 = 21;</code>
       * @param value The bak1 to set.
       * @return This builder for chaining.
       */
      public Builder setBak1(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed and still sets the presence bit.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        bak1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak1 = 21;</code>
       * @return This builder for chaining.
       */
      public Builder clearBak1() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, which initFields sets to the empty string.
        bak1_ = getDefaultInstance().getBak1();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak1 = 21;</code>
       * @param value The bytes for bak1 to set.
       * @return This builder for chaining.
       */
      public Builder setBak1Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given without checking UTF-8; decoding happens only when getBak1 is
        // called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        bak1_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object bak2_ = "";
      /**
       * <code>optional string bak2 = 22;</code>
       * @return Whether the bak2 field is set.
       */
      public boolean hasBak2() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string bak2 = 22;</code>
       * @return The bak2.
       */
      public java.lang.String getBak2() {
        // Decodes a ByteString value for field 22 as UTF-8 and keeps the resulting String in place
        // of the bytes.
        java.lang.Object ref = bak2_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          bak2_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string bak2 = 22;</code>
       * @return The bytes for bak2.
       */
      public com.google.protobuf.ByteString
          getBak2Bytes() {
        java.lang.Object ref = bak2_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          bak2_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string bak2 = 22;</code>
       * @param value The bak2 to set.
       * @return This builder for chaining.
       */
      public Builder setBak2(
          java.lang.String value) {
        // Null is rejected; an empty string is allowed and still marks bak2 as present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        bak2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak2 = 22;</code>
       * @return This builder for chaining.
       */
      public Builder clearBak2() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's bak2, the empty string.
        bak2_ = getDefaultInstance().getBak2();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak2 = 22;</code>
       * @param value The bytes for bak2 to set.
       * @return This builder for chaining.
       */
      public Builder setBak2Bytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes for field 22 unchecked; UTF-8 decoding is put off until getBak2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        bak2_ = value;
        onChanged();
        return this;
      }
    }
  }

  /**
   * Null until the assigner in the static block below sets it; the message's getDescriptor and
   * accessor table read these fields.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_app_RLAlarm_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_app_RLAlarm_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block below; that block depends on
   * AlarmProtos' descriptor, so AlarmProtos is initialized first.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, kept as an escaped string; it must match
    // the field numbers and types that the parsing and writing code above handles.
    String[] descriptorData = {
      "\n\rRLAlarm.proto\022\024com.syvador.json.app\032\013A" +
      "larm.proto\"d\n\007RLAlarm\022\r\n\005PetID\030\001 \002(\003\022.\n\t" +
      "AlarmInfo\030\002 \002(\0132\033.com.syvador.json.app.A" +
      "larm\022\014\n\004bak1\030\025 \001(\t\022\014\n\004bak2\030\026 \001(\tB*\n\024com." +
      "syvador.json.appB\rRLAlarmProtosH\001\240\001\001"
    };
    // Called once the file descriptor is built; it stores the root, takes message type index 0 as
    // RLAlarm's descriptor, and builds the accessor table from the property names PetID,
    // AlarmInfo, Bak1 and Bak2, which reflection uses to find the matching getters and setters.
    // Returning null registers no extensions.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_com_syvador_json_app_RLAlarm_descriptor =
              getDescriptor().getMessageTypes().get(0);
            internal_static_com_syvador_json_app_RLAlarm_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_syvador_json_app_RLAlarm_descriptor,
                new String[] { "PetID", "AlarmInfo", "Bak1", "Bak2", });
            return null;
          }
        };
    // Passing AlarmProtos.getDescriptor() as the only dependency lets the AlarmInfo field resolve
    // to the Alarm message type.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.syvador.json.app.AlarmProtos.getDescriptor(),
        }, assigner);
  }
}
