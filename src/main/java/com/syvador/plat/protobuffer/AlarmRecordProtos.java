/*
 * Defines the AlarmRecord message: a required TerminalID string plus eleven optional AlarmUnit
 * sub-messages, each tracked by one presence bit in bitField0_. Bytes come in through PARSER,
 * whose parsePartialFrom runs the private stream constructor, and every static parseFrom and
 * parseDelimitedFrom helper delegates to PARSER. New records are assembled in the nested Builder,
 * which keeps its own copy of the same fields and bits and turns them into an immutable
 * AlarmRecord in buildPartial; build adds the required-field check. writeTo and getSerializedSize
 * emit only fields whose bits are set. The reflection descriptor and accessor table are filled in
 * by the outer class's static block at the end.
 */
package com.syvador.plat.protobuffer;

/**
 * Outer holder class: it carries the file-level descriptor, the per-message descriptor and
 * accessor table, and nests the message interface, the message class and its Builder.
 */
public final class AlarmRecordProtos {
  /**
   * The private constructor keeps this holder from being instantiated; everything it offers is
   * static or nested.
   */
  private AlarmRecordProtos() {}
  /**
   * Adds nothing to the registry, because the schema described here declares no extensions;
   * callers may still pass a registry through for uniformity with other message files.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by AlarmRecord and AlarmRecord.Builder, so code that only inspects a
   * record can accept either a finished message or a builder still being filled in. For each of
   * the twelve fields it exposes a has-method that reads the presence bit and getters for the
   * value; the OrBuilder getters let callers read a nested AlarmUnit without forcing a builder to
   * create a sub-builder.
   */
  public interface AlarmRecordOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string TerminalID = 1;
    /**
     * <code>required string TerminalID = 1;</code>
     */
    boolean hasTerminalID();
    /**
     * <code>required string TerminalID = 1;</code>
     */
    java.lang.String getTerminalID();
    /**
     * <code>required string TerminalID = 1;</code>
     */
    com.google.protobuf.ByteString
        getTerminalIDBytes();

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
     */
    boolean hasGPSPosition();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSPosition();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSPositionOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
     */
    boolean hasGPSModuleFault();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSModuleFault();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSModuleFaultOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
     */
    boolean hasGPSAntennaOpen();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSAntennaOpen();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSAntennaOpenOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
     */
    boolean hasGPSAntennaShort();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSAntennaShort();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSAntennaShortOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
     */
    boolean hasGPSLackSatellite();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSLackSatellite();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSLackSatelliteOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
     */
    boolean hasOutDSRange();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getOutDSRange();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getOutDSRangeOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
     */
    boolean hasLowPower();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getLowPower();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getLowPowerOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
     */
    boolean hasDeattached();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getDeattached();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getDeattachedOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
     */
    boolean hasBroken();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getBroken();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getBrokenOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
     */
    boolean hasProgramException();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getProgramException();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getProgramExceptionOrBuilder();

    // optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
     */
    boolean hasSpeeding();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getSpeeding();
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
     */
    com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getSpeedingOrBuilder();
  }
  /**
   * Protobuf type {@code com.syvador.plat.protobuffer.AlarmRecord}
   */
  public static final class AlarmRecord extends
      com.google.protobuf.GeneratedMessage
      implements AlarmRecordOrBuilder {
    // Use AlarmRecord.newBuilder() to construct.
    private AlarmRecord(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial: the base class is set up from the builder, and buildPartial
      // then copies each field value and the presence bits into the new instance directly.
      super(builder);
      // Unknown fields collected by the builder, for example those merged in from a record parsed
      // off the wire, travel with the built message so writeTo can emit them again unchanged.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; the boolean carries no meaning
     * and just picks this overload. Field values are set afterwards by initFields.
     */
    private AlarmRecord(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty record returned by getDefaultInstance; mergeFrom and the Builder compare
     * against it by identity to skip useless merges.
     */
    private static final AlarmRecord defaultInstance;
    public static AlarmRecord getDefaultInstance() {
      return defaultInstance;
    }

    public AlarmRecord getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tag numbers this schema does not know; kept so that reading and re-writing a
     * newer record does not drop its extra data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tag after tag until the stream ends or an
     * end-group tag is met, fills the matching field, sets its presence bit, and files anything
     * unrecognised into unknownFields.
     */
    private AlarmRecord(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Must run first so every field absent from the input already holds its default (the default
      // AlarmUnit for each sub-message) rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs field number and wire type as (number << 3) | type; all twelve fields here
          // are length-delimited (type 2), so field 1 arrives as 10 and field 12 as 98.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way a top-level
            // record finishes.
            case 0:
              done = true;
              break;
            // Unrecognised tags are copied into the unknown-field set; parseUnknownField returns
            // false only when it reads an end-group tag, which closes this message when it is
            // embedded as a group.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (1 << 3 | 2 = 10). The raw bytes are kept as a ByteString; UTF-8 decoding is
            // deferred until getTerminalID is called, so parsing does not pay for it.
            case 10: {
              bitField0_ |= 0x00000001;
              terminalID_ = input.readBytes();
              break;
            }
            // Field 2 (2 << 3 | 2 = 18). If the field already appeared earlier in the same input,
            // the new occurrence is merged into the earlier one through a sub-builder instead of
            // replacing it, which is the standard rule for a repeated non-repeated message field.
            case 18: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = gPSPosition_.toBuilder();
              }
              gPSPosition_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPSPosition_);
                gPSPosition_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // Field 3 (3 << 3 | 2 = 26), bit 0x4; a second occurrence is merged into the first
            // exactly as for field 2.
            case 26: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = gPSModuleFault_.toBuilder();
              }
              gPSModuleFault_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPSModuleFault_);
                gPSModuleFault_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            // Field 4 (4 << 3 | 2 = 34), bit 0x8; same read-then-merge pattern.
            case 34: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000008) == 0x00000008)) {
                subBuilder = gPSAntennaOpen_.toBuilder();
              }
              gPSAntennaOpen_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPSAntennaOpen_);
                gPSAntennaOpen_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
            // Field 5 (5 << 3 | 2 = 42), bit 0x10; the presence bit is set only after the
            // sub-message has been read successfully.
            case 42: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = gPSAntennaShort_.toBuilder();
              }
              gPSAntennaShort_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPSAntennaShort_);
                gPSAntennaShort_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            // Field 6 (6 << 3 | 2 = 50), bit 0x20; the bit test before reading decides between
            // plain assignment and merge.
            case 50: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000020) == 0x00000020)) {
                subBuilder = gPSLackSatellite_.toBuilder();
              }
              gPSLackSatellite_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(gPSLackSatellite_);
                gPSLackSatellite_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000020;
              break;
            }
            // Field 7 (7 << 3 | 2 = 58), bit 0x40.
            case 58: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000040) == 0x00000040)) {
                subBuilder = outDSRange_.toBuilder();
              }
              outDSRange_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(outDSRange_);
                outDSRange_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000040;
              break;
            }
            // Field 8 (8 << 3 | 2 = 66), bit 0x80.
            case 66: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000080) == 0x00000080)) {
                subBuilder = lowPower_.toBuilder();
              }
              lowPower_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lowPower_);
                lowPower_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000080;
              break;
            }
            // Field 9 (9 << 3 | 2 = 74), bit 0x100.
            case 74: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000100) == 0x00000100)) {
                subBuilder = deattached_.toBuilder();
              }
              deattached_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(deattached_);
                deattached_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000100;
              break;
            }
            // Field 10 (10 << 3 | 2 = 82), bit 0x200.
            case 82: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000200) == 0x00000200)) {
                subBuilder = broken_.toBuilder();
              }
              broken_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(broken_);
                broken_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000200;
              break;
            }
            // Field 11 (11 << 3 | 2 = 90), bit 0x400.
            case 90: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000400) == 0x00000400)) {
                subBuilder = programException_.toBuilder();
              }
              programException_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(programException_);
                programException_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000400;
              break;
            }
            // Field 12 (12 << 3 | 2 = 98), bit 0x800; 98 still fits in a single tag byte, so all
            // twelve tags here are one byte long on the wire.
            case 98: {
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder subBuilder = null;
              if (((bitField0_ & 0x00000800) == 0x00000800)) {
                subBuilder = speeding_.toBuilder();
              }
              speeding_ = input.readMessage(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(speeding_);
                speeding_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000800;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the half-filled record to the exception so a caller such as
        // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException carrying the same
        // message and the partial record, so callers only handle one exception type for bad input.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs whether or not parsing failed, so even a partial record handed out through the
        // exception has a usable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor created in the outer static block; it is the schema that
     * reflection-based code such as text formatting or generic field access works from.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syvador.plat.protobuffer.AlarmRecordProtos.internal_static_com_syvador_plat_protobuffer_AlarmRecord_descriptor;
    }

    /**
     * Binds descriptor fields to this class's accessor methods for reflective get and set;
     * ensureFieldAccessorsInitialized resolves them on first use only.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syvador.plat.protobuffer.AlarmRecordProtos.internal_static_com_syvador_plat_protobuffer_AlarmRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord.class, com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord.Builder.class);
    }

    /**
     * Entry point used by all the static parse helpers. Its parsePartialFrom does not check that
     * TerminalID is present; the parseFrom helpers inherited from AbstractParser add that check
     * and throw for an incomplete record.
     */
    public static com.google.protobuf.Parser<AlarmRecord> PARSER =
        new com.google.protobuf.AbstractParser<AlarmRecord>() {
      public AlarmRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new AlarmRecord(input, extensionRegistry);
      }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<AlarmRecord> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits, one per field in field-number order: field n uses bit 1 << (n - 1). A record
     * holding TerminalID and Speeding has 0x001 | 0x800 = 0x801 (2049).
     */
    private int bitField0_;
    // required string TerminalID = 1;
    public static final int TERMINALID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, the getters swap in whichever
     * form was last requested, and both forms describe the same value.
     */
    private java.lang.Object terminalID_;
    /**
     * <code>required string TerminalID = 1;</code>
     */
    public boolean hasTerminalID() {
      // Bit 0x1; because TerminalID is required, a clear bit here makes isInitialized return
      // false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string TerminalID = 1;</code>
     */
    public java.lang.String getTerminalID() {
      // Returns the cached String if present; otherwise decodes the stored bytes as UTF-8 and
      // replaces the cache only when the bytes are valid UTF-8, so invalid input keeps its
      // original bytes for re-serialisation while the caller still gets a decoded String.
      java.lang.Object ref = terminalID_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          terminalID_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string TerminalID = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTerminalIDBytes() {
      // Encodes a cached String to UTF-8 once and keeps the ByteString, so repeated serialisation
      // via writeTo and getSerializedSize does not re-encode.
      java.lang.Object ref = terminalID_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        terminalID_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;
    public static final int GPSPOSITION_FIELD_NUMBER = 2;
    /**
     * Never null in a built record: absent fields hold the AlarmUnit default instance, so
     * getGPSPosition can be read without checking hasGPSPosition; bit 0x2 is what tells absence
     * apart from an explicitly sent empty unit.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSPosition_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
     */
    public boolean hasGPSPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSPosition() {
      return gPSPosition_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSPositionOrBuilder() {
      return gPSPosition_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;
    public static final int GPSMODULEFAULT_FIELD_NUMBER = 3;
    /**
     * Field 3, bit 0x4; like every sub-message field here, the getter returns the stored instance
     * and the OrBuilder getter returns the very same object.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSModuleFault_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
     */
    public boolean hasGPSModuleFault() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSModuleFault() {
      return gPSModuleFault_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSModuleFaultOrBuilder() {
      return gPSModuleFault_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;
    public static final int GPSANTENNAOPEN_FIELD_NUMBER = 4;
    /**
     * Field 4, bit 0x8; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSAntennaOpen_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
     */
    public boolean hasGPSAntennaOpen() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSAntennaOpen() {
      return gPSAntennaOpen_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSAntennaOpenOrBuilder() {
      return gPSAntennaOpen_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;
    public static final int GPSANTENNASHORT_FIELD_NUMBER = 5;
    /**
     * Field 5, bit 0x10; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSAntennaShort_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
     */
    public boolean hasGPSAntennaShort() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSAntennaShort() {
      return gPSAntennaShort_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSAntennaShortOrBuilder() {
      return gPSAntennaShort_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;
    public static final int GPSLACKSATELLITE_FIELD_NUMBER = 6;
    /**
     * Field 6, bit 0x20; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSLackSatellite_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
     */
    public boolean hasGPSLackSatellite() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSLackSatellite() {
      return gPSLackSatellite_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSLackSatelliteOrBuilder() {
      return gPSLackSatellite_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;
    public static final int OUTDSRANGE_FIELD_NUMBER = 7;
    /**
     * Field 7, bit 0x40; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit outDSRange_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
     */
    public boolean hasOutDSRange() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getOutDSRange() {
      return outDSRange_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getOutDSRangeOrBuilder() {
      return outDSRange_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;
    public static final int LOWPOWER_FIELD_NUMBER = 8;
    /**
     * Field 8, bit 0x80; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit lowPower_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
     */
    public boolean hasLowPower() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getLowPower() {
      return lowPower_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getLowPowerOrBuilder() {
      return lowPower_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;
    public static final int DEATTACHED_FIELD_NUMBER = 9;
    /**
     * Field 9, bit 0x100; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit deattached_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
     */
    public boolean hasDeattached() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getDeattached() {
      return deattached_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getDeattachedOrBuilder() {
      return deattached_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;
    public static final int BROKEN_FIELD_NUMBER = 10;
    /**
     * Field 10, bit 0x200; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit broken_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
     */
    public boolean hasBroken() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getBroken() {
      return broken_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getBrokenOrBuilder() {
      return broken_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;
    public static final int PROGRAMEXCEPTION_FIELD_NUMBER = 11;
    /**
     * Field 11, bit 0x400; default AlarmUnit when absent.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit programException_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
     */
    public boolean hasProgramException() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getProgramException() {
      return programException_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getProgramExceptionOrBuilder() {
      return programException_;
    }

    // optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;
    public static final int SPEEDING_FIELD_NUMBER = 12;
    /**
     * Field 12, bit 0x800, the highest bit in use; a new field would need bit 0x1000 and matching
     * changes in parsing, writing, sizing, merging and clearing.
     */
    private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit speeding_;
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
     */
    public boolean hasSpeeding() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getSpeeding() {
      return speeding_;
    }
    /**
     * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
     */
    public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getSpeedingOrBuilder() {
      return speeding_;
    }

    /**
     * Gives each field its default value; called at the start of parsing and on the default
     * instance, but not by the builder path, where buildPartial assigns every field itself.
     */
    private void initFields() {
      terminalID_ = "";
      gPSPosition_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      gPSModuleFault_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      gPSAntennaOpen_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      gPSAntennaShort_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      gPSLackSatellite_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      outDSRange_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      lowPower_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      deattached_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      broken_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      programException_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      speeding_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
    }
    /**
     * Three-state cache: -1 not yet computed, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks that TerminalID is present and that every present sub-message is itself complete;
     * absent sub-messages are not inspected. The answer is cached, since a built record's fields
     * are not reassigned.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The only required field at this level; the default instance fails here, so an empty record
      // never passes build() or parseFrom.
      if (!hasTerminalID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Recursion into sub-messages: a present AlarmUnit with its own required fields missing
      // makes the whole record incomplete.
      if (hasGPSPosition()) {
        if (!getGPSPosition().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGPSModuleFault()) {
        if (!getGPSModuleFault().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGPSAntennaOpen()) {
        if (!getGPSAntennaOpen().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGPSAntennaShort()) {
        if (!getGPSAntennaShort().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasGPSLackSatellite()) {
        if (!getGPSLackSatellite().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOutDSRange()) {
        if (!getOutDSRange().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLowPower()) {
        if (!getLowPower().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasDeattached()) {
        if (!getDeattached().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasBroken()) {
        if (!getBroken().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProgramException()) {
        if (!getProgramException().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSpeeding()) {
        if (!getSpeeding().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes present fields in ascending field number, followed by the unknown fields, so
     * re-serialising a parsed record keeps any unrecognised data.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect: it fills the memoised sizes of this record, and of nested
      // records through computeMessageSize, before writeMessage needs them for length prefixes.
      getSerializedSize();
      // The bit test, not the value, decides whether the field is written, so a present but empty
      // TerminalID is still emitted.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, gPSPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, gPSModuleFault_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, gPSAntennaOpen_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, gPSAntennaShort_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, gPSLackSatellite_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, outDSRange_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, lowPower_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, deattached_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, broken_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, programException_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, speeding_);
      }
      // Unknown fields go last; they were not interleaved with known fields when parsed, so their
      // original position is not kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; valid because the record does not change after it is built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each present field plus unknown fields, then memoises it; writeTo
     * relies on the result matching what it writes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint length plus UTF-8 bytes: a five-byte terminal ID costs 1 + 1 + 5 =
        // 7 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getTerminalIDBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Same layout for sub-messages: tag, varint length, body. An AlarmUnit that serialises to
        // 10 bytes costs 1 + 1 + 10 = 12 bytes here.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, gPSPosition_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, gPSModuleFault_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, gPSAntennaOpen_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, gPSAntennaShort_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, gPSLackSatellite_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, outDSRange_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, lowPower_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, deattached_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, broken_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, programException_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, speeding_);
      }
      // Adds unknown fields last, matching writeTo, so the memoised total equals the number of
      // bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialisation of the record goes through writeReplace below, so this id is not used to
     * describe field layout.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, whose replacement object stands in for this record during Java
     * serialisation.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom variants differ only in input type (ByteString, byte array, InputStream,
     * CodedInputStream) and whether an extension registry is passed; each goes through PARSER,
     * which rejects a record lacking TerminalID.
     */
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several records can
     * be read one after another from a single stream.
     */
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with nothing present; build() on it fails until a TerminalID is set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from a copy of the prototype's present fields and unknown fields by merging it into
     * an empty builder.
     */
    public static Builder newBuilder(com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a record by copying it into a builder; the original record is left as
     * it was.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder attached to a parent builder, used when this record is edited as a nested field of
     * another message so that changes are reported upward.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.plat.protobuffer.AlarmRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecordOrBuilder {
      /**
       * The Builder keeps its own field values, a private bitField0_ with the same bit layout as
       * the message, and for each sub-message an optional SingleFieldBuilder that takes over the
       * value once nested editing starts. Its descriptor is the one the message uses.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syvador.plat.protobuffer.AlarmRecordProtos.internal_static_com_syvador_plat_protobuffer_AlarmRecord_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syvador.plat.protobuffer.AlarmRecordProtos.internal_static_com_syvador_plat_protobuffer_AlarmRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord.class, com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord.Builder.class);
      }

      // Construct using com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord.newBuilder()
      private Builder() {
        // Normally sub-builders are created lazily; this hook may create them all up front when
        // the library flag asks for it.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Runs only when GeneratedMessage.alwaysUseFieldBuilders is true; each call moves one
       * field's value into its SingleFieldBuilder, so the plain field is nulled afterwards.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getGPSPositionFieldBuilder();
          getGPSModuleFaultFieldBuilder();
          getGPSAntennaOpenFieldBuilder();
          getGPSAntennaShortFieldBuilder();
          getGPSLackSatelliteFieldBuilder();
          getOutDSRangeFieldBuilder();
          getLowPowerFieldBuilder();
          getDeattachedFieldBuilder();
          getBrokenFieldBuilder();
          getProgramExceptionFieldBuilder();
          getSpeedingFieldBuilder();
        }
      }
      /**
       * Private factory used by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and clears its bit; a sub-message that already has a
       * field builder is cleared through it, because its plain field was nulled when the field
       * builder was created.
       */
      public Builder clear() {
        super.clear();
        terminalID_ = "";
        // Only the bit decides presence; resetting the value alone would still serialise the
        // field.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (gPSPositionBuilder_ == null) {
          gPSPosition_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          gPSPositionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        if (gPSModuleFaultBuilder_ == null) {
          gPSModuleFault_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          gPSModuleFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (gPSAntennaOpenBuilder_ == null) {
          gPSAntennaOpen_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          gPSAntennaOpenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (gPSAntennaShortBuilder_ == null) {
          gPSAntennaShort_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          gPSAntennaShortBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (gPSLackSatelliteBuilder_ == null) {
          gPSLackSatellite_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          gPSLackSatelliteBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (outDSRangeBuilder_ == null) {
          outDSRange_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          outDSRangeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (lowPowerBuilder_ == null) {
          lowPower_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          lowPowerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (deattachedBuilder_ == null) {
          deattached_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          deattachedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (brokenBuilder_ == null) {
          broken_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          brokenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (programExceptionBuilder_ == null) {
          programException_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          programExceptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        if (speedingBuilder_ == null) {
          speeding_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }

      /**
       * Copies via a partial build and a merge into a new builder, so the clone shares no
       * sub-builders with this one and an incomplete builder can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.syvador.plat.protobuffer.AlarmRecordProtos.internal_static_com_syvador_plat_protobuffer_AlarmRecord_descriptor;
      }

      public com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord getDefaultInstanceForType() {
        return com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord.getDefaultInstance();
      }

      /**
       * Refuses incomplete records: without a TerminalID, or with a present AlarmUnit that is
       * itself incomplete, it throws instead of returning.
       */
      public com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord build() {
        com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the record without the completeness check. Each value is copied whether or not its
       * bit is set; the bits copied afterwards decide what counts as present.
       */
      public com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord buildPartial() {
        com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord result = new com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord(this);
        // Presence is copied bit by bit from from_bitField0_ into to_bitField0_, so only the
        // twelve known bits reach the record.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.terminalID_ = terminalID_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // A sub-message being edited through its field builder is built at this point; otherwise
        // the stored instance is shared, which is fine because AlarmUnit values are immutable once
        // built.
        if (gPSPositionBuilder_ == null) {
          result.gPSPosition_ = gPSPosition_;
        } else {
          result.gPSPosition_ = gPSPositionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (gPSModuleFaultBuilder_ == null) {
          result.gPSModuleFault_ = gPSModuleFault_;
        } else {
          result.gPSModuleFault_ = gPSModuleFaultBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        if (gPSAntennaOpenBuilder_ == null) {
          result.gPSAntennaOpen_ = gPSAntennaOpen_;
        } else {
          result.gPSAntennaOpen_ = gPSAntennaOpenBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (gPSAntennaShortBuilder_ == null) {
          result.gPSAntennaShort_ = gPSAntennaShort_;
        } else {
          result.gPSAntennaShort_ = gPSAntennaShortBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        if (gPSLackSatelliteBuilder_ == null) {
          result.gPSLackSatellite_ = gPSLackSatellite_;
        } else {
          result.gPSLackSatellite_ = gPSLackSatelliteBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        if (outDSRangeBuilder_ == null) {
          result.outDSRange_ = outDSRange_;
        } else {
          result.outDSRange_ = outDSRangeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        if (lowPowerBuilder_ == null) {
          result.lowPower_ = lowPower_;
        } else {
          result.lowPower_ = lowPowerBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        if (deattachedBuilder_ == null) {
          result.deattached_ = deattached_;
        } else {
          result.deattached_ = deattachedBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        if (brokenBuilder_ == null) {
          result.broken_ = broken_;
        } else {
          result.broken_ = brokenBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        if (programExceptionBuilder_ == null) {
          result.programException_ = programException_;
        } else {
          result.programException_ = programExceptionBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        if (speedingBuilder_ == null) {
          result.speeding_ = speeding_;
        } else {
          result.speeding_ = speedingBuilder_.build();
        }
        // Bits are assigned after all values, so the record never shows a presence bit for a field
        // whose value has not been copied yet.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder a message has been produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when the other message is an AlarmRecord; any other message type
       * falls back to the base class's descriptor-driven merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord) {
          return mergeFrom((com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Copies TerminalID when present in the other record (overwriting this one), merges each
       * present sub-message into the existing one, then merges unknown fields.
       */
      public Builder mergeFrom(com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord other) {
        // Identity shortcut: merging the shared empty record changes nothing, so it returns at
        // once.
        if (other == com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord.getDefaultInstance()) return this;
        if (other.hasTerminalID()) {
          bitField0_ |= 0x00000001;
          // Copies the raw String or ByteString form as stored, avoiding any decode or encode.
          terminalID_ = other.terminalID_;
          onChanged();
        }
        if (other.hasGPSPosition()) {
          mergeGPSPosition(other.getGPSPosition());
        }
        if (other.hasGPSModuleFault()) {
          mergeGPSModuleFault(other.getGPSModuleFault());
        }
        if (other.hasGPSAntennaOpen()) {
          mergeGPSAntennaOpen(other.getGPSAntennaOpen());
        }
        if (other.hasGPSAntennaShort()) {
          mergeGPSAntennaShort(other.getGPSAntennaShort());
        }
        if (other.hasGPSLackSatellite()) {
          mergeGPSLackSatellite(other.getGPSLackSatellite());
        }
        if (other.hasOutDSRange()) {
          mergeOutDSRange(other.getOutDSRange());
        }
        if (other.hasLowPower()) {
          mergeLowPower(other.getLowPower());
        }
        if (other.hasDeattached()) {
          mergeDeattached(other.getDeattached());
        }
        if (other.hasBroken()) {
          mergeBroken(other.getBroken());
        }
        if (other.hasProgramException()) {
          mergeProgramException(other.getProgramException());
        }
        if (other.hasSpeeding()) {
          mergeSpeeding(other.getSpeeding());
        }
        // Unknown fields are combined, not replaced, so data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized but without caching, because the builder can
       * still change between calls.
       */
      public final boolean isInitialized() {
        if (!hasTerminalID()) {
          
          return false;
        }
        if (hasGPSPosition()) {
          if (!getGPSPosition().isInitialized()) {
            
            return false;
          }
        }
        if (hasGPSModuleFault()) {
          if (!getGPSModuleFault().isInitialized()) {
            
            return false;
          }
        }
        if (hasGPSAntennaOpen()) {
          if (!getGPSAntennaOpen().isInitialized()) {
            
            return false;
          }
        }
        if (hasGPSAntennaShort()) {
          if (!getGPSAntennaShort().isInitialized()) {
            
            return false;
          }
        }
        if (hasGPSLackSatellite()) {
          if (!getGPSLackSatellite().isInitialized()) {
            
            return false;
          }
        }
        if (hasOutDSRange()) {
          if (!getOutDSRange().isInitialized()) {
            
            return false;
          }
        }
        if (hasLowPower()) {
          if (!getLowPower().isInitialized()) {
            
            return false;
          }
        }
        if (hasDeattached()) {
          if (!getDeattached().isInitialized()) {
            
            return false;
          }
        }
        if (hasBroken()) {
          if (!getBroken().isInitialized()) {
            
            return false;
          }
        }
        if (hasProgramException()) {
          if (!getProgramException().isInitialized()) {
            
            return false;
          }
        }
        if (hasSpeeding()) {
          if (!getSpeeding().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a whole record and merges it into this builder. On failure the partially read
       * record is taken from the exception and still merged in the finally block before the
       * exception propagates, so the builder holds whatever arrived before the error.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // getUnfinishedMessage returns the instance that the parsing constructor attached when
          // it failed.
          parsedMessage = (com.syvador.plat.protobuffer.AlarmRecordProtos.AlarmRecord) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only if parsing failed before any record object existed; then there is nothing to
          // merge.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same layout as the message's bitField0_; buildPartial copies these bits across one by one.
       */
      private int bitField0_;

      // required string TerminalID = 1;
      private java.lang.Object terminalID_ = "";
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public boolean hasTerminalID() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public java.lang.String getTerminalID() {
        // Decodes stored bytes and caches the String regardless of UTF-8 validity, unlike the
        // message getter, which keeps the bytes when they are invalid.
        java.lang.Object ref = terminalID_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          terminalID_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public com.google.protobuf.ByteString
          getTerminalIDBytes() {
        // Encodes a cached String once and keeps the resulting ByteString for later calls.
        java.lang.Object ref = terminalID_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          terminalID_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public Builder setTerminalID(
          java.lang.String value) {
        // Null is rejected so the field never holds null; presence is recorded before the value is
        // stored.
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
        // Restores the default instance's TerminalID, set in initFields, and clears bit 0x1,
        // leaving the builder unable to build() until a new ID is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        terminalID_ = getDefaultInstance().getTerminalID();
        onChanged();
        return this;
      }
      /**
       * <code>required string TerminalID = 1;</code>
       */
      public Builder setTerminalIDBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; they are written unchanged, and getTerminalID
        // decodes them later.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        terminalID_ = value;
        onChanged();
        return this;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSPosition_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Null until getGPSPositionFieldBuilder runs; from then on this builder, not gPSPosition_,
       * holds the value, and every accessor checks it first.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> gPSPositionBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public boolean hasGPSPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSPosition() {
        // Reads from the field builder when one exists, since gPSPosition_ has been nulled in that
        // state.
        if (gPSPositionBuilder_ == null) {
          return gPSPosition_;
        } else {
          return gPSPositionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public Builder setGPSPosition(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Replaces the value and sets bit 0x2. A null value throws only on the plain path; with a
        // field builder the call is handed to setMessage.
        if (gPSPositionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPSPosition_ = value;
          onChanged();
        } else {
          gPSPositionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public Builder setGPSPosition(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        // Builds the given AlarmUnit builder with build() right away, so later changes to that
        // builder do not reach this record.
        if (gPSPositionBuilder_ == null) {
          gPSPosition_ = builderForValue.build();
          onChanged();
        } else {
          gPSPositionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public Builder mergeGPSPosition(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merges only when a non-default value is already present: with bit 0x2 set and a real
        // unit stored, the incoming unit is merged over a copy of it; otherwise the incoming unit
        // simply replaces the stored one. Either way bit 0x2 ends up set.
        if (gPSPositionBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              gPSPosition_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            gPSPosition_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(gPSPosition_).mergeFrom(value).buildPartial();
          } else {
            gPSPosition_ = value;
          }
          onChanged();
        } else {
          gPSPositionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public Builder clearGPSPosition() {
        // Returns the field to the default AlarmUnit and clears bit 0x2, going through the field
        // builder when one exists.
        if (gPSPositionBuilder_ == null) {
          gPSPosition_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          gPSPositionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getGPSPositionBuilder() {
        // Marks the field present before returning the nested builder, so calling this alone makes
        // GPSPosition appear in the output, even if nothing is then set on it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getGPSPositionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSPositionOrBuilder() {
        // Avoids creating a field builder just to read; returns the live builder view when one
        // exists, else the stored instance.
        if (gPSPositionBuilder_ != null) {
          return gPSPositionBuilder_.getMessageOrBuilder();
        } else {
          return gPSPosition_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSPosition = 2;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getGPSPositionFieldBuilder() {
        // Created on first use from the current value; getParentForChildren lets nested edits
        // reach this builder, and isClean passes on whether it has unreported changes.
        if (gPSPositionBuilder_ == null) {
          gPSPositionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  gPSPosition_,
                  getParentForChildren(),
                  isClean());
          // After hand-off the plain field is nulled so there is only one place holding the value;
          // every accessor branches on whether the field builder is null.
          gPSPosition_ = null;
        }
        return gPSPositionBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSModuleFault_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for GPSModuleFault; null until getGPSModuleFaultFieldBuilder runs, and from
       * then on it owns the value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> gPSModuleFaultBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public boolean hasGPSModuleFault() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSModuleFault() {
        if (gPSModuleFaultBuilder_ == null) {
          return gPSModuleFault_;
        } else {
          return gPSModuleFaultBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public Builder setGPSModuleFault(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Bit 0x4 is set on both paths, after the value is stored.
        if (gPSModuleFaultBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPSModuleFault_ = value;
          onChanged();
        } else {
          gPSModuleFaultBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public Builder setGPSModuleFault(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (gPSModuleFaultBuilder_ == null) {
          gPSModuleFault_ = builderForValue.build();
          onChanged();
        } else {
          gPSModuleFaultBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public Builder mergeGPSModuleFault(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merges into an existing non-default value when bit 0x4 is set; otherwise the incoming
        // unit replaces it.
        if (gPSModuleFaultBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              gPSModuleFault_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            gPSModuleFault_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(gPSModuleFault_).mergeFrom(value).buildPartial();
          } else {
            gPSModuleFault_ = value;
          }
          onChanged();
        } else {
          gPSModuleFaultBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public Builder clearGPSModuleFault() {
        if (gPSModuleFaultBuilder_ == null) {
          gPSModuleFault_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          gPSModuleFaultBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getGPSModuleFaultBuilder() {
        // Marks GPSModuleFault present even if the returned builder is never modified.
        bitField0_ |= 0x00000004;
        onChanged();
        return getGPSModuleFaultFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSModuleFaultOrBuilder() {
        if (gPSModuleFaultBuilder_ != null) {
          return gPSModuleFaultBuilder_.getMessageOrBuilder();
        } else {
          return gPSModuleFault_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSModuleFault = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getGPSModuleFaultFieldBuilder() {
        if (gPSModuleFaultBuilder_ == null) {
          gPSModuleFaultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  gPSModuleFault_,
                  getParentForChildren(),
                  isClean());
          // Plain field nulled once the field builder owns the value.
          gPSModuleFault_ = null;
        }
        return gPSModuleFaultBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSAntennaOpen_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for GPSAntennaOpen, created lazily and then the only holder of its value.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> gPSAntennaOpenBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public boolean hasGPSAntennaOpen() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSAntennaOpen() {
        if (gPSAntennaOpenBuilder_ == null) {
          return gPSAntennaOpen_;
        } else {
          return gPSAntennaOpenBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public Builder setGPSAntennaOpen(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x8; null throws only on the plain path.
        if (gPSAntennaOpenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPSAntennaOpen_ = value;
          onChanged();
        } else {
          gPSAntennaOpenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public Builder setGPSAntennaOpen(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (gPSAntennaOpenBuilder_ == null) {
          gPSAntennaOpen_ = builderForValue.build();
          onChanged();
        } else {
          gPSAntennaOpenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public Builder mergeGPSAntennaOpen(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Bit 0x8 and a non-default current value select merging; otherwise the incoming unit is
        // stored as is.
        if (gPSAntennaOpenBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008) &&
              gPSAntennaOpen_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            gPSAntennaOpen_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(gPSAntennaOpen_).mergeFrom(value).buildPartial();
          } else {
            gPSAntennaOpen_ = value;
          }
          onChanged();
        } else {
          gPSAntennaOpenBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public Builder clearGPSAntennaOpen() {
        if (gPSAntennaOpenBuilder_ == null) {
          gPSAntennaOpen_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          gPSAntennaOpenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getGPSAntennaOpenBuilder() {
        // Marks GPSAntennaOpen present before handing out its nested builder.
        bitField0_ |= 0x00000008;
        onChanged();
        return getGPSAntennaOpenFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSAntennaOpenOrBuilder() {
        if (gPSAntennaOpenBuilder_ != null) {
          return gPSAntennaOpenBuilder_.getMessageOrBuilder();
        } else {
          return gPSAntennaOpen_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaOpen = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getGPSAntennaOpenFieldBuilder() {
        if (gPSAntennaOpenBuilder_ == null) {
          gPSAntennaOpenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  gPSAntennaOpen_,
                  getParentForChildren(),
                  isClean());
          gPSAntennaOpen_ = null;
        }
        return gPSAntennaOpenBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSAntennaShort_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for GPSAntennaShort, created lazily by getGPSAntennaShortFieldBuilder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> gPSAntennaShortBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public boolean hasGPSAntennaShort() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSAntennaShort() {
        if (gPSAntennaShortBuilder_ == null) {
          return gPSAntennaShort_;
        } else {
          return gPSAntennaShortBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public Builder setGPSAntennaShort(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x10.
        if (gPSAntennaShortBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPSAntennaShort_ = value;
          onChanged();
        } else {
          gPSAntennaShortBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public Builder setGPSAntennaShort(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (gPSAntennaShortBuilder_ == null) {
          gPSAntennaShort_ = builderForValue.build();
          onChanged();
        } else {
          gPSAntennaShortBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public Builder mergeGPSAntennaShort(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x10 and an identity check against the default AlarmUnit.
        if (gPSAntennaShortBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              gPSAntennaShort_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            gPSAntennaShort_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(gPSAntennaShort_).mergeFrom(value).buildPartial();
          } else {
            gPSAntennaShort_ = value;
          }
          onChanged();
        } else {
          gPSAntennaShortBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public Builder clearGPSAntennaShort() {
        if (gPSAntennaShortBuilder_ == null) {
          gPSAntennaShort_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          gPSAntennaShortBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getGPSAntennaShortBuilder() {
        // Sets bit 0x10 on request of the nested builder, making the field present in the output.
        bitField0_ |= 0x00000010;
        onChanged();
        return getGPSAntennaShortFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSAntennaShortOrBuilder() {
        if (gPSAntennaShortBuilder_ != null) {
          return gPSAntennaShortBuilder_.getMessageOrBuilder();
        } else {
          return gPSAntennaShort_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSAntennaShort = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getGPSAntennaShortFieldBuilder() {
        if (gPSAntennaShortBuilder_ == null) {
          gPSAntennaShortBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  gPSAntennaShort_,
                  getParentForChildren(),
                  isClean());
          gPSAntennaShort_ = null;
        }
        return gPSAntennaShortBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit gPSLackSatellite_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for GPSLackSatellite, null until first needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> gPSLackSatelliteBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public boolean hasGPSLackSatellite() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getGPSLackSatellite() {
        if (gPSLackSatelliteBuilder_ == null) {
          return gPSLackSatellite_;
        } else {
          return gPSLackSatelliteBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public Builder setGPSLackSatellite(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x20.
        if (gPSLackSatelliteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          gPSLackSatellite_ = value;
          onChanged();
        } else {
          gPSLackSatelliteBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public Builder setGPSLackSatellite(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (gPSLackSatelliteBuilder_ == null) {
          gPSLackSatellite_ = builderForValue.build();
          onChanged();
        } else {
          gPSLackSatelliteBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public Builder mergeGPSLackSatellite(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x20; an explicitly stored default instance counts as
        // empty and is replaced.
        if (gPSLackSatelliteBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020) &&
              gPSLackSatellite_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            gPSLackSatellite_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(gPSLackSatellite_).mergeFrom(value).buildPartial();
          } else {
            gPSLackSatellite_ = value;
          }
          onChanged();
        } else {
          gPSLackSatelliteBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public Builder clearGPSLackSatellite() {
        if (gPSLackSatelliteBuilder_ == null) {
          gPSLackSatellite_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          gPSLackSatelliteBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getGPSLackSatelliteBuilder() {
        // Sets bit 0x20 and switches the field into field-builder mode.
        bitField0_ |= 0x00000020;
        onChanged();
        return getGPSLackSatelliteFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getGPSLackSatelliteOrBuilder() {
        if (gPSLackSatelliteBuilder_ != null) {
          return gPSLackSatelliteBuilder_.getMessageOrBuilder();
        } else {
          return gPSLackSatellite_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit GPSLackSatellite = 6;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getGPSLackSatelliteFieldBuilder() {
        if (gPSLackSatelliteBuilder_ == null) {
          gPSLackSatelliteBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  gPSLackSatellite_,
                  getParentForChildren(),
                  isClean());
          gPSLackSatellite_ = null;
        }
        return gPSLackSatelliteBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit outDSRange_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for OutDSRange, null until first needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> outDSRangeBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public boolean hasOutDSRange() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getOutDSRange() {
        if (outDSRangeBuilder_ == null) {
          return outDSRange_;
        } else {
          return outDSRangeBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public Builder setOutDSRange(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x40.
        if (outDSRangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          outDSRange_ = value;
          onChanged();
        } else {
          outDSRangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public Builder setOutDSRange(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (outDSRangeBuilder_ == null) {
          outDSRange_ = builderForValue.build();
          onChanged();
        } else {
          outDSRangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public Builder mergeOutDSRange(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x40.
        if (outDSRangeBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040) &&
              outDSRange_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            outDSRange_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(outDSRange_).mergeFrom(value).buildPartial();
          } else {
            outDSRange_ = value;
          }
          onChanged();
        } else {
          outDSRangeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public Builder clearOutDSRange() {
        if (outDSRangeBuilder_ == null) {
          outDSRange_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          outDSRangeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getOutDSRangeBuilder() {
        // Sets bit 0x40 and switches the field into field-builder mode.
        bitField0_ |= 0x00000040;
        onChanged();
        return getOutDSRangeFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getOutDSRangeOrBuilder() {
        if (outDSRangeBuilder_ != null) {
          return outDSRangeBuilder_.getMessageOrBuilder();
        } else {
          return outDSRange_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit OutDSRange = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getOutDSRangeFieldBuilder() {
        if (outDSRangeBuilder_ == null) {
          outDSRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  outDSRange_,
                  getParentForChildren(),
                  isClean());
          outDSRange_ = null;
        }
        return outDSRangeBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit lowPower_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for LowPower, null until first needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> lowPowerBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public boolean hasLowPower() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getLowPower() {
        if (lowPowerBuilder_ == null) {
          return lowPower_;
        } else {
          return lowPowerBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public Builder setLowPower(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x80.
        if (lowPowerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lowPower_ = value;
          onChanged();
        } else {
          lowPowerBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public Builder setLowPower(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (lowPowerBuilder_ == null) {
          lowPower_ = builderForValue.build();
          onChanged();
        } else {
          lowPowerBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public Builder mergeLowPower(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x80.
        if (lowPowerBuilder_ == null) {
          if (((bitField0_ & 0x00000080) == 0x00000080) &&
              lowPower_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            lowPower_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(lowPower_).mergeFrom(value).buildPartial();
          } else {
            lowPower_ = value;
          }
          onChanged();
        } else {
          lowPowerBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public Builder clearLowPower() {
        if (lowPowerBuilder_ == null) {
          lowPower_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          lowPowerBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getLowPowerBuilder() {
        // Sets bit 0x80 and switches the field into field-builder mode.
        bitField0_ |= 0x00000080;
        onChanged();
        return getLowPowerFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getLowPowerOrBuilder() {
        if (lowPowerBuilder_ != null) {
          return lowPowerBuilder_.getMessageOrBuilder();
        } else {
          return lowPower_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit LowPower = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getLowPowerFieldBuilder() {
        if (lowPowerBuilder_ == null) {
          lowPowerBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  lowPower_,
                  getParentForChildren(),
                  isClean());
          lowPower_ = null;
        }
        return lowPowerBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit deattached_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for Deattached, null until first needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> deattachedBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public boolean hasDeattached() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getDeattached() {
        if (deattachedBuilder_ == null) {
          return deattached_;
        } else {
          return deattachedBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public Builder setDeattached(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x100.
        if (deattachedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          deattached_ = value;
          onChanged();
        } else {
          deattachedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public Builder setDeattached(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (deattachedBuilder_ == null) {
          deattached_ = builderForValue.build();
          onChanged();
        } else {
          deattachedBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public Builder mergeDeattached(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x100.
        if (deattachedBuilder_ == null) {
          if (((bitField0_ & 0x00000100) == 0x00000100) &&
              deattached_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            deattached_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(deattached_).mergeFrom(value).buildPartial();
          } else {
            deattached_ = value;
          }
          onChanged();
        } else {
          deattachedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public Builder clearDeattached() {
        if (deattachedBuilder_ == null) {
          deattached_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          deattachedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getDeattachedBuilder() {
        // Sets bit 0x100 and switches the field into field-builder mode.
        bitField0_ |= 0x00000100;
        onChanged();
        return getDeattachedFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getDeattachedOrBuilder() {
        if (deattachedBuilder_ != null) {
          return deattachedBuilder_.getMessageOrBuilder();
        } else {
          return deattached_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Deattached = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getDeattachedFieldBuilder() {
        if (deattachedBuilder_ == null) {
          deattachedBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  deattached_,
                  getParentForChildren(),
                  isClean());
          deattached_ = null;
        }
        return deattachedBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit broken_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for Broken, null until first needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> brokenBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public boolean hasBroken() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getBroken() {
        if (brokenBuilder_ == null) {
          return broken_;
        } else {
          return brokenBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public Builder setBroken(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x200.
        if (brokenBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          broken_ = value;
          onChanged();
        } else {
          brokenBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public Builder setBroken(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (brokenBuilder_ == null) {
          broken_ = builderForValue.build();
          onChanged();
        } else {
          brokenBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public Builder mergeBroken(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x200.
        if (brokenBuilder_ == null) {
          if (((bitField0_ & 0x00000200) == 0x00000200) &&
              broken_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            broken_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(broken_).mergeFrom(value).buildPartial();
          } else {
            broken_ = value;
          }
          onChanged();
        } else {
          brokenBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public Builder clearBroken() {
        if (brokenBuilder_ == null) {
          broken_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          brokenBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getBrokenBuilder() {
        // Sets bit 0x200 and switches the field into field-builder mode.
        bitField0_ |= 0x00000200;
        onChanged();
        return getBrokenFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getBrokenOrBuilder() {
        if (brokenBuilder_ != null) {
          return brokenBuilder_.getMessageOrBuilder();
        } else {
          return broken_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Broken = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getBrokenFieldBuilder() {
        if (brokenBuilder_ == null) {
          brokenBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  broken_,
                  getParentForChildren(),
                  isClean());
          broken_ = null;
        }
        return brokenBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit programException_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for ProgramException, null until first needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> programExceptionBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public boolean hasProgramException() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getProgramException() {
        if (programExceptionBuilder_ == null) {
          return programException_;
        } else {
          return programExceptionBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public Builder setProgramException(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x400.
        if (programExceptionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          programException_ = value;
          onChanged();
        } else {
          programExceptionBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public Builder setProgramException(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (programExceptionBuilder_ == null) {
          programException_ = builderForValue.build();
          onChanged();
        } else {
          programExceptionBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public Builder mergeProgramException(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x400.
        if (programExceptionBuilder_ == null) {
          if (((bitField0_ & 0x00000400) == 0x00000400) &&
              programException_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            programException_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(programException_).mergeFrom(value).buildPartial();
          } else {
            programException_ = value;
          }
          onChanged();
        } else {
          programExceptionBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public Builder clearProgramException() {
        if (programExceptionBuilder_ == null) {
          programException_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          programExceptionBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getProgramExceptionBuilder() {
        // Sets bit 0x400 and switches the field into field-builder mode.
        bitField0_ |= 0x00000400;
        onChanged();
        return getProgramExceptionFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getProgramExceptionOrBuilder() {
        if (programExceptionBuilder_ != null) {
          return programExceptionBuilder_.getMessageOrBuilder();
        } else {
          return programException_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit ProgramException = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getProgramExceptionFieldBuilder() {
        if (programExceptionBuilder_ == null) {
          programExceptionBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  programException_,
                  getParentForChildren(),
                  isClean());
          programException_ = null;
        }
        return programExceptionBuilder_;
      }

      // optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;
      private com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit speeding_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
      /**
       * Field builder for Speeding, null until first needed.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> speedingBuilder_;
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public boolean hasSpeeding() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit getSpeeding() {
        if (speedingBuilder_ == null) {
          return speeding_;
        } else {
          return speedingBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public Builder setSpeeding(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Stores the unit and sets bit 0x800.
        if (speedingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          speeding_ = value;
          onChanged();
        } else {
          speedingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public Builder setSpeeding(
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder builderForValue) {
        if (speedingBuilder_ == null) {
          speeding_ = builderForValue.build();
          onChanged();
        } else {
          speedingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public Builder mergeSpeeding(com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit value) {
        // Merge-or-replace keyed on bit 0x800, the last of the twelve presence bits.
        if (speedingBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800) &&
              speeding_ != com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance()) {
            speeding_ =
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.newBuilder(speeding_).mergeFrom(value).buildPartial();
          } else {
            speeding_ = value;
          }
          onChanged();
        } else {
          speedingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000800;
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public Builder clearSpeeding() {
        if (speedingBuilder_ == null) {
          speeding_ = com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.getDefaultInstance();
          onChanged();
        } else {
          speedingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000800);
        return this;
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder getSpeedingBuilder() {
        // Sets bit 0x800 and switches the field into field-builder mode.
        bitField0_ |= 0x00000800;
        onChanged();
        return getSpeedingFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      public com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder getSpeedingOrBuilder() {
        if (speedingBuilder_ != null) {
          return speedingBuilder_.getMessageOrBuilder();
        } else {
          return speeding_;
        }
      }
      /**
       * <code>optional .com.syvador.plat.protobuffer.AlarmUnit Speeding = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder> 
          getSpeedingFieldBuilder() {
        if (speedingBuilder_ == null) {
          speedingBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnit.Builder, com.syvador.plat.protobuffer.AlarmUnitProtos.AlarmUnitOrBuilder>(
                  speeding_,
                  getParentForChildren(),
                  isClean());
          speeding_ = null;
        }
        return speedingBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.syvador.plat.protobuffer.AlarmRecord)
    }

    static {
      // Built with the no-init constructor and then given defaults, so the shared empty record has
      // no presence bits set and every sub-message equal to the AlarmUnit default.
      defaultInstance = new AlarmRecord(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.plat.protobuffer.AlarmRecord)
  }

  /**
   * Descriptor for the AlarmRecord message type, set by the assigner below when the outer class is
   * initialised.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_plat_protobuffer_AlarmRecord_descriptor;
  /**
   * Reflection table pairing each descriptor field with its accessor methods; also set by the
   * assigner.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_plat_protobuffer_AlarmRecord_fieldAccessorTable;

  /**
   * File-level descriptor built in the static block below, exposed so other descriptor files can
   * list this one as a dependency.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are joined into one serialised schema and handed as a whole to
    // internalBuildGeneratedFileFrom; reflection, getDescriptor and the accessor table all come
    // from the descriptor it produces.
    java.lang.String[] descriptorData = {
      "\n\021AlarmRecord.proto\022\034com.syvador.plat.pr" +
      "otobuffer\032\017AlarmUnit.proto\"\322\005\n\013AlarmReco" +
      "rd\022\022\n\nTerminalID\030\001 \002(\t\022<\n\013GPSPosition\030\002 " +
      "\001(\0132\'.com.syvador.plat.protobuffer.Alarm" +
      "Unit\022?\n\016GPSModuleFault\030\003 \001(\0132\'.com.syvad" +
      "or.plat.protobuffer.AlarmUnit\022?\n\016GPSAnte" +
      "nnaOpen\030\004 \001(\0132\'.com.syvador.plat.protobu" +
      "ffer.AlarmUnit\022@\n\017GPSAntennaShort\030\005 \001(\0132" +
      "\'.com.syvador.plat.protobuffer.AlarmUnit" +
      "\022A\n\020GPSLackSatellite\030\006 \001(\0132\'.com.syvador",
      ".plat.protobuffer.AlarmUnit\022;\n\nOutDSRang" +
      "e\030\007 \001(\0132\'.com.syvador.plat.protobuffer.A" +
      "larmUnit\0229\n\010LowPower\030\010 \001(\0132\'.com.syvador" +
      ".plat.protobuffer.AlarmUnit\022;\n\nDeattache" +
      "d\030\t \001(\0132\'.com.syvador.plat.protobuffer.A" +
      "larmUnit\0227\n\006Broken\030\n \001(\0132\'.com.syvador.p" +
      "lat.protobuffer.AlarmUnit\022A\n\020ProgramExce" +
      "ption\030\013 \001(\0132\'.com.syvador.plat.protobuff" +
      "er.AlarmUnit\0229\n\010Speeding\030\014 \001(\0132\'.com.syv" +
      "ador.plat.protobuffer.AlarmUnitB1\n\034com.s",
      "yvador.plat.protobufferB\021AlarmRecordProt" +
      "os"
    };
    // Callback run once the file descriptor exists: it stores the descriptor and derives the
    // message descriptor and accessor table from it.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // AlarmRecord is the first and only message type in this descriptor, hence index 0.
          internal_static_com_syvador_plat_protobuffer_AlarmRecord_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names list the fields in field-number order, and the table uses them to find the
          // matching has, get and set methods on the message and Builder, so they must match the
          // accessor names exactly.
          internal_static_com_syvador_plat_protobuffer_AlarmRecord_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_plat_protobuffer_AlarmRecord_descriptor,
              new java.lang.String[] { "TerminalID", "GPSPosition", "GPSModuleFault", "GPSAntennaOpen", "GPSAntennaShort", "GPSLackSatellite", "OutDSRange", "LowPower", "Deattached", "Broken", "ProgramException", "Speeding", });
          // No extension registry is returned, since this schema defines no extensions.
          return null;
        }
      };
    // The AlarmUnit file descriptor is passed as a dependency, which initialises AlarmUnitProtos
    // first so the sub-message type can be resolved while this descriptor is built.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syvador.plat.protobuffer.AlarmUnitProtos.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
