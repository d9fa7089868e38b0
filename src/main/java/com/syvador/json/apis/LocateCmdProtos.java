/*
 * Defines one protocol-buffers message, LocateCmd, with a required TerminalID string, an optional
 * IsSuccess flag, an optional FailedType string, and optional ProtocolVersion and TerminalSubType
 * strings that default to "1.1" and "MediumDog". Immutable LocateCmd objects come from one of two
 * places: PARSER, which runs the private stream-reading constructor, or the mutable Builder, whose
 * buildPartial copies field slots and presence bits into a new message. Each message and builder
 * tracks which fields were explicitly set in one int bit mask, one bit per field in field-number
 * order. String fields are held as either String or ByteString and converted lazily by their
 * getters. The outer class's static block rebuilds the file descriptor and accessor table that the
 * reflective methods of both classes read.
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
 * Holder for the message type and its descriptor statics; the private constructor means it is
 * never instantiated.
 */
public final class LocateCmdProtos {
  private LocateCmdProtos() {}
  /**
   * The body is empty, so calling this leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields from
   * either. For each field, has* reports whether it was explicitly set, while the getter returns
   * the default when it was not. Each string field is offered both as decoded text and as its raw
   * UTF-8 bytes.
   */
  public interface LocateCmdOrBuilder extends MessageOrBuilder {

    // required string TerminalID = 1;
    boolean hasTerminalID();
    String getTerminalID();
    ByteString getTerminalIDBytes();

    // optional bool IsSuccess = 2 [default = false];
    boolean hasIsSuccess();
    boolean getIsSuccess();

    // optional string FailedType = 3;
    boolean hasFailedType();
    String getFailedType();
    ByteString getFailedTypeBytes();

    // optional string ProtocolVersion = 4 [default = "1.1"];
    boolean hasProtocolVersion();
    String getProtocolVersion();
    ByteString getProtocolVersionBytes();

    // optional string TerminalSubType = 5 [default = "MediumDog"];
    boolean hasTerminalSubType();
    String getTerminalSubType();
    ByteString getTerminalSubTypeBytes();
  }
  public static final class LocateCmd extends
      GeneratedMessage
      implements LocateCmdOrBuilder {
    // Use LocateCmd.newBuilder() to construct.
    private LocateCmd(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; its fields are filled by
     * initFields right after.
     */
    private LocateCmd(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final LocateCmd defaultInstance;
    public static LocateCmd getDefaultInstance() {
      return defaultInstance;
    }

    public LocateCmd getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false (an end-group
     * tag). A tag is the field number shifted left by three, OR the wire type, so each case below
     * matches one field with its expected encoding. Tags with no matching case, including a known
     * field sent with an unexpected wire type, are kept in unknownFields. initFields runs first so
     * that fields absent from the input hold their defaults.
     */
    private LocateCmd(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A switch matches by value, so putting default before the numbered cases does not
            // change which branch a tag takes.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1, length-delimited.
            case 10: {
              bitField0_ |= 0x00000001;
              // Kept as raw bytes; decoding to text waits until a getter asks, so malformed UTF-8
              // does not fail the parse.
              terminalID_ = input.readBytes();
              break;
            }
            // 16 = (2 << 3) | 0: field 2 as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              isSuccess_ = input.readBool();
              break;
            }
            // 26 = (3 << 3) | 2: field 3, length-delimited.
            case 26: {
              bitField0_ |= 0x00000004;
              failedType_ = input.readBytes();
              break;
            }
            // 34 = (4 << 3) | 2: field 4, length-delimited.
            case 34: {
              bitField0_ |= 0x00000008;
              protocolVersion_ = input.readBytes();
              break;
            }
            // 42 = (5 << 3) | 2: field 5, length-delimited.
            case 42: {
              bitField0_ |= 0x00000010;
              terminalSubType_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still merge
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as a protocol exception, carrying the partial message
        // in the same way.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure, so even an unfinished message carries the unknown
        // fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LocateCmdProtos.internal_static_com_syvador_json_apis_LocateCmd_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LocateCmdProtos.internal_static_com_syvador_json_apis_LocateCmd_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LocateCmd.class, LocateCmd.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself
     * does not check that the required TerminalID is present.
     */
    public static Parser<LocateCmd> PARSER =
        new AbstractParser<LocateCmd>() {
      public LocateCmd parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LocateCmd(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LocateCmd> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 TerminalID, 0x02 IsSuccess, 0x04 FailedType, 0x08 ProtocolVersion, 0x10
     * TerminalSubType. A clear bit means the getter returns the default.
     */
    private int bitField0_;
    // required string TerminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap the representation and
     * cache the result.
     */
    private Object terminalID_;
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes the bytes and caches the String only when the bytes are valid UTF-8. Otherwise
     * decoding yields replacement characters, and re-encoding that cached text would no longer
     * give the original bytes that getTerminalIDBytes and writeTo must return.
     */
    public String getTerminalID() {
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
     * Encodes a String value once and caches the ByteString, so repeated serialization avoids
     * re-encoding; mixing calls to the two getters makes the slot flip between types.
     */
    public ByteString
        getTerminalIDBytes() {
      Object ref = terminalID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional bool IsSuccess = 2 [default = false];
    public static final int ISSUCCESS_FIELD_NUMBER = 2;
    private boolean isSuccess_;
    public boolean hasIsSuccess() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns false both when unset and when explicitly set to false; only hasIsSuccess tells
     * these apart.
     */
    public boolean getIsSuccess() {
      return isSuccess_;
    }

    // optional string FailedType = 3;
    public static final int FAILEDTYPE_FIELD_NUMBER = 3;
    private Object failedType_;
    public boolean hasFailedType() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * Same lazy decode rule as getTerminalID: the String is cached only when the bytes are valid
     * UTF-8.
     */
    public String getFailedType() {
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
     * Caches the encoded bytes in place of the String, as getTerminalIDBytes does.
     */
    public ByteString
        getFailedTypeBytes() {
      Object ref = failedType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        failedType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string ProtocolVersion = 4 [default = "1.1"];
    public static final int PROTOCOLVERSION_FIELD_NUMBER = 4;
    private Object protocolVersion_;
    public boolean hasProtocolVersion() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * When the field is unset, this returns "1.1" from initFields, while hasProtocolVersion stays
     * false.
     */
    public String getProtocolVersion() {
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
    public ByteString
        getProtocolVersionBytes() {
      Object ref = protocolVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        protocolVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string TerminalSubType = 5 [default = "MediumDog"];
    public static final int TERMINALSUBTYPE_FIELD_NUMBER = 5;
    private Object terminalSubType_;
    public boolean hasTerminalSubType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * When the field is unset, this returns "MediumDog", while hasTerminalSubType stays false.
     */
    public String getTerminalSubType() {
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
    public ByteString
        getTerminalSubTypeBytes() {
      Object ref = terminalSubType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        terminalSubType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets the schema defaults without touching bitField0_. It is called by the parsing
     * constructor before reading and by the static block for the default instance.
     */
    private void initFields() {
      terminalID_ = "";
      isSuccess_ = false;
      failedType_ = "";
      protocolVersion_ = "1.1";
      terminalSubType_ = "MediumDog";
    }
    /**
     * Cache with three states: -1 not yet computed, 0 missing a required field, 1 complete.
     * Caching holds because a built message's fields never change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // TerminalID is the only required field, so it is the only check made here.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, then
     * appends the unknown fields. Calling getSerializedSize first fills its cache before any bytes
     * are written.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Going through the bytes getter turns a String value into a cached ByteString as a side
        // effect.
        output.writeBytes(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, isSuccess_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getFailedTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getProtocolVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getTerminalSubTypeBytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Example: with only TerminalID "T1" set, the size is 1 tag byte +
     * 1 length byte + 2 data bytes = 4; adding IsSuccess adds 2 more (tag plus one varint byte),
     * giving 6.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, isSuccess_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getFailedTypeBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getProtocolVersionBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getTerminalSubTypeBytes());
      }
      // Unknown fields count toward the size, so a parse-then-write round trip keeps fields this
      // schema does not define.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the superclass's replacement object rather than writing this
     * object's fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Compares presence first and the value only when both sides have the field set. A message
     * with IsSuccess explicitly set to false is therefore not equal to one where IsSuccess is
     * unset. Unknown fields must also match, and an object of any other type falls through to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LocateCmd)) {
        return super.equals(obj);
      }
      LocateCmd other = (LocateCmd) obj;

      boolean result = true;
      result = result && (hasTerminalID() == other.hasTerminalID());
      if (hasTerminalID()) {
        result = result && getTerminalID()
            .equals(other.getTerminalID());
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
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
     * call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then for each present field mixes in its field number and then
      // its value, so the same text in two different fields hashes differently. Like equals, it
      // skips absent fields, keeping the two consistent.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasTerminalID()) {
        hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalID().hashCode();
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

    public static LocateCmd parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocateCmd parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocateCmd parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LocateCmd parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LocateCmd parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocateCmd parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many message bytes, so several
     * messages can share one stream.
     */
    public static LocateCmd parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LocateCmd parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LocateCmd parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LocateCmd parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the fields set on the
     * prototype become set in the builder.
     */
    public static Builder newBuilder(LocateCmd prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent, so its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of LocateCmd, with its own field slots and presence mask in the same
     * layout. Setters mark the field present and call onChanged; build or buildPartial copy the
     * current state into a new immutable message.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LocateCmdOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LocateCmdProtos.internal_static_com_syvador_json_apis_LocateCmd_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LocateCmdProtos.internal_static_com_syvador_json_apis_LocateCmd_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LocateCmd.class, LocateCmd.Builder.class);
      }

      // Construct using LocateCmd.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops the unknown fields; then each field goes back to its default and its
       * presence bit is cleared.
       */
      public Builder clear() {
        super.clear();
        terminalID_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        isSuccess_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        failedType_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        protocolVersion_ = "1.1";
        bitField0_ = (bitField0_ & ~0x00000008);
        terminalSubType_ = "MediumDog";
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      /**
       * Goes through buildPartial rather than build, so cloning a builder without TerminalID does
       * not throw.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LocateCmdProtos.internal_static_com_syvador_json_apis_LocateCmd_descriptor;
      }

      public LocateCmd getDefaultInstanceForType() {
        return LocateCmd.getDefaultInstance();
      }

      /**
       * Throws the library's uninitialized-message exception when TerminalID was never set.
       */
      public LocateCmd build() {
        LocateCmd result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field slot, even an unset one, so an unset slot carries its default, while
       * presence bits are copied one at a time. String and ByteString are both immutable, so the
       * builder and the new message can share these references.
       */
      public LocateCmd buildPartial() {
        LocateCmd result = new LocateCmd(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.isSuccess_ = isSuccess_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.failedType_ = failedType_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.protocolVersion_ = protocolVersion_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.terminalSubType_ = terminalSubType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A LocateCmd takes the typed merge below; any other message is merged through the
       * descriptor-driven superclass path.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LocateCmd) {
          return mergeFrom((LocateCmd)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set on other and leaves the rest untouched. Example: a builder
       * holding TerminalID "A" merged with a message that sets only FailedType "x" ends with both
       * "A" and "x". The default instance has no bits set, so it is skipped at once.
       */
      public Builder mergeFrom(LocateCmd other) {
        if (other == LocateCmd.getDefaultInstance()) return this;
        if (other.hasTerminalID()) {
          bitField0_ |= 0x00000001;
          // The raw slot is copied without calling the getter, so bytes stay undecoded.
          terminalID_ = other.terminalID_;
          onChanged();
        }
        if (other.hasIsSuccess()) {
          setIsSuccess(other.getIsSuccess());
        }
        if (other.hasFailedType()) {
          bitField0_ |= 0x00000004;
          failedType_ = other.failedType_;
          onChanged();
        }
        if (other.hasProtocolVersion()) {
          bitField0_ |= 0x00000008;
          protocolVersion_ = other.protocolVersion_;
          onChanged();
        }
        if (other.hasTerminalSubType()) {
          bitField0_ |= 0x00000010;
          terminalSubType_ = other.terminalSubType_;
          onChanged();
        }
        // Unknown fields from other are added to those the builder already holds.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not cached, because the builder's fields can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTerminalID()) {
          
          return false;
        }
        return true;
      }

      /**
       * The finally block merges whatever was parsed even when parsing fails, so fields read
       * before the error are in the builder when the exception is rethrown. Because
       * parsePartialFrom is used, input without TerminalID merges here without error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LocateCmd parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LocateCmd) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required string TerminalID = 1;
      private Object terminalID_ = "";
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message getter, this caches the decoded String whatever the bytes contain.
       */
      public String getTerminalID() {
        Object ref = terminalID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          terminalID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTerminalIDBytes() {
        Object ref = terminalID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          terminalID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * A null value is rejected with NullPointerException before any state changes.
       */
      public Builder setTerminalID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the presence bit and restores the default, "", read from the default instance.
       */
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = getDefaultInstance().getTerminalID();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking them for valid UTF-8.
       */
      public Builder setTerminalIDBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }

      // optional bool IsSuccess = 2 [default = false];
      private boolean isSuccess_ ;
      public boolean hasIsSuccess() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public boolean getIsSuccess() {
        return isSuccess_;
      }
      /**
       * Even a false value sets the presence bit, so the field is then written to the wire.
       */
      public Builder setIsSuccess(boolean value) {
        bitField0_ |= 0x00000002;
        isSuccess_ = value;
        onChanged();
        return this;
      }
      public Builder clearIsSuccess() {
        bitField0_ = (bitField0_ & ~0x00000002);
        isSuccess_ = false;
        onChanged();
        return this;
      }

      // optional string FailedType = 3;
      private Object failedType_ = "";
      public boolean hasFailedType() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getFailedType() {
        Object ref = failedType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          failedType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getFailedTypeBytes() {
        Object ref = failedType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          failedType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks FailedType present.
       */
      public Builder setFailedType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        failedType_ = value;
        onChanged();
        return this;
      }
      /**
       * The restored default is "", read from the default instance.
       */
      public Builder clearFailedType() {
        bitField0_ = (bitField0_ & ~0x00000004);
        failedType_ = getDefaultInstance().getFailedType();
        onChanged();
        return this;
      }
      public Builder setFailedTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        failedType_ = value;
        onChanged();
        return this;
      }

      // optional string ProtocolVersion = 4 [default = "1.1"];
      private Object protocolVersion_ = "1.1";
      public boolean hasProtocolVersion() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getProtocolVersion() {
        Object ref = protocolVersion_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          protocolVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getProtocolVersionBytes() {
        Object ref = protocolVersion_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          protocolVersion_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks ProtocolVersion present.
       */
      public Builder setProtocolVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        protocolVersion_ = value;
        onChanged();
        return this;
      }
      public Builder clearProtocolVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Puts back "1.1", read from the default instance.
        protocolVersion_ = getDefaultInstance().getProtocolVersion();
        onChanged();
        return this;
      }
      public Builder setProtocolVersionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        protocolVersion_ = value;
        onChanged();
        return this;
      }

      // optional string TerminalSubType = 5 [default = "MediumDog"];
      private Object terminalSubType_ = "MediumDog";
      public boolean hasTerminalSubType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getTerminalSubType() {
        Object ref = terminalSubType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          terminalSubType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTerminalSubTypeBytes() {
        Object ref = terminalSubType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          terminalSubType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null, then marks TerminalSubType present.
       */
      public Builder setTerminalSubType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        terminalSubType_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalSubType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Puts back "MediumDog", read from the default instance.
        terminalSubType_ = getDefaultInstance().getTerminalSubType();
        onChanged();
        return this;
      }
      public Builder setTerminalSubTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        terminalSubType_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.syvador.json.apis.LocateCmd)
    }

    static {
      // Runs at class initialization, so getDefaultInstance is ready before any call. Every
      // presence bit is zero, so each has* method returns false on this instance.
      defaultInstance = new LocateCmd(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.json.apis.LocateCmd)
  }

  /**
   * Remains null until the assigner below runs in the outer static block; the getDescriptor and
   * internalGetFieldAccessorTable methods of both classes read it.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_apis_LocateCmd_descriptor;
  private static 
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_apis_LocateCmd_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, split across string literals; the runtime rebuilds the file
    // descriptor from it.
    String[] descriptorData = {
      "\n\017LocateCmd.proto\022\025com.syvador.json.apis" +
      "\"\217\001\n\tLocateCmd\022\022\n\nTerminalID\030\001 \002(\t\022\030\n\tIs" +
      "Success\030\002 \001(\010:\005false\022\022\n\nFailedType\030\003 \001(\t" +
      "\022\034\n\017ProtocolVersion\030\004 \001(\t:\0031.1\022\"\n\017Termin" +
      "alSubType\030\005 \001(\t:\tMediumDogB-\n\025com.syvado" +
      "r.json.apisB\017LocateCmdProtosH\001\240\001\001"
    };
    // Called by the runtime once the root descriptor is built. It stores the root, takes the only
    // message type at index 0, and builds the accessor table. The table's field names, in
    // declaration order, are used to find the matching get and set methods reflectively.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_syvador_json_apis_LocateCmd_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_syvador_json_apis_LocateCmd_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_LocateCmd_descriptor,
              new String[] { "TerminalID", "IsSuccess", "FailedType", "ProtocolVersion", "TerminalSubType", });
          // Returning null means there are no extensions to register.
          return null;
        }
      };
    // The empty array means the schema depends on no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
