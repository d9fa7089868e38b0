/*
 * Holds one CheckTarget record as a Protocol Buffers message with eighteen fields numbered 1 to
 * 18: seven strings (the first three required), nine int32 values and two bools. An immutable
 * CheckTarget is made in one of two ways. The PARSER reads wire tags into fields and presence
 * bits. The mutable Builder copies its fields and bits into a new instance on build and rejects a
 * record missing any required string. Both types implement CheckTargetOrBuilder and track which
 * fields are set in one int mask, where bit n-1 stands for field n. The outer class's static block
 * builds the schema descriptor and reflection table that both types look up.
 */
package com.syvador.json.service;

/**
 * Outer holder with a private constructor, so it serves only as a namespace for the message type,
 * its builder and the file-level descriptor fields set up in the static block at the end.
 */
public final class CheckTargetProtos {
  /**
   * Blocks instantiation; every member of the holder is reached statically.
   */
  private CheckTargetProtos() {}
  /**
   * The body is empty, so the given registry is returned to the caller unchanged; nothing is added
   * for this schema.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by CheckTarget and its Builder, so code that only reads fields can take
   * either. Each string field has three accessors: a presence check, a String getter and a
   * ByteString getter. Numeric and bool fields have only a presence check and a getter. For an
   * unset field both implementations return the default: "", 0 or false.
   */
  public interface CheckTargetOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>required string GoodsBarcode = 1;</code>
     */
    boolean hasGoodsBarcode();
    /**
     * <code>required string GoodsBarcode = 1;</code>
     */
    String getGoodsBarcode();
    /**
     * <code>required string GoodsBarcode = 1;</code>
     */
    com.google.protobuf.ByteString
        getGoodsBarcodeBytes();

    
    /**
     * <code>required string TerminalID = 2;</code>
     */
    boolean hasTerminalID();
    /**
     * <code>required string TerminalID = 2;</code>
     */
    String getTerminalID();
    /**
     * <code>required string TerminalID = 2;</code>
     */
    com.google.protobuf.ByteString
        getTerminalIDBytes();

    
    /**
     * <code>required string DockstationID = 3;</code>
     */
    boolean hasDockstationID();
    /**
     * <code>required string DockstationID = 3;</code>
     */
    String getDockstationID();
    /**
     * <code>required string DockstationID = 3;</code>
     */
    com.google.protobuf.ByteString
        getDockstationIDBytes();

    
    /**
     * <code>optional string StartGpsLocateTime = 4;</code>
     */
    boolean hasStartGpsLocateTime();
    /**
     * <code>optional string StartGpsLocateTime = 4;</code>
     */
    String getStartGpsLocateTime();
    /**
     * <code>optional string StartGpsLocateTime = 4;</code>
     */
    com.google.protobuf.ByteString
        getStartGpsLocateTimeBytes();

    
    /**
     * <code>optional string GpsLocateTime = 5;</code>
     */
    boolean hasGpsLocateTime();
    /**
     * <code>optional string GpsLocateTime = 5;</code>
     */
    String getGpsLocateTime();
    /**
     * <code>optional string GpsLocateTime = 5;</code>
     */
    com.google.protobuf.ByteString
        getGpsLocateTimeBytes();

    
    /**
     * <code>optional string ParamVersion = 6;</code>
     */
    boolean hasParamVersion();
    /**
     * <code>optional string ParamVersion = 6;</code>
     */
    String getParamVersion();
    /**
     * <code>optional string ParamVersion = 6;</code>
     */
    com.google.protobuf.ByteString
        getParamVersionBytes();

    
    /**
     * <code>optional string SoftwareVersion = 7;</code>
     */
    boolean hasSoftwareVersion();
    /**
     * <code>optional string SoftwareVersion = 7;</code>
     */
    String getSoftwareVersion();
    /**
     * <code>optional string SoftwareVersion = 7;</code>
     */
    com.google.protobuf.ByteString
        getSoftwareVersionBytes();

    
    /**
     * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
     */
    boolean hasRecordGpsState();
    /**
     * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
     */
    int getRecordGpsState();

    
    /**
     * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
     */
    boolean hasRecordLBSState();
    /**
     * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
     */
    int getRecordLBSState();

    
    /**
     * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
     */
    boolean hasRecordTZoneState();
    /**
     * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
     */
    int getRecordTZoneState();

    
    /**
     * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
     */
    boolean hasRecordDZoneState();
    /**
     * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
     */
    int getRecordDZoneState();

    
    /**
     * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
     */
    boolean hasRecordChargeState();
    /**
     * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
     */
    int getRecordChargeState();

    
    /**
     * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
     */
    boolean hasRecordUpgradeParamState();
    /**
     * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
     */
    int getRecordUpgradeParamState();

    
    /**
     * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
     */
    boolean hasRecordUpgradeSoftwareState();
    /**
     * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
     */
    int getRecordUpgradeSoftwareState();

    
    /**
     * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
     */
    boolean hasRecordBindDSState();
    /**
     * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
     */
    int getRecordBindDSState();

    
    /**
     * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
     */
    boolean hasRecordTraceState();
    /**
     * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
     */
    int getRecordTraceState();

    
    /**
     * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
     */
    boolean hasUpgradeSoftwareComplete();
    /**
     * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
     */
    boolean getUpgradeSoftwareComplete();

    
    /**
     * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
     */
    boolean hasUpgradeParamComplete();
    /**
     * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
     */
    boolean getUpgradeParamComplete();
  }
  /**
   * Protobuf type {@code com.syvador.json.service.CheckTarget}
   */
  public  static final class CheckTarget extends
      com.google.protobuf.GeneratedMessage
      implements CheckTargetOrBuilder {
    // Use CheckTarget.newBuilder() to construct.
    private CheckTarget(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base constructor takes the builder's state; the unknown fields come from the builder
      // too, so tags outside the schema survive a build.
      super(builder);
      // Unknown fields are kept as given by the builder and are later written back by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * The static block at the end calls this only to make the default instance. Object fields stay
     * null here until initFields runs there, and the unknown-field set is the shared empty one.
     */
    private CheckTarget(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bit set. Builder.mergeFrom
     * compares against it by identity to skip a no-op merge.
     */
    private static final CheckTarget defaultInstance;
    public static CheckTarget getDefaultInstance() {
      return defaultInstance;
    }

    public CheckTarget getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds fields read with tags the parser does not recognise. writeTo emits them after the
     * known fields, and equals and hashCode both include them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until end of input (tag 0) or until
     * parseUnknownField reports an end-group tag, storing each known field and setting its
     * presence bit. If a field number repeats in the input, the last value read wins, because each
     * case simply overwrites.
     */
    private CheckTarget(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults go in first so fields absent from the input read as "", 0 or false rather than
      // null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields during the loop; the finally block turns it into
      // this.unknownFields.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, read as a varint; readTag returns 0 at
          // the end of the stream, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without its own case lands here, including a known field number sent with an
            // unexpected wire type. For example, field 8 sent length-delimited arrives as tag 66
            // (8 << 3 | 2) instead of 64, so it is stored as an unknown field and RecordGpsState
            // stays unset.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are stored, and
            // UTF-8 decoding is deferred until getGoodsBarcode is first called.
            case 10: {
              bitField0_ |= 0x00000001;
              goodsBarcode_ = input.readBytes();
              break;
            }
            // Tag 18 is field 2, wire type 2 (2 << 3 | 2); presence bit 0x2.
            case 18: {
              bitField0_ |= 0x00000002;
              terminalID_ = input.readBytes();
              break;
            }
            // Tag 26 is field 3, wire type 2 (3 << 3 | 2); presence bit 0x4 is the last of the
            // three required bits that isInitialized checks.
            case 26: {
              bitField0_ |= 0x00000004;
              dockstationID_ = input.readBytes();
              break;
            }
            // The optional strings, fields 4 to 7, follow the same pattern with tags 34, 42, 50
            // and 58 and bits 0x8 to 0x40, each stored as undecoded bytes.
            case 34: {
              bitField0_ |= 0x00000008;
              startGpsLocateTime_ = input.readBytes();
              break;
            }
            case 42: {
              bitField0_ |= 0x00000010;
              gpsLocateTime_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              paramVersion_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              softwareVersion_ = input.readBytes();
              break;
            }
            // Tag 64 is field 8 with wire type 0 (varint). readInt32 truncates the varint to 32
            // bits, so a negative value sent as a ten-byte varint comes back negative.
            case 64: {
              bitField0_ |= 0x00000080;
              recordGpsState_ = input.readInt32();
              break;
            }
            // Tags 72 to 120 carry int32 fields 9 to 15 as varints, each setting the next bit from
            // 0x100 up to 0x4000.
            case 72: {
              bitField0_ |= 0x00000100;
              recordLBSState_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              recordTZoneState_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              recordDZoneState_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              recordChargeState_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              recordUpgradeParamState_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              recordUpgradeSoftwareState_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              recordBindDSState_ = input.readInt32();
              break;
            }
            // Tag 128 is field 16, varint (16 << 3 | 0). From here on the tag itself needs two
            // varint bytes, and getSerializedSize counts that.
            case 128: {
              bitField0_ |= 0x00008000;
              recordTraceState_ = input.readInt32();
              break;
            }
            // Tag 136 is field 17 (17 << 3 | 0). readBool reads a varint and treats any nonzero
            // value as true.
            case 136: {
              bitField0_ |= 0x00010000;
              upgradeSoftwareComplete_ = input.readBool();
              break;
            }
            // Tag 144 is field 18, the last known field, using presence bit 0x20000 (1 << 17).
            case 144: {
              bitField0_ |= 0x00020000;
              upgradeParamComplete_ = input.readBool();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled instance to the exception so a caller can recover fields
        // read before the error; Builder.mergeFrom below relies on that.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rethrown as the protocol exception type, also carrying the
        // partial message, so parse callers deal with one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries a built
        // unknown-field set.
        this.unknownFields = unknownFields.build();
        // Freezes any extension data held by the base class; this schema's parse path adds none.
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned in the outer static block; calling it before that
     * block has run would yield null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CheckTargetProtos.internal_static_com_syvador_json_service_CheckTarget_descriptor;
    }

    /**
     * The reflection table is shared with the Builder, and ensureFieldAccessorsInitialized binds
     * accessor methods for both classes on its first call.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CheckTargetProtos.internal_static_com_syvador_json_service_CheckTarget_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CheckTarget.class, Builder.class);
    }

    /**
     * Parser used by every static parseFrom and parseDelimitedFrom method. parsePartialFrom builds
     * without checking required fields; the library's parseFrom entry points check isInitialized
     * afterwards and throw if any of fields 1 to 3 is missing.
     */
    public static com.google.protobuf.Parser<CheckTarget> PARSER =
        new com.google.protobuf.AbstractParser<CheckTarget>() {
      public CheckTarget parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CheckTarget(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code parse this type without knowing the static PARSER field.
     */
    @Override
    public com.google.protobuf.Parser<CheckTarget> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask, where bit n-1 is set when field n holds a value. With eighteen fields, bits 0
     * to 17 are in use; for example, field 12 maps to 1 << 11 = 0x800.
     */
    private int bitField0_;
    public static final int GOODSBARCODE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, and the two getters
     * below swap the representation on demand.
     */
    private Object goodsBarcode_;
    /**
     * <code>required string GoodsBarcode = 1;</code>
     */
    public boolean hasGoodsBarcode() {
      // Reports whether the parser or builder set field 1. An explicitly set "" still counts as
      // present, even though the getter returns the same value as when unset.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string GoodsBarcode = 1;</code>
     */
    public String getGoodsBarcode() {
      // Returns the cached String directly if one is held; otherwise decodes the stored bytes.
      Object ref = goodsBarcode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the
        // bytes stay, so getGoodsBarcodeBytes still returns them unchanged, and each later call
        // decodes again.
        if (bs.isValidUtf8()) {
          goodsBarcode_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string GoodsBarcode = 1;</code>
     */
    public com.google.protobuf.ByteString
        getGoodsBarcodeBytes() {
      // Encodes a held String once and caches the ByteString. getSerializedSize and writeTo both
      // call this, so the encoding is done only once for them.
      Object ref = goodsBarcode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        goodsBarcode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field number constant; hashCode mixes it in so equal values in different fields hash
     * differently.
     */
    public static final int TERMINALID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as GoodsBarcode, guarded by presence bit 0x2.
     */
    private Object terminalID_;
    /**
     * <code>required string TerminalID = 2;</code>
     */
    public boolean hasTerminalID() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string TerminalID = 2;</code>
     */
    public String getTerminalID() {
      // Decodes lazily, caching the String only for valid UTF-8, as with field 1.
      Object ref = terminalID_;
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
    /**
     * <code>required string TerminalID = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTerminalIDBytes() {
      // Caches the UTF-8 encoding so serialization reuses it.
      Object ref = terminalID_;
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

    public static final int DOCKSTATIONID_FIELD_NUMBER = 3;
    /**
     * Third and last required string, under presence bit 0x4; a built message without it fails
     * isInitialized.
     */
    private Object dockstationID_;
    /**
     * <code>required string DockstationID = 3;</code>
     */
    public boolean hasDockstationID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required string DockstationID = 3;</code>
     */
    public String getDockstationID() {
      // Lazy decode with the same valid-UTF-8 caching rule as the other string getters.
      Object ref = dockstationID_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          dockstationID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string DockstationID = 3;</code>
     */
    public com.google.protobuf.ByteString
        getDockstationIDBytes() {
      // Converts and caches bytes for writeTo and getSerializedSize.
      Object ref = dockstationID_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dockstationID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int STARTGPSLOCATETIME_FIELD_NUMBER = 4;
    /**
     * First optional string, under bit 0x8. Leaving it unset does not affect isInitialized, and
     * writeTo then skips it entirely.
     */
    private Object startGpsLocateTime_;
    /**
     * <code>optional string StartGpsLocateTime = 4;</code>
     */
    public boolean hasStartGpsLocateTime() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string StartGpsLocateTime = 4;</code>
     */
    public String getStartGpsLocateTime() {
      // Returns "" when unset, because initFields stored an empty String.
      Object ref = startGpsLocateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          startGpsLocateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string StartGpsLocateTime = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStartGpsLocateTimeBytes() {
      Object ref = startGpsLocateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        startGpsLocateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int GPSLOCATETIME_FIELD_NUMBER = 5;
    /**
     * Optional string under bit 0x10, stored and converted like the others.
     */
    private Object gpsLocateTime_;
    /**
     * <code>optional string GpsLocateTime = 5;</code>
     */
    public boolean hasGpsLocateTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string GpsLocateTime = 5;</code>
     */
    public String getGpsLocateTime() {
      // Decodes stored bytes on first call and caches the String when the bytes are valid UTF-8.
      Object ref = gpsLocateTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          gpsLocateTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string GpsLocateTime = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGpsLocateTimeBytes() {
      Object ref = gpsLocateTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        gpsLocateTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int PARAMVERSION_FIELD_NUMBER = 6;
    /**
     * Optional string under bit 0x20.
     */
    private Object paramVersion_;
    /**
     * <code>optional string ParamVersion = 6;</code>
     */
    public boolean hasParamVersion() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string ParamVersion = 6;</code>
     */
    public String getParamVersion() {
      // Same lazy decoding as the other string fields.
      Object ref = paramVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          paramVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string ParamVersion = 6;</code>
     */
    public com.google.protobuf.ByteString
        getParamVersionBytes() {
      Object ref = paramVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        paramVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int SOFTWAREVERSION_FIELD_NUMBER = 7;
    /**
     * Last string field, under bit 0x40; the fields after it are numeric or bool, held as
     * primitives.
     */
    private Object softwareVersion_;
    /**
     * <code>optional string SoftwareVersion = 7;</code>
     */
    public boolean hasSoftwareVersion() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string SoftwareVersion = 7;</code>
     */
    public String getSoftwareVersion() {
      // Decodes and caches the String when valid, leaving invalid bytes in place for
      // getSoftwareVersionBytes.
      Object ref = softwareVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          softwareVersion_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string SoftwareVersion = 7;</code>
     */
    public com.google.protobuf.ByteString
        getSoftwareVersionBytes() {
      Object ref = softwareVersion_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        softwareVersion_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public static final int RECORDGPSSTATE_FIELD_NUMBER = 8;
    /**
     * Primitive int with no lazy conversion; the presence bit 0x80 alone tells unset from an
     * explicit 0.
     */
    private int recordGpsState_;
    /**
     * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
     */
    public boolean hasRecordGpsState() {
      // Needed to tell an unset field from an explicit 0, since both getters return 0.
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
     */
    public int getRecordGpsState() {
      return recordGpsState_;
    }

    public static final int RECORDLBSSTATE_FIELD_NUMBER = 9;
    /**
     * Int field 9, under bit 0x100; read and written as an int32 varint.
     */
    private int recordLBSState_;
    /**
     * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
     */
    public boolean hasRecordLBSState() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
     */
    public int getRecordLBSState() {
      return recordLBSState_;
    }

    public static final int RECORDTZONESTATE_FIELD_NUMBER = 10;
    /**
     * Int field 10, under bit 0x200.
     */
    private int recordTZoneState_;
    /**
     * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
     */
    public boolean hasRecordTZoneState() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
     */
    public int getRecordTZoneState() {
      return recordTZoneState_;
    }

    public static final int RECORDDZONESTATE_FIELD_NUMBER = 11;
    /**
     * Int field 11, under bit 0x400.
     */
    private int recordDZoneState_;
    /**
     * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
     */
    public boolean hasRecordDZoneState() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
     */
    public int getRecordDZoneState() {
      return recordDZoneState_;
    }

    public static final int RECORDCHARGESTATE_FIELD_NUMBER = 12;
    /**
     * Int field 12, under bit 0x800.
     */
    private int recordChargeState_;
    /**
     * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
     */
    public boolean hasRecordChargeState() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
     */
    public int getRecordChargeState() {
      return recordChargeState_;
    }

    public static final int RECORDUPGRADEPARAMSTATE_FIELD_NUMBER = 13;
    /**
     * Int field 13, under bit 0x1000.
     */
    private int recordUpgradeParamState_;
    /**
     * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
     */
    public boolean hasRecordUpgradeParamState() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
     */
    public int getRecordUpgradeParamState() {
      return recordUpgradeParamState_;
    }

    public static final int RECORDUPGRADESOFTWARESTATE_FIELD_NUMBER = 14;
    /**
     * Int field 14, under bit 0x2000.
     */
    private int recordUpgradeSoftwareState_;
    /**
     * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
     */
    public boolean hasRecordUpgradeSoftwareState() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
     */
    public int getRecordUpgradeSoftwareState() {
      return recordUpgradeSoftwareState_;
    }

    public static final int RECORDBINDDSSTATE_FIELD_NUMBER = 15;
    /**
     * Int field 15, under bit 0x4000; its tag 120 is the last that fits in one varint byte.
     */
    private int recordBindDSState_;
    /**
     * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
     */
    public boolean hasRecordBindDSState() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
     */
    public int getRecordBindDSState() {
      return recordBindDSState_;
    }

    public static final int RECORDTRACESTATE_FIELD_NUMBER = 16;
    /**
     * Int field 16, under bit 0x8000; its two-byte tag adds one byte over fields 1 to 15 when
     * serialized.
     */
    private int recordTraceState_;
    /**
     * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
     */
    public boolean hasRecordTraceState() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
     */
    public int getRecordTraceState() {
      return recordTraceState_;
    }

    public static final int UPGRADESOFTWARECOMPLETE_FIELD_NUMBER = 17;
    /**
     * Bool field 17, under bit 0x10000; getUpgradeSoftwareComplete returns false when unset.
     */
    private boolean upgradeSoftwareComplete_;
    /**
     * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
     */
    public boolean hasUpgradeSoftwareComplete() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
     */
    public boolean getUpgradeSoftwareComplete() {
      return upgradeSoftwareComplete_;
    }

    public static final int UPGRADEPARAMCOMPLETE_FIELD_NUMBER = 18;
    /**
     * Bool field 18, under bit 0x20000, the highest bit the mask uses.
     */
    private boolean upgradeParamComplete_;
    /**
     * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
     */
    public boolean hasUpgradeParamComplete() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
     */
    public boolean getUpgradeParamComplete() {
      return upgradeParamComplete_;
    }

    /**
     * Puts every field at its schema default. It touches no presence bits, so after it runs the
     * getters return defaults while every has method still returns false.
     */
    private void initFields() {
      goodsBarcode_ = "";
      terminalID_ = "";
      dockstationID_ = "";
      startGpsLocateTime_ = "";
      gpsLocateTime_ = "";
      paramVersion_ = "";
      softwareVersion_ = "";
      recordGpsState_ = 0;
      recordLBSState_ = 0;
      recordTZoneState_ = 0;
      recordDZoneState_ = 0;
      recordChargeState_ = 0;
      recordUpgradeParamState_ = 0;
      recordUpgradeSoftwareState_ = 0;
      recordBindDSState_ = 0;
      recordTraceState_ = 0;
      upgradeSoftwareComplete_ = false;
      upgradeParamComplete_ = false;
    }
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true. It can be cached
     * because a built message's fields do not change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the required fields 1, 2 and 3, in that order, stopping at the first missing
     * one. For example, a message holding only GoodsBarcode and TerminalID fails at the
     * DockstationID check and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasGoodsBarcode()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasDockstationID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only fields whose presence bits are set, in ascending field number, followed by the
     * unknown fields. The output length equals getSerializedSize.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first. Along the way the string getters convert held Strings
      // to cached ByteStrings, which the writes below then reuse.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag, length and raw bytes. For example, "ABC" in field 1 becomes 10, 3, then the
        // three bytes.
        output.writeBytes(1, getGoodsBarcodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getDockstationIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getStartGpsLocateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeBytes(5, getGpsLocateTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getParamVersionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getSoftwareVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // For example, writeInt32(8, 5) emits tag byte 64 and then 5, two bytes; a negative value
        // takes ten bytes after the tag.
        output.writeInt32(8, recordGpsState_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, recordLBSState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, recordTZoneState_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, recordDZoneState_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, recordChargeState_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, recordUpgradeParamState_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, recordUpgradeSoftwareState_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, recordBindDSState_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, recordTraceState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Bool fields encode as one varint byte, 0 or 1, after the two-byte tag.
        output.writeBool(17, upgradeSoftwareComplete_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBool(18, upgradeParamComplete_);
      }
      // Unknown fields go last, so a message parsed from newer data writes those bytes back out
      // rather than dropping them.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; the first call to getSerializedSize caches it.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus the unknown fields. For example,
     * GoodsBarcode "ABC" costs 1 tag + 1 length + 3 = 5 bytes, RecordTraceState 1 costs 2 tag + 1
     * = 3 bytes, and RecordGpsState -1 costs 1 + 10 = 11 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The size counts tag, length prefix and bytes, using the cached ByteString from the
        // getter.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getGoodsBarcodeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(3, getDockstationIDBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, getStartGpsLocateTimeBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getGpsLocateTimeBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getParamVersionBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getSoftwareVersionBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        // computeInt32Size counts ten value bytes for any negative int, since int32 is
        // sign-extended to 64 bits on the wire.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, recordGpsState_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, recordLBSState_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, recordTZoneState_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, recordDZoneState_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, recordChargeState_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, recordUpgradeParamState_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, recordUpgradeSoftwareState_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, recordBindDSState_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, recordTraceState_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(17, upgradeSoftwareComplete_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(18, upgradeParamComplete_);
      }
      // Adds the unknown fields' size, which writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      // Cached for later calls and for the writeTo that triggered it.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Hands Java serialization to the base class's replacement object, so these fields are not
     * written by default serialization.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Two messages are equal when each field has the same presence and, if present, the same
     * value, and their unknown fields are equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a CheckTarget is passed to the base class's equality.
      if (!(obj instanceof CheckTarget)) {
        return super.equals(obj);
      }
      CheckTarget other = (CheckTarget) obj;

      boolean result = true;
      // Presence is compared first, so an unset field and one explicitly set to "" are unequal
      // even though their getters agree.
      result = result && (hasGoodsBarcode() == other.hasGoodsBarcode());
      if (hasGoodsBarcode()) {
        // Compares decoded Strings. Two messages whose bytes differ only in invalid UTF-8
        // sequences can decode to equal Strings.
        result = result && getGoodsBarcode()
            .equals(other.getGoodsBarcode());
      }
      result = result && (hasTerminalID() == other.hasTerminalID());
      if (hasTerminalID()) {
        result = result && getTerminalID()
            .equals(other.getTerminalID());
      }
      result = result && (hasDockstationID() == other.hasDockstationID());
      if (hasDockstationID()) {
        result = result && getDockstationID()
            .equals(other.getDockstationID());
      }
      result = result && (hasStartGpsLocateTime() == other.hasStartGpsLocateTime());
      if (hasStartGpsLocateTime()) {
        result = result && getStartGpsLocateTime()
            .equals(other.getStartGpsLocateTime());
      }
      result = result && (hasGpsLocateTime() == other.hasGpsLocateTime());
      if (hasGpsLocateTime()) {
        result = result && getGpsLocateTime()
            .equals(other.getGpsLocateTime());
      }
      result = result && (hasParamVersion() == other.hasParamVersion());
      if (hasParamVersion()) {
        result = result && getParamVersion()
            .equals(other.getParamVersion());
      }
      result = result && (hasSoftwareVersion() == other.hasSoftwareVersion());
      if (hasSoftwareVersion()) {
        result = result && getSoftwareVersion()
            .equals(other.getSoftwareVersion());
      }
      result = result && (hasRecordGpsState() == other.hasRecordGpsState());
      if (hasRecordGpsState()) {
        // Int fields compare by value, and only when both sides have them set.
        result = result && (getRecordGpsState()
            == other.getRecordGpsState());
      }
      result = result && (hasRecordLBSState() == other.hasRecordLBSState());
      if (hasRecordLBSState()) {
        result = result && (getRecordLBSState()
            == other.getRecordLBSState());
      }
      result = result && (hasRecordTZoneState() == other.hasRecordTZoneState());
      if (hasRecordTZoneState()) {
        result = result && (getRecordTZoneState()
            == other.getRecordTZoneState());
      }
      result = result && (hasRecordDZoneState() == other.hasRecordDZoneState());
      if (hasRecordDZoneState()) {
        result = result && (getRecordDZoneState()
            == other.getRecordDZoneState());
      }
      result = result && (hasRecordChargeState() == other.hasRecordChargeState());
      if (hasRecordChargeState()) {
        result = result && (getRecordChargeState()
            == other.getRecordChargeState());
      }
      result = result && (hasRecordUpgradeParamState() == other.hasRecordUpgradeParamState());
      if (hasRecordUpgradeParamState()) {
        result = result && (getRecordUpgradeParamState()
            == other.getRecordUpgradeParamState());
      }
      result = result && (hasRecordUpgradeSoftwareState() == other.hasRecordUpgradeSoftwareState());
      if (hasRecordUpgradeSoftwareState()) {
        result = result && (getRecordUpgradeSoftwareState()
            == other.getRecordUpgradeSoftwareState());
      }
      result = result && (hasRecordBindDSState() == other.hasRecordBindDSState());
      if (hasRecordBindDSState()) {
        result = result && (getRecordBindDSState()
            == other.getRecordBindDSState());
      }
      result = result && (hasRecordTraceState() == other.hasRecordTraceState());
      if (hasRecordTraceState()) {
        result = result && (getRecordTraceState()
            == other.getRecordTraceState());
      }
      result = result && (hasUpgradeSoftwareComplete() == other.hasUpgradeSoftwareComplete());
      if (hasUpgradeSoftwareComplete()) {
        result = result && (getUpgradeSoftwareComplete()
            == other.getUpgradeSoftwareComplete());
      }
      result = result && (hasUpgradeParamComplete() == other.hasUpgradeParamComplete());
      if (hasUpgradeParamComplete()) {
        result = result && (getUpgradeParamComplete()
            == other.getUpgradeParamComplete());
      }
      // Unknown fields count too, so otherwise identical messages differ if one carries extra
      // unrecognised tags.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call,
     * still giving the same value.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41, mixes in the descriptor with 19, then each present field's number with 37
      // and its value with 53, and finally the unknown fields with 29.
      int hash = 41;
      // Including the descriptor keeps two message types with matching fields from hashing alike.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasGoodsBarcode()) {
        // Mixing in the field number makes the same string in different fields change the hash
        // differently.
        hash = (37 * hash) + GOODSBARCODE_FIELD_NUMBER;
        hash = (53 * hash) + getGoodsBarcode().hashCode();
      }
      if (hasTerminalID()) {
        hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
        hash = (53 * hash) + getTerminalID().hashCode();
      }
      if (hasDockstationID()) {
        hash = (37 * hash) + DOCKSTATIONID_FIELD_NUMBER;
        hash = (53 * hash) + getDockstationID().hashCode();
      }
      if (hasStartGpsLocateTime()) {
        hash = (37 * hash) + STARTGPSLOCATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getStartGpsLocateTime().hashCode();
      }
      if (hasGpsLocateTime()) {
        hash = (37 * hash) + GPSLOCATETIME_FIELD_NUMBER;
        hash = (53 * hash) + getGpsLocateTime().hashCode();
      }
      if (hasParamVersion()) {
        hash = (37 * hash) + PARAMVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getParamVersion().hashCode();
      }
      if (hasSoftwareVersion()) {
        hash = (37 * hash) + SOFTWAREVERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareVersion().hashCode();
      }
      if (hasRecordGpsState()) {
        hash = (37 * hash) + RECORDGPSSTATE_FIELD_NUMBER;
        // An int field's value is added directly as its hash.
        hash = (53 * hash) + getRecordGpsState();
      }
      if (hasRecordLBSState()) {
        hash = (37 * hash) + RECORDLBSSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordLBSState();
      }
      if (hasRecordTZoneState()) {
        hash = (37 * hash) + RECORDTZONESTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordTZoneState();
      }
      if (hasRecordDZoneState()) {
        hash = (37 * hash) + RECORDDZONESTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordDZoneState();
      }
      if (hasRecordChargeState()) {
        hash = (37 * hash) + RECORDCHARGESTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordChargeState();
      }
      if (hasRecordUpgradeParamState()) {
        hash = (37 * hash) + RECORDUPGRADEPARAMSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordUpgradeParamState();
      }
      if (hasRecordUpgradeSoftwareState()) {
        hash = (37 * hash) + RECORDUPGRADESOFTWARESTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordUpgradeSoftwareState();
      }
      if (hasRecordBindDSState()) {
        hash = (37 * hash) + RECORDBINDDSSTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordBindDSState();
      }
      if (hasRecordTraceState()) {
        hash = (37 * hash) + RECORDTRACESTATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecordTraceState();
      }
      if (hasUpgradeSoftwareComplete()) {
        hash = (37 * hash) + UPGRADESOFTWARECOMPLETE_FIELD_NUMBER;
        // Bools go through hashBoolean so true and false give distinct int contributions.
        hash = (53 * hash) + hashBoolean(getUpgradeSoftwareComplete());
      }
      if (hasUpgradeParamComplete()) {
        hash = (37 * hash) + UPGRADEPARAMCOMPLETE_FIELD_NUMBER;
        hash = (53 * hash) + hashBoolean(getUpgradeParamComplete());
      }
      // Unknown fields feed the hash just as they feed equals, keeping the two consistent.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom variant hands its input to PARSER. Through the library's parser, input
     * lacking any required field throws instead of returning.
     */
    public static CheckTarget parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckTarget parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CheckTarget parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CheckTarget parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; use parseDelimitedFrom when several messages
     * share a stream.
     */
    public static CheckTarget parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CheckTarget parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes. It returns null if the stream
     * is already at its end, so a loop can read messages until exhausted.
     */
    public static CheckTarget parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static CheckTarget parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an already wrapped coded stream, continuing from its current position.
     */
    public static CheckTarget parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static CheckTarget parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with no presence bits set and defaults in every field.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields only; its unset fields stay unset in the builder.
     */
    public static Builder newBuilder(CheckTarget prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this message into a new builder, leaving this instance unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder tied to a parent builder; its changes notify that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.json.service.CheckTarget}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
        implements CheckTargetOrBuilder {
      /**
       * The Builder below holds mutable copies of the eighteen fields and its own presence mask
       * with the same bit layout, and produces messages via build or buildPartial. This static
       * accessor returns the same descriptor as the message class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CheckTargetProtos.internal_static_com_syvador_json_service_CheckTarget_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CheckTargetProtos.internal_static_com_syvador_json_service_CheckTarget_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CheckTarget.class, Builder.class);
      }

      // Construct using com.syvador.json.service.CheckTargetProtos.CheckTarget.newBuilder()
      private Builder() {
        // Kept for the base-class hook; this message has no nested message fields, so no field
        // builders are created.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Checks the library's global flag; the block is empty because there are no sub-message
        // builders to create.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears every presence bit. super.clear also drops
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        goodsBarcode_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        dockstationID_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        startGpsLocateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        gpsLocateTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        paramVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        softwareVersion_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        recordGpsState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        recordLBSState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        recordTZoneState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        recordDZoneState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        recordChargeState_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        recordUpgradeParamState_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        recordUpgradeSoftwareState_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        recordBindDSState_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        recordTraceState_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        upgradeSoftwareComplete_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        upgradeParamComplete_ = false;
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder missing required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CheckTargetProtos.internal_static_com_syvador_json_service_CheckTarget_descriptor;
      }

      public CheckTarget getDefaultInstanceForType() {
        return CheckTarget.getDefaultInstance();
      }

      /**
       * Builds, then throws an uninitialized-message exception if GoodsBarcode, TerminalID or
       * DockstationID is unset. The builder itself stays usable either way.
       */
      public CheckTarget build() {
        CheckTarget result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether or not its bit is set, but copies bits only for set
       * fields. The new message shares the String or ByteString objects, which are immutable, and
       * later builder changes do not reach it.
       */
      public CheckTarget buildPartial() {
        CheckTarget result = new CheckTarget(this);
        // Bits are collected into a local mask and assigned once at the end, after all field
        // values have been copied.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.goodsBarcode_ = goodsBarcode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.dockstationID_ = dockstationID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.startGpsLocateTime_ = startGpsLocateTime_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.gpsLocateTime_ = gpsLocateTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.paramVersion_ = paramVersion_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.softwareVersion_ = softwareVersion_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.recordGpsState_ = recordGpsState_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.recordLBSState_ = recordLBSState_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.recordTZoneState_ = recordTZoneState_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.recordDZoneState_ = recordDZoneState_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.recordChargeState_ = recordChargeState_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.recordUpgradeParamState_ = recordUpgradeParamState_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.recordUpgradeSoftwareState_ = recordUpgradeSoftwareState_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.recordBindDSState_ = recordBindDSState_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.recordTraceState_ = recordTraceState_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.upgradeSoftwareComplete_ = upgradeSoftwareComplete_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.upgradeParamComplete_ = upgradeParamComplete_;
        // From here on the result's has methods reflect what was set in the builder.
        result.bitField0_ = to_bitField0_;
        // Library bookkeeping after a build, so the next onChanged notifies a parent builder
        // again.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge for CheckTarget instances; any other message type goes through the
       * base class's descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof CheckTarget) {
          return mergeFrom((CheckTarget)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies only the fields set in other, overwriting this builder's values and setting their
       * bits; fields unset in other are left alone. Unknown fields are merged, not replaced.
       */
      public Builder mergeFrom(CheckTarget other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if (other == CheckTarget.getDefaultInstance()) return this;
        if (other.hasGoodsBarcode()) {
          bitField0_ |= 0x00000001;
          // Takes the raw String or ByteString object, skipping decode or encode work.
          goodsBarcode_ = other.goodsBarcode_;
          onChanged();
        }
        if (other.hasTerminalID()) {
          bitField0_ |= 0x00000002;
          terminalID_ = other.terminalID_;
          onChanged();
        }
        if (other.hasDockstationID()) {
          bitField0_ |= 0x00000004;
          dockstationID_ = other.dockstationID_;
          onChanged();
        }
        if (other.hasStartGpsLocateTime()) {
          bitField0_ |= 0x00000008;
          startGpsLocateTime_ = other.startGpsLocateTime_;
          onChanged();
        }
        if (other.hasGpsLocateTime()) {
          bitField0_ |= 0x00000010;
          gpsLocateTime_ = other.gpsLocateTime_;
          onChanged();
        }
        if (other.hasParamVersion()) {
          bitField0_ |= 0x00000020;
          paramVersion_ = other.paramVersion_;
          onChanged();
        }
        if (other.hasSoftwareVersion()) {
          bitField0_ |= 0x00000040;
          softwareVersion_ = other.softwareVersion_;
          onChanged();
        }
        if (other.hasRecordGpsState()) {
          // Int and bool fields go through their setters, which set the bit and notify the parent.
          setRecordGpsState(other.getRecordGpsState());
        }
        if (other.hasRecordLBSState()) {
          setRecordLBSState(other.getRecordLBSState());
        }
        if (other.hasRecordTZoneState()) {
          setRecordTZoneState(other.getRecordTZoneState());
        }
        if (other.hasRecordDZoneState()) {
          setRecordDZoneState(other.getRecordDZoneState());
        }
        if (other.hasRecordChargeState()) {
          setRecordChargeState(other.getRecordChargeState());
        }
        if (other.hasRecordUpgradeParamState()) {
          setRecordUpgradeParamState(other.getRecordUpgradeParamState());
        }
        if (other.hasRecordUpgradeSoftwareState()) {
          setRecordUpgradeSoftwareState(other.getRecordUpgradeSoftwareState());
        }
        if (other.hasRecordBindDSState()) {
          setRecordBindDSState(other.getRecordBindDSState());
        }
        if (other.hasRecordTraceState()) {
          setRecordTraceState(other.getRecordTraceState());
        }
        if (other.hasUpgradeSoftwareComplete()) {
          setUpgradeSoftwareComplete(other.getUpgradeSoftwareComplete());
        }
        if (other.hasUpgradeParamComplete()) {
          setUpgradeParamComplete(other.getUpgradeParamComplete());
        }
        // Appends other's unrecognised fields to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but not cached, because the builder's fields keep
       * changing.
       */
      public final boolean isInitialized() {
        if (!hasGoodsBarcode()) {
          
          return false;
        }
        if (!hasTerminalID()) {
          
          return false;
        }
        if (!hasDockstationID()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it in. On a parse error, fields read
       * before the failure are still merged before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        CheckTarget parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message attached by the parsing constructor, so the finally block
          // can merge it.
          parsedMessage = (CheckTarget) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on error alike; it is skipped only when nothing was parsed at
            // all.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's presence mask, using the same bit per field as the message's bitField0_.
       */
      private int bitField0_;

      /**
       * Starts as "" and later holds a String or a ByteString, depending on which setter or getter
       * touched it last.
       */
      private Object goodsBarcode_ = "";
      /**
       * <code>required string GoodsBarcode = 1;</code>
       */
      public boolean hasGoodsBarcode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string GoodsBarcode = 1;</code>
       */
      public String getGoodsBarcode() {
        // Decodes stored bytes and caches the String without a validity check. A later
        // getGoodsBarcodeBytes therefore returns the re-encoded String rather than the original
        // bytes.
        Object ref = goodsBarcode_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          goodsBarcode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string GoodsBarcode = 1;</code>
       */
      public com.google.protobuf.ByteString
          getGoodsBarcodeBytes() {
        // Encodes a held String once and caches the result for buildPartial to copy.
        Object ref = goodsBarcode_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          goodsBarcode_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string GoodsBarcode = 1;</code>
       */
      public Builder setGoodsBarcode(
          String value) {
        // Null is rejected before any change, so the presence bit and old value stay intact when
        // it throws.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        goodsBarcode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string GoodsBarcode = 1;</code>
       */
      public Builder clearGoodsBarcode() {
        // Clears the bit and restores "" from the default instance, so getGoodsBarcode reads as
        // unset.
        bitField0_ = (bitField0_ & ~0x00000001);
        goodsBarcode_ = getDefaultInstance().getGoodsBarcode();
        onChanged();
        return this;
      }
      /**
       * <code>required string GoodsBarcode = 1;</code>
       */
      public Builder setGoodsBarcodeBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, without a UTF-8 check. writeTo later emits them unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        goodsBarcode_ = value;
        onChanged();
        return this;
      }

      /**
       * Second required string in the builder, under bit 0x2.
       */
      private Object terminalID_ = "";
      /**
       * <code>required string TerminalID = 2;</code>
       */
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string TerminalID = 2;</code>
       */
      public String getTerminalID() {
        // Decodes and caches without a validity check, as for GoodsBarcode.
        Object ref = terminalID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          terminalID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string TerminalID = 2;</code>
       */
      public com.google.protobuf.ByteString
          getTerminalIDBytes() {
        Object ref = terminalID_;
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
       * <code>required string TerminalID = 2;</code>
       */
      public Builder setTerminalID(
          String value) {
        // A null argument throws before the bit is set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        terminalID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string TerminalID = 2;</code>
       */
      public Builder clearTerminalID() {
        // Restores the default "" and clears bit 0x2; build fails until the field is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        terminalID_ = getDefaultInstance().getTerminalID();
        onChanged();
        return this;
      }
      /**
       * <code>required string TerminalID = 2;</code>
       */
      public Builder setTerminalIDBytes(
          com.google.protobuf.ByteString value) {
        // Raw bytes are stored without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        terminalID_ = value;
        onChanged();
        return this;
      }

      /**
       * Third required string in the builder, under bit 0x4.
       */
      private Object dockstationID_ = "";
      /**
       * <code>required string DockstationID = 3;</code>
       */
      public boolean hasDockstationID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required string DockstationID = 3;</code>
       */
      public String getDockstationID() {
        Object ref = dockstationID_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dockstationID_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string DockstationID = 3;</code>
       */
      public com.google.protobuf.ByteString
          getDockstationIDBytes() {
        Object ref = dockstationID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          dockstationID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string DockstationID = 3;</code>
       */
      public Builder setDockstationID(
          String value) {
        // Null check first, then the bit, then the value.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        dockstationID_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string DockstationID = 3;</code>
       */
      public Builder clearDockstationID() {
        // Clearing makes build fail until the field is set again, since this field is required.
        bitField0_ = (bitField0_ & ~0x00000004);
        dockstationID_ = getDefaultInstance().getDockstationID();
        onChanged();
        return this;
      }
      /**
       * <code>required string DockstationID = 3;</code>
       */
      public Builder setDockstationIDBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        dockstationID_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional string under bit 0x8; clearing it does not affect build.
       */
      private Object startGpsLocateTime_ = "";
      /**
       * <code>optional string StartGpsLocateTime = 4;</code>
       */
      public boolean hasStartGpsLocateTime() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string StartGpsLocateTime = 4;</code>
       */
      public String getStartGpsLocateTime() {
        Object ref = startGpsLocateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          startGpsLocateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string StartGpsLocateTime = 4;</code>
       */
      public com.google.protobuf.ByteString
          getStartGpsLocateTimeBytes() {
        Object ref = startGpsLocateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          startGpsLocateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string StartGpsLocateTime = 4;</code>
       */
      public Builder setStartGpsLocateTime(
          String value) {
        // Rejects null; to unset the field, use clearStartGpsLocateTime instead.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        startGpsLocateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartGpsLocateTime = 4;</code>
       */
      public Builder clearStartGpsLocateTime() {
        bitField0_ = (bitField0_ & ~0x00000008);
        startGpsLocateTime_ = getDefaultInstance().getStartGpsLocateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string StartGpsLocateTime = 4;</code>
       */
      public Builder setStartGpsLocateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        startGpsLocateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional string under bit 0x10.
       */
      private Object gpsLocateTime_ = "";
      /**
       * <code>optional string GpsLocateTime = 5;</code>
       */
      public boolean hasGpsLocateTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string GpsLocateTime = 5;</code>
       */
      public String getGpsLocateTime() {
        Object ref = gpsLocateTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          gpsLocateTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string GpsLocateTime = 5;</code>
       */
      public com.google.protobuf.ByteString
          getGpsLocateTimeBytes() {
        Object ref = gpsLocateTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          gpsLocateTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string GpsLocateTime = 5;</code>
       */
      public Builder setGpsLocateTime(
          String value) {
        // Setting "" still sets the bit, so the empty string is serialized with its tag and a zero
        // length.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        gpsLocateTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string GpsLocateTime = 5;</code>
       */
      public Builder clearGpsLocateTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        gpsLocateTime_ = getDefaultInstance().getGpsLocateTime();
        onChanged();
        return this;
      }
      /**
       * <code>optional string GpsLocateTime = 5;</code>
       */
      public Builder setGpsLocateTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        gpsLocateTime_ = value;
        onChanged();
        return this;
      }

      /**
       * Optional string under bit 0x20.
       */
      private Object paramVersion_ = "";
      /**
       * <code>optional string ParamVersion = 6;</code>
       */
      public boolean hasParamVersion() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string ParamVersion = 6;</code>
       */
      public String getParamVersion() {
        Object ref = paramVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          paramVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string ParamVersion = 6;</code>
       */
      public com.google.protobuf.ByteString
          getParamVersionBytes() {
        Object ref = paramVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          paramVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string ParamVersion = 6;</code>
       */
      public Builder setParamVersion(
          String value) {
        // Null is rejected before the bit is touched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        paramVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string ParamVersion = 6;</code>
       */
      public Builder clearParamVersion() {
        bitField0_ = (bitField0_ & ~0x00000020);
        paramVersion_ = getDefaultInstance().getParamVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string ParamVersion = 6;</code>
       */
      public Builder setParamVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        paramVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Last string in the builder, under bit 0x40.
       */
      private Object softwareVersion_ = "";
      /**
       * <code>optional string SoftwareVersion = 7;</code>
       */
      public boolean hasSoftwareVersion() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string SoftwareVersion = 7;</code>
       */
      public String getSoftwareVersion() {
        Object ref = softwareVersion_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          softwareVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string SoftwareVersion = 7;</code>
       */
      public com.google.protobuf.ByteString
          getSoftwareVersionBytes() {
        Object ref = softwareVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          softwareVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string SoftwareVersion = 7;</code>
       */
      public Builder setSoftwareVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        softwareVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string SoftwareVersion = 7;</code>
       */
      public Builder clearSoftwareVersion() {
        // Restores "" from the default instance and clears the bit, so writeTo skips the field.
        bitField0_ = (bitField0_ & ~0x00000040);
        softwareVersion_ = getDefaultInstance().getSoftwareVersion();
        onChanged();
        return this;
      }
      /**
       * <code>optional string SoftwareVersion = 7;</code>
       */
      public Builder setSoftwareVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        softwareVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Java default 0 matches the schema default, so this field needs no explicit initializer.
       */
      private int recordGpsState_ ;
      /**
       * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
       */
      public boolean hasRecordGpsState() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
       */
      public int getRecordGpsState() {
        return recordGpsState_;
      }
      /**
       * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
       */
      public Builder setRecordGpsState(int value) {
        // Sets the bit even for 0. setRecordGpsState(0) therefore makes hasRecordGpsState true,
        // and the field is written as two bytes.
        bitField0_ |= 0x00000080;
        recordGpsState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordGpsState = 8 [default = 0];</code>
       */
      public Builder clearRecordGpsState() {
        // Clears bit 0x80 and resets the value to 0, after which writeTo omits the field.
        bitField0_ = (bitField0_ & ~0x00000080);
        recordGpsState_ = 0;
        onChanged();
        return this;
      }

      private int recordLBSState_ ;
      /**
       * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
       */
      public boolean hasRecordLBSState() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
       */
      public int getRecordLBSState() {
        return recordLBSState_;
      }
      /**
       * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
       */
      public Builder setRecordLBSState(int value) {
        // Int field 9, under bit 0x100; any int is accepted, and negatives cost ten value bytes on
        // the wire.
        bitField0_ |= 0x00000100;
        recordLBSState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordLBSState = 9 [default = 0];</code>
       */
      public Builder clearRecordLBSState() {
        bitField0_ = (bitField0_ & ~0x00000100);
        recordLBSState_ = 0;
        onChanged();
        return this;
      }

      private int recordTZoneState_ ;
      /**
       * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
       */
      public boolean hasRecordTZoneState() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
       */
      public int getRecordTZoneState() {
        return recordTZoneState_;
      }
      /**
       * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
       */
      public Builder setRecordTZoneState(int value) {
        // Int field 10, under bit 0x200.
        bitField0_ |= 0x00000200;
        recordTZoneState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordTZoneState = 10 [default = 0];</code>
       */
      public Builder clearRecordTZoneState() {
        bitField0_ = (bitField0_ & ~0x00000200);
        recordTZoneState_ = 0;
        onChanged();
        return this;
      }

      private int recordDZoneState_ ;
      /**
       * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
       */
      public boolean hasRecordDZoneState() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
       */
      public int getRecordDZoneState() {
        return recordDZoneState_;
      }
      /**
       * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
       */
      public Builder setRecordDZoneState(int value) {
        // Int field 11, under bit 0x400.
        bitField0_ |= 0x00000400;
        recordDZoneState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordDZoneState = 11 [default = 0];</code>
       */
      public Builder clearRecordDZoneState() {
        bitField0_ = (bitField0_ & ~0x00000400);
        recordDZoneState_ = 0;
        onChanged();
        return this;
      }

      private int recordChargeState_ ;
      /**
       * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
       */
      public boolean hasRecordChargeState() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
       */
      public int getRecordChargeState() {
        return recordChargeState_;
      }
      /**
       * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
       */
      public Builder setRecordChargeState(int value) {
        // Int field 12, under bit 0x800.
        bitField0_ |= 0x00000800;
        recordChargeState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordChargeState = 12 [default = 0];</code>
       */
      public Builder clearRecordChargeState() {
        bitField0_ = (bitField0_ & ~0x00000800);
        recordChargeState_ = 0;
        onChanged();
        return this;
      }

      private int recordUpgradeParamState_ ;
      /**
       * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
       */
      public boolean hasRecordUpgradeParamState() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
       */
      public int getRecordUpgradeParamState() {
        return recordUpgradeParamState_;
      }
      /**
       * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
       */
      public Builder setRecordUpgradeParamState(int value) {
        // Int field 13, under bit 0x1000.
        bitField0_ |= 0x00001000;
        recordUpgradeParamState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordUpgradeParamState = 13 [default = 0];</code>
       */
      public Builder clearRecordUpgradeParamState() {
        bitField0_ = (bitField0_ & ~0x00001000);
        recordUpgradeParamState_ = 0;
        onChanged();
        return this;
      }

      private int recordUpgradeSoftwareState_ ;
      /**
       * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
       */
      public boolean hasRecordUpgradeSoftwareState() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
       */
      public int getRecordUpgradeSoftwareState() {
        return recordUpgradeSoftwareState_;
      }
      /**
       * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
       */
      public Builder setRecordUpgradeSoftwareState(int value) {
        // Int field 14, under bit 0x2000.
        bitField0_ |= 0x00002000;
        recordUpgradeSoftwareState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordUpgradeSoftwareState = 14 [default = 0];</code>
       */
      public Builder clearRecordUpgradeSoftwareState() {
        bitField0_ = (bitField0_ & ~0x00002000);
        recordUpgradeSoftwareState_ = 0;
        onChanged();
        return this;
      }

      private int recordBindDSState_ ;
      /**
       * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
       */
      public boolean hasRecordBindDSState() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
       */
      public int getRecordBindDSState() {
        return recordBindDSState_;
      }
      /**
       * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
       */
      public Builder setRecordBindDSState(int value) {
        // Int field 15, under bit 0x4000.
        bitField0_ |= 0x00004000;
        recordBindDSState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordBindDSState = 15 [default = 0];</code>
       */
      public Builder clearRecordBindDSState() {
        bitField0_ = (bitField0_ & ~0x00004000);
        recordBindDSState_ = 0;
        onChanged();
        return this;
      }

      private int recordTraceState_ ;
      /**
       * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
       */
      public boolean hasRecordTraceState() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
       */
      public int getRecordTraceState() {
        return recordTraceState_;
      }
      /**
       * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
       */
      public Builder setRecordTraceState(int value) {
        // Int field 16, under bit 0x8000; once set, it adds three bytes for small non-negative
        // values.
        bitField0_ |= 0x00008000;
        recordTraceState_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 RecordTraceState = 16 [default = 0];</code>
       */
      public Builder clearRecordTraceState() {
        bitField0_ = (bitField0_ & ~0x00008000);
        recordTraceState_ = 0;
        onChanged();
        return this;
      }

      private boolean upgradeSoftwareComplete_ ;
      /**
       * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
       */
      public boolean hasUpgradeSoftwareComplete() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
       */
      public boolean getUpgradeSoftwareComplete() {
        return upgradeSoftwareComplete_;
      }
      /**
       * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
       */
      public Builder setUpgradeSoftwareComplete(boolean value) {
        // Setting false still marks the field present, so it is written as tag plus one zero byte.
        bitField0_ |= 0x00010000;
        upgradeSoftwareComplete_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool UpgradeSoftwareComplete = 17 [default = false];</code>
       */
      public Builder clearUpgradeSoftwareComplete() {
        // Resets to false and clears bit 0x10000.
        bitField0_ = (bitField0_ & ~0x00010000);
        upgradeSoftwareComplete_ = false;
        onChanged();
        return this;
      }

      private boolean upgradeParamComplete_ ;
      /**
       * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
       */
      public boolean hasUpgradeParamComplete() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
       */
      public boolean getUpgradeParamComplete() {
        return upgradeParamComplete_;
      }
      /**
       * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
       */
      public Builder setUpgradeParamComplete(boolean value) {
        // Bool field 18, under bit 0x20000, the highest bit either mask uses.
        bitField0_ |= 0x00020000;
        upgradeParamComplete_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool UpgradeParamComplete = 18 [default = false];</code>
       */
      public Builder clearUpgradeParamComplete() {
        // Clears bit 0x20000 and resets the value to false.
        bitField0_ = (bitField0_ & ~0x00020000);
        upgradeParamComplete_ = false;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.syvador.json.service.CheckTarget)
    }

    static {
      // Creates the instance through the no-init constructor, leaving its string fields null until
      // the next line.
      defaultInstance = new CheckTarget(true);
      // Fills in the defaults, so the shared instance returns "", 0 and false from its getters.
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.json.service.CheckTarget)
  }

  /**
   * Message descriptor and accessor table, both assigned once by the assigner in the static block
   * below.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_json_service_CheckTarget_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_service_CheckTarget_fieldAccessorTable;

  /**
   * File-level descriptor, set by the same static block that fills in the message descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, given as string pieces that the library joins and parses.
    // It has to match the field numbers, types and names that the parsing, writing and accessor
    // code above uses.
    String[] descriptorData = {
      "\n\021CheckTarget.proto\022\030com.syvador.json.se" +
      "rvice\"\221\004\n\013CheckTarget\022\024\n\014GoodsBarcode\030\001 " +
      "\002(\t\022\022\n\nTerminalID\030\002 \002(\t\022\025\n\rDockstationID" +
      "\030\003 \002(\t\022\032\n\022StartGpsLocateTime\030\004 \001(\t\022\025\n\rGp" +
      "sLocateTime\030\005 \001(\t\022\024\n\014ParamVersion\030\006 \001(\t\022" +
      "\027\n\017SoftwareVersion\030\007 \001(\t\022\031\n\016RecordGpsSta" +
      "te\030\010 \001(\005:\0010\022\031\n\016RecordLBSState\030\t \001(\005:\0010\022\033" +
      "\n\020RecordTZoneState\030\n \001(\005:\0010\022\033\n\020RecordDZo" +
      "neState\030\013 \001(\005:\0010\022\034\n\021RecordChargeState\030\014 " +
      "\001(\005:\0010\022\"\n\027RecordUpgradeParamState\030\r \001(\005:",
      "\0010\022%\n\032RecordUpgradeSoftwareState\030\016 \001(\005:\001" +
      "0\022\034\n\021RecordBindDSState\030\017 \001(\005:\0010\022\033\n\020Recor" +
      "dTraceState\030\020 \001(\005:\0010\022&\n\027UpgradeSoftwareC" +
      "omplete\030\021 \001(\010:\005false\022#\n\024UpgradeParamComp" +
      "lete\030\022 \001(\010:\005falseB2\n\030com.syvador.json.se" +
      "rviceB\021CheckTargetProtosH\001\240\001\001"
    };
    // Callback the library invokes once the file descriptor is built, to store it and derive the
    // per-message objects.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // CheckTarget is the first and only message type in the file, so it sits at index 0.
            internal_static_com_syvador_json_service_CheckTarget_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // Names are listed in field-number order, and the table derives accessor method names
            // such as getGoodsBarcode and hasGoodsBarcode from them. Renaming an accessor without
            // updating this list breaks reflective access.
            internal_static_com_syvador_json_service_CheckTarget_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_syvador_json_service_CheckTarget_descriptor,
                new String[] { "GoodsBarcode", "TerminalID", "DockstationID", "StartGpsLocateTime", "GpsLocateTime", "ParamVersion", "SoftwareVersion", "RecordGpsState", "RecordLBSState", "RecordTZoneState", "RecordDZoneState", "RecordChargeState", "RecordUpgradeParamState", "RecordUpgradeSoftwareState", "RecordBindDSState", "RecordTraceState", "UpgradeSoftwareComplete", "UpgradeParamComplete", });
            // Returning null tells the library there are no extensions to register.
            return null;
          }
        };
    // Builds the file descriptor with an empty dependency array and then calls the assigner above.
    // Everything that reads the descriptor depends on this having run.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
