/*
 * Defines one immutable protocol-buffer message of sixteen fields: six int32, five double and five
 * string. It comes with a mutable Builder, a parser, a binary writer, and the descriptor that
 * backs reflective access. Data arrives in one of two ways: the parsing constructor reads tagged
 * values from a CodedInputStream, or the Builder's setters store them; buildPartial then copies a
 * Builder's values into a fresh message. Both paths record which fields were explicitly supplied
 * in a 16-bit mask, and writing, sizing, equality and hashing all consult that mask rather than
 * the stored values alone. Four fields (MCC, MNC, LacID, CellID) must be present for build() or a
 * checked parse to succeed.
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

import java.io.ObjectStreamException;

/**
 * Container for the message type, its builder and the file-level descriptor; the private
 * constructor means it is only used for its static members.
 */
public final class LBSLocateProtos {
  private LBSLocateProtos() {}
  /**
   * Nothing is declared as an extension here, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the message and its Builder. Each hasX reports whether the field was
   * explicitly set or parsed. Each getX returns the stored value, which is the declared default
   * when hasX is false.
   */
  public interface LBSLocateOrBuilder extends
      MessageOrBuilder {

    /**
     * Backed by bit 0x1 of the has-mask in both implementations; getMCC still returns 460 when
     * this is false.
     */
    boolean hasMCC();
    int getMCC();

    boolean hasMNC();
    int getMNC();

    boolean hasLacID();
    int getLacID();

    boolean hasCellID();
    int getCellID();

    boolean hasSignalStrength();
    int getSignalStrength();

    boolean hasMapType();
    int getMapType();

    boolean hasLon();
    double getLon();

    boolean hasLat();
    double getLat();

    boolean hasRadius();
    double getRadius();

    boolean hasProvince();
    String getProvince();
    /**
     * Same stored value as getProvince but as UTF-8 bytes; the implementations convert lazily
     * between the two forms and cache whichever form was last requested.
     */
    ByteString
        getProvinceBytes();

    boolean hasCity();
    String getCity();
    ByteString
        getCityBytes();

    boolean hasDistrict();
    String getDistrict();
    ByteString
        getDistrictBytes();

    boolean hasRoad();
    String getRoad();
    ByteString
        getRoadBytes();

    boolean hasCoordType();
    String getCoordType();
    ByteString
        getCoordTypeBytes();

    boolean hasEncLon();
    double getEncLon();

    boolean hasEncLat();
    double getEncLat();
  }
  /**
   * Immutable message instance; after construction only lazy caches (string forms, size, hash,
   * initialized flag) change, and each cache is derived from fields that stay fixed.
   */
  public static final class LBSLocate extends
      GeneratedMessage implements
      LBSLocateOrBuilder {
    /**
     * Used by Builder.buildPartial, which fills in the field values and has-mask immediately after
     * this returns; only the unknown fields are taken here.
     */
    private LBSLocate(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, for the shared default instance; the field defaults are applied afterwards by
     * initFields in the static block at the end of this class.
     */
    private LBSLocate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty instance with no has-bits set, so every hasX is false while every getX returns
     * the declared default.
     */
    private static final LBSLocate defaultInstance;
    public static LBSLocate getDefaultInstance() {
      return defaultInstance;
    }

    public LBSLocate getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parser does not recognise, so those bytes survive a
     * parse-then-write round trip and take part in equals and hashCode.
     */
    private final UnknownFieldSet unknownFields;
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It loops over tags until end of input, assigns each known field and
     * sets its has-bit, and collects all other tags as unknown fields.
     */
    private LBSLocate(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so that fields absent from the input still hold their defaults, e.g. MCC stays
      // 460 and LacID stays 1 when those tags never appear.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unrecognised fields during the loop; it is turned into the immutable
      // unknownFields in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 when the input or the current length limit is exhausted; that is how
          // the loop ends on well-formed data.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any unrecognised tag is stored in the unknown-field builder; parseUnknownField
            // returns false only for an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // A tag is field number shifted left by three, ORed with wire type: 8 = (1 << 3) | 0,
            // a varint for field 1. If the same field appears twice, the later value overwrites
            // the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              mCC_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              mNC_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              lacID_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              cellID_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              signalStrength_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              mapType_ = input.readInt32();
              break;
            }
            // 57 = (7 << 3) | 1, a fixed 64-bit value, which readDouble reads as eight
            // little-endian bytes.
            case 57: {
              bitField0_ |= 0x00000040;
              lon_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              lat_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              radius_ = input.readDouble();
              break;
            }
            // 82 = (10 << 3) | 2, length-delimited. The raw bytes are stored as a ByteString and
            // decoded to a String only when getProvince is first called.
            case 82: {
              bitField0_ |= 0x00000200;
              province_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              city_ = input.readBytes();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              district_ = input.readBytes();
              break;
            }
            case 106: {
              bitField0_ |= 0x00001000;
              road_ = input.readBytes();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              coordType_ = input.readBytes();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              encLon_ = input.readDouble();
              break;
            }
            // 129 = (16 << 3) | 1; because it exceeds 127 this tag takes two bytes on the wire,
            // but readTag returns the decoded value.
            case 129: {
              bitField0_ |= 0x00008000;
              encLat_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Non-protobuf I/O errors are wrapped the same way, so the constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Read from the outer class's static field, which the descriptor static block fills in when
      // the outer class initialises.
      return LBSLocateProtos.internal_static_com_syvador_json_apis_LBSLocate_descriptor;
    }

    /**
     * Binds the accessor table, on first use, to LBSLocate and Builder, matching each field name
     * in the table against the getX/setX/hasX methods.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LBSLocateProtos.internal_static_com_syvador_json_apis_LBSLocate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LBSLocate.class, Builder.class);
    }

    /**
     * Each parse constructs a new message through the parsing constructor. parsePartialFrom does
     * not check required fields; the non-partial parseFrom methods inherited from AbstractParser
     * do.
     */
    public static Parser<LBSLocate> PARSER =
        new AbstractParser<LBSLocate>() {
      public LBSLocate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LBSLocate(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LBSLocate> getParserForType() {
      return PARSER;
    }

    /**
     * Has-mask: bit (n - 1) marks field number n as present, so 0x1 is MCC (field 1) and 0x8000 is
     * EncLat (field 16).
     */
    private int bitField0_;
    public static final int MCC_FIELD_NUMBER = 1;
    private int mCC_;

    public boolean hasMCC() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns 460 when the field was never set or parsed, because initFields assigns that default.
     */
    public int getMCC() {
      return mCC_;
    }

    public static final int MNC_FIELD_NUMBER = 2;
    private int mNC_;

    public boolean hasMNC() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getMNC() {
      return mNC_;
    }

    public static final int LACID_FIELD_NUMBER = 3;
    private int lacID_;

    public boolean hasLacID() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLacID() {
      return lacID_;
    }

    public static final int CELLID_FIELD_NUMBER = 4;
    private int cellID_;

    public boolean hasCellID() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getCellID() {
      return cellID_;
    }

    public static final int SIGNALSTRENGTH_FIELD_NUMBER = 5;
    private int signalStrength_;

    public boolean hasSignalStrength() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getSignalStrength() {
      return signalStrength_;
    }

    public static final int MAPTYPE_FIELD_NUMBER = 6;
    private int mapType_;

    public boolean hasMapType() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getMapType() {
      return mapType_;
    }

    public static final int LON_FIELD_NUMBER = 7;
    private double lon_;

    public boolean hasLon() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public double getLon() {
      return lon_;
    }

    public static final int LAT_FIELD_NUMBER = 8;
    private double lat_;

    public boolean hasLat() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public double getLat() {
      return lat_;
    }

    public static final int RADIUS_FIELD_NUMBER = 9;
    private double radius_;

    public boolean hasRadius() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public double getRadius() {
      return radius_;
    }

    public static final int PROVINCE_FIELD_NUMBER = 10;
    /**
     * Holds either a String or a ByteString; the two getters below convert on demand and may
     * replace this field with the other form.
     */
    private Object province_;

    public boolean hasProvince() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Decodes stored bytes as UTF-8. It caches the String only when the bytes are valid UTF-8, so
     * invalid input keeps its original bytes for getProvinceBytes and writeTo, while callers get a
     * decoded string containing replacement characters.
     */
    public String getProvince() {
      Object ref = province_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          province_ = s;
        }
        return s;
      }
    }

    /**
     * Encodes a cached String to UTF-8 and stores the ByteString in its place, so later size and
     * write calls reuse the encoded form.
     */
    public ByteString
        getProvinceBytes() {
      Object ref = province_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        province_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CITY_FIELD_NUMBER = 11;
    private Object city_;

    public boolean hasCity() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    /**
     * Same lazy decode-and-cache behaviour as getProvince: it caches only when the bytes are valid
     * UTF-8.
     */
    public String getCity() {
      Object ref = city_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      }
    }

    /**
     * Same encode-and-cache behaviour as getProvinceBytes.
     */
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DISTRICT_FIELD_NUMBER = 12;
    private Object district_;

    public boolean hasDistrict() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Same lazy UTF-8 decoding as getProvince; invalid bytes stay stored as bytes.
     */
    public String getDistrict() {
      Object ref = district_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          district_ = s;
        }
        return s;
      }
    }

    public ByteString
        getDistrictBytes() {
      Object ref = district_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        district_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ROAD_FIELD_NUMBER = 13;
    private Object road_;

    public boolean hasRoad() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    /**
     * Same lazy UTF-8 decoding as getProvince; invalid bytes stay stored as bytes.
     */
    public String getRoad() {
      Object ref = road_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          road_ = s;
        }
        return s;
      }
    }

    public ByteString
        getRoadBytes() {
      Object ref = road_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        road_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COORDTYPE_FIELD_NUMBER = 14;
    private Object coordType_;

    public boolean hasCoordType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Same lazy UTF-8 decoding as getProvince; invalid bytes stay stored as bytes.
     */
    public String getCoordType() {
      Object ref = coordType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          coordType_ = s;
        }
        return s;
      }
    }

    public ByteString
        getCoordTypeBytes() {
      Object ref = coordType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        coordType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ENCLON_FIELD_NUMBER = 15;
    private double encLon_;

    public boolean hasEncLon() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public double getEncLon() {
      return encLon_;
    }

    public static final int ENCLAT_FIELD_NUMBER = 16;
    private double encLat_;

    public boolean hasEncLat() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }

    public double getEncLat() {
      return encLat_;
    }

    /**
     * Assigns the declared defaults without touching bitField0_, so all has-methods stay false.
     * The Builder's field initialisers and clear use the same values.
     */
    private void initFields() {
      mCC_ = 460;
      mNC_ = 0;
      lacID_ = 1;
      cellID_ = 1;
      signalStrength_ = 0;
      mapType_ = 1;
      lon_ = 0D;
      lat_ = 0D;
      radius_ = 0D;
      province_ = "";
      city_ = "";
      district_ = "";
      road_ = "";
      coordType_ = "";
      encLon_ = 0D;
      encLat_ = 0D;
    }
    /**
     * Three-state cache: -1 not yet computed, 0 missing a required field, 1 complete. Caching
     * holds because the message is not modified once it is returned.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The four required fields are checked in field order; the first missing one makes the
      // result false.
      if (!hasMCC()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMNC()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLacID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCellID()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose has-bit is set, in ascending field number, then appends the
     * unknown fields unchanged.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      // Computes and memoises the total size before any bytes are written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, mCC_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, mNC_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, lacID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, cellID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, signalStrength_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, mapType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, lon_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, lat_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, radius_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        // Goes through the bytes view, which also caches the UTF-8 encoding computed during
        // getSerializedSize.
        output.writeBytes(10, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, getCityBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getDistrictBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeBytes(13, getRoadBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeBytes(14, getCoordTypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, encLon_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeDouble(16, encLat_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; because the message does not change after it is returned, the
     * first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint value: for MCC = 460 this is 1 + 2 = 3 bytes. A negative int32 is
        // sign-extended and costs 10 bytes of value.
        size += CodedOutputStream
          .computeInt32Size(1, mCC_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, mNC_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, lacID_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, cellID_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, signalStrength_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, mapType_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        // Doubles are fixed width: one tag byte plus eight value bytes, 9 in total.
        size += CodedOutputStream
          .computeDoubleSize(7, lon_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeDoubleSize(8, lat_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeDoubleSize(9, radius_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeBytesSize(11, getCityBytes());
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getDistrictBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeBytesSize(13, getRoadBytes());
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeBytesSize(14, getCoordTypeBytes());
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeDoubleSize(15, encLon_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16 needs a two-byte tag, so this entry counts 2 + 8 = 10 bytes.
        size += CodedOutputStream
          .computeDoubleSize(16, encLat_);
      }
      // Unknown fields are counted so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to GeneratedMessage, which replaces the object with its serialized byte form for
     * Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Two messages are equal when they have the same has-bits, equal values for each set field,
     * and equal unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof LBSLocate)) {
        // Any other Message type falls back to the superclass comparison, which compares
        // descriptors and field maps.
        return super.equals(obj);
      }
      LBSLocate other = (LBSLocate) obj;

      boolean result = true;
      // Presence is compared before value. Two messages that both leave MCC unset are equal here
      // even though both report 460, while one that explicitly sets 460 is not equal to one that
      // leaves it unset.
      result = result && (hasMCC() == other.hasMCC());
      if (hasMCC()) {
        result = result && (getMCC()
            == other.getMCC());
      }
      result = result && (hasMNC() == other.hasMNC());
      if (hasMNC()) {
        result = result && (getMNC()
            == other.getMNC());
      }
      result = result && (hasLacID() == other.hasLacID());
      if (hasLacID()) {
        result = result && (getLacID()
            == other.getLacID());
      }
      result = result && (hasCellID() == other.hasCellID());
      if (hasCellID()) {
        result = result && (getCellID()
            == other.getCellID());
      }
      result = result && (hasSignalStrength() == other.hasSignalStrength());
      if (hasSignalStrength()) {
        result = result && (getSignalStrength()
            == other.getSignalStrength());
      }
      result = result && (hasMapType() == other.hasMapType());
      if (hasMapType()) {
        result = result && (getMapType()
            == other.getMapType());
      }
      result = result && (hasLon() == other.hasLon());
      if (hasLon()) {
        // Compares raw bit patterns, so NaN equals NaN while 0.0 and -0.0 count as different
        // values.
        result = result && (Double.doubleToLongBits(getLon()) == Double.doubleToLongBits(other.getLon()));
      }
      result = result && (hasLat() == other.hasLat());
      if (hasLat()) {
        result = result && (Double.doubleToLongBits(getLat()) == Double.doubleToLongBits(other.getLat()));
      }
      result = result && (hasRadius() == other.hasRadius());
      if (hasRadius()) {
        result = result && (Double.doubleToLongBits(getRadius()) == Double.doubleToLongBits(other.getRadius()));
      }
      result = result && (hasProvince() == other.hasProvince());
      if (hasProvince()) {
        // Compares decoded strings, which may trigger and cache the UTF-8 decode on both messages.
        result = result && getProvince()
            .equals(other.getProvince());
      }
      result = result && (hasCity() == other.hasCity());
      if (hasCity()) {
        result = result && getCity()
            .equals(other.getCity());
      }
      result = result && (hasDistrict() == other.hasDistrict());
      if (hasDistrict()) {
        result = result && getDistrict()
            .equals(other.getDistrict());
      }
      result = result && (hasRoad() == other.hasRoad());
      if (hasRoad()) {
        result = result && getRoad()
            .equals(other.getRoad());
      }
      result = result && (hasCoordType() == other.hasCoordType());
      if (hasCoordType()) {
        result = result && getCoordType()
            .equals(other.getCoordType());
      }
      result = result && (hasEncLon() == other.hasEncLon());
      if (hasEncLon()) {
        result = result && (Double.doubleToLongBits(getEncLon()) == Double.doubleToLongBits(other.getEncLon()));
      }
      result = result && (hasEncLat() == other.hasEncLat());
      if (hasEncLat()) {
        result = result && (Double.doubleToLongBits(getEncLat()) == Double.doubleToLongBits(other.getEncLat()));
      }
      // Unknown fields count too, so a message carrying an extra unrecognised tag is not equal to
      // one without it.
      result = result && getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Zero doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
     * recomputed on each call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each set field then adds 37 times the running
      // hash plus its field number, followed by 53 times that plus its value. Unknown fields are
      // folded in last with factor 29. Only set fields contribute, in line with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMCC()) {
        hash = (37 * hash) + MCC_FIELD_NUMBER;
        hash = (53 * hash) + getMCC();
      }
      if (hasMNC()) {
        hash = (37 * hash) + MNC_FIELD_NUMBER;
        hash = (53 * hash) + getMNC();
      }
      if (hasLacID()) {
        hash = (37 * hash) + LACID_FIELD_NUMBER;
        hash = (53 * hash) + getLacID();
      }
      if (hasCellID()) {
        hash = (37 * hash) + CELLID_FIELD_NUMBER;
        hash = (53 * hash) + getCellID();
      }
      if (hasSignalStrength()) {
        hash = (37 * hash) + SIGNALSTRENGTH_FIELD_NUMBER;
        hash = (53 * hash) + getSignalStrength();
      }
      if (hasMapType()) {
        hash = (37 * hash) + MAPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMapType();
      }
      if (hasLon()) {
        hash = (37 * hash) + LON_FIELD_NUMBER;
        // Doubles are hashed through their 64-bit pattern, folded into an int, so values that
        // equals treats as the same give the same hash.
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getLon()));
      }
      if (hasLat()) {
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getLat()));
      }
      if (hasRadius()) {
        hash = (37 * hash) + RADIUS_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getRadius()));
      }
      if (hasProvince()) {
        hash = (37 * hash) + PROVINCE_FIELD_NUMBER;
        hash = (53 * hash) + getProvince().hashCode();
      }
      if (hasCity()) {
        hash = (37 * hash) + CITY_FIELD_NUMBER;
        hash = (53 * hash) + getCity().hashCode();
      }
      if (hasDistrict()) {
        hash = (37 * hash) + DISTRICT_FIELD_NUMBER;
        hash = (53 * hash) + getDistrict().hashCode();
      }
      if (hasRoad()) {
        hash = (37 * hash) + ROAD_FIELD_NUMBER;
        hash = (53 * hash) + getRoad().hashCode();
      }
      if (hasCoordType()) {
        hash = (37 * hash) + COORDTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getCoordType().hashCode();
      }
      if (hasEncLon()) {
        hash = (37 * hash) + ENCLON_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getEncLon()));
      }
      if (hasEncLat()) {
        hash = (37 * hash) + ENCLAT_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getEncLat()));
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER and throws if any of the four required fields is
     * absent from the input.
     */
    public static LBSLocate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LBSLocate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LBSLocate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LBSLocate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LBSLocate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LBSLocate parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes; returns null if the stream is
     * already at its end.
     */
    public static LBSLocate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LBSLocate parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LBSLocate parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static LBSLocate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh Builder starts with no has-bits set and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Seeds the new Builder with only the set fields of the prototype, via mergeFrom.
     */
    public static Builder newBuilder(LBSLocate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant tied to a parent builder, used when the framework edits this message as part
     * of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of the message with its own has-mask using the same bit layout; build
     * and buildPartial copy it into a new immutable LBSLocate.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LBSLocateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return LBSLocateProtos.internal_static_com_syvador_json_apis_LBSLocate_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return LBSLocateProtos.internal_static_com_syvador_json_apis_LBSLocate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LBSLocate.class, Builder.class);
      }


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
       * Restores each value to the default that initFields uses and clears its has-bit, so a
       * cleared Builder builds a message equal to the default instance.
       */
      public Builder clear() {
        super.clear();
        mCC_ = 460;
        bitField0_ = (bitField0_ & ~0x00000001);
        mNC_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        lacID_ = 1;
        bitField0_ = (bitField0_ & ~0x00000004);
        cellID_ = 1;
        bitField0_ = (bitField0_ & ~0x00000008);
        signalStrength_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        mapType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000020);
        lon_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        lat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        radius_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        province_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        district_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        road_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        coordType_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        encLon_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        encLat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }

      /**
       * Goes through buildPartial rather than build, so a Builder missing required fields can
       * still be cloned without throwing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return LBSLocateProtos.internal_static_com_syvador_json_apis_LBSLocate_descriptor;
      }

      public LBSLocate getDefaultInstanceForType() {
        return LBSLocate.getDefaultInstance();
      }

      /**
       * Rejects incomplete messages; for example, setting only MCC and MNC makes this throw,
       * because LacID and CellID are still unset.
       */
      public LBSLocate build() {
        LBSLocate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value unconditionally but only the has-bits that are set, so an unset field
       * in the result carries whatever default value the Builder holds. String fields are passed
       * through in their current String or ByteString form.
       */
      public LBSLocate buildPartial() {
        LBSLocate result = new LBSLocate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mCC_ = mCC_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.mNC_ = mNC_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lacID_ = lacID_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.cellID_ = cellID_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.signalStrength_ = signalStrength_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.mapType_ = mapType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.lon_ = lon_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.province_ = province_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.district_ = district_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.road_ = road_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.coordType_ = coordType_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.encLon_ = encLon_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.encLat_ = encLat_;
        result.bitField0_ = to_bitField0_;
        // Must run after all fields are copied, as the last step before the message is handed
        // back.
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the field-by-field path below; any other Message is merged
       * reflectively by the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LBSLocate) {
          return mergeFrom((LBSLocate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(LBSLocate other) {
        // The default instance has no set fields and no unknown fields, so there is nothing to
        // merge.
        if (other == LBSLocate.getDefaultInstance()) return this;
        // Only fields present in other overwrite this Builder; fields other leaves unset keep
        // their current values here.
        if (other.hasMCC()) {
          setMCC(other.getMCC());
        }
        if (other.hasMNC()) {
          setMNC(other.getMNC());
        }
        if (other.hasLacID()) {
          setLacID(other.getLacID());
        }
        if (other.hasCellID()) {
          setCellID(other.getCellID());
        }
        if (other.hasSignalStrength()) {
          setSignalStrength(other.getSignalStrength());
        }
        if (other.hasMapType()) {
          setMapType(other.getMapType());
        }
        if (other.hasLon()) {
          setLon(other.getLon());
        }
        if (other.hasLat()) {
          setLat(other.getLat());
        }
        if (other.hasRadius()) {
          setRadius(other.getRadius());
        }
        // The stored object is copied directly rather than through setProvince, so bytes that were
        // never decoded stay as bytes and no UTF-8 conversion happens during the merge.
        if (other.hasProvince()) {
          bitField0_ |= 0x00000200;
          province_ = other.province_;
          onChanged();
        }
        if (other.hasCity()) {
          bitField0_ |= 0x00000400;
          city_ = other.city_;
          onChanged();
        }
        if (other.hasDistrict()) {
          bitField0_ |= 0x00000800;
          district_ = other.district_;
          onChanged();
        }
        if (other.hasRoad()) {
          bitField0_ |= 0x00001000;
          road_ = other.road_;
          onChanged();
        }
        if (other.hasCoordType()) {
          bitField0_ |= 0x00002000;
          coordType_ = other.coordType_;
          onChanged();
        }
        if (other.hasEncLon()) {
          setEncLon(other.getEncLon());
        }
        if (other.hasEncLat()) {
          setEncLat(other.getEncLat());
        }
        // Unknown fields from other are combined with this Builder's own rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same required-field rule as the message, but computed on every call because the Builder
       * can change between calls.
       */
      public final boolean isInitialized() {
        if (!hasMCC()) {

          return false;
        }
        if (!hasMNC()) {

          return false;
        }
        if (!hasLacID()) {

          return false;
        }
        if (!hasCellID()) {

          return false;
        }
        return true;
      }

      /**
       * Parses a complete message and then merges it into this Builder's current contents, so
       * fields already set here are kept unless the input supplies them.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        LBSLocate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partial message recovered from the exception is merged in the
          // finally block before the error propagates, so the Builder keeps every field read
          // before the failure.
          parsedMessage = (LBSLocate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Has-mask for the Builder; bit (n - 1) marks field n as explicitly set, mirroring the
       * message's layout.
       */
      private int bitField0_;

      /**
       * Starts at the same 460 default as the message, so getMCC on a fresh Builder matches the
       * default instance.
       */
      private int mCC_ = 460;

      public boolean hasMCC() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      public int getMCC() {
        return mCC_;
      }

      /**
       * Sets the has-bit along with the value, so even a value equal to the default, such as 460,
       * is written out and counts in equals.
       */
      public Builder setMCC(int value) {
        bitField0_ |= 0x00000001;
        mCC_ = value;
        onChanged();
        return this;
      }

      /**
       * Clears the has-bit and restores 460, so build no longer sees MCC as present.
       */
      public Builder clearMCC() {
        bitField0_ = (bitField0_ & ~0x00000001);
        mCC_ = 460;
        onChanged();
        return this;
      }

      private int mNC_;

      public boolean hasMNC() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      public int getMNC() {
        return mNC_;
      }

      public Builder setMNC(int value) {
        bitField0_ |= 0x00000002;
        mNC_ = value;
        onChanged();
        return this;
      }

      public Builder clearMNC() {
        bitField0_ = (bitField0_ & ~0x00000002);
        mNC_ = 0;
        onChanged();
        return this;
      }

      private int lacID_ = 1;

      public boolean hasLacID() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      public int getLacID() {
        return lacID_;
      }

      public Builder setLacID(int value) {
        bitField0_ |= 0x00000004;
        lacID_ = value;
        onChanged();
        return this;
      }

      public Builder clearLacID() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lacID_ = 1;
        onChanged();
        return this;
      }

      private int cellID_ = 1;

      public boolean hasCellID() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      public int getCellID() {
        return cellID_;
      }

      public Builder setCellID(int value) {
        bitField0_ |= 0x00000008;
        cellID_ = value;
        onChanged();
        return this;
      }

      public Builder clearCellID() {
        bitField0_ = (bitField0_ & ~0x00000008);
        cellID_ = 1;
        onChanged();
        return this;
      }

      private int signalStrength_;

      public boolean hasSignalStrength() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      public int getSignalStrength() {
        return signalStrength_;
      }

      public Builder setSignalStrength(int value) {
        bitField0_ |= 0x00000010;
        signalStrength_ = value;
        onChanged();
        return this;
      }

      public Builder clearSignalStrength() {
        bitField0_ = (bitField0_ & ~0x00000010);
        signalStrength_ = 0;
        onChanged();
        return this;
      }

      private int mapType_ = 1;

      public boolean hasMapType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      public int getMapType() {
        return mapType_;
      }

      public Builder setMapType(int value) {
        bitField0_ |= 0x00000020;
        mapType_ = value;
        onChanged();
        return this;
      }

      public Builder clearMapType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        mapType_ = 1;
        onChanged();
        return this;
      }

      private double lon_;

      public boolean hasLon() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      public double getLon() {
        return lon_;
      }

      public Builder setLon(double value) {
        bitField0_ |= 0x00000040;
        lon_ = value;
        onChanged();
        return this;
      }

      public Builder clearLon() {
        bitField0_ = (bitField0_ & ~0x00000040);
        lon_ = 0D;
        onChanged();
        return this;
      }

      private double lat_;

      public boolean hasLat() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }

      public double getLat() {
        return lat_;
      }

      public Builder setLat(double value) {
        bitField0_ |= 0x00000080;
        lat_ = value;
        onChanged();
        return this;
      }

      public Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000080);
        lat_ = 0D;
        onChanged();
        return this;
      }

      private double radius_;

      public boolean hasRadius() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }

      public double getRadius() {
        return radius_;
      }

      public Builder setRadius(double value) {
        bitField0_ |= 0x00000100;
        radius_ = value;
        onChanged();
        return this;
      }

      public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000100);
        radius_ = 0D;
        onChanged();
        return this;
      }

      private Object province_ = "";

      public boolean hasProvince() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }

      /**
       * Unlike the message getter, this one caches the decoded String even when the bytes are
       * invalid UTF-8, so a later getProvinceBytes returns the re-encoded decoded text rather than
       * the original bytes.
       */
      public String getProvince() {
        Object ref = province_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          province_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          province_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       * Null is rejected with NullPointerException before anything changes; the String is stored
       * as given and encoded to UTF-8 only when bytes are needed.
       */
      public Builder setProvince(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        province_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's value, the empty string, and clears the has-bit.
       */
      public Builder clearProvince() {
        bitField0_ = (bitField0_ & ~0x00000200);
        province_ = getDefaultInstance().getProvince();
        onChanged();
        return this;
      }

      /**
       * Stores the bytes as given, without a UTF-8 check; decoding waits until a String getter is
       * called.
       */
      public Builder setProvinceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        province_ = value;
        onChanged();
        return this;
      }

      private Object city_ = "";

      public boolean hasCity() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }

      /**
       * Same caching as the Builder's getProvince: the decoded String always replaces the stored
       * bytes.
       */
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          city_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setCity(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        city_ = value;
        onChanged();
        return this;
      }

      /**
       * Resets to the default instance's empty string and clears the has-bit.
       */
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000400);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }

      public Builder setCityBytes(
          ByteString value) {
        // Null bytes are rejected before the has-bit or value changes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
        city_ = value;
        onChanged();
        return this;
      }

      private Object district_ = "";

      public boolean hasDistrict() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }

      /**
       * Same caching as the Builder's getProvince: the decoded String always replaces the stored
       * bytes.
       */
      public String getDistrict() {
        Object ref = district_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          district_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getDistrictBytes() {
        Object ref = district_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          district_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setDistrict(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        district_ = value;
        onChanged();
        return this;
      }

      public Builder clearDistrict() {
        bitField0_ = (bitField0_ & ~0x00000800);
        district_ = getDefaultInstance().getDistrict();
        onChanged();
        return this;
      }

      public Builder setDistrictBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        district_ = value;
        onChanged();
        return this;
      }

      private Object road_ = "";

      public boolean hasRoad() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }

      /**
       * Same caching as the Builder's getProvince: the decoded String always replaces the stored
       * bytes.
       */
      public String getRoad() {
        Object ref = road_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          road_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getRoadBytes() {
        Object ref = road_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          road_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setRoad(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        road_ = value;
        onChanged();
        return this;
      }

      public Builder clearRoad() {
        bitField0_ = (bitField0_ & ~0x00001000);
        road_ = getDefaultInstance().getRoad();
        onChanged();
        return this;
      }

      public Builder setRoadBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00001000;
        road_ = value;
        onChanged();
        return this;
      }

      private Object coordType_ = "";

      public boolean hasCoordType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }

      /**
       * Same caching as the Builder's getProvince: the decoded String always replaces the stored
       * bytes.
       */
      public String getCoordType() {
        Object ref = coordType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          coordType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      public ByteString
          getCoordTypeBytes() {
        Object ref = coordType_;
        if (ref instanceof String) {
          ByteString b =
              ByteString.copyFromUtf8(
                  (String) ref);
          coordType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      public Builder setCoordType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        coordType_ = value;
        onChanged();
        return this;
      }

      public Builder clearCoordType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        coordType_ = getDefaultInstance().getCoordType();
        onChanged();
        return this;
      }

      public Builder setCoordTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00002000;
        coordType_ = value;
        onChanged();
        return this;
      }

      private double encLon_;

      public boolean hasEncLon() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }

      public double getEncLon() {
        return encLon_;
      }

      public Builder setEncLon(double value) {
        bitField0_ |= 0x00004000;
        encLon_ = value;
        onChanged();
        return this;
      }

      public Builder clearEncLon() {
        bitField0_ = (bitField0_ & ~0x00004000);
        encLon_ = 0D;
        onChanged();
        return this;
      }

      private double encLat_;

      public boolean hasEncLat() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }

      public double getEncLat() {
        return encLat_;
      }

      /**
       * Like the other double setters, this accepts any double, including NaN and infinities, with
       * no range check.
       */
      public Builder setEncLat(double value) {
        bitField0_ |= 0x00008000;
        encLat_ = value;
        onChanged();
        return this;
      }

      public Builder clearEncLat() {
        bitField0_ = (bitField0_ & ~0x00008000);
        encLat_ = 0D;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance skips the parsing path: it is built with the no-init constructor and
      // then given the declared defaults, leaving its has-mask at zero.
      defaultInstance = new LBSLocate(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Both fields are filled by the assigner callback below while the outer class initialises;
   * getDescriptor and the accessor-table methods rely on that having run.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_apis_LBSLocate_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_LBSLocate_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals; it is turned into a
    // FileDescriptor by the call at the end of this block.
    String[] descriptorData = {
      "\n\017LBSLocate.proto\022\025com.syvador.json.apis" +
      "\"\236\002\n\tLBSLocate\022\020\n\003MCC\030\001 \002(\005:\003460\022\016\n\003MNC\030" +
      "\002 \002(\005:\0010\022\020\n\005LacID\030\003 \002(\005:\0011\022\021\n\006CellID\030\004 \002" +
      "(\005:\0011\022\031\n\016SignalStrength\030\005 \001(\005:\0010\022\022\n\007MapT" +
      "ype\030\006 \001(\005:\0011\022\013\n\003Lon\030\007 \001(\001\022\013\n\003Lat\030\010 \001(\001\022\016" +
      "\n\006Radius\030\t \001(\001\022\020\n\010Province\030\n \001(\t\022\014\n\004City" +
      "\030\013 \001(\t\022\020\n\010District\030\014 \001(\t\022\014\n\004Road\030\r \001(\t\022\021" +
      "\n\tCoordType\030\016 \001(\t\022\016\n\006EncLon\030\017 \001(\001\022\016\n\006Enc" +
      "Lat\030\020 \001(\001B-\n\025com.syvador.json.apisB\017LBSL" +
      "ocateProtosH\001\240\001\001"
    };
    // Callback that receives the built FileDescriptor and stores the pieces that the message and
    // Builder read.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // This file declares a single message type, so index 0 is the LBSLocate descriptor.
          internal_static_com_syvador_json_apis_LBSLocate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Field names in field-number order; the reflection layer derives the getX, setX and
          // hasX method names from each entry, so a renamed accessor must be renamed here too.
          internal_static_com_syvador_json_apis_LBSLocate_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_LBSLocate_descriptor,
              new String[] { "MCC", "MNC", "LacID", "CellID", "SignalStrength", "MapType", "Lon", "Lat", "Radius", "Province", "City", "District", "Road", "CoordType", "EncLon", "EncLat", });
          // Returning null indicates that no extension registry needs to be built for this file.
          return null;
        }
      };
    // The empty array means this schema imports no other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
