/*
 * Defines an immutable protocol buffer message with five required string fields and fourteen
 * optional boolean flags, together with a mutable Builder that assembles it and a static block
 * that builds its runtime descriptor. Data enters in one of two ways: through the Builder's
 * setters followed by build(), or through PARSER, whose parsing constructor reads wire-format tags
 * into the fields. Both the message and its builder record which fields are present in an int
 * called bitField0_, where field number n uses bit n-1. Serialization, equality, hashing and
 * copying all test these bits, not just the stored values. The descriptor and accessor table set
 * up in the outer class's static initializer back the reflection-based methods of both nested
 * classes.
 */
package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder that cannot be instantiated; it owns the file-level descriptor and the field accessor
 * table, which the nested message and builder look up whenever a reflective method is called.
 */
public final class ReplacementProtos {
  private ReplacementProtos() {}
  /**
   * The body is empty because this file declares no extensions, so any registry passed in is left
   * unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Replacement and its Builder, so code that only inspects fields can
   * accept either one. Each string field has a presence test, a String getter and a Bytes getter.
   * Each flag has a presence test and a getter that reads false when nothing was set.
   */
  public interface ReplacementOrBuilder extends
      MessageOrBuilder {
    
    // required string GoodsBarCode = 1;
    boolean hasGoodsBarCode();
    String getGoodsBarCode();
    /**
     * The Bytes form is the UTF-8 encoding that goes on the wire; asking for it does not require
     * decoding to a String.
     */
    ByteString
        getGoodsBarCodeBytes();
    
    // required string OrderDetailID = 2;
    boolean hasOrderDetailID();
    String getOrderDetailID();
    ByteString
        getOrderDetailIDBytes();
    
    // required string OrderID = 3;
    boolean hasOrderID();
    String getOrderID();
    ByteString
        getOrderIDBytes();
    
    // required string UserName = 4;
    boolean hasUserName();
    String getUserName();
    ByteString
        getUserNameBytes();
    
    // required string ExchangeGoodsBarCode = 5;
    boolean hasExchangeGoodsBarCode();
    String getExchangeGoodsBarCode();
    ByteString
        getExchangeGoodsBarCodeBytes();
    
    // optional bool UpdateGoodsState = 6 [default = false];
    boolean hasUpdateGoodsState();
    /**
     * A presence test is needed to tell an explicit false from an absent flag, because the getter
     * returns false in both cases.
     */
    boolean getUpdateGoodsState();
    
    // optional bool UpdateGoodDelivered = 7 [default = false];
    boolean hasUpdateGoodDelivered();
    boolean getUpdateGoodDelivered();
    
    // optional bool UpdateExchangeGoodsState = 8 [default = false];
    boolean hasUpdateExchangeGoodsState();
    boolean getUpdateExchangeGoodsState();
    
    // optional bool UpdateBindinfo = 9 [default = false];
    boolean hasUpdateBindinfo();
    boolean getUpdateBindinfo();
    
    // optional bool UpdateUserTerminal = 10 [default = false];
    boolean hasUpdateUserTerminal();
    boolean getUpdateUserTerminal();
    
    // optional bool UpdateTerminalInfo = 11 [default = false];
    boolean hasUpdateTerminalInfo();
    boolean getUpdateTerminalInfo();
    
    // optional bool UpdateAlarmSet = 12 [default = false];
    boolean hasUpdateAlarmSet();
    boolean getUpdateAlarmSet();
    
    // optional bool ClearTerminalUpgrade = 13 [default = false];
    boolean hasClearTerminalUpgrade();
    boolean getClearTerminalUpgrade();
    
    // optional bool UpdateDSInfo = 14 [default = false];
    boolean hasUpdateDSInfo();
    boolean getUpdateDSInfo();
    
    // optional bool ClearRedisAlarmRecord = 15 [default = false];
    boolean hasClearRedisAlarmRecord();
    boolean getClearRedisAlarmRecord();
    
    // optional bool ClearRedisTerminalInfo = 16 [default = false];
    boolean hasClearRedisTerminalInfo();
    boolean getClearRedisTerminalInfo();
    
    // optional bool UpdateRedisUserTerminal = 17 [default = false];
    boolean hasUpdateRedisUserTerminal();
    boolean getUpdateRedisUserTerminal();
    
    // optional bool UpdateRedisTerminalMap = 18 [default = false];
    boolean hasUpdateRedisTerminalMap();
    boolean getUpdateRedisTerminalMap();
    
    // optional bool UpdateRedisPetMap = 19 [default = false];
    boolean hasUpdateRedisPetMap();
    boolean getUpdateRedisPetMap();
  }
  /**
   * Immutable once built or parsed. Field values are assigned only by the constructors and by
   * Builder.buildPartial on a fresh instance. After that, the only writes are the lazy
   * String/ByteString cache swaps and the memoized size, hash and initialization results.
   */
  public static final class Replacement extends
      GeneratedMessage
      implements ReplacementOrBuilder {
    // Use Replacement.newBuilder() to construct.
    private Replacement(Builder builder) {
      // Takes over the builder's unknown fields, so unrecognized data that was merged into the
      // builder survives into the message; buildPartial then copies the known fields.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance. It skips field setup,
     * which initFields does right after, and starts with an empty unknown-field set.
     */
    private Replacement(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared instance with every presence bit clear, empty strings and false flags.
     * Builder.mergeFrom compares against it by identity so it can skip merging it.
     */
    private static final Replacement defaultInstance;
    public static Replacement getDefaultInstance() {
      return defaultInstance;
    }
    
    public Replacement getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields whose tags the parser did not recognize. They are written back out by writeTo
     * and take part in equals and hashCode.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the input ends or an end-group tag appears, storing each known field and
     * setting its presence bit. A field that appears twice keeps the last value. Each case value
     * is a wire tag: the field number shifted left three bits, ORed with the wire type. Field 1,
     * length-delimited, is 1<<3|2 = 10; field 6, varint, is 6<<3|0 = 48; field 19 is 19<<3 = 152.
     * A known field number that arrives with a different wire type matches no case and ends up in
     * the unknown set.
     */
    private Replacement(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so any field missing from the input reads as an empty string or
      // false instead of null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collected in a separate builder and frozen only in the finally block, so a parse that
      // throws still leaves the partial message holding the unknown fields seen so far.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField records the field in unknownFields. It returns false only for an
              // end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Kept as raw bytes. Decoding to a String waits until a getter asks for it, so
              // invalid UTF-8 does not make the parse fail.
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
            case 42: {
              bitField0_ |= 0x00000010;
              exchangeGoodsBarCode_ = input.readBytes();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              // Any nonzero varint is read as true.
              updateGoodsState_ = input.readBool();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              updateGoodDelivered_ = input.readBool();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              updateExchangeGoodsState_ = input.readBool();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              updateBindinfo_ = input.readBool();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              updateUserTerminal_ = input.readBool();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              updateTerminalInfo_ = input.readBool();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              updateAlarmSet_ = input.readBool();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              clearTerminalUpgrade_ = input.readBool();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              updateDSInfo_ = input.readBool();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              clearRedisAlarmRecord_ = input.readBool();
              break;
            }
            // From field 16 onward the tag no longer fits in one varint byte: 16<<3 = 128, so
            // these five tags each take two bytes on the wire.
            case 128: {
              bitField0_ |= 0x00008000;
              clearRedisTerminalInfo_ = input.readBool();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              updateRedisUserTerminal_ = input.readBool();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              updateRedisTerminalMap_ = input.readBool();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              updateRedisPetMap_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled object, so callers such as Builder.mergeFrom can recover
        // what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped, so this constructor only throws
        // InvalidProtocolBufferException, which still carries the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields are set before the message,
        // complete or partial, reaches any caller.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static lookup into the outer class. Reading this field triggers ReplacementProtos' static
     * initializer, which fills it in before the value is returned.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ReplacementProtos.internal_static_com_syvador_json_apis_Replacement_descriptor;
    }
    
    /**
     * Binds the shared accessor table to the message and builder classes on first use. Later calls
     * return the same already-bound table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ReplacementProtos.internal_static_com_syvador_json_apis_Replacement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Replacement.class, Builder.class);
    }
    
    /**
     * Backs every static parseFrom overload below. parsePartialFrom does not check required
     * fields. The AbstractParser parseFrom methods add that check and throw when any of the five
     * required strings is absent.
     */
    public static Parser<Replacement> PARSER =
        new AbstractParser<Replacement>() {
      public Replacement parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Replacement(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<Replacement> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, with field number n on bit n-1. GoodsBarCode is 0x1, UpdateGoodsState (field
     * 6) is 0x20, and UpdateRedisPetMap (field 19) is 1<<18 = 0x40000. Nineteen bits are used,
     * which fits in one int.
     */
    private int bitField0_;
    // required string GoodsBarCode = 1;
    public static final int GOODSBARCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a ByteString, as parsed, or a String, after decoding or when set from a String.
     * The two getters below switch it between the two forms on demand.
     */
    private Object goodsBarCode_;
    public boolean hasGoodsBarCode() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Decodes on the first call and caches the String only if the bytes are valid UTF-8. Otherwise
     * it returns a decode with replacement characters each time and keeps the original bytes, so
     * re-serializing writes them unchanged. Example: parsed bytes for "A1" decode to "A1" and
     * replace the field, so later calls skip the decode.
     */
    public String getGoodsBarCode() {
      Object ref = goodsBarCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          goodsBarCode_ = s;
        }
        return s;
      }
    }
    /**
     * The reverse cache: encodes a cached String back to UTF-8 and stores the ByteString. Because
     * writeTo and getSerializedSize both call this, a string field that stays untouched is encoded
     * once. Alternating calls to the two getters convert it again each time.
     */
    public ByteString
        getGoodsBarCodeBytes() {
      Object ref = goodsBarCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        goodsBarCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string OrderDetailID = 2;
    public static final int ORDERDETAILID_FIELD_NUMBER = 2;
    /**
     * Same lazy String/ByteString scheme as goodsBarCode_, with presence bit 0x2.
     */
    private Object orderDetailID_;
    public boolean hasOrderDetailID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getOrderDetailID() {
      Object ref = orderDetailID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderDetailID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getOrderDetailIDBytes() {
      Object ref = orderDetailID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderDetailID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string OrderID = 3;
    public static final int ORDERID_FIELD_NUMBER = 3;
    /**
     * Same lazy scheme, with presence bit 0x4.
     */
    private Object orderID_;
    public boolean hasOrderID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public String getOrderID() {
      Object ref = orderID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          orderID_ = s;
        }
        return s;
      }
    }
    public ByteString
        getOrderIDBytes() {
      Object ref = orderID_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderID_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string UserName = 4;
    public static final int USERNAME_FIELD_NUMBER = 4;
    /**
     * Same lazy scheme, with presence bit 0x8.
     */
    private Object userName_;
    public boolean hasUserName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public String getUserName() {
      Object ref = userName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          userName_ = s;
        }
        return s;
      }
    }
    public ByteString
        getUserNameBytes() {
      Object ref = userName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        userName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // required string ExchangeGoodsBarCode = 5;
    public static final int EXCHANGEGOODSBARCODE_FIELD_NUMBER = 5;
    /**
     * Same lazy scheme, with presence bit 0x10, the last of the five required fields.
     */
    private Object exchangeGoodsBarCode_;
    public boolean hasExchangeGoodsBarCode() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public String getExchangeGoodsBarCode() {
      Object ref = exchangeGoodsBarCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          exchangeGoodsBarCode_ = s;
        }
        return s;
      }
    }
    public ByteString
        getExchangeGoodsBarCodeBytes() {
      Object ref = exchangeGoodsBarCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        exchangeGoodsBarCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    // optional bool UpdateGoodsState = 6 [default = false];
    public static final int UPDATEGOODSSTATE_FIELD_NUMBER = 6;
    /**
     * A primitive flag needs no conversion. Only the presence bit 0x20 shows whether it was set or
     * parsed.
     */
    private boolean updateGoodsState_;
    public boolean hasUpdateGoodsState() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public boolean getUpdateGoodsState() {
      return updateGoodsState_;
    }
    
    // optional bool UpdateGoodDelivered = 7 [default = false];
    public static final int UPDATEGOODDELIVERED_FIELD_NUMBER = 7;
    private boolean updateGoodDelivered_;
    public boolean hasUpdateGoodDelivered() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public boolean getUpdateGoodDelivered() {
      return updateGoodDelivered_;
    }
    
    // optional bool UpdateExchangeGoodsState = 8 [default = false];
    public static final int UPDATEEXCHANGEGOODSSTATE_FIELD_NUMBER = 8;
    private boolean updateExchangeGoodsState_;
    public boolean hasUpdateExchangeGoodsState() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getUpdateExchangeGoodsState() {
      return updateExchangeGoodsState_;
    }
    
    // optional bool UpdateBindinfo = 9 [default = false];
    public static final int UPDATEBINDINFO_FIELD_NUMBER = 9;
    private boolean updateBindinfo_;
    public boolean hasUpdateBindinfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public boolean getUpdateBindinfo() {
      return updateBindinfo_;
    }
    
    // optional bool UpdateUserTerminal = 10 [default = false];
    public static final int UPDATEUSERTERMINAL_FIELD_NUMBER = 10;
    private boolean updateUserTerminal_;
    public boolean hasUpdateUserTerminal() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public boolean getUpdateUserTerminal() {
      return updateUserTerminal_;
    }
    
    // optional bool UpdateTerminalInfo = 11 [default = false];
    public static final int UPDATETERMINALINFO_FIELD_NUMBER = 11;
    private boolean updateTerminalInfo_;
    public boolean hasUpdateTerminalInfo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public boolean getUpdateTerminalInfo() {
      return updateTerminalInfo_;
    }
    
    // optional bool UpdateAlarmSet = 12 [default = false];
    public static final int UPDATEALARMSET_FIELD_NUMBER = 12;
    private boolean updateAlarmSet_;
    public boolean hasUpdateAlarmSet() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public boolean getUpdateAlarmSet() {
      return updateAlarmSet_;
    }
    
    // optional bool ClearTerminalUpgrade = 13 [default = false];
    public static final int CLEARTERMINALUPGRADE_FIELD_NUMBER = 13;
    private boolean clearTerminalUpgrade_;
    public boolean hasClearTerminalUpgrade() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public boolean getClearTerminalUpgrade() {
      return clearTerminalUpgrade_;
    }
    
    // optional bool UpdateDSInfo = 14 [default = false];
    public static final int UPDATEDSINFO_FIELD_NUMBER = 14;
    private boolean updateDSInfo_;
    public boolean hasUpdateDSInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public boolean getUpdateDSInfo() {
      return updateDSInfo_;
    }
    
    // optional bool ClearRedisAlarmRecord = 15 [default = false];
    public static final int CLEARREDISALARMRECORD_FIELD_NUMBER = 15;
    private boolean clearRedisAlarmRecord_;
    public boolean hasClearRedisAlarmRecord() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public boolean getClearRedisAlarmRecord() {
      return clearRedisAlarmRecord_;
    }
    
    // optional bool ClearRedisTerminalInfo = 16 [default = false];
    public static final int CLEARREDISTERMINALINFO_FIELD_NUMBER = 16;
    private boolean clearRedisTerminalInfo_;
    public boolean hasClearRedisTerminalInfo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public boolean getClearRedisTerminalInfo() {
      return clearRedisTerminalInfo_;
    }
    
    // optional bool UpdateRedisUserTerminal = 17 [default = false];
    public static final int UPDATEREDISUSERTERMINAL_FIELD_NUMBER = 17;
    private boolean updateRedisUserTerminal_;
    public boolean hasUpdateRedisUserTerminal() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getUpdateRedisUserTerminal() {
      return updateRedisUserTerminal_;
    }
    
    // optional bool UpdateRedisTerminalMap = 18 [default = false];
    public static final int UPDATEREDISTERMINALMAP_FIELD_NUMBER = 18;
    private boolean updateRedisTerminalMap_;
    public boolean hasUpdateRedisTerminalMap() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public boolean getUpdateRedisTerminalMap() {
      return updateRedisTerminalMap_;
    }
    
    // optional bool UpdateRedisPetMap = 19 [default = false];
    public static final int UPDATEREDISPETMAP_FIELD_NUMBER = 19;
    /**
     * Field 19 uses the highest bit in use, 0x40000.
     */
    private boolean updateRedisPetMap_;
    public boolean hasUpdateRedisPetMap() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public boolean getUpdateRedisPetMap() {
      return updateRedisPetMap_;
    }
    
    /**
     * Sets every field to its declared default. It is called before parsing and on the default
     * instance. It leaves bitField0_ untouched, so nothing is marked present.
     */
    private void initFields() {
      goodsBarCode_ = "";
      orderDetailID_ = "";
      orderID_ = "";
      userName_ = "";
      exchangeGoodsBarCode_ = "";
      updateGoodsState_ = false;
      updateGoodDelivered_ = false;
      updateExchangeGoodsState_ = false;
      updateBindinfo_ = false;
      updateUserTerminal_ = false;
      updateTerminalInfo_ = false;
      updateAlarmSet_ = false;
      clearTerminalUpgrade_ = false;
      updateDSInfo_ = false;
      clearRedisAlarmRecord_ = false;
      clearRedisTerminalInfo_ = false;
      updateRedisUserTerminal_ = false;
      updateRedisTerminalMap_ = false;
      updateRedisPetMap_ = false;
    }
    /**
     * -1 means not yet computed, 0 means false and 1 means true. The cached answer cannot go stale
     * because the message's presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the five required strings are checked; the optional flags can never make the message
      // invalid. Presence is what counts, so a required field that was explicitly set passes
      // whatever its content.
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
      if (!hasExchangeGoodsBarCode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the present fields in ascending field number, then the unknown fields.
     * getSerializedSize is called first so the size is memoized. On its first run it also converts
     * every present string field to its cached ByteString, which the writes below reuse.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      // Bits, not values, decide what is written. A flag explicitly set to false is still emitted:
      // for field 6 that is two bytes, tag 48 followed by 0.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        output.writeBytes(5, getExchangeGoodsBarCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBool(6, updateGoodsState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBool(7, updateGoodDelivered_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBool(8, updateExchangeGoodsState_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBool(9, updateBindinfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBool(10, updateUserTerminal_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBool(11, updateTerminalInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBool(12, updateAlarmSet_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBool(13, clearTerminalUpgrade_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBool(14, updateDSInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeBool(15, clearRedisAlarmRecord_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeBool(16, clearRedisTerminalInfo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeBool(17, updateRedisUserTerminal_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(18, updateRedisTerminalMap_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBool(19, updateRedisPetMap_);
      }
      // Unknown fields always come last, after every known field, whatever their position was in
      // the parsed input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag plus payload for each present field. A GoodsBarCode of "ABC" costs 1 tag byte, 1
     * length byte and 3 data bytes, so 5. A flag in fields 6 to 15 costs 2 bytes, and a flag in
     * fields 16 to 19 costs 3 because its tag needs two varint bytes. Five required strings of
     * three ASCII characters each, with no flags, total 25.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getGoodsBarCodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getOrderDetailIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getOrderIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getUserNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeBytesSize(5, getExchangeGoodsBarCodeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBoolSize(6, updateGoodsState_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBoolSize(7, updateGoodDelivered_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBoolSize(8, updateExchangeGoodsState_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBoolSize(9, updateBindinfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBoolSize(10, updateUserTerminal_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBoolSize(11, updateTerminalInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBoolSize(12, updateAlarmSet_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBoolSize(13, clearTerminalUpgrade_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBoolSize(14, updateDSInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeBoolSize(15, clearRedisAlarmRecord_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += CodedOutputStream
          .computeBoolSize(16, clearRedisTerminalInfo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeBoolSize(17, updateRedisUserTerminal_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBoolSize(18, updateRedisTerminalMap_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBoolSize(19, updateRedisPetMap_);
      }
      // Unknown fields are counted as well, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object instead of writing these
     * fields directly.
     */
    @java.lang.Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Two messages are equal when each field has the same presence and, where present, the same
     * value, and their unknown fields match. Presence matters: a message with UpdateGoodsState set
     * to false differs from one where it is unset, even though both getters return false. String
     * fields are compared as decoded Strings, so this call may swap their caches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Replacement)) {
        // Objects of any other type fall back to the superclass comparison.
        return super.equals(obj);
      }
      Replacement other = (Replacement) obj;
      
      boolean result = true;
      // result short-circuits, so after the first mismatch the remaining getters are not called.
      result = result && (hasGoodsBarCode() == other.hasGoodsBarCode());
      if (hasGoodsBarCode()) {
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
      result = result && (hasExchangeGoodsBarCode() == other.hasExchangeGoodsBarCode());
      if (hasExchangeGoodsBarCode()) {
        result = result && getExchangeGoodsBarCode()
            .equals(other.getExchangeGoodsBarCode());
      }
      result = result && (hasUpdateGoodsState() == other.hasUpdateGoodsState());
      if (hasUpdateGoodsState()) {
        result = result && (getUpdateGoodsState()
            == other.getUpdateGoodsState());
      }
      result = result && (hasUpdateGoodDelivered() == other.hasUpdateGoodDelivered());
      if (hasUpdateGoodDelivered()) {
        result = result && (getUpdateGoodDelivered()
            == other.getUpdateGoodDelivered());
      }
      result = result && (hasUpdateExchangeGoodsState() == other.hasUpdateExchangeGoodsState());
      if (hasUpdateExchangeGoodsState()) {
        result = result && (getUpdateExchangeGoodsState()
            == other.getUpdateExchangeGoodsState());
      }
      result = result && (hasUpdateBindinfo() == other.hasUpdateBindinfo());
      if (hasUpdateBindinfo()) {
        result = result && (getUpdateBindinfo()
            == other.getUpdateBindinfo());
      }
      result = result && (hasUpdateUserTerminal() == other.hasUpdateUserTerminal());
      if (hasUpdateUserTerminal()) {
        result = result && (getUpdateUserTerminal()
            == other.getUpdateUserTerminal());
      }
      result = result && (hasUpdateTerminalInfo() == other.hasUpdateTerminalInfo());
      if (hasUpdateTerminalInfo()) {
        result = result && (getUpdateTerminalInfo()
            == other.getUpdateTerminalInfo());
      }
      result = result && (hasUpdateAlarmSet() == other.hasUpdateAlarmSet());
      if (hasUpdateAlarmSet()) {
        result = result && (getUpdateAlarmSet()
            == other.getUpdateAlarmSet());
      }
      result = result && (hasClearTerminalUpgrade() == other.hasClearTerminalUpgrade());
      if (hasClearTerminalUpgrade()) {
        result = result && (getClearTerminalUpgrade()
            == other.getClearTerminalUpgrade());
      }
      result = result && (hasUpdateDSInfo() == other.hasUpdateDSInfo());
      if (hasUpdateDSInfo()) {
        result = result && (getUpdateDSInfo()
            == other.getUpdateDSInfo());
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
      result = result && (hasUpdateRedisUserTerminal() == other.hasUpdateRedisUserTerminal());
      if (hasUpdateRedisUserTerminal()) {
        result = result && (getUpdateRedisUserTerminal()
            == other.getUpdateRedisUserTerminal());
      }
      result = result && (hasUpdateRedisTerminalMap() == other.hasUpdateRedisTerminalMap());
      if (hasUpdateRedisTerminalMap()) {
        result = result && (getUpdateRedisTerminalMap()
            == other.getUpdateRedisTerminalMap());
      }
      result = result && (hasUpdateRedisPetMap() == other.hasUpdateRedisPetMap());
      if (hasUpdateRedisPetMap()) {
        result = result && (getUpdateRedisPetMap()
            == other.getUpdateRedisPetMap());
      }
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on every
     * call. Any recomputation gives the same value because the fields do not change.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then folds in each present field's number and value using
      // fixed multipliers. Absent fields contribute nothing, which matches equals ignoring the
      // values of absent fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasGoodsBarCode()) {
        // Folding in the field number makes the same text contribute differently in GoodsBarCode
        // than in OrderID.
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
      if (hasExchangeGoodsBarCode()) {
        hash = (37 * hash) + EXCHANGEGOODSBARCODE_FIELD_NUMBER;
        hash = (53 * hash) + getExchangeGoodsBarCode().hashCode();
      }
      if (hasUpdateGoodsState()) {
        hash = (37 * hash) + UPDATEGOODSSTATE_FIELD_NUMBER;
        // Booleans are hashed with the superclass's hashBoolean helper, not with a raw 0 or 1.
        hash = (53 * hash) + hashBoolean(getUpdateGoodsState());
      }
      if (hasUpdateGoodDelivered()) {
        hash = (37 * hash) + UPDATEGOODDELIVERED_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateGoodDelivered());
      }
      if (hasUpdateExchangeGoodsState()) {
        hash = (37 * hash) + UPDATEEXCHANGEGOODSSTATE_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateExchangeGoodsState());
      }
      if (hasUpdateBindinfo()) {
        hash = (37 * hash) + UPDATEBINDINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateBindinfo());
      }
      if (hasUpdateUserTerminal()) {
        hash = (37 * hash) + UPDATEUSERTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateUserTerminal());
      }
      if (hasUpdateTerminalInfo()) {
        hash = (37 * hash) + UPDATETERMINALINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateTerminalInfo());
      }
      if (hasUpdateAlarmSet()) {
        hash = (37 * hash) + UPDATEALARMSET_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateAlarmSet());
      }
      if (hasClearTerminalUpgrade()) {
        hash = (37 * hash) + CLEARTERMINALUPGRADE_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearTerminalUpgrade());
      }
      if (hasUpdateDSInfo()) {
        hash = (37 * hash) + UPDATEDSINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateDSInfo());
      }
      if (hasClearRedisAlarmRecord()) {
        hash = (37 * hash) + CLEARREDISALARMRECORD_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearRedisAlarmRecord());
      }
      if (hasClearRedisTerminalInfo()) {
        hash = (37 * hash) + CLEARREDISTERMINALINFO_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getClearRedisTerminalInfo());
      }
      if (hasUpdateRedisUserTerminal()) {
        hash = (37 * hash) + UPDATEREDISUSERTERMINAL_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateRedisUserTerminal());
      }
      if (hasUpdateRedisTerminalMap()) {
        hash = (37 * hash) + UPDATEREDISTERMINALMAP_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateRedisTerminalMap());
      }
      if (hasUpdateRedisPetMap()) {
        hash = (37 * hash) + UPDATEREDISPETMAP_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpdateRedisPetMap());
      }
      // Unknown fields go in last, just as equals compares them last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every static parse helper delegates to PARSER, so each one rejects input that lacks any
     * required field.
     */
    public static Replacement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed down to the unknown-field handling. This message declares no
     * extensions, so no registry entry matches its fields.
     */
    public static Replacement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Replacement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Replacement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Replacement parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Replacement parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * back to back can be read one at a time from the same stream.
     */
    public static Replacement parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Replacement parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the stream ends or an end-group tag appears; the caller's stream is left just
     * past the consumed data.
     */
    public static Replacement parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Replacement parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's present
     * fields become present in the builder.
     */
    public static Builder newBuilder(Replacement prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Creates a builder tied to a parent, so that changes can be reported upward through onChanged
     * when this message is a field of another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart with its own copies of the fields and presence bits. Setters mark a
     * field present and clear methods unmark it. build and buildPartial copy the current state
     * into a new Replacement and leave this builder usable.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ReplacementOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ReplacementProtos.internal_static_com_syvador_json_apis_Replacement_descriptor;
      }
      
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReplacementProtos.internal_static_com_syvador_json_apis_Replacement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Replacement.class, Builder.class);
      }
      
      // Construct using com.syvador.json.apis.ReplacementProtos.Replacement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The body does nothing because every field is a string or a boolean, so there are no nested
       * field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (Replacement.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and clears its bit. super.clear() runs first and also
       * drops the unknown fields.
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
        exchangeGoodsBarCode_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        updateGoodsState_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        updateGoodDelivered_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        updateExchangeGoodsState_ = false;
        bitField0_ = (bitField0_ & ~0x00000080);
        updateBindinfo_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        updateUserTerminal_ = false;
        bitField0_ = (bitField0_ & ~0x00000200);
        updateTerminalInfo_ = false;
        bitField0_ = (bitField0_ & ~0x00000400);
        updateAlarmSet_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        clearTerminalUpgrade_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        updateDSInfo_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        clearRedisAlarmRecord_ = false;
        bitField0_ = (bitField0_ & ~0x00004000);
        clearRedisTerminalInfo_ = false;
        bitField0_ = (bitField0_ & ~0x00008000);
        updateRedisUserTerminal_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        updateRedisTerminalMap_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        updateRedisPetMap_ = false;
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }
      
      /**
       * Copies through buildPartial, so missing required fields do not throw here. The new builder
       * then evolves independently of this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ReplacementProtos.internal_static_com_syvador_json_apis_Replacement_descriptor;
      }
      
      public Replacement getDefaultInstanceForType() {
        return Replacement.getDefaultInstance();
      }
      
      /**
       * The path that enforces the five required fields; buildPartial on its own hands back an
       * incomplete message without complaint.
       */
      public Replacement build() {
        Replacement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value whether or not its bit is set, then copies the bits. Bits map one
       * to one, so for a builder with only GoodsBarCode and UpdateAlarmSet set, to_bitField0_
       * becomes 0x1 | 0x800 = 0x801. Only bits 0 to 18 are carried over.
       */
      public Replacement buildPartial() {
        Replacement result = new Replacement(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // String fields are shared as they are, either String or ByteString; the message converts
        // them lazily through its own getters.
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
        result.exchangeGoodsBarCode_ = exchangeGoodsBarCode_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.updateGoodsState_ = updateGoodsState_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.updateGoodDelivered_ = updateGoodDelivered_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.updateExchangeGoodsState_ = updateExchangeGoodsState_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.updateBindinfo_ = updateBindinfo_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.updateUserTerminal_ = updateUserTerminal_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.updateTerminalInfo_ = updateTerminalInfo_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.updateAlarmSet_ = updateAlarmSet_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.clearTerminalUpgrade_ = clearTerminalUpgrade_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.updateDSInfo_ = updateDSInfo_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.clearRedisAlarmRecord_ = clearRedisAlarmRecord_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.clearRedisTerminalInfo_ = clearRedisTerminalInfo_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.updateRedisUserTerminal_ = updateRedisUserTerminal_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.updateRedisTerminalMap_ = updateRedisTerminalMap_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.updateRedisPetMap_ = updateRedisPetMap_;
        // Assigned after all values, so the result's presence bits describe exactly the fields
        // just copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as having produced a message, so the next change reports to any parent
        // builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Another Replacement takes the typed path below; any other message goes through the
       * superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Replacement) {
          return mergeFrom((Replacement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; absent ones keep their current
       * values. Example: a builder holding OrderID "7" that merges a message with only UserName
       * set keeps OrderID and gains UserName. Merging the default instance is skipped at once by
       * the identity check.
       */
      public Builder mergeFrom(Replacement other) {
        if (other == Replacement.getDefaultInstance()) return this;
        if (other.hasGoodsBarCode()) {
          bitField0_ |= 0x00000001;
          // The raw object is copied, whether String or ByteString, so no decoding or encoding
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
        if (other.hasExchangeGoodsBarCode()) {
          bitField0_ |= 0x00000010;
          exchangeGoodsBarCode_ = other.exchangeGoodsBarCode_;
          onChanged();
        }
        if (other.hasUpdateGoodsState()) {
          // Flags go through the public setters, which set the bit and call onChanged, so an
          // explicit false in other becomes present here too.
          setUpdateGoodsState(other.getUpdateGoodsState());
        }
        if (other.hasUpdateGoodDelivered()) {
          setUpdateGoodDelivered(other.getUpdateGoodDelivered());
        }
        if (other.hasUpdateExchangeGoodsState()) {
          setUpdateExchangeGoodsState(other.getUpdateExchangeGoodsState());
        }
        if (other.hasUpdateBindinfo()) {
          setUpdateBindinfo(other.getUpdateBindinfo());
        }
        if (other.hasUpdateUserTerminal()) {
          setUpdateUserTerminal(other.getUpdateUserTerminal());
        }
        if (other.hasUpdateTerminalInfo()) {
          setUpdateTerminalInfo(other.getUpdateTerminalInfo());
        }
        if (other.hasUpdateAlarmSet()) {
          setUpdateAlarmSet(other.getUpdateAlarmSet());
        }
        if (other.hasClearTerminalUpgrade()) {
          setClearTerminalUpgrade(other.getClearTerminalUpgrade());
        }
        if (other.hasUpdateDSInfo()) {
          setUpdateDSInfo(other.getUpdateDSInfo());
        }
        if (other.hasClearRedisAlarmRecord()) {
          setClearRedisAlarmRecord(other.getClearRedisAlarmRecord());
        }
        if (other.hasClearRedisTerminalInfo()) {
          setClearRedisTerminalInfo(other.getClearRedisTerminalInfo());
        }
        if (other.hasUpdateRedisUserTerminal()) {
          setUpdateRedisUserTerminal(other.getUpdateRedisUserTerminal());
        }
        if (other.hasUpdateRedisTerminalMap()) {
          setUpdateRedisTerminalMap(other.getUpdateRedisTerminalMap());
        }
        if (other.hasUpdateRedisPetMap()) {
          setUpdateRedisPetMap(other.getUpdateRedisPetMap());
        }
        // Unknown fields are combined with any this builder already holds, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, because the builder's presence bits can change between calls.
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
        if (!hasExchangeGoodsBarCode()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses a whole Replacement from the stream and merges it. On a malformed stream the
       * finally block still merges whatever was read before the error, and then the exception
       * propagates. Required fields are not checked at this point.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Replacement parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial object that the parsing constructor attached to the exception.
          parsedMessage = (Replacement) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message's bitField0_; buildPartial depends on the positions
       * matching.
       */
      private int bitField0_;
      
      // required string GoodsBarCode = 1;
      private Object goodsBarCode_ = "";
      public boolean hasGoodsBarCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike the message's getter, this one converts and caches the String even when the bytes
       * are not valid UTF-8. A later getGoodsBarCodeBytes call therefore encodes the decoded text,
       * not the original bytes.
       */
      public String getGoodsBarCode() {
        Object ref = goodsBarCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          goodsBarCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes a cached String to UTF-8 and keeps the ByteString, which buildPartial then passes
       * to the message unchanged.
       */
      public ByteString
          getGoodsBarCodeBytes() {
        Object ref = goodsBarCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          goodsBarCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the builder unchanged.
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
       * Takes the default instance's value, an empty string, and clears the bit, so isInitialized
       * becomes false again until the field is set.
       */
      public Builder clearGoodsBarCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        goodsBarCode_ = getDefaultInstance().getGoodsBarCode();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes without checking their UTF-8 validity. They are written verbatim and
       * decoded only when read as a String.
       */
      public Builder setGoodsBarCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        goodsBarCode_ = value;
        onChanged();
        return this;
      }
      
      // required string OrderDetailID = 2;
      private Object orderDetailID_ = "";
      public boolean hasOrderDetailID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getOrderDetailID() {
        Object ref = orderDetailID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderDetailID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOrderDetailIDBytes() {
        Object ref = orderDetailID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderDetailID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check as setGoodsBarCode, marking bit 0x2.
       */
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        orderDetailID_ = value;
        onChanged();
        return this;
      }
      
      // required string OrderID = 3;
      private Object orderID_ = "";
      public boolean hasOrderID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public String getOrderID() {
        Object ref = orderID_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          orderID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getOrderIDBytes() {
        Object ref = orderID_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderID_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check, marking bit 0x4.
       */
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        orderID_ = value;
        onChanged();
        return this;
      }
      
      // required string UserName = 4;
      private Object userName_ = "";
      public boolean hasUserName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          userName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getUserNameBytes() {
        Object ref = userName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          userName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check, marking bit 0x8.
       */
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
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        userName_ = value;
        onChanged();
        return this;
      }
      
      // required string ExchangeGoodsBarCode = 5;
      private Object exchangeGoodsBarCode_ = "";
      public boolean hasExchangeGoodsBarCode() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public String getExchangeGoodsBarCode() {
        Object ref = exchangeGoodsBarCode_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          exchangeGoodsBarCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExchangeGoodsBarCodeBytes() {
        Object ref = exchangeGoodsBarCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          exchangeGoodsBarCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Same null check, marking bit 0x10; with all five of these bits set, build no longer
       * throws.
       */
      public Builder setExchangeGoodsBarCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        exchangeGoodsBarCode_ = value;
        onChanged();
        return this;
      }
      public Builder clearExchangeGoodsBarCode() {
        bitField0_ = (bitField0_ & ~0x00000010);
        exchangeGoodsBarCode_ = getDefaultInstance().getExchangeGoodsBarCode();
        onChanged();
        return this;
      }
      public Builder setExchangeGoodsBarCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        exchangeGoodsBarCode_ = value;
        onChanged();
        return this;
      }
      
      // optional bool UpdateGoodsState = 6 [default = false];
      private boolean updateGoodsState_ ;
      public boolean hasUpdateGoodsState() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public boolean getUpdateGoodsState() {
        return updateGoodsState_;
      }
      /**
       * Marks the field present even when the value is false, so the flag is then serialized.
       * clearUpdateGoodsState is what makes it absent again.
       */
      public Builder setUpdateGoodsState(boolean value) {
        bitField0_ |= 0x00000020;
        updateGoodsState_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default false and unmarks bit 0x20, so the flag is omitted from the output.
       */
      public Builder clearUpdateGoodsState() {
        bitField0_ = (bitField0_ & ~0x00000020);
        updateGoodsState_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateGoodDelivered = 7 [default = false];
      private boolean updateGoodDelivered_ ;
      public boolean hasUpdateGoodDelivered() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public boolean getUpdateGoodDelivered() {
        return updateGoodDelivered_;
      }
      public Builder setUpdateGoodDelivered(boolean value) {
        bitField0_ |= 0x00000040;
        updateGoodDelivered_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateGoodDelivered() {
        bitField0_ = (bitField0_ & ~0x00000040);
        updateGoodDelivered_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateExchangeGoodsState = 8 [default = false];
      private boolean updateExchangeGoodsState_ ;
      public boolean hasUpdateExchangeGoodsState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public boolean getUpdateExchangeGoodsState() {
        return updateExchangeGoodsState_;
      }
      /**
       * Bit 0x80 is field 8; as with every flag setter, false still counts as present.
       */
      public Builder setUpdateExchangeGoodsState(boolean value) {
        bitField0_ |= 0x00000080;
        updateExchangeGoodsState_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateExchangeGoodsState() {
        bitField0_ = (bitField0_ & ~0x00000080);
        updateExchangeGoodsState_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateBindinfo = 9 [default = false];
      private boolean updateBindinfo_ ;
      public boolean hasUpdateBindinfo() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public boolean getUpdateBindinfo() {
        return updateBindinfo_;
      }
      public Builder setUpdateBindinfo(boolean value) {
        bitField0_ |= 0x00000100;
        updateBindinfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateBindinfo() {
        bitField0_ = (bitField0_ & ~0x00000100);
        updateBindinfo_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateUserTerminal = 10 [default = false];
      private boolean updateUserTerminal_ ;
      public boolean hasUpdateUserTerminal() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public boolean getUpdateUserTerminal() {
        return updateUserTerminal_;
      }
      public Builder setUpdateUserTerminal(boolean value) {
        bitField0_ |= 0x00000200;
        updateUserTerminal_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateUserTerminal() {
        bitField0_ = (bitField0_ & ~0x00000200);
        updateUserTerminal_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateTerminalInfo = 11 [default = false];
      private boolean updateTerminalInfo_ ;
      public boolean hasUpdateTerminalInfo() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public boolean getUpdateTerminalInfo() {
        return updateTerminalInfo_;
      }
      public Builder setUpdateTerminalInfo(boolean value) {
        bitField0_ |= 0x00000400;
        updateTerminalInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateTerminalInfo() {
        bitField0_ = (bitField0_ & ~0x00000400);
        updateTerminalInfo_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateAlarmSet = 12 [default = false];
      private boolean updateAlarmSet_ ;
      public boolean hasUpdateAlarmSet() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public boolean getUpdateAlarmSet() {
        return updateAlarmSet_;
      }
      /**
       * Bit 0x800 is field 12, the last flag whose tag fits in one byte below field 16.
       */
      public Builder setUpdateAlarmSet(boolean value) {
        bitField0_ |= 0x00000800;
        updateAlarmSet_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateAlarmSet() {
        bitField0_ = (bitField0_ & ~0x00000800);
        updateAlarmSet_ = false;
        onChanged();
        return this;
      }
      
      // optional bool ClearTerminalUpgrade = 13 [default = false];
      private boolean clearTerminalUpgrade_ ;
      public boolean hasClearTerminalUpgrade() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public boolean getClearTerminalUpgrade() {
        return clearTerminalUpgrade_;
      }
      public Builder setClearTerminalUpgrade(boolean value) {
        bitField0_ |= 0x00001000;
        clearTerminalUpgrade_ = value;
        onChanged();
        return this;
      }
      /**
       * Clear method for the ClearTerminalUpgrade flag, field 13 on bit 0x1000; it unmarks the
       * flag and sets it to false.
       */
      public Builder clearClearTerminalUpgrade() {
        bitField0_ = (bitField0_ & ~0x00001000);
        clearTerminalUpgrade_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateDSInfo = 14 [default = false];
      private boolean updateDSInfo_ ;
      public boolean hasUpdateDSInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public boolean getUpdateDSInfo() {
        return updateDSInfo_;
      }
      public Builder setUpdateDSInfo(boolean value) {
        bitField0_ |= 0x00002000;
        updateDSInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateDSInfo() {
        bitField0_ = (bitField0_ & ~0x00002000);
        updateDSInfo_ = false;
        onChanged();
        return this;
      }
      
      // optional bool ClearRedisAlarmRecord = 15 [default = false];
      private boolean clearRedisAlarmRecord_ ;
      public boolean hasClearRedisAlarmRecord() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public boolean getClearRedisAlarmRecord() {
        return clearRedisAlarmRecord_;
      }
      public Builder setClearRedisAlarmRecord(boolean value) {
        bitField0_ |= 0x00004000;
        clearRedisAlarmRecord_ = value;
        onChanged();
        return this;
      }
      public Builder clearClearRedisAlarmRecord() {
        bitField0_ = (bitField0_ & ~0x00004000);
        clearRedisAlarmRecord_ = false;
        onChanged();
        return this;
      }
      
      // optional bool ClearRedisTerminalInfo = 16 [default = false];
      private boolean clearRedisTerminalInfo_ ;
      public boolean hasClearRedisTerminalInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public boolean getClearRedisTerminalInfo() {
        return clearRedisTerminalInfo_;
      }
      /**
       * Bit 0x8000 is field 16, the first flag whose wire tag takes two bytes.
       */
      public Builder setClearRedisTerminalInfo(boolean value) {
        bitField0_ |= 0x00008000;
        clearRedisTerminalInfo_ = value;
        onChanged();
        return this;
      }
      public Builder clearClearRedisTerminalInfo() {
        bitField0_ = (bitField0_ & ~0x00008000);
        clearRedisTerminalInfo_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateRedisUserTerminal = 17 [default = false];
      private boolean updateRedisUserTerminal_ ;
      public boolean hasUpdateRedisUserTerminal() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public boolean getUpdateRedisUserTerminal() {
        return updateRedisUserTerminal_;
      }
      public Builder setUpdateRedisUserTerminal(boolean value) {
        bitField0_ |= 0x00010000;
        updateRedisUserTerminal_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateRedisUserTerminal() {
        bitField0_ = (bitField0_ & ~0x00010000);
        updateRedisUserTerminal_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateRedisTerminalMap = 18 [default = false];
      private boolean updateRedisTerminalMap_ ;
      public boolean hasUpdateRedisTerminalMap() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public boolean getUpdateRedisTerminalMap() {
        return updateRedisTerminalMap_;
      }
      public Builder setUpdateRedisTerminalMap(boolean value) {
        bitField0_ |= 0x00020000;
        updateRedisTerminalMap_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateRedisTerminalMap() {
        bitField0_ = (bitField0_ & ~0x00020000);
        updateRedisTerminalMap_ = false;
        onChanged();
        return this;
      }
      
      // optional bool UpdateRedisPetMap = 19 [default = false];
      private boolean updateRedisPetMap_ ;
      public boolean hasUpdateRedisPetMap() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public boolean getUpdateRedisPetMap() {
        return updateRedisPetMap_;
      }
      /**
       * Highest bit in use, 1<<18 for field 19; nothing above it is read by buildPartial.
       */
      public Builder setUpdateRedisPetMap(boolean value) {
        bitField0_ |= 0x00040000;
        updateRedisPetMap_ = value;
        onChanged();
        return this;
      }
      public Builder clearUpdateRedisPetMap() {
        bitField0_ = (bitField0_ & ~0x00040000);
        updateRedisPetMap_ = false;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the no-init constructor and then given defaults. bitField0_ stays 0, so the
      // default instance has no field present and its isInitialized returns false.
      defaultInstance = new Replacement(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Set once by the assigner below during class initialization, and read afterward by the
   * getDescriptor and internalGetFieldAccessorTable methods of both nested classes.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_json_apis_Replacement_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_apis_Replacement_fieldAccessorTable;
  
  /**
   * Returns the file descriptor, which is fixed once this class has finished its static
   * initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, split into string pieces that the library joins
    // before parsing. It must agree with the tags, field numbers and defaults used throughout the
    // code above.
    String[] descriptorData = {
      "\n\021Replacement.proto\022\025com.syvador.json.ap" +
      "is\"\355\004\n\013Replacement\022\024\n\014GoodsBarCode\030\001 \002(\t" +
      "\022\025\n\rOrderDetailID\030\002 \002(\t\022\017\n\007OrderID\030\003 \002(\t" +
      "\022\020\n\010UserName\030\004 \002(\t\022\034\n\024ExchangeGoodsBarCo" +
      "de\030\005 \002(\t\022\037\n\020UpdateGoodsState\030\006 \001(\010:\005fals" +
      "e\022\"\n\023UpdateGoodDelivered\030\007 \001(\010:\005false\022\'\n" +
      "\030UpdateExchangeGoodsState\030\010 \001(\010:\005false\022\035" +
      "\n\016UpdateBindinfo\030\t \001(\010:\005false\022!\n\022UpdateU" +
      "serTerminal\030\n \001(\010:\005false\022!\n\022UpdateTermin" +
      "alInfo\030\013 \001(\010:\005false\022\035\n\016UpdateAlarmSet\030\014 ",
      "\001(\010:\005false\022#\n\024ClearTerminalUpgrade\030\r \001(\010" +
      ":\005false\022\033\n\014UpdateDSInfo\030\016 \001(\010:\005false\022$\n\025" +
      "ClearRedisAlarmRecord\030\017 \001(\010:\005false\022%\n\026Cl" +
      "earRedisTerminalInfo\030\020 \001(\010:\005false\022&\n\027Upd" +
      "ateRedisUserTerminal\030\021 \001(\010:\005false\022%\n\026Upd" +
      "ateRedisTerminalMap\030\022 \001(\010:\005false\022 \n\021Upda" +
      "teRedisPetMap\030\023 \001(\010:\005falseB/\n\025com.syvado" +
      "r.json.apisB\021ReplacementProtosH\001\240\001\001"
    };
    // Callback run after the file descriptor is built. It stores the root, takes the first message
    // type as Replacement's descriptor, and builds the accessor table. The table's name list gives
    // the camel-case field names in field-number order, which the reflective access uses to find
    // the matching has, get and set methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_syvador_json_apis_Replacement_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_syvador_json_apis_Replacement_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_Replacement_descriptor,
              new String[] { "GoodsBarCode", "OrderDetailID", "OrderID", "UserName", "ExchangeGoodsBarCode", "UpdateGoodsState", "UpdateGoodDelivered", "UpdateExchangeGoodsState", "UpdateBindinfo", "UpdateUserTerminal", "UpdateTerminalInfo", "UpdateAlarmSet", "ClearTerminalUpgrade", "UpdateDSInfo", "ClearRedisAlarmRecord", "ClearRedisTerminalInfo", "UpdateRedisUserTerminal", "UpdateRedisTerminalMap", "UpdateRedisPetMap", });
          // There are no extensions to register, so no registry is returned.
          return null;
        }
      };
    // Builds the file descriptor with no dependencies, as the empty array shows, and then hands it
    // to the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
