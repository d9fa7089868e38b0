/*
 * Defines one wire message with a required terminal ID string, two required booleans and two
 * optional strings, plus its builder and the descriptor setup that reflective access needs. Each
 * static parse method goes through PARSER into the stream constructor. That constructor reads
 * tagged fields, marks each field it finds in bitField0_, and keeps unrecognized tags so they are
 * written back out. Builders collect values with the same presence bits, and build() rejects a
 * result that lacks any of the three required fields, while buildPartial() does not. String fields
 * are stored as either String or ByteString and converted lazily to whichever form a getter asks
 * for, and the outer static block must build the file descriptor before any descriptor or
 * accessor-table method is used.
 */
package com.syvador.plat.protobuffer;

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

import java.io.InputStream;

public final class TerminalUpgradeConfigProtos {
  /**
   * No instances are made; the outer class only groups the message, its read interface and the
   * shared descriptor state.
   */
  private TerminalUpgradeConfigProtos() {}
  /**
   * Adds nothing to the registry, since the empty body declares no extensions.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Immutable once built: fields are set only by the stream constructor or by
   * Builder.buildPartial, and afterwards only the cached form of a string field and the two memo
   * fields change.
   */
  public static final class TerminalUpgradeConfig extends
      GeneratedMessage
      implements TerminalUpgradeConfigOrBuilder {
    // Use TerminalUpgradeConfig.newBuilder() to construct.
    private TerminalUpgradeConfig(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Unknown fields gathered by the builder carry over, so writeTo emits them again.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; the flag is ignored, and bitField0_ stays zero, so every
     * has method returns false.
     */
    private TerminalUpgradeConfig(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message, set up in the static block at the end of the class; because no
     * presence bit is set, isInitialized() on it is false.
     */
    private static final TerminalUpgradeConfig defaultInstance;
    public static TerminalUpgradeConfig getDefaultInstance() {
      return defaultInstance;
    }

    public TerminalUpgradeConfig getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet assigned in the parsing constructor's finally block, which runs exactly once per
     * construction.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private TerminalUpgradeConfig(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Fields start at their defaults before reading, so a field absent from the input reads back
      // as an empty string or false.
      initFields();
      int mutable_bitField0_ = 0;
      // Tags the switch does not recognize are collected here rather than dropped.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Listed first, but Java matches switch labels by value, so the numbered cases below
            // still take their tags; parseUnknownField returns false on an end-group tag, which
            // also stops reading.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1, length-delimited: (1 << 3) | 2 = 10. The raw bytes are kept and only
            // decoded when getTerminalID is called.
            case 10: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readBytes();
              break;
            }
            // Field 2 as a varint: (2 << 3) | 0 = 16.
            case 16: {
              bitField0_ |= 0x00000002;
              isUpgradeCTAPP_ = input.readBool();
              break;
            }
            // Field 3 as a varint: (3 << 3) | 0 = 24.
            case 24: {
              bitField0_ |= 0x00000004;
              isUpgradeParam_ = input.readBool();
              break;
            }
            // Field 4, length-delimited: (4 << 3) | 2 = 34.
            case 34: {
              bitField0_ |= 0x00000008;
              targetCTAPP_ = input.readBytes();
              break;
            }
            // Field 5, length-delimited: (5 << 3) | 2 = 42. A repeated tag overwrites the earlier
            // value, so the last occurrence of a field wins.
            case 42: {
              bitField0_ |= 0x00000010;
              targetParam_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching the half-read message lets Builder.mergeFrom recover the fields read before
        // the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are rewrapped so parser callers see one exception type that still
        // carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the partial message attached above has its unknown
        // fields too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Set by the assigner in the outer static block; reading this outer static field starts that
      // block if it has not run yet.
      return TerminalUpgradeConfigProtos.internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // On first use, ensureFieldAccessorsInitialized binds the name list from the outer static
      // block to the has, get and set methods of this class and the builder.
      return TerminalUpgradeConfigProtos.internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TerminalUpgradeConfig.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below goes through this parser; its entry
     * points other than parsePartialFrom reject a result whose required fields are missing.
     */
    public static Parser<TerminalUpgradeConfig> PARSER =
        new AbstractParser<TerminalUpgradeConfig>() {
      public TerminalUpgradeConfig parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds the message straight from the stream, with no required-field check.
        return new TerminalUpgradeConfig(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TerminalUpgradeConfig> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 TerminalID, 0x02 IsUpgradeCTAPP, 0x04 IsUpgradeParam, 0x08 TargetCTAPP,
     * 0x10 TargetParam.
     */
    private int bitField0_;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString; the two getters below swap it to the form last asked for.
     */
    private Object terminalID_;
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getTerminalID() {
      Object ref = terminalID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Only valid UTF-8 is cached as a String; invalid bytes stay a ByteString, so
        // getTerminalIDBytes still returns them unchanged and each String call decodes them again.
        if (bs.isValidUtf8()) {
          terminalID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTerminalIDBytes() {
      Object ref = terminalID_;
      if (ref instanceof String) {
        // The encoded bytes are cached, so repeated size computation and writing do not re-encode
        // the String.
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ISUPGRADECTAPP_FIELD_NUMBER = 2;
    private boolean isUpgradeCTAPP_;
    public boolean hasIsUpgradeCTAPP() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns false when the field is absent, so use hasIsUpgradeCTAPP to tell absent from false.
     */
    public boolean getIsUpgradeCTAPP() {
      return isUpgradeCTAPP_;
    }

    public static final int ISUPGRADEPARAM_FIELD_NUMBER = 3;
    private boolean isUpgradeParam_;
    public boolean hasIsUpgradeParam() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public boolean getIsUpgradeParam() {
      return isUpgradeParam_;
    }

    public static final int TARGETCTAPP_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as terminalID_.
     */
    private Object targetCTAPP_;
    public boolean hasTargetCTAPP() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getTargetCTAPP() {
      Object ref = targetCTAPP_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Cached only when the bytes are valid UTF-8, as in getTerminalID.
        if (bs.isValidUtf8()) {
          targetCTAPP_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTargetCTAPPBytes() {
      Object ref = targetCTAPP_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        // Cached so getSerializedSize and writeTo reuse the same encoded bytes.
        targetCTAPP_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TARGETPARAM_FIELD_NUMBER = 5;
    /**
     * Same storage scheme as the other two string fields.
     */
    private Object targetParam_;
    public boolean hasTargetParam() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getTargetParam() {
      Object ref = targetParam_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 is again left as bytes, so each call decodes it anew.
        if (bs.isValidUtf8()) {
          targetParam_ = s;
        }
        return s;
      }
    }
    public ByteString
        getTargetParamBytes() {
      Object ref = targetParam_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        targetParam_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Gives the string fields empty strings rather than null, so getters work on a message where a
     * field never arrived; presence bits are left untouched.
     */
    private void initFields() {
      terminalID_ = "";
      isUpgradeCTAPP_ = false;
      isUpgradeParam_ = false;
      targetCTAPP_ = "";
      targetParam_ = "";
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true; the cache holds because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only fields 1 to 3 are required. For example, a message with just TerminalID and
      // IsUpgradeCTAPP set fails the third check, and one without the target strings passes.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsUpgradeCTAPP()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIsUpgradeParam()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches memoizedSerializedSize before writing; the returned value is not used
      // here.
      getSerializedSize();
      // Fields are written only when their presence bit is set, in field-number order, so a field
      // that holds its default but is marked present is still emitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isUpgradeCTAPP_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(3, isUpgradeParam_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getTargetCTAPPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTargetParamBytes());
      }
      // Unknown fields kept from parsing are written after the known ones.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; the cached total stays correct because the message does not change.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // computeBytesSize counts the tag, the length varint and the bytes; for example, a 4-byte
      // TerminalID costs 1 + 1 + 4 = 6.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A bool costs one tag byte plus one value byte, 2 in all.
        size += CodedOutputStream
          .computeBoolSize(2, isUpgradeCTAPP_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBoolSize(3, isUpgradeParam_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getTargetCTAPPBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTargetParamBytes());
      }
      // Includes unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization of the message goes through the replacement object the superclass
      // supplies.
      return super.writeReplace();
    }

    public static TerminalUpgradeConfig parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      // Throws InvalidProtocolBufferException if the bytes are malformed or a required field is
      // missing.
      return PARSER.parseFrom(data);
    }
    public static TerminalUpgradeConfig parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalUpgradeConfig parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TerminalUpgradeConfig parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TerminalUpgradeConfig parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalUpgradeConfig parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can share
     * one stream; returns null if the stream is already at its end.
     */
    public static TerminalUpgradeConfig parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TerminalUpgradeConfig parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TerminalUpgradeConfig parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TerminalUpgradeConfig parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TerminalUpgradeConfig prototype) {
      // Copies only the fields that prototype has set, plus its unknown fields.
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its edits to that parent through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message, with its own presence bits and String-or-ByteString
     * fields; nothing is checked until build().
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TerminalUpgradeConfigOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TerminalUpgradeConfigProtos.internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TerminalUpgradeConfigProtos.internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TerminalUpgradeConfig.class, Builder.class);
      }

      // Construct using com.syvador.plat.protobuffer.TerminalUpgradeConfigProtos.TerminalUpgradeConfig.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The check has no body, since this message has no nested message fields that would need
        // builders.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // Each field goes back to its default and loses its presence bit, so every has method
        // returns false afterwards.
        super.clear();
        terminalID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        isUpgradeCTAPP_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        isUpgradeParam_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        targetCTAPP_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        targetParam_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        // Takes a snapshot through buildPartial, so later edits to this builder do not reach the
        // clone.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return TerminalUpgradeConfigProtos.internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_descriptor;
      }

      public TerminalUpgradeConfig getDefaultInstanceForType() {
        return TerminalUpgradeConfig.getDefaultInstance();
      }

      public TerminalUpgradeConfig build() {
        TerminalUpgradeConfig result = buildPartial();
        // This required-field check is the only difference from buildPartial; a missing
        // TerminalID, IsUpgradeCTAPP or IsUpgradeParam throws an UninitializedMessageException.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public TerminalUpgradeConfig buildPartial() {
        // Every value is copied whether set or not, but presence bits are copied only for set
        // fields; for example, with bitField0_ = 0x05 the result has TerminalID and IsUpgradeParam
        // present.
        TerminalUpgradeConfig result = new TerminalUpgradeConfig(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isUpgradeCTAPP_ = isUpgradeCTAPP_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.isUpgradeParam_ = isUpgradeParam_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.targetCTAPP_ = targetCTAPP_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.targetParam_ = targetParam_;
        // The result's bits are assembled separately, so the builder's bitField0_ is left as it
        // was.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path; any other Message is merged by
        // the superclass through its descriptor.
        if (other instanceof TerminalUpgradeConfig) {
          return mergeFrom((TerminalUpgradeConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TerminalUpgradeConfig other) {
        // Merging the shared empty instance would change nothing, so it returns early.
        if (other == TerminalUpgradeConfig.getDefaultInstance()) return this;
        // Only fields set in other overwrite this builder; for example, if this builder has
        // TerminalID set and other has only IsUpgradeCTAPP, TerminalID keeps its value.
        if (other.hasTerminalID()) {
          bitField0_ |= 0x00000001;
          // Takes the other message's stored form directly, String or ByteString, without decoding
          // it.
          terminalID_ = other.terminalID_;
          onChanged();
        }
        if (other.hasIsUpgradeCTAPP()) {
          setIsUpgradeCTAPP(other.getIsUpgradeCTAPP());
        }
        if (other.hasIsUpgradeParam()) {
          setIsUpgradeParam(other.getIsUpgradeParam());
        }
        if (other.hasTargetCTAPP()) {
          bitField0_ |= 0x00000008;
          targetCTAPP_ = other.targetCTAPP_;
          onChanged();
        }
        if (other.hasTargetParam()) {
          bitField0_ |= 0x00000010;
          targetParam_ = other.targetParam_;
          onChanged();
        }
        // Unknown fields are merged into the existing ones, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Applies the same rule as the message's isInitialized, but checks afresh each time because
       * the builder can change.
       */
      public final boolean isInitialized() {
        if (!hasTerminalID()) {
          return false;
        }
        if (!hasIsUpgradeCTAPP()) {
          return false;
        }
        if (!hasIsUpgradeParam()) {
          return false;
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TerminalUpgradeConfig parsedMessage = null;
        try {
          // parsePartialFrom skips the required-field check, so incomplete input can still be
          // merged here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Keeps the fields read before the error; the finally block merges them before the
          // exception leaves.
          parsedMessage = (TerminalUpgradeConfig) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Parsed values overwrite current ones, while fields absent from the input keep their
            // builder values.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder, with the same layout as the message's bitField0_.
       */
      private int bitField0_;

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
        Object ref = terminalID_;
        if (!(ref instanceof String)) {
          // Unlike the message getter, this caches the decoded String even when the bytes are not
          // valid UTF-8, so a later getTerminalIDBytes re-encodes the decoded text instead of
          // returning the original bytes.
          String s = ((ByteString) ref).toStringUtf8();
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
              ByteString.copyFromUtf8((String) ref);
          // Cached so buildPartial hands the encoded form to the message.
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
        // Rejecting null keeps the field a String or ByteString, which the getters' casts need.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        terminalID_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default instance holds the empty string set by initFields.
        terminalID_ = getDefaultInstance().getTerminalID();
        onChanged();
        return this;
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public Builder setTerminalIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        // The bytes are stored as given, with no UTF-8 check.
        terminalID_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts at false, like any Java boolean field.
       */
      private boolean isUpgradeCTAPP_ ;
      /**
       * <code>required bool IsUpgradeCTAPP = 2;</code>
       */
      public boolean hasIsUpgradeCTAPP() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required bool IsUpgradeCTAPP = 2;</code>
       */
      public boolean getIsUpgradeCTAPP() {
        // Returns false when unset; hasIsUpgradeCTAPP tells the cases apart.
        return isUpgradeCTAPP_;
      }
      /**
       * <code>required bool IsUpgradeCTAPP = 2;</code>
       */
      public Builder setIsUpgradeCTAPP(boolean value) {
        bitField0_ |= 0x00000002;
        isUpgradeCTAPP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool IsUpgradeCTAPP = 2;</code>
       */
      public Builder clearIsUpgradeCTAPP() {
        // Dropping the presence bit makes build() fail until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        isUpgradeCTAPP_ = false;
        onChanged();
        return this;
      }

      private boolean isUpgradeParam_ ;
      /**
       * <code>required bool IsUpgradeParam = 3;</code>
       */
      public boolean hasIsUpgradeParam() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required bool IsUpgradeParam = 3;</code>
       */
      public boolean getIsUpgradeParam() {
        // Returns false when unset; hasIsUpgradeParam tells the cases apart.
        return isUpgradeParam_;
      }
      /**
       * <code>required bool IsUpgradeParam = 3;</code>
       */
      public Builder setIsUpgradeParam(boolean value) {
        bitField0_ |= 0x00000004;
        isUpgradeParam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required bool IsUpgradeParam = 3;</code>
       */
      public Builder clearIsUpgradeParam() {
        // As with clearIsUpgradeCTAPP, this makes a required field absent again.
        bitField0_ = (bitField0_ & ~0x00000004);
        isUpgradeParam_ = false;
        onChanged();
        return this;
      }

      /**
       * Optional, so leaving it unset does not make build() fail.
       */
      private Object targetCTAPP_ = "";
      /**
       * <code>optional string TargetCTAPP = 4;</code>
       */
      public boolean hasTargetCTAPP() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string TargetCTAPP = 4;</code>
       */
      public String getTargetCTAPP() {
        Object ref = targetCTAPP_;
        if (!(ref instanceof String)) {
          // Cached without a UTF-8 check, as in getTerminalID.
          String s = ((ByteString) ref).toStringUtf8();
          targetCTAPP_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TargetCTAPP = 4;</code>
       */
      public ByteString
          getTargetCTAPPBytes() {
        Object ref = targetCTAPP_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Cached in encoded form, ready for buildPartial.
          targetCTAPP_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TargetCTAPP = 4;</code>
       */
      public Builder setTargetCTAPP(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        targetCTAPP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TargetCTAPP = 4;</code>
       */
      public Builder clearTargetCTAPP() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the empty string and drops the bit, so the field is not written.
        targetCTAPP_ = getDefaultInstance().getTargetCTAPP();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TargetCTAPP = 4;</code>
       */
      public Builder setTargetCTAPPBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        // Stored as given, with no UTF-8 check, like setTerminalIDBytes.
        targetCTAPP_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional as well, using the same storage scheme as targetCTAPP_.
       */
      private Object targetParam_ = "";
      /**
       * <code>optional string TargetParam = 5;</code>
       */
      public boolean hasTargetParam() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string TargetParam = 5;</code>
       */
      public String getTargetParam() {
        Object ref = targetParam_;
        if (!(ref instanceof String)) {
          // Caches the decoded text unconditionally, as the other builder string getters do.
          String s = ((ByteString) ref).toStringUtf8();
          targetParam_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string TargetParam = 5;</code>
       */
      public ByteString
          getTargetParamBytes() {
        Object ref = targetParam_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          // Cached in encoded form for buildPartial and serialization.
          targetParam_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string TargetParam = 5;</code>
       */
      public Builder setTargetParam(
          String value) {
        // Null is rejected for the same reason as in setTerminalID.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        targetParam_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string TargetParam = 5;</code>
       */
      public Builder clearTargetParam() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the empty string and drops the bit; the optional field is then left out of the
        // output.
        targetParam_ = getDefaultInstance().getTargetParam();
        onChanged();
        return this;
      }
      /**
       * <code>optional string TargetParam = 5;</code>
       */
      public Builder setTargetParamBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        // Stored as given, with no UTF-8 check.
        targetParam_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Built with the flag constructor so no builder is needed, then initFields fills in the
      // empty strings while the presence bits stay zero.
      defaultInstance = new TerminalUpgradeConfig(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so code can read either one through the
   * same has and get methods.
   */
  public interface TerminalUpgradeConfigOrBuilder
      extends MessageOrBuilder {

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
     * <code>required bool IsUpgradeCTAPP = 2;</code>
     */
    boolean hasIsUpgradeCTAPP();
    /**
     * <code>required bool IsUpgradeCTAPP = 2;</code>
     */
    boolean getIsUpgradeCTAPP();

    /**
     * <code>required bool IsUpgradeParam = 3;</code>
     */
    boolean hasIsUpgradeParam();
    /**
     * <code>required bool IsUpgradeParam = 3;</code>
     */
    boolean getIsUpgradeParam();

    /**
     * <code>optional string TargetCTAPP = 4;</code>
     */
    boolean hasTargetCTAPP();
    /**
     * <code>optional string TargetCTAPP = 4;</code>
     */
    String getTargetCTAPP();
    /**
     * <code>optional string TargetCTAPP = 4;</code>
     */
    ByteString
        getTargetCTAPPBytes();

    /**
     * <code>optional string TargetParam = 5;</code>
     */
    boolean hasTargetParam();
    /**
     * <code>optional string TargetParam = 5;</code>
     */
    String getTargetParam();
    /**
     * <code>optional string TargetParam = 5;</code>
     */
    ByteString
        getTargetParamBytes();
  }
  /**
   * Filled in by the assigner below once the file descriptor is built.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_descriptor;
  /**
   * Maps the five field names to accessor methods for reflective get and set.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_fieldAccessorTable;

  /**
   * Holds a value only after the static block below has run, which happens when this outer class
   * is first initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the encoded file description that internalBuildGeneratedFileFrom parses; it must agree
    // with the field numbers and types that the parsing, sizing and writing code above use.
    String[] descriptorData = {
      "\n\033TerminalUpgradeConfig.proto\022\034com.syvad" +
      "or.plat.protobuffer\"\205\001\n\025TerminalUpgradeC" +
      "onfig\022\022\n\nTerminalID\030\001 \002(\t\022\026\n\016IsUpgradeCT" +
      "APP\030\002 \002(\010\022\026\n\016IsUpgradeParam\030\003 \002(\010\022\023\n\013Tar" +
      "getCTAPP\030\004 \001(\t\022\023\n\013TargetParam\030\005 \001(\tB;\n\034c" +
      "om.syvador.plat.protobufferB\033TerminalUpg" +
      "radeConfigProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the root first, because the next statement reads it back through
            // getDescriptor().
            descriptor = root;
            // Index 0, because this file declares a single message type.
            internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are listed in field order, and FieldAccessorTable finds the has, get and set
            // methods from each name, so a name here must match the method names.
            internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_com_syvador_plat_protobuffer_TerminalUpgradeConfig_descriptor,
                new String[] { "TerminalID", "IsUpgradeCTAPP", "IsUpgradeParam", "TargetCTAPP", "TargetParam", });
            // Returns no extension registry, since no extensions are declared.
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
