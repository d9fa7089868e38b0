/*
 * Defines a protocol buffer message with four required text fields and fourteen optional boolean
 * flags, plus binary parsing, serialization, equality and a mutable builder. Data enters through a
 * Builder, whose setters record each value and a presence bit in bitField0_, or through the
 * parsing constructor that PARSER drives. Both paths end in an immutable SalesReturn. Text fields
 * are held as either String or ByteString and converted lazily to the other form on first access.
 * The outer class's static block builds the descriptor and reflection table once, and both the
 * message and its builder read them.
 */
package com.syvador.json.apis;

/**
 * Holds the message type, its builder, the read-only interface they share and the static
 * descriptor state that reflection-based protobuf calls need.
 */
public final class SalesReturnProtos {
  /**
   * Has no instances; every member is static or nested.
   */
  private SalesReturnProtos() {}
  /**
   * Has no body, so calling it adds nothing to the registry; the message declares no extensions to
   * register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by SalesReturn and its Builder, so code that only reads fields can
   * accept either. Each field has a has-method that reports presence and a getter that returns the
   * default when the field is absent.
   */
  public interface SalesReturnOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    
    /**
     * A false result means the field was never set or parsed; the getter then returns the empty
     * string rather than null.
     */
    boolean hasGoodsBarCode();
    String getGoodsBarCode();
    /**
     * Returns the same text as the String getter in UTF-8 byte form, which is the form written to
     * the wire.
     */
    com.google.protobuf.ByteString
        getGoodsBarCodeBytes();

    
    boolean hasOrderDetailID();
    String getOrderDetailID();
    com.google.protobuf.ByteString
        getOrderDetailIDBytes();

    
    boolean hasOrderID();
    String getOrderID();
    com.google.protobuf.ByteString
        getOrderIDBytes();

    
    boolean hasUserName();
    String getUserName();
    com.google.protobuf.ByteString
        getUserNameBytes();

    /**
     * Presence matters for the flags too: a flag explicitly set to false reports true here, while
     * its getter returns false either way.
     */
    boolean hasUpdateGoodsState();
    boolean getUpdateGoodsState();

    boolean hasClearGoodDelivered();
    boolean getClearGoodDelivered();

    boolean hasDivideOrder();
    boolean getDivideOrder();

    boolean hasClearBindinfo();
    boolean getClearBindinfo();

    boolean hasClearUserTerminal();
    boolean getClearUserTerminal();

    boolean hasClearTerminalInfo();
    boolean getClearTerminalInfo();

    boolean hasClearAlarmSet();
    boolean getClearAlarmSet();

    boolean hasClearTerminalUpgrade();
    boolean getClearTerminalUpgrade();

    boolean hasClearDSInfo();
    boolean getClearDSInfo();

    boolean hasClearRedisAlarmRecord();
    boolean getClearRedisAlarmRecord();

    boolean hasClearRedisTerminalInfo();
    boolean getClearRedisTerminalInfo();

    boolean hasClearRedisUserTerminal();
    boolean getClearRedisUserTerminal();

    boolean hasClearRedisTerminalMap();
    boolean getClearRedisTerminalMap();

    boolean hasClearRedisPetMap();
    boolean getClearRedisPetMap();
  }
  
  /**
   * Immutable message value. Its fields are filled once, either by Builder.buildPartial or by the
   * parsing constructor, and never change after that. This is what lets the size, hash and
   * initialization results be cached in plain fields.
   */
  public static final class SalesReturn extends
      com.google.protobuf.GeneratedMessage
      implements SalesReturnOrBuilder {
    
    /**
     * Gives the message the builder's unknown fields. The field values and presence bits are
     * copied afterwards by buildPartial, which calls this constructor first.
     */
    private SalesReturn(Builder builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance. Fields stay unset here,
     * and initFields is called afterwards to give them their defaults.
     */
    private SalesReturn(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance. It has no presence bits set, so every has-method returns false and
     * isInitialized returns false.
     */
    private static final SalesReturn defaultInstance;
    public static SalesReturn getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Returns the same shared instance as getDefaultInstance, through the instance method the
     * protobuf interfaces require.
     */
    public SalesReturn getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields read from the wire whose tags this message does not know. They are kept so that
     * writeTo emits them again and equals and hashCode take them into account.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses fields until the input ends or a group-end tag stops the loop. Fields may arrive in
     * any order, and a repeated tag for the same field overwrites the earlier value. If parsing
     * fails, the exception carries this partly filled message.
     */
    private SalesReturn(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Sets every field to its default first, so any field missing from the input still reads as
      // an empty string or false.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // when the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field in unknownFields, or returns false for a
              // group-end tag, which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2, a length-delimited value: (1 << 3) | 2 = 10. The
            // raw bytes are stored without UTF-8 decoding; decoding waits until a String getter is
            // first called.
            case 10: {
              bitField0_ |= 0x00000001;
              goodsBarCode_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              orderDetailID_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              orderID_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              userName_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 with wire type 0, a varint: (5 << 3) | 0 = 40. Each flag sets the
            // presence bit 1 << (fieldNumber - 1), here 0x10.
            case 40: {
              bitField0_ |= 0x00000010;
              updateGoodsState_ = input.readBool();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              clearGoodDelivered_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              divideOrder_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              clearBindinfo_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              clearUserTerminal_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              clearTerminalInfo_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              clearAlarmSet_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              clearTerminalUpgrade_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              clearDSInfo_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              clearRedisAlarmRecord_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              clearRedisTerminalInfo_ = input.readBool();
              break;
            }
            // Tag 128 for field 16 is the first tag that needs two varint bytes on the wire.
            // readTag already returns the decoded int, so the case labels are simply the numeric
            // tags.
            case 128: {
              bitField0_ |= 0x00008000;
              clearRedisUserTerminal_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              clearRedisTerminalMap_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              clearRedisPetMap_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as a protocol buffer exception, so callers of the
        // parser only ever see that one checked exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has its unknown fields
        // and frozen extensions in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor for the message type, assigned by the outer class's static block. Calling this
     * before that block has run would return null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syvador.json.apis.SalesReturnProtos.internal_static_com_syvador_json_apis_SalesReturn_descriptor;
    }
    
    /**
     * Gives the reflection machinery the accessor table, with the message and builder classes
     * bound lazily on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syvador.json.apis.SalesReturnProtos.internal_static_com_syvador_json_apis_SalesReturn_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syvador.json.apis.SalesReturnProtos.SalesReturn.class, com.syvador.json.apis.SalesReturnProtos.SalesReturn.Builder.class);
    }
    
    /**
     * Parser used by every static parseFrom overload and by the Builder's stream merge.
     * parsePartialFrom does not check required fields; the library's non-partial parse methods do
     * that check afterwards.
     */
    public static com.google.protobuf.Parser<SalesReturn> PARSER =
        new com.google.protobuf.AbstractParser<SalesReturn>() {
      public SalesReturn parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SalesReturn(input, extensionRegistry);
      }
    };
    
    @Override
    public com.google.protobuf.Parser<SalesReturn> getParserForType() {
      // Lets generic protobuf code parse this type without naming it.
      return PARSER;
    }
    
    /**
     * Presence bits, one per field, with field n at bit n-1. For example field 1 is 0x1, field 5
     * is 0x10 and field 18 is 0x20000. The has-methods, writeTo, getSerializedSize, equals and
     * hashCode all read this value.
     */
    private int bitField0_;
    
    public static final int GOODSBARCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the getters swap in
     * whichever form was last asked for.
     */
    private java.lang.Object goodsBarCode_;
    
    public boolean hasGoodsBarCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    /**
     * Decodes stored bytes as UTF-8 on first call and keeps the String for later calls.
     */
    public String getGoodsBarCode() {
      java.lang.Object ref = goodsBarCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded text is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay stored, so writeTo still re-emits them exactly, while this getter returns the
        // lossy decoding each time.
        if (bs.isValidUtf8()) {
          goodsBarCode_ = s;
        }
        return s;
      }
    }
    
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString, so repeated serialization
     * does not re-encode it.
     */
    public com.google.protobuf.ByteString
        getGoodsBarCodeBytes() {
      java.lang.Object ref = goodsBarCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        goodsBarCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Wire field 2. It uses the same String/ByteString caching as field 1, with presence bit 0x2.
     */
    public static final int ORDERDETAILID_FIELD_NUMBER = 2;
    private java.lang.Object orderDetailID_;
    
    public boolean hasOrderDetailID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public String getOrderDetailID() {
      java.lang.Object ref = orderDetailID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderDetailID_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getOrderDetailIDBytes() {
      java.lang.Object ref = orderDetailID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderDetailID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Wire field 3, presence bit 0x4, held in the same lazily converted form.
     */
    public static final int ORDERID_FIELD_NUMBER = 3;
    private java.lang.Object orderID_;
    
    public boolean hasOrderID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public String getOrderID() {
      java.lang.Object ref = orderID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderID_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getOrderIDBytes() {
      java.lang.Object ref = orderID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        orderID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Wire field 4, presence bit 0x8. It is the last of the four fields that isInitialized
     * requires.
     */
    public static final int USERNAME_FIELD_NUMBER = 4;
    private java.lang.Object userName_;
    
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    public String getUserName() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      java.lang.Object ref = userName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * Fields 5 to 18 are plain booleans with bits 0x10 up to 0x20000. They need no conversion, so
     * their getters return the stored value directly.
     */
    public static final int UPDATEGOODSSTATE_FIELD_NUMBER = 5;
    private boolean updateGoodsState_;
    
    public boolean hasUpdateGoodsState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public boolean getUpdateGoodsState() {
      return updateGoodsState_;
    }
    
    public static final int CLEARGOODDELIVERED_FIELD_NUMBER = 6;
    private boolean clearGoodDelivered_;
    
    public boolean hasClearGoodDelivered() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public boolean getClearGoodDelivered() {
      return clearGoodDelivered_;
    }
    
    public static final int DIVIDEORDER_FIELD_NUMBER = 7;
    private boolean divideOrder_;
    
    public boolean hasDivideOrder() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    public boolean getDivideOrder() {
      return divideOrder_;
    }
    
    public static final int CLEARBINDINFO_FIELD_NUMBER = 8;
    private boolean clearBindinfo_;
    
    public boolean hasClearBindinfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public boolean getClearBindinfo() {
      return clearBindinfo_;
    }
    
    public static final int CLEARUSERTERMINAL_FIELD_NUMBER = 9;
    private boolean clearUserTerminal_;
    
    public boolean hasClearUserTerminal() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public boolean getClearUserTerminal() {
      return clearUserTerminal_;
    }
    
    public static final int CLEARTERMINALINFO_FIELD_NUMBER = 10;
    private boolean clearTerminalInfo_;
    
    public boolean hasClearTerminalInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public boolean getClearTerminalInfo() {
      return clearTerminalInfo_;
    }
    
    public static final int CLEARALARMSET_FIELD_NUMBER = 11;
    private boolean clearAlarmSet_;
    
    public boolean hasClearAlarmSet() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public boolean getClearAlarmSet() {
      return clearAlarmSet_;
    }
    
    public static final int CLEARTERMINALUPGRADE_FIELD_NUMBER = 12;
    private boolean clearTerminalUpgrade_;
    
    public boolean hasClearTerminalUpgrade() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public boolean getClearTerminalUpgrade() {
      return clearTerminalUpgrade_;
    }
    
    public static final int CLEARDSINFO_FIELD_NUMBER = 13;
    private boolean clearDSInfo_;
    
    public boolean hasClearDSInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public boolean getClearDSInfo() {
      return clearDSInfo_;
    }
    
    public static final int CLEARREDISALARMRECORD_FIELD_NUMBER = 14;
    private boolean clearRedisAlarmRecord_;
    
    public boolean hasClearRedisAlarmRecord() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public boolean getClearRedisAlarmRecord() {
      return clearRedisAlarmRecord_;
    }
    
    public static final int CLEARREDISTERMINALINFO_FIELD_NUMBER = 15;
    private boolean clearRedisTerminalInfo_;
    
    public boolean hasClearRedisTerminalInfo() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public boolean getClearRedisTerminalInfo() {
      return clearRedisTerminalInfo_;
    }
    
    public static final int CLEARREDISUSERTERMINAL_FIELD_NUMBER = 16;
    private boolean clearRedisUserTerminal_;
    
    public boolean hasClearRedisUserTerminal() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public boolean getClearRedisUserTerminal() {
      return clearRedisUserTerminal_;
    }
    
    public static final int CLEARREDISTERMINALMAP_FIELD_NUMBER = 17;
    private boolean clearRedisTerminalMap_;
    
    public boolean hasClearRedisTerminalMap() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    public boolean getClearRedisTerminalMap() {
      return clearRedisTerminalMap_;
    }
    
    /**
     * Field 18 is the highest field number, and its bit 0x20000 is the highest bit used in
     * bitField0_.
     */
    public static final int CLEARREDISPETMAP_FIELD_NUMBER = 18;
    private boolean clearRedisPetMap_;
    
    public boolean hasClearRedisPetMap() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    
    public boolean getClearRedisPetMap() {
      return clearRedisPetMap_;
    }
    
    /**
     * Assigns defaults to every field without touching bitField0_, so all fields stay absent. The
     * parsing constructor and the default instance both rely on it.
     */
    private void initFields() {
      goodsBarCode_ = "";
      orderDetailID_ = "";
      orderID_ = "";
      userName_ = "";
      updateGoodsState_ = false;
      clearGoodDelivered_ = false;
      divideOrder_ = false;
      clearBindinfo_ = false;
      clearUserTerminal_ = false;
      clearTerminalInfo_ = false;
      clearAlarmSet_ = false;
      clearTerminalUpgrade_ = false;
      clearDSInfo_ = false;
      clearRedisAlarmRecord_ = false;
      clearRedisTerminalInfo_ = false;
      clearRedisUserTerminal_ = false;
      clearRedisTerminalMap_ = false;
      clearRedisPetMap_ = false;
    }
    /**
     * Three-state cache: -1 not yet checked, 0 missing a required field, 1 complete. It can be
     * cached because the message never changes.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Complete only when all four text fields are present. Any of them that is present but empty
     * still counts, since only the presence bit is checked.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGoodsBarCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrderDetailID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasOrderID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasUserName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each present field in ascending field-number order, then the unknown fields. An
     * absent field is skipped even if its stored value is not the default, and a flag set to false
     * is still written because its bit is set.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size first; the returned value is not needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // getGoodsBarCodeBytes is used instead of the String getter, so a parsed field is written
        // from its original bytes and a set String is encoded once and cached.
        output.writeBytes(1, getGoodsBarCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getOrderDetailIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOrderIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBool(5, updateGoodsState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, clearGoodDelivered_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, divideOrder_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, clearBindinfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, clearUserTerminal_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, clearTerminalInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, clearAlarmSet_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, clearTerminalUpgrade_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, clearDSInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, clearRedisAlarmRecord_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, clearRedisTerminalInfo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, clearRedisUserTerminal_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, clearRedisTerminalMap_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(18, clearRedisPetMap_);
      }
      // Unknown fields are written last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means not yet computed. Any real size is zero or more, so -1 cannot clash with a computed
     * value.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every present field and the unknown fields, and caches the result.
     * For example, a five-byte GoodsBarCode costs 1 tag byte + 1 length byte + 5 = 7 bytes. Field
     * 5 set to true costs 1 tag byte + 1 value byte = 2 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getGoodsBarCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getOrderDetailIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getOrderIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, updateGoodsState_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, clearGoodDelivered_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(7, divideOrder_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, clearBindinfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, clearUserTerminal_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, clearTerminalInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, clearAlarmSet_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, clearTerminalUpgrade_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(13, clearDSInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, clearRedisAlarmRecord_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(15, clearRedisTerminalInfo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 to 18 have tags of 128 or more, so each present flag here costs 2 tag bytes +
        // 1 value byte = 3.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(16, clearRedisUserTerminal_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, clearRedisTerminalMap_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, clearRedisPetMap_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed version ID for Java serialization of this message class.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Two messages are equal when each field has the same presence and, if present, the same
     * value, and their unknown fields match. A flag absent in one and explicitly false in the
     * other makes them unequal.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other kind of object falls back to the base class comparison.
      if (!(obj instanceof com.syvador.json.apis.SalesReturnProtos.SalesReturn)) {
        return super.equals(obj);
      }
      com.syvador.json.apis.SalesReturnProtos.SalesReturn other = (com.syvador.json.apis.SalesReturnProtos.SalesReturn) obj;
    
      boolean result = true;
      result = result && (hasGoodsBarCode() == other.hasGoodsBarCode());
      if (hasGoodsBarCode()) {
        // Compares decoded text, so a field parsed from bytes equals one set from an identical
        // String.
        result = result && getGoodsBarCode()
            .equals(other.getGoodsBarCode());
      }
      result = result && (hasOrderDetailID() == other.hasOrderDetailID());
      if (hasOrderDetailID()) {
        result = result && getOrderDetailID()
            .equals(other.getOrderDetailID());
      }
      result = result && (hasOrderID() == other.hasOrderID());
      if (hasOrderID()) {
        result = result && getOrderID()
            .equals(other.getOrderID());
      }
      result = result && (hasUserName() == other.hasUserName());
      if (hasUserName()) {
        result = result && getUserName()
            .equals(other.getUserName());
      }
      result = result && (hasUpdateGoodsState() == other.hasUpdateGoodsState());
      if (hasUpdateGoodsState()) {
        result = result && (getUpdateGoodsState()
            == other.getUpdateGoodsState());
      }
      result = result && (hasClearGoodDelivered() == other.hasClearGoodDelivered());
      if (hasClearGoodDelivered()) {
        result = result && (getClearGoodDelivered()
            == other.getClearGoodDelivered());
      }
      result = result && (hasDivideOrder() == other.hasDivideOrder());
      if (hasDivideOrder()) {
        result = result && (getDivideOrder()
            == other.getDivideOrder());
      }
      result = result && (hasClearBindinfo() == other.hasClearBindinfo());
      if (hasClearBindinfo()) {
        result = result && (getClearBindinfo()
            == other.getClearBindinfo());
      }
      result = result && (hasClearUserTerminal() == other.hasClearUserTerminal());
      if (hasClearUserTerminal()) {
        result = result && (getClearUserTerminal()
            == other.getClearUserTerminal());
      }
      result = result && (hasClearTerminalInfo() == other.hasClearTerminalInfo());
      if (hasClearTerminalInfo()) {
        result = result && (getClearTerminalInfo()
            == other.getClearTerminalInfo());
      }
      result = result && (hasClearAlarmSet() == other.hasClearAlarmSet());
      if (hasClearAlarmSet()) {
        result = result && (getClearAlarmSet()
            == other.getClearAlarmSet());
      }
      result = result && (hasClearTerminalUpgrade() == other.hasClearTerminalUpgrade());
      if (hasClearTerminalUpgrade()) {
        result = result && (getClearTerminalUpgrade()
            == other.getClearTerminalUpgrade());
      }
      result = result && (hasClearDSInfo() == other.hasClearDSInfo());
      if (hasClearDSInfo()) {
        result = result && (getClearDSInfo()
            == other.getClearDSInfo());
      }
      result = result && (hasClearRedisAlarmRecord() == other.hasClearRedisAlarmRecord());
      if (hasClearRedisAlarmRecord()) {
        result = result && (getClearRedisAlarmRecord()
            == other.getClearRedisAlarmRecord());
      }
      result = result && (hasClearRedisTerminalInfo() == other.hasClearRedisTerminalInfo());
      if (hasClearRedisTerminalInfo()) {
        result = result && (getClearRedisTerminalInfo()
            == other.getClearRedisTerminalInfo());
      }
      result = result && (hasClearRedisUserTerminal() == other.hasClearRedisUserTerminal());
      if (hasClearRedisUserTerminal()) {
        result = result && (getClearRedisUserTerminal()
            == other.getClearRedisUserTerminal());
      }
      result = result && (hasClearRedisTerminalMap() == other.hasClearRedisTerminalMap());
      if (hasClearRedisTerminalMap()) {
        result = result && (getClearRedisTerminalMap()
            == other.getClearRedisTerminalMap());
      }
      result = result && (hasClearRedisPetMap() == other.hasClearRedisPetMap());
      if (hasClearRedisPetMap()) {
        result = result && (getClearRedisPetMap()
            == other.getClearRedisPetMap());
      }
      // Unknown fields count too, so an unrecognized extra field on one side makes the messages
      // unequal.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * 0 marks "not yet computed." A hash that happens to work out to 0 is therefore recomputed on
     * every call, with the same result.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41 is the seed, and each step multiplies by a different constant, so field order and field
      // number both affect the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasGoodsBarCode()) {
        hash = (37 * hash) + GOODSBARCODE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsBarCode().hashCode();
      }
      if (hasOrderDetailID()) {
        hash = (37 * hash) + ORDERDETAILID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderDetailID().hashCode();
      }
      if (hasOrderID()) {
        hash = (37 * hash) + ORDERID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderID().hashCode();
      }
      if (hasUserName()) {
        hash = (37 * hash) + USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getUserName().hashCode();
      }
      if (hasUpdateGoodsState()) {
        hash = (37 * hash) + UPDATEGOODSSTATE_FIELD_NUMBER;
        // hashBoolean maps the flag to a fixed int. The field number is mixed in first, so two
        // different flags that are both true still hash differently.
        hash = (53 * hash) + hashBoolean(getUpdateGoodsState());
      }
      if (hasClearGoodDelivered()) {
        hash = (37 * hash) + CLEARGOODDELIVERED_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearGoodDelivered());
      }
      if (hasDivideOrder()) {
        hash = (37 * hash) + DIVIDEORDER_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getDivideOrder());
      }
      if (hasClearBindinfo()) {
        hash = (37 * hash) + CLEARBINDINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearBindinfo());
      }
      if (hasClearUserTerminal()) {
        hash = (37 * hash) + CLEARUSERTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearUserTerminal());
      }
      if (hasClearTerminalInfo()) {
        hash = (37 * hash) + CLEARTERMINALINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearTerminalInfo());
      }
      if (hasClearAlarmSet()) {
        hash = (37 * hash) + CLEARALARMSET_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearAlarmSet());
      }
      if (hasClearTerminalUpgrade()) {
        hash = (37 * hash) + CLEARTERMINALUPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearTerminalUpgrade());
      }
      if (hasClearDSInfo()) {
        hash = (37 * hash) + CLEARDSINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearDSInfo());
      }
      if (hasClearRedisAlarmRecord()) {
        hash = (37 * hash) + CLEARREDISALARMRECORD_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearRedisAlarmRecord());
      }
      if (hasClearRedisTerminalInfo()) {
        hash = (37 * hash) + CLEARREDISTERMINALINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearRedisTerminalInfo());
      }
      if (hasClearRedisUserTerminal()) {
        hash = (37 * hash) + CLEARREDISUSERTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearRedisUserTerminal());
      }
      if (hasClearRedisTerminalMap()) {
        hash = (37 * hash) + CLEARREDISTERMINALMAP_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearRedisTerminalMap());
      }
      if (hasClearRedisPetMap()) {
        hash = (37 * hash) + CLEARREDISPETMAP_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearRedisPetMap());
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. The result must have all four required fields,
     * or the call throws InvalidProtocolBufferException.
     */
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.SalesReturnProtos.SalesReturn parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder: no presence bits set, text fields empty and flags false.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every present field of the prototype into a fresh builder; absent fields stay absent.
     */
    public static Builder newBuilder(com.syvador.json.apis.SalesReturnProtos.SalesReturn prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder pre-filled from this message, so a changed copy can be built without
     * touching this one.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder attached to a parent, so its onChanged calls notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable builder that keeps its own copy of every field and its own presence bits. Setters
     * and clearers return this so calls can be chained. build checks the required fields, while
     * buildPartial does not.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.syvador.json.apis.SalesReturnProtos.SalesReturnOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syvador.json.apis.SalesReturnProtos.internal_static_com_syvador_json_apis_SalesReturn_descriptor;
      }
      
      /**
       * Same accessor table as the message, bound to the builder class for reflective get and set
       * calls.
       */
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syvador.json.apis.SalesReturnProtos.internal_static_com_syvador_json_apis_SalesReturn_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syvador.json.apis.SalesReturnProtos.SalesReturn.class, com.syvador.json.apis.SalesReturnProtos.SalesReturn.Builder.class);
      }
      
      
      private Builder() {
        // Neither constructor does more than this call; its branch body is empty, so it has no
        // effect whichever way the flag is set.
        maybeForceBuilderInitialization();
      }
      
      /**
       * Hands the parent to the base builder, so changes made here can be reported upwards.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets the base builder's state, then every field to its default, clearing each presence
       * bit one at a time. Afterwards bitField0_ holds none of the field bits 0x1 to 0x20000.
       */
      public Builder clear() {
        super.clear();
        goodsBarCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        orderDetailID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        orderID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        updateGoodsState_ = false;
        bitField0_ = (bitField0_ & ~0x00000010);
        clearGoodDelivered_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        divideOrder_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        clearBindinfo_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        clearUserTerminal_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        clearTerminalInfo_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        clearAlarmSet_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        clearTerminalUpgrade_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        clearDSInfo_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        clearRedisAlarmRecord_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        clearRedisTerminalInfo_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        clearRedisUserTerminal_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        clearRedisTerminalMap_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        clearRedisPetMap_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
      
      /**
       * Builds a partial message and merges it into a new builder, so the copy has the same values
       * and presence bits. It does not throw when required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.syvador.json.apis.SalesReturnProtos.internal_static_com_syvador_json_apis_SalesReturn_descriptor;
      }
      
      public com.syvador.json.apis.SalesReturnProtos.SalesReturn getDefaultInstanceForType() {
        return com.syvador.json.apis.SalesReturnProtos.SalesReturn.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException if any of the four required text fields is absent, so
       * a message built this way always passes isInitialized.
       */
      public com.syvador.json.apis.SalesReturnProtos.SalesReturn build() {
        com.syvador.json.apis.SalesReturnProtos.SalesReturn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into a new message but sets only the presence bits that are set here. A
       * cleared field therefore carries its default value with its bit off. The String and
       * ByteString references are shared, which is safe because both types are immutable and later
       * setters only replace the builder's own reference.
       */
      public com.syvador.json.apis.SalesReturnProtos.SalesReturn buildPartial() {
        com.syvador.json.apis.SalesReturnProtos.SalesReturn result = new com.syvador.json.apis.SalesReturnProtos.SalesReturn(this);
        // Works from a local copy of the bits and writes the result's bits in one assignment at
        // the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.goodsBarCode_ = goodsBarCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.orderDetailID_ = orderDetailID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.orderID_ = orderID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userName_ = userName_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.updateGoodsState_ = updateGoodsState_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.clearGoodDelivered_ = clearGoodDelivered_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.divideOrder_ = divideOrder_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.clearBindinfo_ = clearBindinfo_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.clearUserTerminal_ = clearUserTerminal_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.clearTerminalInfo_ = clearTerminalInfo_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.clearAlarmSet_ = clearAlarmSet_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.clearTerminalUpgrade_ = clearTerminalUpgrade_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.clearDSInfo_ = clearDSInfo_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.clearRedisAlarmRecord_ = clearRedisAlarmRecord_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.clearRedisTerminalInfo_ = clearRedisTerminalInfo_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.clearRedisUserTerminal_ = clearRedisUserTerminal_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.clearRedisTerminalMap_ = clearRedisTerminalMap_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.clearRedisPetMap_ = clearRedisPetMap_;
        // Set after all values are copied, so the result reports presence exactly as the builder
        // did at this moment.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been produced from it.
        onBuilt();
        return result;
      }
      
      /**
       * Takes the typed fast path when the other message is a SalesReturn. Otherwise the base
       * class copies matching fields by reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.syvador.json.apis.SalesReturnProtos.SalesReturn) {
          return mergeFrom((com.syvador.json.apis.SalesReturnProtos.SalesReturn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field that is present in other and leaves the rest unchanged. Merging
       * {OrderID="A"} into a builder holding OrderID="B" and UserName="u" leaves OrderID="A" and
       * UserName="u".
       */
      public Builder mergeFrom(com.syvador.json.apis.SalesReturnProtos.SalesReturn other) {
        // The default instance has no fields present, so merging it changes nothing and is skipped
        // early.
        if (other == com.syvador.json.apis.SalesReturnProtos.SalesReturn.getDefaultInstance()) return this;
        if (other.hasGoodsBarCode()) {
          bitField0_ |= 0x00000001;
          // Copies the stored object as it is, String or ByteString, so no UTF-8 conversion
          // happens during the merge.
          goodsBarCode_ = other.goodsBarCode_;
          onChanged();
        }
        if (other.hasOrderDetailID()) {
          bitField0_ |= 0x00000002;
          orderDetailID_ = other.orderDetailID_;
          onChanged();
        }
        if (other.hasOrderID()) {
          bitField0_ |= 0x00000004;
          orderID_ = other.orderID_;
          onChanged();
        }
        if (other.hasUserName()) {
          bitField0_ |= 0x00000008;
          userName_ = other.userName_;
          onChanged();
        }
        if (other.hasUpdateGoodsState()) {
          // Flags are merged through their setters, which set the presence bit and call onChanged
          // in one step.
          setUpdateGoodsState(other.getUpdateGoodsState());
        }
        if (other.hasClearGoodDelivered()) {
          setClearGoodDelivered(other.getClearGoodDelivered());
        }
        if (other.hasDivideOrder()) {
          setDivideOrder(other.getDivideOrder());
        }
        if (other.hasClearBindinfo()) {
          setClearBindinfo(other.getClearBindinfo());
        }
        if (other.hasClearUserTerminal()) {
          setClearUserTerminal(other.getClearUserTerminal());
        }
        if (other.hasClearTerminalInfo()) {
          setClearTerminalInfo(other.getClearTerminalInfo());
        }
        if (other.hasClearAlarmSet()) {
          setClearAlarmSet(other.getClearAlarmSet());
        }
        if (other.hasClearTerminalUpgrade()) {
          setClearTerminalUpgrade(other.getClearTerminalUpgrade());
        }
        if (other.hasClearDSInfo()) {
          setClearDSInfo(other.getClearDSInfo());
        }
        if (other.hasClearRedisAlarmRecord()) {
          setClearRedisAlarmRecord(other.getClearRedisAlarmRecord());
        }
        if (other.hasClearRedisTerminalInfo()) {
          setClearRedisTerminalInfo(other.getClearRedisTerminalInfo());
        }
        if (other.hasClearRedisUserTerminal()) {
          setClearRedisUserTerminal(other.getClearRedisUserTerminal());
        }
        if (other.hasClearRedisTerminalMap()) {
          setClearRedisTerminalMap(other.getClearRedisTerminalMap());
        }
        if (other.hasClearRedisPetMap()) {
          setClearRedisPetMap(other.getClearRedisPetMap());
        }
        // Unknown fields from the other message are merged into the builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Applies the same required-field rule as the message but is not cached, because the builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasGoodsBarCode()) {
          
          return false;
        }
        if (!hasOrderDetailID()) {
          
          return false;
        }
        if (!hasOrderID()) {
          
          return false;
        }
        if (!hasUserName()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses one message from the stream and merges it into this builder. On a parse error, the
       * partly read message is still merged in its finally block before the exception is rethrown,
       * so the builder keeps every field read before the failure.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.syvador.json.apis.SalesReturnProtos.SalesReturn parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The failed parse attaches its half-built message through setUnfinishedMessage in the
          // parsing constructor, and it is recovered here.
          parsedMessage = (com.syvador.json.apis.SalesReturnProtos.SalesReturn) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null if no partial message was attached, so there is nothing to
          // merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits, with the same layout as the message's bitField0_.
       */
      private int bitField0_;
      
      
      /**
       * Starts as the empty string, so the getter returns "" before any set call.
       */
      private java.lang.Object goodsBarCode_ = "";
      
      public boolean hasGoodsBarCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      /**
       * Unlike the message getter, this caches the decoded text even when the bytes are not valid
       * UTF-8, so a later byte read re-encodes that decoded text.
       */
      public String getGoodsBarCode() {
        java.lang.Object ref = goodsBarCode_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          goodsBarCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getGoodsBarCodeBytes() {
        java.lang.Object ref = goodsBarCode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          goodsBarCode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException. Otherwise it stores the text, marks the field
       * present and notifies any parent.
       */
      public Builder setGoodsBarCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        goodsBarCode_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears the presence bit and restores the value from the default instance, which is the
       * empty string set by initFields.
       */
      public Builder clearGoodsBarCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        goodsBarCode_ = getDefaultInstance().getGoodsBarCode();
        onChanged();
        return this;
      }
      
      /**
       * Stores the bytes without checking them as UTF-8. The String getter decodes them on first
       * use.
       */
      public Builder setGoodsBarCodeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        goodsBarCode_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Field 2 value, handled in the same way as GoodsBarCode under presence bit 0x2.
       */
      private java.lang.Object orderDetailID_ = "";
      
      public boolean hasOrderDetailID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public String getOrderDetailID() {
        java.lang.Object ref = orderDetailID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          orderDetailID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getOrderDetailIDBytes() {
        java.lang.Object ref = orderDetailID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderDetailID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setOrderDetailID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderDetailID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearOrderDetailID() {
        bitField0_ = (bitField0_ & ~0x00000002);
        orderDetailID_ = getDefaultInstance().getOrderDetailID();
        onChanged();
        return this;
      }
      
      public Builder setOrderDetailIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderDetailID_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Field 3 value, presence bit 0x4; its setters reject null like the other text fields.
       */
      private java.lang.Object orderID_ = "";
      
      public boolean hasOrderID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public String getOrderID() {
        java.lang.Object ref = orderID_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          orderID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getOrderIDBytes() {
        java.lang.Object ref = orderID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          orderID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setOrderID(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderID_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearOrderID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        orderID_ = getDefaultInstance().getOrderID();
        onChanged();
        return this;
      }
      
      public Builder setOrderIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderID_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Field 4 value, presence bit 0x8; without it, build throws.
       */
      private java.lang.Object userName_ = "";
      
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      public String getUserName() {
        java.lang.Object ref = userName_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public com.google.protobuf.ByteString
          getUserNameBytes() {
        java.lang.Object ref = userName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      public Builder setUserName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userName_ = getDefaultInstance().getUserName();
        onChanged();
        return this;
      }
      
      public Builder setUserNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
      }
      
      
      /**
       * Flag fields default to false in the builder, so the getter returns false until a setter
       * runs.
       */
      private boolean updateGoodsState_ ;
      
      public boolean hasUpdateGoodsState() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public boolean getUpdateGoodsState() {
        return updateGoodsState_;
      }
      
      /**
       * Marks the flag present even when value is false, so writeTo will emit it.
       */
      public Builder setUpdateGoodsState(boolean value) {
        bitField0_ |= 0x00000010;
        updateGoodsState_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears presence and resets the value, so the flag is left out of the next built message.
       */
      public Builder clearUpdateGoodsState() {
        bitField0_ = (bitField0_ & ~0x00000010);
        updateGoodsState_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearGoodDelivered_ ;
      
      public boolean hasClearGoodDelivered() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public boolean getClearGoodDelivered() {
        return clearGoodDelivered_;
      }
      
      public Builder setClearGoodDelivered(boolean value) {
        bitField0_ |= 0x00000020;
        clearGoodDelivered_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearGoodDelivered() {
        bitField0_ = (bitField0_ & ~0x00000020);
        clearGoodDelivered_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean divideOrder_ ;
      
      public boolean hasDivideOrder() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public boolean getDivideOrder() {
        return divideOrder_;
      }
      
      public Builder setDivideOrder(boolean value) {
        bitField0_ |= 0x00000040;
        divideOrder_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearDivideOrder() {
        bitField0_ = (bitField0_ & ~0x00000040);
        divideOrder_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearBindinfo_ ;
      
      public boolean hasClearBindinfo() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public boolean getClearBindinfo() {
        return clearBindinfo_;
      }
      
      public Builder setClearBindinfo(boolean value) {
        bitField0_ |= 0x00000080;
        clearBindinfo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearBindinfo() {
        bitField0_ = (bitField0_ & ~0x00000080);
        clearBindinfo_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearUserTerminal_ ;
      
      public boolean hasClearUserTerminal() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public boolean getClearUserTerminal() {
        return clearUserTerminal_;
      }
      
      public Builder setClearUserTerminal(boolean value) {
        bitField0_ |= 0x00000100;
        clearUserTerminal_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearUserTerminal() {
        bitField0_ = (bitField0_ & ~0x00000100);
        clearUserTerminal_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearTerminalInfo_ ;
      
      public boolean hasClearTerminalInfo() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public boolean getClearTerminalInfo() {
        return clearTerminalInfo_;
      }
      
      public Builder setClearTerminalInfo(boolean value) {
        bitField0_ |= 0x00000200;
        clearTerminalInfo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearTerminalInfo() {
        bitField0_ = (bitField0_ & ~0x00000200);
        clearTerminalInfo_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearAlarmSet_ ;
      
      public boolean hasClearAlarmSet() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public boolean getClearAlarmSet() {
        return clearAlarmSet_;
      }
      
      public Builder setClearAlarmSet(boolean value) {
        bitField0_ |= 0x00000400;
        clearAlarmSet_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearAlarmSet() {
        bitField0_ = (bitField0_ & ~0x00000400);
        clearAlarmSet_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearTerminalUpgrade_ ;
      
      public boolean hasClearTerminalUpgrade() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public boolean getClearTerminalUpgrade() {
        return clearTerminalUpgrade_;
      }
      
      public Builder setClearTerminalUpgrade(boolean value) {
        bitField0_ |= 0x00000800;
        clearTerminalUpgrade_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearTerminalUpgrade() {
        bitField0_ = (bitField0_ & ~0x00000800);
        clearTerminalUpgrade_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearDSInfo_ ;
      
      public boolean hasClearDSInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public boolean getClearDSInfo() {
        return clearDSInfo_;
      }
      
      public Builder setClearDSInfo(boolean value) {
        bitField0_ |= 0x00001000;
        clearDSInfo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearDSInfo() {
        bitField0_ = (bitField0_ & ~0x00001000);
        clearDSInfo_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearRedisAlarmRecord_ ;
      
      public boolean hasClearRedisAlarmRecord() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public boolean getClearRedisAlarmRecord() {
        return clearRedisAlarmRecord_;
      }
      
      public Builder setClearRedisAlarmRecord(boolean value) {
        bitField0_ |= 0x00002000;
        clearRedisAlarmRecord_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearRedisAlarmRecord() {
        bitField0_ = (bitField0_ & ~0x00002000);
        clearRedisAlarmRecord_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearRedisTerminalInfo_ ;
      
      public boolean hasClearRedisTerminalInfo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      public boolean getClearRedisTerminalInfo() {
        return clearRedisTerminalInfo_;
      }
      
      public Builder setClearRedisTerminalInfo(boolean value) {
        bitField0_ |= 0x00004000;
        clearRedisTerminalInfo_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearRedisTerminalInfo() {
        bitField0_ = (bitField0_ & ~0x00004000);
        clearRedisTerminalInfo_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearRedisUserTerminal_ ;
      
      public boolean hasClearRedisUserTerminal() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      public boolean getClearRedisUserTerminal() {
        return clearRedisUserTerminal_;
      }
      
      public Builder setClearRedisUserTerminal(boolean value) {
        bitField0_ |= 0x00008000;
        clearRedisUserTerminal_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearRedisUserTerminal() {
        bitField0_ = (bitField0_ & ~0x00008000);
        clearRedisUserTerminal_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearRedisTerminalMap_ ;
      
      public boolean hasClearRedisTerminalMap() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      public boolean getClearRedisTerminalMap() {
        return clearRedisTerminalMap_;
      }
      
      public Builder setClearRedisTerminalMap(boolean value) {
        bitField0_ |= 0x00010000;
        clearRedisTerminalMap_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearRedisTerminalMap() {
        bitField0_ = (bitField0_ & ~0x00010000);
        clearRedisTerminalMap_ = false;
        onChanged();
        return this;
      }
      
      
      private boolean clearRedisPetMap_ ;
      
      public boolean hasClearRedisPetMap() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      public boolean getClearRedisPetMap() {
        return clearRedisPetMap_;
      }
      
      public Builder setClearRedisPetMap(boolean value) {
        bitField0_ |= 0x00020000;
        clearRedisPetMap_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearClearRedisPetMap() {
        bitField0_ = (bitField0_ & ~0x00020000);
        clearRedisPetMap_ = false;
        onChanged();
        return this;
      }
      
      
      
      
      
      
    }
    
    static {
      // Runs when SalesReturn is first loaded. It creates the shared empty instance without
      // defaults and then fills them in, leaving every presence bit clear.
      defaultInstance = new SalesReturn(true);
      defaultInstance.initFields();
    }
    
    
  }
  
  /**
   * Message descriptor, null until the outer static block assigns it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_json_apis_SalesReturn_descriptor;
  /**
   * Reflection table that maps field names to accessor methods, filled in alongside the
   * descriptor.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_apis_SalesReturn_fieldAccessorTable;
  
  /**
   * File-level descriptor, available after the outer class's static initializer has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, split into string pieces; the library joins and parses them into
    // the file and message descriptors.
    String[] descriptorData = {
      "\n\021SalesReturn.proto\022\025com.syvador.json.ap" +
      "is\"\271\004\n\013SalesReturn\022\024\n\014GoodsBarCode\030\001 \002(\t" +
      "\022\025\n\rOrderDetailID\030\002 \002(\t\022\017\n\007OrderID\030\003 \002(\t" +
      "\022\020\n\010UserName\030\004 \002(\t\022\037\n\020UpdateGoodsState\030\005" +
      " \001(\010:\005false\022!\n\022ClearGoodDelivered\030\006 \001(\010:" +
      "\005false\022\032\n\013DivideOrder\030\007 \001(\010:\005false\022\034\n\rCl" +
      "earBindinfo\030\010 \001(\010:\005false\022 \n\021ClearUserTer" +
      "minal\030\t \001(\010:\005false\022 \n\021ClearTerminalInfo\030" +
      "\n \001(\010:\005false\022\034\n\rClearAlarmSet\030\013 \001(\010:\005fal" +
      "se\022#\n\024ClearTerminalUpgrade\030\014 \001(\010:\005false\022",
      "\032\n\013ClearDSInfo\030\r \001(\010:\005false\022$\n\025ClearRedi" +
      "sAlarmRecord\030\016 \001(\010:\005false\022%\n\026ClearRedisT" +
      "erminalInfo\030\017 \001(\010:\005false\022%\n\026ClearRedisUs" +
      "erTerminal\030\020 \001(\010:\005false\022$\n\025ClearRedisTer" +
      "minalMap\030\021 \001(\010:\005false\022\037\n\020ClearRedisPetMa" +
      "p\030\022 \001(\010:\005falseB/\n\025com.syvador.json.apisB" +
      "\021SalesReturnProtosH\001\240\001\001"
    };
    // Callback the library invokes once the descriptor bytes are parsed, so the static fields are
    // assigned from the finished descriptor.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root first, because the next statement reads it back through getDescriptor.
          descriptor = root;
          // Takes the first message type declared in the file as SalesReturn's descriptor.
          internal_static_com_syvador_json_apis_SalesReturn_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are listed in field-number order, 1 to 18. The table uses each name to find
          // the matching has, get and set methods by reflection, so renaming an accessor without
          // updating this list breaks reflective access.
          internal_static_com_syvador_json_apis_SalesReturn_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_SalesReturn_descriptor,
              new String[] { "GoodsBarCode", "OrderDetailID", "OrderID", "UserName", "UpdateGoodsState", "ClearGoodDelivered", "DivideOrder", "ClearBindinfo", "ClearUserTerminal", "ClearTerminalInfo", "ClearAlarmSet", "ClearTerminalUpgrade", "ClearDSInfo", "ClearRedisAlarmRecord", "ClearRedisTerminalInfo", "ClearRedisUserTerminal", "ClearRedisTerminalMap", "ClearRedisPetMap", });
          // Returning null supplies no extension registry back to the library.
          return null;
        }
      };
    // Builds the descriptor with an empty dependency array, because the file imports no other
    // descriptors, and then runs the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
  
}
