/*
 * Defines a protocol-buffers message, QueryHSPosition, together with the descriptor statics that
 * reflection needs. The message holds a pet ID that isInitialized demands, four optional strings,
 * a repeated list of PositionProtos.Position entries, an optional int map level that defaults to
 * 17, and an optional center Position. Immutable instances come either from PARSER, which reads
 * tags from a CodedInputStream, or from Builder.build and buildPartial. writeTo writes them back
 * out after getSerializedSize has cached the lengths. The message and the Builder each track field
 * presence in their own bitField0_, but they number the bits differently, and buildPartial
 * translates between them. The outer static initializer must run before any descriptor or
 * reflection lookup, because getDescriptor and internalGetFieldAccessorTable read the statics it
 * assigns.
 */
package com.syvador.json.apis;

@SuppressWarnings("all")
public final class QueryHSPositionProtos {
  /**
   * The outer class only groups the message type and its descriptor statics, so it is not
   * instantiated.
   */
  private QueryHSPositionProtos() {}
  /**
   * The body is empty, so the registry passed in is left unchanged; this file declares no
   * extensions to add to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * without knowing which it holds. Each singular field pairs a has-method with a getter, each
   * string adds a raw-bytes getter, and the repeated positionInfo field exposes list, count,
   * indexed and OrBuilder access.
   */
  public interface QueryHSPositionOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    /**
     * hasPetID reports whether the field was set or parsed, while getPetID still returns the
     * default 0 when it was not; callers must check has first to tell an absent value from a zero.
     */
    boolean hasPetID();
    long getPetID();

    boolean hasQueryPositionType();
    /**
     * Both the String and the ByteString getter read one stored value, which holds whichever form
     * was produced last; see the implementing classes for when each form is cached.
     */
    String getQueryPositionType();
    com.google.protobuf.ByteString
        getQueryPositionTypeBytes();

    boolean hasTerminalID();
    String getTerminalID();
    com.google.protobuf.ByteString
        getTerminalIDBytes();

    boolean hasQueryStartTime();
    String getQueryStartTime();
    com.google.protobuf.ByteString
        getQueryStartTimeBytes();

    boolean hasQueryEndTime();
    String getQueryEndTime();
    com.google.protobuf.ByteString
        getQueryEndTimeBytes();

    /**
     * An empty list stands for absence, so the repeated field has no has-method.
     */
    java.util.List<com.syvador.json.apis.PositionProtos.Position>
        getPositionInfoList();
    com.syvador.json.apis.PositionProtos.Position getPositionInfo(int index);
    int getPositionInfoCount();
    java.util.List<? extends com.syvador.json.apis.PositionProtos.PositionOrBuilder>
        getPositionInfoOrBuilderList();
    com.syvador.json.apis.PositionProtos.PositionOrBuilder getPositionInfoOrBuilder(
        int index);

    /**
     * When MapLevel is unset, getMapLevel returns 17, not 0, so hasMapLevel is the only way to
     * tell that it was never given.
     */
    boolean hasMapLevel();
    int getMapLevel();

    boolean hasCenterPosition();
    /**
     * When unset, this returns Position's default instance rather than null.
     */
    com.syvador.json.apis.PositionProtos.Position getCenterPosition();
    com.syvador.json.apis.PositionProtos.PositionOrBuilder getCenterPositionOrBuilder();
  }
  /**
   * Immutable message: every field is filled in once, either by the parsing constructor or by
   * Builder.buildPartial, which is why isInitialized, getSerializedSize and hashCode can cache
   * their results in fields.
   */
  public static final class QueryHSPosition extends
      com.google.protobuf.GeneratedMessage
      implements QueryHSPositionOrBuilder {
    /**
     * Builder-path constructor called by buildPartial; it copies only the unknown fields here, and
     * buildPartial assigns each field value and the presence bits afterwards.
     */
    private QueryHSPosition(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the static default instance; it skips field setup, which the static
     * block then performs through initFields.
     */
    private QueryHSPosition(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every has-bit clear and all default values; Builder.mergeFrom compares
     * against it by identity to skip a merge that cannot change anything.
     */
    private static final QueryHSPosition defaultInstance;
    public static QueryHSPosition getDefaultInstance() {
      return defaultInstance;
    }

    public QueryHSPosition getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags the parser did not recognise; they are carried along so that writeTo, equals and
     * hashCode include them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input (tag 0) or until
     * parseUnknownField returns false. Each tag is (field number << 3) | wire type, so tag 8 is
     * field 1 as a varint and tag 50 is field 6 length-delimited. Tags not listed in the switch go
     * to the unknown-field set so they are written back out unchanged.
     */
    private QueryHSPosition(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input keeps its default; for
      // example, mapLevel stays 17 and centerPosition stays Position's default instance.
      initFields();
      // Local flag recording whether positionInfo_ has been replaced by a fresh ArrayList during
      // this parse. It is separate from bitField0_, whose 0x20 bit in this class means that
      // mapLevel is present.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // If the same scalar field appears more than once, each occurrence overwrites the
            // last, so the final petID in the input wins.
            case 8: {
              bitField0_ |= 0x00000001;
              petID_ = input.readInt64();
              break;
            }
            // The string is kept as a raw ByteString; UTF-8 decoding waits until
            // getQueryPositionType is first called.
            case 18: {
              bitField0_ |= 0x00000002;
              queryPositionType_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              terminalID_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              queryStartTime_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              queryEndTime_ = input.readBytes();
              break;
            }
            // The first element replaces the shared empty list with a mutable ArrayList; later
            // elements append in input order.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                positionInfo_ = new java.util.ArrayList<com.syvador.json.apis.PositionProtos.Position>();
                mutable_bitField0_ |= 0x00000020;
              }
              positionInfo_.add(input.readMessage(com.syvador.json.apis.PositionProtos.Position.PARSER, extensionRegistry));
              break;
            }
            // mapLevel uses message bit 0x20 even though the Builder tracks it with 0x40;
            // buildPartial performs that remapping on the build side.
            case 56: {
              bitField0_ |= 0x00000020;
              mapLevel_ = input.readInt32();
              break;
            }
            // If centerPosition already appeared earlier in the input, the new occurrence is
            // merged into the earlier value field by field instead of replacing it, which is the
            // protobuf rule for a singular message field seen twice.
            case 66: {
              com.syvador.json.apis.PositionProtos.Position.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = centerPosition_.toBuilder();
              }
              centerPosition_ = input.readMessage(com.syvador.json.apis.PositionProtos.Position.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(centerPosition_);
                centerPosition_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // This runs on success and failure alike. The list is frozen only if this parse created
        // it; otherwise it is still the immutable empty list from initFields.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          positionInfo_ = java.util.Collections.unmodifiableList(positionInfo_);
        }
        // The unknown fields are built even after an error, so the partial message attached to the
        // exception has them too.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Both this lookup and the accessor table below read statics that the outer class's descriptor
     * assigner fills in.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return QueryHSPositionProtos.internal_static_com_syvador_json_apis_QueryHSPosition_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryHSPositionProtos.internal_static_com_syvador_json_apis_QueryHSPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryHSPosition.class, Builder.class);
    }

    /**
     * Every static parseFrom variant, and Builder.mergeFrom(CodedInputStream), goes through this
     * parser, which returns a message made by the parsing constructor without checking
     * isInitialized.
     */
    public static com.google.protobuf.Parser<QueryHSPosition> PARSER =
        new com.google.protobuf.AbstractParser<QueryHSPosition>() {
      public QueryHSPosition parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new QueryHSPosition(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<QueryHSPosition> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits are 0x01 petID, 0x02 queryPositionType, 0x04 terminalID, 0x08
     * queryStartTime, 0x10 queryEndTime, 0x20 mapLevel and 0x40 centerPosition; the repeated list
     * needs no bit because its size shows presence.
     */
    private int bitField0_;
    public static final int PETID_FIELD_NUMBER = 1;
    private long petID_;
    public boolean hasPetID() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public long getPetID() {
      return petID_;
    }

    public static final int QUERYPOSITIONTYPE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; whichever form a getter last produced is stored back
     * here, so repeated calls in the same form skip the conversion.
     */
    private java.lang.Object queryPositionType_;
    public boolean hasQueryPositionType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Decodes the bytes on first call. The decoded String is cached only when the bytes are valid
     * UTF-8, so for invalid input the original bytes stay stored, and getQueryPositionTypeBytes
     * and writeTo still emit exactly what was parsed.
     */
    public String getQueryPositionType() {
      java.lang.Object ref = queryPositionType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryPositionType_ = s;
        }
        return s;
      }
    }
    /**
     * Works the other way round: a String is encoded once as UTF-8 and the ByteString is cached;
     * writeTo and getSerializedSize both use this form.
     */
    public com.google.protobuf.ByteString
        getQueryPositionTypeBytes() {
      java.lang.Object ref = queryPositionType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryPositionType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Uses the same String-or-ByteString caching as queryPositionType, with presence on bit 0x04.
     */
    public static final int TERMINALID_FIELD_NUMBER = 3;
    private java.lang.Object terminalID_;
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getTerminalID() {
      java.lang.Object ref = terminalID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalID_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getTerminalIDBytes() {
      java.lang.Object ref = terminalID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        terminalID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Uses the same String-or-ByteString caching as queryPositionType, with presence on bit 0x08.
     */
    public static final int QUERYSTARTTIME_FIELD_NUMBER = 4;
    private java.lang.Object queryStartTime_;
    public boolean hasQueryStartTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getQueryStartTime() {
      java.lang.Object ref = queryStartTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryStartTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getQueryStartTimeBytes() {
      java.lang.Object ref = queryStartTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryStartTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Uses the same String-or-ByteString caching as queryPositionType, with presence on bit 0x10.
     */
    public static final int QUERYENDTIME_FIELD_NUMBER = 5;
    private java.lang.Object queryEndTime_;
    public boolean hasQueryEndTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getQueryEndTime() {
      java.lang.Object ref = queryEndTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          queryEndTime_ = s;
        }
        return s;
      }
    }
    public com.google.protobuf.ByteString
        getQueryEndTimeBytes() {
      java.lang.Object ref = queryEndTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        queryEndTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int POSITIONINFO_FIELD_NUMBER = 6;
    /**
     * Set by initFields to the immutable empty list, then either by the parser, which wraps its
     * list unmodifiable, or by buildPartial; the getters below return it directly without copying.
     */
    private java.util.List<com.syvador.json.apis.PositionProtos.Position> positionInfo_;
    public java.util.List<com.syvador.json.apis.PositionProtos.Position> getPositionInfoList() {
      return positionInfo_;
    }
    /**
     * The same list object serves as the OrBuilder view, since each Position is also a
     * PositionOrBuilder.
     */
    public java.util.List<? extends com.syvador.json.apis.PositionProtos.PositionOrBuilder>
        getPositionInfoOrBuilderList() {
      return positionInfo_;
    }
    public int getPositionInfoCount() {
      return positionInfo_.size();
    }
    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException, as List.get does.
     */
    public com.syvador.json.apis.PositionProtos.Position getPositionInfo(int index) {
      return positionInfo_.get(index);
    }
    public com.syvador.json.apis.PositionProtos.PositionOrBuilder getPositionInfoOrBuilder(
        int index) {
      return positionInfo_.get(index);
    }

    public static final int MAPLEVEL_FIELD_NUMBER = 7;
    private int mapLevel_;
    public boolean hasMapLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getMapLevel() {
      return mapLevel_;
    }

    public static final int CENTERPOSITION_FIELD_NUMBER = 8;
    /**
     * Set to Position's default instance by initFields, so getCenterPosition returns a usable
     * object even when hasCenterPosition is false.
     */
    private com.syvador.json.apis.PositionProtos.Position centerPosition_;
    public boolean hasCenterPosition() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.syvador.json.apis.PositionProtos.Position getCenterPosition() {
      return centerPosition_;
    }
    public com.syvador.json.apis.PositionProtos.PositionOrBuilder getCenterPositionOrBuilder() {
      return centerPosition_;
    }

    /**
     * Sets every field's default. The parsing constructor calls it before reading, and the static
     * block calls it for the default instance. Strings start as "", the list as the immutable
     * empty list, and mapLevel as 17.
     */
    private void initFields() {
      petID_ = 0L;
      queryPositionType_ = "";
      terminalID_ = "";
      queryStartTime_ = "";
      queryEndTime_ = "";
      positionInfo_ = java.util.Collections.emptyList();
      mapLevel_ = 17;
      centerPosition_ = com.syvador.json.apis.PositionProtos.Position.getDefaultInstance();
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false and 1 true. Caching works
     * because no field changes after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires petID to be present, and requires every nested Position, including centerPosition
     * when set, to report isInitialized itself. For example, a message with petID set but one list
     * entry whose isInitialized is false returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasPetID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getPositionInfoCount(); i++) {
        if (!getPositionInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCenterPosition()) {
        if (!getCenterPosition().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the present fields in field-number order, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it caches this message's size and, through computeMessageSize,
      // the sizes of the nested Positions that writeMessage has to emit as length prefixes before
      // their contents.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(1, petID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getQueryPositionTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getQueryStartTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getQueryEndTimeBytes());
      }
      // Each list element is written as its own field-6 record in list order; an empty list writes
      // nothing.
      for (int i = 0; i < positionInfo_.size(); i++) {
        output.writeMessage(6, positionInfo_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, mapLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(8, centerPosition_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because the message cannot change
     * after construction.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field, tag plus payload, plus the unknown fields.
     * For example, petID 5 alone costs one tag byte and one varint byte, giving 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, petID_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getQueryPositionTypeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getQueryStartTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getQueryEndTimeBytes());
      }
      for (int i = 0; i < positionInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, positionInfo_.get(i));
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, mapLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, centerPosition_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialisation's replacement object choice to the GeneratedMessage superclass.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Compares presence first, then the values of present fields, the whole list and the unknown
     * fields. So a message with mapLevel explicitly set to 17 does not equal one where mapLevel is
     * unset, even though both getters return 17.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the superclass comparison.
      if (!(obj instanceof QueryHSPosition)) {
        return super.equals(obj);
      }
      QueryHSPosition other = (QueryHSPosition) obj;

      boolean result = true;
      result = result && (hasPetID() == other.hasPetID());
      if (hasPetID()) {
        result = result && (getPetID()
            == other.getPetID());
      }
      result = result && (hasQueryPositionType() == other.hasQueryPositionType());
      if (hasQueryPositionType()) {
        result = result && getQueryPositionType()
            .equals(other.getQueryPositionType());
      }
      result = result && (hasTerminalID() == other.hasTerminalID());
      if (hasTerminalID()) {
        result = result && getTerminalID()
            .equals(other.getTerminalID());
      }
      result = result && (hasQueryStartTime() == other.hasQueryStartTime());
      if (hasQueryStartTime()) {
        result = result && getQueryStartTime()
            .equals(other.getQueryStartTime());
      }
      result = result && (hasQueryEndTime() == other.hasQueryEndTime());
      if (hasQueryEndTime()) {
        result = result && getQueryEndTime()
            .equals(other.getQueryEndTime());
      }
      // List equality is element by element and depends on order; no has-check is needed because
      // an empty list means absent on both sides.
      result = result && getPositionInfoList()
          .equals(other.getPositionInfoList());
      result = result && (hasMapLevel() == other.hasMapLevel());
      if (hasMapLevel()) {
        result = result && (getMapLevel()
            == other.getMapLevel());
      }
      result = result && (hasCenterPosition() == other.hasCenterPosition());
      if (hasCenterPosition()) {
        result = result && getCenterPosition()
            .equals(other.getCenterPosition());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 stands for not yet computed, so a hash that happens to come out as 0 is recomputed on
     * every call.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasPetID()) {
        hash = (37 * hash) + PETID_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(getPetID());
      }
      if (hasQueryPositionType()) {
        hash = (37 * hash) + QUERYPOSITIONTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getQueryPositionType().hashCode();
      }
      if (hasTerminalID()) {
        hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalID().hashCode();
      }
      if (hasQueryStartTime()) {
        hash = (37 * hash) + QUERYSTARTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getQueryStartTime().hashCode();
      }
      if (hasQueryEndTime()) {
        hash = (37 * hash) + QUERYENDTIME_FIELD_NUMBER;
        hash = (53 * hash) + getQueryEndTime().hashCode();
      }
      if (getPositionInfoCount() > 0) {
        hash = (37 * hash) + POSITIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getPositionInfoList().hashCode();
      }
      if (hasMapLevel()) {
        hash = (37 * hash) + MAPLEVEL_FIELD_NUMBER;
        // The int mapLevel is added directly as its own hash value.
        hash = (53 * hash) + getMapLevel();
      }
      if (hasCenterPosition()) {
        hash = (37 * hash) + CENTERPOSITION_FIELD_NUMBER;
        hash = (53 * hash) + getCenterPosition().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom variants delegate to PARSER; unlike parsePartialFrom, they throw when the
     * result fails isInitialized, for example on input that lacks petID.
     */
    public static QueryHSPosition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryHSPosition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryHSPosition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static QueryHSPosition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryHSPosition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryHSPosition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in a single stream.
     */
    public static QueryHSPosition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static QueryHSPosition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static QueryHSPosition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static QueryHSPosition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with every has-bit clear and the same defaults as initFields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder and merges only the prototype's present fields, so absent
     * fields keep their Builder defaults.
     */
    public static Builder newBuilder(QueryHSPosition prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is built as a nested field of another builder; the parent receives
     * change notices from this builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message. A nested field lives either in a plain member or, once
     * getPositionInfoFieldBuilder or getCenterPositionFieldBuilder has run, in a field builder;
     * the plain member is then nulled, and each accessor checks the field-builder reference to
     * pick its path. Builder bits 0x01 to 0x10 match the message, 0x20 means positionInfo_ is this
     * builder's own mutable ArrayList, 0x40 marks mapLevel and 0x80 marks centerPosition.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements QueryHSPositionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return QueryHSPositionProtos.internal_static_com_syvador_json_apis_QueryHSPosition_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return QueryHSPositionProtos.internal_static_com_syvador_json_apis_QueryHSPosition_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                QueryHSPosition.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, both nested field builders exist from the start;
       * otherwise they are created only on the first request for a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getPositionInfoFieldBuilder();
          getCenterPositionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every field to its default and clears its bit; where a nested field builder is in
       * use, that builder is cleared instead of being discarded.
       */
      public Builder clear() {
        super.clear();
        petID_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        queryPositionType_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        terminalID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        queryStartTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        queryEndTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        // Clearing bit 0x20 marks the list as the shared empty list again, so the next add goes
        // through ensurePositionInfoIsMutable and takes a copy.
        if (positionInfoBuilder_ == null) {
          positionInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          positionInfoBuilder_.clear();
        }
        mapLevel_ = 17;
        bitField0_ = (bitField0_ & ~0x00000040);
        if (centerPositionBuilder_ == null) {
          centerPosition_ = com.syvador.json.apis.PositionProtos.Position.getDefaultInstance();
        } else {
          centerPositionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }

      /**
       * Goes through buildPartial, which freezes the current list; this builder then copies its
       * list before its next change instead of altering the clone's.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return QueryHSPositionProtos.internal_static_com_syvador_json_apis_QueryHSPosition_descriptor;
      }

      public QueryHSPosition getDefaultInstanceForType() {
        return QueryHSPosition.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, this refuses a message whose isInitialized is false, for example one
       * with no petID set.
       */
      public QueryHSPosition build() {
        QueryHSPosition result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not it is present, and translates the bits. Builder
       * bits 0x01 to 0x10 carry over unchanged, builder 0x40 (mapLevel) becomes message 0x20,
       * builder 0x80 (centerPosition) becomes 0x40, and the builder's 0x20 list bit is not
       * carried. For example, a builder with bitField0_ 0xC1 yields a message with 0x61.
       */
      public QueryHSPosition buildPartial() {
        QueryHSPosition result = new QueryHSPosition(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.petID_ = petID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.queryPositionType_ = queryPositionType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.queryStartTime_ = queryStartTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.queryEndTime_ = queryEndTime_;
        // The list is wrapped unmodifiable and handed to the message, and bit 0x20 is cleared, so
        // any later edit on this builder copies the list first instead of changing the message's
        // list.
        if (positionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            positionInfo_ = java.util.Collections.unmodifiableList(positionInfo_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.positionInfo_ = positionInfo_;
        } else {
          result.positionInfo_ = positionInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mapLevel_ = mapLevel_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000040;
        }
        if (centerPositionBuilder_ == null) {
          result.centerPosition_ = centerPosition_;
        } else {
          result.centerPosition_ = centerPositionBuilder_.build();
        }
        // The translated bits replace whatever the builder-path constructor left, so has-methods
        // on the result reflect only what this builder had set.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A message of a different type falls back to the reflective merge in the superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof QueryHSPosition) {
          return mergeFrom((QueryHSPosition)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields present in other. A singular field present in both takes other's
       * value, the list appends other's entries after this builder's own, and centerPosition is
       * merged field by field. The identity check against the default instance skips the merge
       * when nothing could be set.
       */
      public Builder mergeFrom(QueryHSPosition other) {
        if (other == QueryHSPosition.getDefaultInstance()) return this;
        if (other.hasPetID()) {
          setPetID(other.getPetID());
        }
        if (other.hasQueryPositionType()) {
          bitField0_ |= 0x00000002;
          // The raw String-or-ByteString value is copied as is, without any UTF-8 conversion.
          queryPositionType_ = other.queryPositionType_;
          onChanged();
        }
        if (other.hasTerminalID()) {
          bitField0_ |= 0x00000004;
          terminalID_ = other.terminalID_;
          onChanged();
        }
        if (other.hasQueryStartTime()) {
          bitField0_ |= 0x00000008;
          queryStartTime_ = other.queryStartTime_;
          onChanged();
        }
        if (other.hasQueryEndTime()) {
          bitField0_ |= 0x00000010;
          queryEndTime_ = other.queryEndTime_;
          onChanged();
        }
        if (positionInfoBuilder_ == null) {
          if (!other.positionInfo_.isEmpty()) {
            // When this list is empty, other's immutable list is shared rather than copied;
            // clearing the bit makes a later add copy it first.
            if (positionInfo_.isEmpty()) {
              positionInfo_ = other.positionInfo_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensurePositionInfoIsMutable();
              positionInfo_.addAll(other.positionInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.positionInfo_.isEmpty()) {
            // Same sharing on the field-builder path: the empty field builder is disposed so the
            // shared list can be adopted, and a new field builder is made at once only when
            // alwaysUseFieldBuilders is set.
            if (positionInfoBuilder_.isEmpty()) {
              positionInfoBuilder_.dispose();
              positionInfoBuilder_ = null;
              positionInfo_ = other.positionInfo_;
              bitField0_ = (bitField0_ & ~0x00000020);
              positionInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getPositionInfoFieldBuilder() : null;
            } else {
              positionInfoBuilder_.addAllMessages(other.positionInfo_);
            }
          }
        }
        if (other.hasMapLevel()) {
          setMapLevel(other.getMapLevel());
        }
        if (other.hasCenterPosition()) {
          // Merge rather than set, so sub-fields already present here survive unless other's value
          // overrides them.
          mergeCenterPosition(other.getCenterPosition());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call, without caching, because the builder's fields can change between
       * calls; the checks match the message's isInitialized.
       */
      public final boolean isInitialized() {
        if (!hasPetID()) {
          
          return false;
        }
        for (int i = 0; i < getPositionInfoCount(); i++) {
          if (!getPositionInfo(i).isInitialized()) {
            
            return false;
          }
        }
        if (hasCenterPosition()) {
          if (!getCenterPosition().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse error, the partial message attached to the exception is still merged in before
       * the exception propagates, so fields read before the failure remain in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        QueryHSPosition parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (QueryHSPosition) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private long petID_ ;
      public boolean hasPetID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public long getPetID() {
        return petID_;
      }
      public Builder setPetID(long value) {
        bitField0_ |= 0x00000001;
        petID_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing resets the value to 0 as well as clearing the bit, so getPetID returns 0
       * afterwards.
       */
      public Builder clearPetID() {
        bitField0_ = (bitField0_ & ~0x00000001);
        petID_ = 0L;
        onChanged();
        return this;
      }

      private java.lang.Object queryPositionType_ = "";
      public boolean hasQueryPositionType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Unlike the message getter, this caches the decoded String whether or not the bytes are
       * valid UTF-8, so a later getQueryPositionTypeBytes re-encodes the decoded text.
       */
      public String getQueryPositionType() {
        java.lang.Object ref = queryPositionType_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          queryPositionType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getQueryPositionTypeBytes() {
        java.lang.Object ref = queryPositionType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          queryPositionType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected with NullPointerException; to unset the field, use
       * clearQueryPositionType, which also restores the default.
       */
      public Builder setQueryPositionType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        queryPositionType_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueryPositionType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // The value is taken from the default instance, which is "", and the has-bit is cleared.
        queryPositionType_ = getDefaultInstance().getQueryPositionType();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking them as UTF-8; they are decoded only when the String
       * getter runs.
       */
      public Builder setQueryPositionTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        queryPositionType_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme and set and clear rules as queryPositionType,
       * with builder bit 0x04.
       */
      private java.lang.Object terminalID_ = "";
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getTerminalID() {
        java.lang.Object ref = terminalID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          terminalID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getTerminalIDBytes() {
        java.lang.Object ref = terminalID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          terminalID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setTerminalID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        terminalID_ = value;
        onChanged();
        return this;
      }
      public Builder clearTerminalID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        terminalID_ = getDefaultInstance().getTerminalID();
        onChanged();
        return this;
      }
      public Builder setTerminalIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        terminalID_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme and set and clear rules as queryPositionType,
       * with builder bit 0x08.
       */
      private java.lang.Object queryStartTime_ = "";
      public boolean hasQueryStartTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getQueryStartTime() {
        java.lang.Object ref = queryStartTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          queryStartTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getQueryStartTimeBytes() {
        java.lang.Object ref = queryStartTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          queryStartTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setQueryStartTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        queryStartTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueryStartTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        queryStartTime_ = getDefaultInstance().getQueryStartTime();
        onChanged();
        return this;
      }
      public Builder setQueryStartTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        queryStartTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Uses the same String-or-ByteString scheme and set and clear rules as queryPositionType,
       * with builder bit 0x10.
       */
      private java.lang.Object queryEndTime_ = "";
      public boolean hasQueryEndTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getQueryEndTime() {
        java.lang.Object ref = queryEndTime_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          queryEndTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getQueryEndTimeBytes() {
        java.lang.Object ref = queryEndTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          queryEndTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setQueryEndTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        queryEndTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearQueryEndTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        queryEndTime_ = getDefaultInstance().getQueryEndTime();
        onChanged();
        return this;
      }
      public Builder setQueryEndTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        queryEndTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x20 tells whether it has already been
       * replaced by this builder's own ArrayList.
       */
      private java.util.List<com.syvador.json.apis.PositionProtos.Position> positionInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: copies the current list, which may be empty or shared with a built message,
       * into a fresh ArrayList once, then sets the bit so later edits skip the copy.
       */
      private void ensurePositionInfoIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          positionInfo_ = new java.util.ArrayList<com.syvador.json.apis.PositionProtos.Position>(positionInfo_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Null until getPositionInfoFieldBuilder creates it; from then on positionInfo_ is null and
       * every list accessor routes through this field builder.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.syvador.json.apis.PositionProtos.Position, com.syvador.json.apis.PositionProtos.Position.Builder, com.syvador.json.apis.PositionProtos.PositionOrBuilder> positionInfoBuilder_;

      /**
       * The plain-list path returns an unmodifiable view, so callers cannot change the list
       * without going through onChanged and the copy-on-write bit.
       */
      public java.util.List<com.syvador.json.apis.PositionProtos.Position> getPositionInfoList() {
        if (positionInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(positionInfo_);
        } else {
          return positionInfoBuilder_.getMessageList();
        }
      }
      public int getPositionInfoCount() {
        if (positionInfoBuilder_ == null) {
          return positionInfo_.size();
        } else {
          return positionInfoBuilder_.getCount();
        }
      }
      public com.syvador.json.apis.PositionProtos.Position getPositionInfo(int index) {
        if (positionInfoBuilder_ == null) {
          return positionInfo_.get(index);
        } else {
          return positionInfoBuilder_.getMessage(index);
        }
      }
      /**
       * An index outside 0 to count-1 throws from List.set; null values are rejected before the
       * copy is made.
       */
      public Builder setPositionInfo(
          int index, com.syvador.json.apis.PositionProtos.Position value) {
        if (positionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionInfoIsMutable();
          positionInfo_.set(index, value);
          onChanged();
        } else {
          positionInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The value builder is built immediately, so later edits to it do not reach this list.
       */
      public Builder setPositionInfo(
          int index, com.syvador.json.apis.PositionProtos.Position.Builder builderForValue) {
        if (positionInfoBuilder_ == null) {
          ensurePositionInfoIsMutable();
          positionInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          positionInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addPositionInfo(com.syvador.json.apis.PositionProtos.Position value) {
        if (positionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionInfoIsMutable();
          positionInfo_.add(value);
          onChanged();
        } else {
          positionInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at the given index and shifts the later entries right; an index above count
       * throws.
       */
      public Builder addPositionInfo(
          int index, com.syvador.json.apis.PositionProtos.Position value) {
        if (positionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePositionInfoIsMutable();
          positionInfo_.add(index, value);
          onChanged();
        } else {
          positionInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addPositionInfo(
          com.syvador.json.apis.PositionProtos.Position.Builder builderForValue) {
        if (positionInfoBuilder_ == null) {
          ensurePositionInfoIsMutable();
          positionInfo_.add(builderForValue.build());
          onChanged();
        } else {
          positionInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addPositionInfo(
          int index, com.syvador.json.apis.PositionProtos.Position.Builder builderForValue) {
        if (positionInfoBuilder_ == null) {
          ensurePositionInfoIsMutable();
          positionInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          positionInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Copies the list first if needed, then appends every element in iteration order.
       */
      public Builder addAllPositionInfo(
          Iterable<? extends com.syvador.json.apis.PositionProtos.Position> values) {
        if (positionInfoBuilder_ == null) {
          ensurePositionInfoIsMutable();
          super.addAll(values, positionInfo_);
          onChanged();
        } else {
          positionInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * On the plain path the list returns to the shared empty list and the mutability bit is
       * cleared.
       */
      public Builder clearPositionInfo() {
        if (positionInfoBuilder_ == null) {
          positionInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          positionInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * The index must be within 0 to count-1, or List.remove throws.
       */
      public Builder removePositionInfo(int index) {
        if (positionInfoBuilder_ == null) {
          ensurePositionInfoIsMutable();
          positionInfo_.remove(index);
          onChanged();
        } else {
          positionInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Asking for a nested builder switches this field to the field-builder path for the rest of
       * this builder's life.
       */
      public com.syvador.json.apis.PositionProtos.Position.Builder getPositionInfoBuilder(
          int index) {
        return getPositionInfoFieldBuilder().getBuilder(index);
      }
      public com.syvador.json.apis.PositionProtos.PositionOrBuilder getPositionInfoOrBuilder(
          int index) {
        if (positionInfoBuilder_ == null) {
          return positionInfo_.get(index);  } else {
          return positionInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.syvador.json.apis.PositionProtos.PositionOrBuilder>
           getPositionInfoOrBuilderList() {
        if (positionInfoBuilder_ != null) {
          return positionInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(positionInfo_);
        }
      }
      public com.syvador.json.apis.PositionProtos.Position.Builder addPositionInfoBuilder() {
        return getPositionInfoFieldBuilder().addBuilder(
            com.syvador.json.apis.PositionProtos.Position.getDefaultInstance());
      }
      public com.syvador.json.apis.PositionProtos.Position.Builder addPositionInfoBuilder(
          int index) {
        return getPositionInfoFieldBuilder().addBuilder(
            index, com.syvador.json.apis.PositionProtos.Position.getDefaultInstance());
      }
      public java.util.List<com.syvador.json.apis.PositionProtos.Position.Builder>
           getPositionInfoBuilderList() {
        return getPositionInfoFieldBuilder().getBuilderList();
      }
      /**
       * Passes the current list and its mutability bit to a new RepeatedFieldBuilder, then nulls
       * positionInfo_ so that no code path keeps reading the old list.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.syvador.json.apis.PositionProtos.Position, com.syvador.json.apis.PositionProtos.Position.Builder, com.syvador.json.apis.PositionProtos.PositionOrBuilder> 
          getPositionInfoFieldBuilder() {
        if (positionInfoBuilder_ == null) {
          positionInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.syvador.json.apis.PositionProtos.Position, com.syvador.json.apis.PositionProtos.Position.Builder, com.syvador.json.apis.PositionProtos.PositionOrBuilder>(
                  positionInfo_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          positionInfo_ = null;
        }
        return positionInfoBuilder_;
      }

      /**
       * The Builder default mirrors initFields: 17 until set.
       */
      private int mapLevel_ = 17;
      public boolean hasMapLevel() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public int getMapLevel() {
        return mapLevel_;
      }
      public Builder setMapLevel(int value) {
        bitField0_ |= 0x00000040;
        mapLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * Clearing puts back 17, not 0.
       */
      public Builder clearMapLevel() {
        bitField0_ = (bitField0_ & ~0x00000040);
        mapLevel_ = 17;
        onChanged();
        return this;
      }

      /**
       * Starts as Position's default instance, so the getter never needs a null check before a
       * value is set.
       */
      private com.syvador.json.apis.PositionProtos.Position centerPosition_ = com.syvador.json.apis.PositionProtos.Position.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.json.apis.PositionProtos.Position, com.syvador.json.apis.PositionProtos.Position.Builder, com.syvador.json.apis.PositionProtos.PositionOrBuilder> centerPositionBuilder_;
      public boolean hasCenterPosition() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.syvador.json.apis.PositionProtos.Position getCenterPosition() {
        if (centerPositionBuilder_ == null) {
          return centerPosition_;
        } else {
          return centerPositionBuilder_.getMessage();
        }
      }
      /**
       * Both paths mark presence through builder bit 0x80; a null value is rejected only on the
       * plain path here.
       */
      public Builder setCenterPosition(com.syvador.json.apis.PositionProtos.Position value) {
        if (centerPositionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          centerPosition_ = value;
          onChanged();
        } else {
          centerPositionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * The value builder is built at once, so later changes to it are not seen here.
       */
      public Builder setCenterPosition(
          com.syvador.json.apis.PositionProtos.Position.Builder builderForValue) {
        if (centerPositionBuilder_ == null) {
          centerPosition_ = builderForValue.build();
          onChanged();
        } else {
          centerPositionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Merges into the current value only when one is present and it is not the shared default
       * instance; otherwise the value is stored as is. For example, with no centerPosition set,
       * merging P simply stores P.
       */
      public Builder mergeCenterPosition(com.syvador.json.apis.PositionProtos.Position value) {
        if (centerPositionBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              centerPosition_ != com.syvador.json.apis.PositionProtos.Position.getDefaultInstance()) {
            centerPosition_ =
              com.syvador.json.apis.PositionProtos.Position.newBuilder(centerPosition_).mergeFrom(value).buildPartial();
          } else {
            centerPosition_ = value;
          }
          onChanged();
        } else {
          centerPositionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * Resets to the default instance, or clears the field builder, and removes presence bit
       * 0x80.
       */
      public Builder clearCenterPosition() {
        if (centerPositionBuilder_ == null) {
          centerPosition_ = com.syvador.json.apis.PositionProtos.Position.getDefaultInstance();
          onChanged();
        } else {
          centerPositionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * Requesting the nested builder marks the field present even if nothing is then set on it,
       * so the built message reports hasCenterPosition as true.
       */
      public com.syvador.json.apis.PositionProtos.Position.Builder getCenterPositionBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getCenterPositionFieldBuilder().getBuilder();
      }
      /**
       * Returns the live builder view when one exists, so reads reflect edits made through
       * getCenterPositionBuilder.
       */
      public com.syvador.json.apis.PositionProtos.PositionOrBuilder getCenterPositionOrBuilder() {
        if (centerPositionBuilder_ != null) {
          return centerPositionBuilder_.getMessageOrBuilder();
        } else {
          return centerPosition_;
        }
      }
      /**
       * Moves the current value into a SingleFieldBuilder and nulls centerPosition_, after which
       * all getters read through the field builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.json.apis.PositionProtos.Position, com.syvador.json.apis.PositionProtos.Position.Builder, com.syvador.json.apis.PositionProtos.PositionOrBuilder> 
          getCenterPositionFieldBuilder() {
        if (centerPositionBuilder_ == null) {
          centerPositionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.json.apis.PositionProtos.Position, com.syvador.json.apis.PositionProtos.Position.Builder, com.syvador.json.apis.PositionProtos.PositionOrBuilder>(
                  centerPosition_,
                  getParentForChildren(),
                  isClean());
          centerPosition_ = null;
        }
        return centerPositionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.syvador.json.apis.QueryHSPosition)
    }

    static {
      // Built with the no-init constructor and then given defaults, so every has-method on the
      // default instance returns false.
      defaultInstance = new QueryHSPosition(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.json.apis.QueryHSPosition)
  }

  /**
   * Assigned only inside the assigner callback below, so these stay null until the outer class's
   * static initializer has run.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_json_apis_QueryHSPosition_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_apis_QueryHSPosition_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Passed as is to internalBuildGeneratedFileFrom, together with PositionProtos' file
    // descriptor, because the Position-typed fields of this message refer to that file.
    String[] descriptorData = {
      "\n\025QueryHSPosition.proto\022\025com.syvador.jso" +
      "n.apis\032\016Position.proto\"\203\002\n\017QueryHSPositi" +
      "on\022\r\n\005PetID\030\001 \002(\003\022\031\n\021QueryPositionType\030\002" +
      " \001(\t\022\022\n\nTerminalID\030\003 \001(\t\022\026\n\016QueryStartTi" +
      "me\030\004 \001(\t\022\024\n\014QueryEndTime\030\005 \001(\t\0225\n\014Positi" +
      "onInfo\030\006 \003(\0132\037.com.syvador.json.apis.Pos" +
      "ition\022\024\n\010MapLevel\030\007 \001(\005:\00217\0227\n\016CenterPos" +
      "ition\030\010 \001(\0132\037.com.syvador.json.apis.Posi" +
      "tionB3\n\025com.syvador.json.apisB\025QueryHSPo" +
      "sitionProtosH\001\240\001\001"
    };
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // The library runs this callback once the file descriptor exists. It keeps the root, takes
        // the first message type as QueryHSPosition's descriptor, and builds the reflection
        // accessor table.
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_syvador_json_apis_QueryHSPosition_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array must follow the field order, because reflection pairs each name with
          // the field at the same position and looks up getX, setX and hasX accessors by that
          // name.
          internal_static_com_syvador_json_apis_QueryHSPosition_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_QueryHSPosition_descriptor,
              new String[] { "PetID", "QueryPositionType", "TerminalID", "QueryStartTime", "QueryEndTime", "PositionInfo", "MapLevel", "CenterPosition", });
          // Returning null means this file needs no extension registry.
          return null;
        }
      };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syvador.json.apis.PositionProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
