/*
 * Defines the SleepCmd message with six fields (terminal ID, sleep type, success flag, failure
 * type, protocol version, terminal subtype) and converts it to and from the protobuf wire format
 * through the protobuf runtime. A Builder collects field values plus one presence bit per field;
 * buildPartial copies both into a SleepCmd, and build also rejects a result lacking TerminalID or
 * SleepType. Parsing runs through PARSER into a private constructor that loops over wire tags, and
 * serialization writes only fields whose presence bit is set, followed by any unknown fields kept
 * from parsing. The outer class's static block builds the file descriptor that getDescriptor and
 * the reflection accessor table rely on.
 */
package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the message type and the descriptor state it shares; the private constructor means it
 * is never instantiated, and all its state is static.
 */
public final class SleepCmdProtos {
  private SleepCmdProtos() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged; no extensions
   * are added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SleepCmd and its Builder, so callers can read fields from either a
   * finished message or one still being built.
   */
  public interface SleepCmdOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.syvador.json.apis.SleepCmd)
      MessageOrBuilder {

    /**
     * <code>required string TerminalID = 1;</code>
     */
    boolean hasTerminalID();
    /**
     * <code>required string TerminalID = 1;</code>
     */
    String getTerminalID();
    /**
     * <code>required string TerminalID = 1;</code>
     */
    ByteString
        getTerminalIDBytes();

    /**
     * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
     */
    boolean hasSleepType();
    /**
     * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
     */
    String getSleepType();
    /**
     * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
     */
    ByteString
        getSleepTypeBytes();

    /**
     * <code>optional bool IsSuccess = 3 [default = false];</code>
     */
    boolean hasIsSuccess();
    /**
     * <code>optional bool IsSuccess = 3 [default = false];</code>
     */
    boolean getIsSuccess();

    /**
     * <code>optional string FailedType = 4;</code>
     */
    boolean hasFailedType();
    /**
     * <code>optional string FailedType = 4;</code>
     */
    String getFailedType();
    /**
     * <code>optional string FailedType = 4;</code>
     */
    ByteString
        getFailedTypeBytes();

    /**
     * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
     */
    boolean hasProtocolVersion();
    /**
     * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
     */
    String getProtocolVersion();
    /**
     * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
     */
    ByteString
        getProtocolVersionBytes();

    /**
     * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
     */
    boolean hasTerminalSubType();
    /**
     * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
     */
    String getTerminalSubType();
    /**
     * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
     */
    ByteString
        getTerminalSubTypeBytes();
  }
  /**
   * Protobuf type {@code com.syvador.json.apis.SleepCmd}
   */
  public static final class SleepCmd extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.syvador.json.apis.SleepCmd)
      SleepCmdOrBuilder {
    // Use SleepCmd.newBuilder() to construct.
    private SleepCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Only the unknown fields are taken here; field values and presence bits are copied in
      // afterwards by Builder.buildPartial.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create defaultInstance; its field values come from
     * the initFields call that follows there, and its presence bits stay zero.
     */
    private SleepCmd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance whose fields all hold defaults and whose presence bits are all clear;
     * Builder.mergeFrom(SleepCmd) returns at once when handed this exact object.
     */
    private static final SleepCmd defaultInstance;
    public static SleepCmd getDefaultInstance() {
      return defaultInstance;
    }

    public SleepCmd getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tags this class does not recognise; they are kept so that
     * writeTo, equals and hashCode can include them.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private SleepCmd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that any field absent from the input still reads as its default,
      // e.g. "DeepSleep" for SleepType, with its presence bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is (field number << 3) | wire
          // type, which is what the case labels below match.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on
              // an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2, field 1 with length-delimited wire type; raw bytes are stored,
            // and decoding to String is deferred until a getter asks for it. If a field appears
            // twice, the later value overwrites the earlier one.
            case 10: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              sleepType_ = input.readBytes();
              break;
            }
            // 24 = (3 << 3) | 0, field 3 as a varint; 18, 34, 42 and 50 follow the same rule for
            // fields 2, 4, 5 and 6 with wire type 2.
            case 24: {
              bitField0_ |= 0x00000004;
              isSuccess_ = input.readBool();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              failedType_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              protocolVersion_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              terminalSubType_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream, ...) keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are rewrapped so callers see only InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even an unfinished message handed out through an
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the outer class's static descriptor, which is null until the outer static block has
      // run.
      return SleepCmdProtos.internal_static_com_syvador_json_apis_SleepCmd_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective field access to this class and its Builder on first use, using the field
      // names listed in the outer static block.
      return SleepCmdProtos.internal_static_com_syvador_json_apis_SleepCmd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SleepCmd.class, SleepCmd.Builder.class);
    }

    /**
     * parsePartialFrom does not check required fields; the AbstractParser parseFrom variants check
     * isInitialized afterwards and throw when TerminalID or SleepType is missing.
     */
    public static Parser<SleepCmd> PARSER =
        new AbstractParser<SleepCmd>() {
      public SleepCmd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SleepCmd(input, extensionRegistry);
      }
    };

    @Override
    public Parser<SleepCmd> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 TerminalID, 0x02 SleepType, 0x04 IsSuccess, 0x08 FailedType, 0x10
     * ProtocolVersion, 0x20 TerminalSubType. A clear bit means the getter returns the default.
     */
    private int bitField0_;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below swap between the two forms and
     * cache the one last requested.
     */
    private Object terminalID_;
    /**
     * <code>required string TerminalID = 1;</code>
     */
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string TerminalID = 1;</code>
     */
    public String getTerminalID() {
      // A String is returned directly; a ByteString is decoded as UTF-8 and the String is cached
      // only when the bytes are valid UTF-8, so invalid bytes stay as bytes and are decoded again
      // on each call.
      Object ref = terminalID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string TerminalID = 1;</code>
     */
    public ByteString
        getTerminalIDBytes() {
      // Encodes a cached String to UTF-8 and stores the ByteString in its place, so later byte
      // reads and writeTo reuse it without encoding again.
      Object ref = terminalID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        terminalID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SLEEPTYPE_FIELD_NUMBER = 2;
    private Object sleepType_;
    /**
     * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
     */
    public boolean hasSleepType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
     */
    public String getSleepType() {
      // Same lazy String/ByteString swap as getTerminalID, applied to SleepType.
      Object ref = sleepType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          sleepType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
     */
    public ByteString
        getSleepTypeBytes() {
      Object ref = sleepType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        sleepType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISSUCCESS_FIELD_NUMBER = 3;
    /**
     * Stored as a primitive, so it needs no decoding; presence is tracked only by bit 0x04.
     */
    private boolean isSuccess_;
    /**
     * <code>optional bool IsSuccess = 3 [default = false];</code>
     */
    public boolean hasIsSuccess() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool IsSuccess = 3 [default = false];</code>
     */
    public boolean getIsSuccess() {
      return isSuccess_;
    }

    public static final int FAILEDTYPE_FIELD_NUMBER = 4;
    private Object failedType_;
    /**
     * <code>optional string FailedType = 4;</code>
     */
    public boolean hasFailedType() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string FailedType = 4;</code>
     */
    public String getFailedType() {
      // Same lazy decoding as getTerminalID; returns "" when FailedType was never set.
      Object ref = failedType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          failedType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string FailedType = 4;</code>
     */
    public ByteString
        getFailedTypeBytes() {
      Object ref = failedType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        failedType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROTOCOLVERSION_FIELD_NUMBER = 5;
    private Object protocolVersion_;
    /**
     * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
     */
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
     */
    public String getProtocolVersion() {
      // Same lazy decoding; returns "1.1" when ProtocolVersion is absent.
      Object ref = protocolVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          protocolVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
     */
    public ByteString
        getProtocolVersionBytes() {
      Object ref = protocolVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        protocolVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TERMINALSUBTYPE_FIELD_NUMBER = 6;
    private Object terminalSubType_;
    /**
     * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
     */
    public boolean hasTerminalSubType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
     */
    public String getTerminalSubType() {
      // Same lazy decoding; returns "MediumDog" when TerminalSubType is absent.
      Object ref = terminalSubType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalSubType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
     */
    public ByteString
        getTerminalSubTypeBytes() {
      Object ref = terminalSubType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        terminalSubType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets values only, never presence bits, so after this hasSleepType() is false while
     * getSleepType() returns "DeepSleep".
     */
    private void initFields() {
      terminalID_ = "";
      sleepType_ = "DeepSleep";
      isSuccess_ = false;
      failedType_ = "";
      protocolVersion_ = "1.1";
      terminalSubType_ = "MediumDog";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the two required fields are checked; optional fields may be absent without making the
      // message incomplete.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSleepType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before any bytes are written.
      getSerializedSize();
      // Fields are written in ascending field-number order, and only those whose presence bit is
      // set; a field left at its default but never set is not written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getSleepTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isSuccess_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getFailedTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getProtocolVersionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getTerminalSubTypeBytes());
      }
      // Unknown fields are appended last, so a parse-then-write round trip keeps fields this class
      // does not recognise.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value is reused on every later call, which relies on
     * field values not changing after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // computeBytesSize adds tag, length prefix and payload; e.g. TerminalID "T1" costs 1 tag
        // byte + 1 length byte + 2 bytes = 4.
        size += CodedOutputStream
          .computeBytesSize(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getSleepTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // A bool field always costs 2 bytes here: one tag byte for field 3 and one varint byte for
        // the value.
        size += CodedOutputStream
          .computeBoolSize(3, isSuccess_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getFailedTypeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getProtocolVersionBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getTerminalSubTypeBytes());
      }
      // The unknown fields' size is included because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the replacement object supplied by GeneratedMessage rather
      // than through this object's fields.
      return super.writeReplace();
    }

    @Override
    public boolean equals(final Object obj) {
      // Same-instance check first, so comparing a message with itself skips every field
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SleepCmd)) {
        // Other message types fall back to the superclass's comparison.
        return super.equals(obj);
      }
      SleepCmd other = (SleepCmd) obj;

      boolean result = true;
      // Presence must match before values are compared, so a message with SleepType explicitly set
      // to "DeepSleep" differs from one where it is unset, even though both getters return
      // "DeepSleep".
      result = result && (hasTerminalID() == other.hasTerminalID());
      if (hasTerminalID()) {
        result = result && getTerminalID()
            .equals(other.getTerminalID());
      }
      result = result && (hasSleepType() == other.hasSleepType());
      if (hasSleepType()) {
        result = result && getSleepType()
            .equals(other.getSleepType());
      }
      result = result && (hasIsSuccess() == other.hasIsSuccess());
      if (hasIsSuccess()) {
        result = result && (getIsSuccess()
            == other.getIsSuccess());
      }
      result = result && (hasFailedType() == other.hasFailedType());
      if (hasFailedType()) {
        result = result && getFailedType()
            .equals(other.getFailedType());
      }
      result = result && (hasProtocolVersion() == other.hasProtocolVersion());
      if (hasProtocolVersion()) {
        result = result && getProtocolVersion()
            .equals(other.getProtocolVersion());
      }
      result = result && (hasTerminalSubType() == other.hasTerminalSubType());
      if (hasTerminalSubType()) {
        result = result && getTerminalSubType()
            .equals(other.getTerminalSubType());
      }
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognised fields are not equal.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed; if a message's hash really works out to 0, it is recomputed on
     * every call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash is mixed in first, so messages of different types with the same
      // fields tend to hash differently.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasTerminalID()) {
        // The field number is mixed in before the value, so the same string held in different
        // fields changes the hash differently; unset fields add nothing, which matches equals
        // ignoring values of absent fields.
        hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalID().hashCode();
      }
      if (hasSleepType()) {
        hash = (37 * hash) + SLEEPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSleepType().hashCode();
      }
      if (hasIsSuccess()) {
        hash = (37 * hash) + ISSUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getIsSuccess());
      }
      if (hasFailedType()) {
        hash = (37 * hash) + FAILEDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getFailedType().hashCode();
      }
      if (hasProtocolVersion()) {
        hash = (37 * hash) + PROTOCOLVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getProtocolVersion().hashCode();
      }
      if (hasTerminalSubType()) {
        hash = (37 * hash) + TERMINALSUBTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalSubType().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SleepCmd parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER and so throws when a required field is
      // missing after parsing.
      return PARSER.parseFrom(data);
    }
    public static SleepCmd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SleepCmd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SleepCmd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SleepCmd parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SleepCmd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static SleepCmd parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes; returns null when the
      // stream is already at its end.
      return PARSER.parseDelimitedFrom(input);
    }
    public static SleepCmd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SleepCmd parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SleepCmd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders start with all fields at defaults and every presence bit clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SleepCmd prototype) {
      // Copies only the fields present in the prototype, together with its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used by the protobuf runtime when this message is edited as part of an enclosing builder;
      // the parent is notified of changes through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.json.apis.SleepCmd}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.syvador.json.apis.SleepCmd)
        SleepCmdOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as SleepCmd.getDescriptor, so the outer static block must have run
        // first.
        return SleepCmdProtos.internal_static_com_syvador_json_apis_SleepCmd_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SleepCmdProtos.internal_static_com_syvador_json_apis_SleepCmd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SleepCmd.class, SleepCmd.Builder.class);
      }

      /**
       * Field initializers below already hold the defaults, so nothing else needs to be set here.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SleepCmd.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores each default value and clears its presence bit, then returns this builder for
       * chaining.
       */
      public Builder clear() {
        super.clear();
        terminalID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        sleepType_ = "DeepSleep";
        bitField0_ = (bitField0_ & ~0x00000002);
        isSuccess_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        failedType_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        protocolVersion_ = "1.1";
        bitField0_ = (bitField0_ & ~0x00000010);
        terminalSubType_ = "MediumDog";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      public Builder clone() {
        // buildPartial is used so that a builder still missing required fields can be cloned
        // without an exception.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return SleepCmdProtos.internal_static_com_syvador_json_apis_SleepCmd_descriptor;
      }

      public SleepCmd getDefaultInstanceForType() {
        return SleepCmd.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException if TerminalID or SleepType was never set.
       */
      public SleepCmd build() {
        SleepCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied whatever their bits, and the bits are carried over separately; the
       * String or ByteString objects are shared by reference between builder and result. No
       * required-field check is made here.
       */
      public SleepCmd buildPartial() {
        SleepCmd result = new SleepCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.sleepType_ = sleepType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isSuccess_ = isSuccess_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.failedType_ = failedType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.protocolVersion_ = protocolVersion_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.terminalSubType_ = terminalSubType_;
        result.bitField0_ = to_bitField0_;
        // Lets the builder framework record that a message was built, e.g. for a parent builder's
        // bookkeeping.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A SleepCmd takes the typed path below; any other message is merged by the superclass
        // through reflection over the descriptor.
        if (other instanceof SleepCmd) {
          return mergeFrom((SleepCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SleepCmd other) {
        // The default instance has no presence bits, so merging it would change nothing.
        if (other == SleepCmd.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder; e.g. a builder holding TerminalID
        // "A" merged with a message carrying only SleepType "X" ends with TerminalID "A" and
        // SleepType "X". The raw field object is copied, so no UTF-8 decoding happens.
        if (other.hasTerminalID()) {
          bitField0_ |= 0x00000001;
          terminalID_ = other.terminalID_;
          onChanged();
        }
        if (other.hasSleepType()) {
          bitField0_ |= 0x00000002;
          sleepType_ = other.sleepType_;
          onChanged();
        }
        if (other.hasIsSuccess()) {
          // IsSuccess goes through its setter, which also sets bit 0x04 and calls onChanged.
          setIsSuccess(other.getIsSuccess());
        }
        if (other.hasFailedType()) {
          bitField0_ |= 0x00000008;
          failedType_ = other.failedType_;
          onChanged();
        }
        if (other.hasProtocolVersion()) {
          bitField0_ |= 0x00000010;
          protocolVersion_ = other.protocolVersion_;
          onChanged();
        }
        if (other.hasTerminalSubType()) {
          bitField0_ |= 0x00000020;
          terminalSubType_ = other.terminalSubType_;
          onChanged();
        }
        // Unknown fields are merged with the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, since builder fields can change between calls; the same two required fields
       * as SleepCmd.isInitialized are checked.
       */
      public final boolean isInitialized() {
        if (!hasTerminalID()) {
          return false;
        }
        if (!hasSleepType()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SleepCmd parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so a builder may legitimately receive
          // an incomplete message from a stream.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the exception propagates, so the builder keeps the fields read before the error.
          parsedMessage = (SleepCmd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as SleepCmd.bitField0_; buildPartial copies these bits into the result.
       */
      private int bitField0_;

      /**
       * Like the message field, holds a String or a ByteString; it starts as the String default.
       */
      private Object terminalID_ = "";
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public String getTerminalID() {
        // Unlike the message's getter, this caches the decoded String even when the bytes are not
        // valid UTF-8, so a later getTerminalIDBytes re-encodes the decoded text instead of
        // returning the original bytes.
        Object ref = terminalID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          terminalID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public ByteString
          getTerminalIDBytes() {
        Object ref = terminalID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          terminalID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public Builder setTerminalID(
          String value) {
        // Null is rejected with NullPointerException before any state changes, so a failed call
        // leaves the presence bit and the old value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // getDefaultInstance here is SleepCmd's static method, so the value reset to is the
        // default instance's "" rather than anything held by this builder.
        terminalID_ = getDefaultInstance().getTerminalID();
        onChanged();
        return this;
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public Builder setTerminalIDBytes(
          ByteString value) {
        // The bytes are stored without UTF-8 validation; they are decoded only when a String
        // getter is called.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }

      private Object sleepType_ = "DeepSleep";
      /**
       * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
       */
      public boolean hasSleepType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
       */
      public String getSleepType() {
        // Same decode-and-cache behaviour as getTerminalID on this builder.
        Object ref = sleepType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          sleepType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
       */
      public ByteString
          getSleepTypeBytes() {
        Object ref = sleepType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          sleepType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
       */
      public Builder setSleepType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sleepType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
       */
      public Builder clearSleepType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, "DeepSleep", while clearing bit 0x02, so
        // hasSleepType() becomes false and build() will fail until it is set again.
        sleepType_ = getDefaultInstance().getSleepType();
        onChanged();
        return this;
      }
      /**
       * <code>required string SleepType = 2 [default = "DeepSleep"];</code>
       */
      public Builder setSleepTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        sleepType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts false through Java's default for boolean, matching the field's declared default.
       */
      private boolean isSuccess_ ;
      /**
       * <code>optional bool IsSuccess = 3 [default = false];</code>
       */
      public boolean hasIsSuccess() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional bool IsSuccess = 3 [default = false];</code>
       */
      public boolean getIsSuccess() {
        return isSuccess_;
      }
      /**
       * <code>optional bool IsSuccess = 3 [default = false];</code>
       */
      public Builder setIsSuccess(boolean value) {
        // Setting false still sets the presence bit, so the field is written to the wire even
        // though its value equals the default.
        bitField0_ |= 0x00000004;
        isSuccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool IsSuccess = 3 [default = false];</code>
       */
      public Builder clearIsSuccess() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Literal false is used here instead of reading the default instance; both give the same
        // value.
        isSuccess_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as "", the same value the message's initFields uses.
       */
      private Object failedType_ = "";
      /**
       * <code>optional string FailedType = 4;</code>
       */
      public boolean hasFailedType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string FailedType = 4;</code>
       */
      public String getFailedType() {
        Object ref = failedType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          failedType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string FailedType = 4;</code>
       */
      public ByteString
          getFailedTypeBytes() {
        Object ref = failedType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          failedType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string FailedType = 4;</code>
       */
      public Builder setFailedType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        failedType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailedType = 4;</code>
       */
      public Builder clearFailedType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's "", and the cleared bit keeps FailedType out of
        // writeTo.
        failedType_ = getDefaultInstance().getFailedType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string FailedType = 4;</code>
       */
      public Builder setFailedTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        failedType_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "1.1", matching the message's default for this field.
       */
      private Object protocolVersion_ = "1.1";
      /**
       * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
       */
      public boolean hasProtocolVersion() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
       */
      public String getProtocolVersion() {
        Object ref = protocolVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          protocolVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
       */
      public ByteString
          getProtocolVersionBytes() {
        Object ref = protocolVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          protocolVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
       */
      public Builder setProtocolVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        protocolVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
       */
      public Builder clearProtocolVersion() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to "1.1" from the default instance while clearing bit 0x10.
        protocolVersion_ = getDefaultInstance().getProtocolVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ProtocolVersion = 5 [default = "1.1"];</code>
       */
      public Builder setProtocolVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        protocolVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as "MediumDog", matching the message's default for this field.
       */
      private Object terminalSubType_ = "MediumDog";
      /**
       * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
       */
      public boolean hasTerminalSubType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
       */
      public String getTerminalSubType() {
        Object ref = terminalSubType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          terminalSubType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
       */
      public ByteString
          getTerminalSubTypeBytes() {
        Object ref = terminalSubType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          terminalSubType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
       */
      public Builder setTerminalSubType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminalSubType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
       */
      public Builder clearTerminalSubType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to "MediumDog" from the default instance while clearing bit 0x20.
        terminalSubType_ = getDefaultInstance().getTerminalSubType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TerminalSubType = 6 [default = "MediumDog"];</code>
       */
      public Builder setTerminalSubTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        terminalSubType_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.syvador.json.apis.SleepCmd)
    }

    static {
      // Built through the noInit constructor, then filled by initFields, so every getter returns
      // its default and every has method returns false.
      defaultInstance = new SleepCmd(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.json.apis.SleepCmd)
  }

  /**
   * Both fields are filled once by the descriptor assigner in the static block below and are read
   * by SleepCmd and Builder through their descriptor and accessor-table methods.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_apis_SleepCmd_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_SleepCmd_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns null until the static block below has built the descriptor.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the message schema in escaped form; the protobuf runtime parses it
    // to build the FileDescriptor, and this class never reads it directly.
    String[] descriptorData = {
      "\n\016SleepCmd.proto\022\025com.syvador.json.apis\"" +
      "\254\001\n\010SleepCmd\022\022\n\nTerminalID\030\001 \002(\t\022\034\n\tSlee" +
      "pType\030\002 \002(\t:\tDeepSleep\022\030\n\tIsSuccess\030\003 \001(" +
      "\010:\005false\022\022\n\nFailedType\030\004 \001(\t\022\034\n\017Protocol" +
      "Version\030\005 \001(\t:\0031.1\022\"\n\017TerminalSubType\030\006 " +
      "\001(\t:\tMediumDogB,\n\025com.syvador.json.apisB" +
      "\016SleepCmdProtosH\001\240\001\001"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the built descriptor first, since the next lines read it through
            // getDescriptor.
            descriptor = root;
            // Index 0 is the first message type in the file, which this class treats as SleepCmd.
            internal_static_com_syvador_json_apis_SleepCmd_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Each name here is paired with the matching get/set/has/clear methods when the table
            // is first initialized, so renaming an accessor must be matched in this list, in field
            // order.
            internal_static_com_syvador_json_apis_SleepCmd_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_syvador_json_apis_SleepCmd_descriptor,
                new String[] { "TerminalID", "SleepType", "IsSuccess", "FailedType", "ProtocolVersion", "TerminalSubType", });
            // Returning null tells the runtime that no extension registry is needed for this file.
            return null;
          }
        };
    // The empty array means the file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
