/*
 * Defines a Protocol Buffers message for a position record, with a read-only interface, an
 * immutable message class Position and its mutable Builder. A Position is created either by
 * parsing bytes through the static PARSER, whose private constructor fills fields tag by tag, or
 * from a Builder through build or buildPartial. The message and the builder each track which
 * fields were given in an int bit set, with one bit per field in declaration order. The has
 * methods, writing, size, equality and hashing all test those bits. The descriptor and the
 * reflective accessor table are built once in the outer class's static initializer.
 */
package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message type and the file descriptor; the private constructor below keeps the holder
 * itself from being instantiated.
 */
public final class PositionProtos {
  private PositionProtos() {}
  /**
   * Adds nothing to the registry, and the descriptor assigner in the static block below also
   * returns no extension registry, so calling this is harmless but has no effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both Position and Position.Builder, so code that only reads can
   * accept either a finished message or a builder still being filled. Each field pairs a has
   * method with its getter because the getter returns the default value when the field was never
   * given, and only the has method tells the two cases apart.
   */
  public interface PositionOrBuilder
      extends MessageOrBuilder {

    // required double Lon = 1 [default = 0];
    boolean hasLon();
    double getLon();

    // required double Lat = 2 [default = 0];
    boolean hasLat();
    double getLat();

    // optional double Speed = 3 [default = 0];
    boolean hasSpeed();
    double getSpeed();

    // optional double Direction = 4 [default = 0];
    boolean hasDirection();
    double getDirection();

    // optional double Height = 5;
    boolean hasHeight();
    double getHeight();

    // required string Time = 6;
    boolean hasTime();
    /**
     * String fields offer both a decoded String and the raw UTF-8 ByteString; the implementations
     * keep whichever form was last asked for and convert on demand.
     */
    String getTime();
    ByteString
        getTimeBytes();

    // optional string Province = 7;
    boolean hasProvince();
    String getProvince();
    ByteString
        getProvinceBytes();

    // optional string City = 8;
    boolean hasCity();
    String getCity();
    ByteString
        getCityBytes();

    // optional string District = 9;
    boolean hasDistrict();
    String getDistrict();
    ByteString
        getDistrictBytes();

    // optional string Road = 10;
    boolean hasRoad();
    String getRoad();
    ByteString
        getRoadBytes();

    // optional int32 Electricity = 11;
    boolean hasElectricity();
    int getElectricity();

    // required string StatusType = 12 [default = "GPSPosition"];
    boolean hasStatusType();
    String getStatusType();
    ByteString
        getStatusTypeBytes();

    // optional int32 SingalRaduis = 13;
    boolean hasSingalRaduis();
    int getSingalRaduis();

    // optional string CoordType = 14;
    boolean hasCoordType();
    String getCoordType();
    ByteString
        getCoordTypeBytes();

    // optional double EncLon = 15;
    boolean hasEncLon();
    double getEncLon();

    // optional double EncLat = 16;
    boolean hasEncLat();
    double getEncLat();

    // optional bool Charging = 17 [default = false];
    boolean hasCharging();
    boolean getCharging();

    // optional string bak1 = 21;
    boolean hasBak1();
    String getBak1();
    ByteString
        getBak1Bytes();

    // optional string bak2 = 22;
    boolean hasBak2();
    String getBak2();
    ByteString
        getBak2Bytes();
  }
  /**
   * Apart from its memo fields, a Position does not change after construction except for a string
   * field swapping between String and ByteString form. That swap keeps the same content, so the
   * cached serialized size and hash remain valid. Values and presence bits are set only by the
   * parsing constructor, by Builder.buildPartial, or by initFields for the default instance.
   */
  public static final class Position extends
      GeneratedMessage
      implements PositionOrBuilder {
    // Use Position.newBuilder() to construct.
    private Position(GeneratedMessage.Builder<?> builder) {
      // The builder is passed to the superclass; field values and presence bits are copied
      // separately by Builder.buildPartial after this constructor returns.
      super(builder);
      // Takes over the builder's unknown fields, so tags the builder kept from parsing are written
      // out again by writeTo.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block that creates the default instance; the boolean argument is
     * not read, and field values come from the initFields call that follows.
     */
    private Position(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: no presence bits are set and every field holds its default.
     * Builder.mergeFrom skips it by identity, and the Builder's string clear methods read their
     * defaults from it.
     */
    private static final Position defaultInstance;
    public static Position getDefaultInstance() {
      return defaultInstance;
    }

    public Position getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags this class does not recognise, kept so that re-serializing a parsed message does not
     * drop them; writeTo emits them after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message until the input ends or an end-group tag is met. Fields start at their
     * defaults through initFields, and each recognised tag overwrites its field and sets its bit,
     * so when a tag repeats, the last value read wins. For example, two Lon entries 1.5 and 2.5
     * leave lon_ at 2.5. Unrecognised tags are collected in an UnknownFieldSet builder.
     */
    private Position(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults must be in place before the loop, so that fields absent from the input read as 0,
      // false, empty or GPSPosition rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. readTag
          // returns 0 once the input has no more bytes.
          int tag = input.readTag();
          switch (tag) {
            // Zero ends the loop normally, with no error.
            case 0:
              done = true;
              break;
            default: {
              // parseUnknownField stores the field and returns true. It returns false when it
              // reads an end-group tag, which ends this message as well.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 9 = (1 << 3) | 1, which is field 1 with wire type 1, a fixed 64-bit value. The
            // double is read from eight little-endian bytes.
            case 9: {
              bitField0_ |= 0x00000001;
              lon_ = input.readDouble();
              break;
            }
            // Tag 17 = (2 << 3) | 1, field 2 as a fixed 64-bit double.
            case 17: {
              bitField0_ |= 0x00000002;
              lat_ = input.readDouble();
              break;
            }
            // Tag 25 = (3 << 3) | 1. Speed is optional and sets bit 0x4 only when present.
            case 25: {
              bitField0_ |= 0x00000004;
              speed_ = input.readDouble();
              break;
            }
            // Tag 33 = (4 << 3) | 1, field 4 as a double.
            case 33: {
              bitField0_ |= 0x00000008;
              direction_ = input.readDouble();
              break;
            }
            // Tag 41 = (5 << 3) | 1, field 5 as a double.
            case 41: {
              bitField0_ |= 0x00000010;
              height_ = input.readDouble();
              break;
            }
            // Tag 50 = (6 << 3) | 2, a length-delimited field. The raw bytes are stored without
            // any UTF-8 check; getTime decodes them only when asked.
            case 50: {
              bitField0_ |= 0x00000020;
              time_ = input.readBytes();
              break;
            }
            // Tag 58 = (7 << 3) | 2. Province is stored as bytes, like every string field in this
            // switch.
            case 58: {
              bitField0_ |= 0x00000040;
              province_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              city_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              district_ = input.readBytes();
              break;
            }
            // Tag 82 = (10 << 3) | 2, field 10 as length-delimited bytes.
            case 82: {
              bitField0_ |= 0x00000200;
              road_ = input.readBytes();
              break;
            }
            // Tag 88 = (11 << 3) | 0, a varint. readInt32 keeps the low 32 bits, so a negative
            // value written as a ten-byte varint reads back as the same int.
            case 88: {
              bitField0_ |= 0x00000400;
              electricity_ = input.readInt32();
              break;
            }
            // Tag 98 = (12 << 3) | 2. When this tag is absent, statusType_ keeps the GPSPosition
            // default from initFields but its bit stays clear.
            case 98: {
              bitField0_ |= 0x00000800;
              statusType_ = input.readBytes();
              break;
            }
            // Tag 104 = (13 << 3) | 0, a varint read like Electricity.
            case 104: {
              bitField0_ |= 0x00001000;
              singalRaduis_ = input.readInt32();
              break;
            }
            case 114: {
              bitField0_ |= 0x00002000;
              coordType_ = input.readBytes();
              break;
            }
            // Tag 121 = (15 << 3) | 1, the last single-byte tag, because values up to 127 fit in
            // one varint byte.
            case 121: {
              bitField0_ |= 0x00004000;
              encLon_ = input.readDouble();
              break;
            }
            // Tag 129 = (16 << 3) | 1 no longer fits in seven bits, so on the wire this tag takes
            // two bytes.
            case 129: {
              bitField0_ |= 0x00008000;
              encLat_ = input.readDouble();
              break;
            }
            // Tag 136 = (17 << 3) | 0. readBool treats any non-zero varint as true.
            case 136: {
              bitField0_ |= 0x00010000;
              charging_ = input.readBool();
              break;
            }
            // Tag 170 = (21 << 3) | 2. Field 21 uses bit 0x20000, the eighteenth bit, because bits
            // follow declaration order rather than field numbers, and no fields 18 to 20 are
            // declared here.
            case 170: {
              bitField0_ |= 0x00020000;
              bak1_ = input.readBytes();
              break;
            }
            // Tag 178 = (22 << 3) | 2, the last declared field, using bit 0x40000.
            case 178: {
              bitField0_ |= 0x00040000;
              bak2_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are rewrapped into the protocol exception type that the parser
        // contract declares, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out with an
        // exception has a built unknown-field set rather than none.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor stored by the outer class's static initializer; referring to that
     * outer static field makes the JVM run that initializer first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PositionProtos.internal_static_com_syvador_json_apis_Position_descriptor;
    }

    /**
     * Binds the reflective accessor table to this class and Builder on first use.
     * ensureFieldAccessorsInitialized pairs each camel-case name from the outer table with the
     * has, get, set and clear methods of that name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PositionProtos.internal_static_com_syvador_json_apis_Position_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Position.class, Builder.class);
    }

    /**
     * Used by every static parseFrom helper and by Builder.mergeFrom. parsePartialFrom builds a
     * message without checking required fields, while the inherited AbstractParser parseFrom
     * methods call it and then reject a message whose isInitialized is false.
     */
    public static Parser<Position> PARSER =
        new AbstractParser<Position>() {
      public Position parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Position(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Position> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 Lon, 0x2 Lat, 0x4 Speed, and so on, doubling up to 0x40000 for bak2,
     * nineteen bits in declaration order. A set bit means the field was read from the input or was
     * set in the builder that built this message.
     */
    private int bitField0_;
    // required double Lon = 1 [default = 0];
    public static final int LON_FIELD_NUMBER = 1;
    private double lon_;
    /**
     * Presence is separate from value. For example, a Lon parsed as 0.0 gives hasLon true, while a
     * message with no field 1 gives hasLon false, yet getLon returns 0.0 in both cases.
     */
    public boolean hasLon() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public double getLon() {
      return lon_;
    }

    // required double Lat = 2 [default = 0];
    public static final int LAT_FIELD_NUMBER = 2;
    private double lat_;
    public boolean hasLat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public double getLat() {
      return lat_;
    }

    // optional double Speed = 3 [default = 0];
    public static final int SPEED_FIELD_NUMBER = 3;
    private double speed_;
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public double getSpeed() {
      return speed_;
    }

    // optional double Direction = 4 [default = 0];
    public static final int DIRECTION_FIELD_NUMBER = 4;
    private double direction_;
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public double getDirection() {
      return direction_;
    }

    // optional double Height = 5;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private double height_;
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public double getHeight() {
      return height_;
    }

    // required string Time = 6;
    public static final int TIME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores a ByteString, initFields and builders
     * may store a String, and the two getters below swap the form on demand.
     */
    private Object time_;
    public boolean hasTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * Decodes the bytes as UTF-8. The decoded String replaces the bytes only when they are valid
     * UTF-8. Otherwise the bytes are kept, so getTimeBytes and writeTo still emit exactly what was
     * read, and each call to this getter decodes again, with replacement characters in the result.
     */
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          time_ = s;
        }
        return s;
      }
    }
    /**
     * Encodes a stored String to UTF-8 once and caches the ByteString in its place, so serializing
     * twice does not encode twice. The content is unchanged, so the cached hash and size stay
     * correct.
     */
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Province = 7;
    public static final int PROVINCE_FIELD_NUMBER = 7;
    private Object province_;
    public boolean hasProvince() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * Follows the same String and ByteString caching as getTime, including keeping invalid UTF-8
     * bytes as they are.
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
    public ByteString
        getProvinceBytes() {
      Object ref = province_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        province_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string City = 8;
    public static final int CITY_FIELD_NUMBER = 8;
    private Object city_;
    public boolean hasCity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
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
    public ByteString
        getCityBytes() {
      Object ref = city_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        city_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string District = 9;
    public static final int DISTRICT_FIELD_NUMBER = 9;
    private Object district_;
    public boolean hasDistrict() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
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
            ByteString.copyFromUtf8((String) ref);
        district_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Road = 10;
    public static final int ROAD_FIELD_NUMBER = 10;
    private Object road_;
    public boolean hasRoad() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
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
            ByteString.copyFromUtf8((String) ref);
        road_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 Electricity = 11;
    public static final int ELECTRICITY_FIELD_NUMBER = 11;
    /**
     * Electricity and SingalRaduis are signed 32-bit values; negative values cost ten bytes on the
     * wire, as getSerializedSize shows.
     */
    private int electricity_;
    public boolean hasElectricity() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public int getElectricity() {
      return electricity_;
    }

    // required string StatusType = 12 [default = "GPSPosition"];
    public static final int STATUSTYPE_FIELD_NUMBER = 12;
    /**
     * The default text GPSPosition is returned by getStatusType even when hasStatusType is false.
     * Because StatusType is required, a message that relies on that default still fails
     * isInitialized.
     */
    private Object statusType_;
    public boolean hasStatusType() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public String getStatusType() {
      Object ref = statusType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          statusType_ = s;
        }
        return s;
      }
    }
    public ByteString
        getStatusTypeBytes() {
      Object ref = statusType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        statusType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 SingalRaduis = 13;
    public static final int SINGALRADUIS_FIELD_NUMBER = 13;
    private int singalRaduis_;
    public boolean hasSingalRaduis() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getSingalRaduis() {
      return singalRaduis_;
    }

    // optional string CoordType = 14;
    public static final int COORDTYPE_FIELD_NUMBER = 14;
    private Object coordType_;
    public boolean hasCoordType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * Follows the same decode-and-cache rule as getTime: the String is kept only when the bytes
     * are valid UTF-8.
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
            ByteString.copyFromUtf8((String) ref);
        coordType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double EncLon = 15;
    public static final int ENCLON_FIELD_NUMBER = 15;
    private double encLon_;
    public boolean hasEncLon() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public double getEncLon() {
      return encLon_;
    }

    // optional double EncLat = 16;
    public static final int ENCLAT_FIELD_NUMBER = 16;
    private double encLat_;
    public boolean hasEncLat() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public double getEncLat() {
      return encLat_;
    }

    // optional bool Charging = 17 [default = false];
    public static final int CHARGING_FIELD_NUMBER = 17;
    /**
     * hasCharging separates an explicit false from an absent field, although getCharging returns
     * false for both.
     */
    private boolean charging_;
    public boolean hasCharging() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public boolean getCharging() {
      return charging_;
    }

    // optional string bak1 = 21;
    public static final int BAK1_FIELD_NUMBER = 21;
    private Object bak1_;
    public boolean hasBak1() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public String getBak1() {
      Object ref = bak1_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bak1_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBak1Bytes() {
      Object ref = bak1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bak1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string bak2 = 22;
    public static final int BAK2_FIELD_NUMBER = 22;
    private Object bak2_;
    public boolean hasBak2() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public String getBak2() {
      Object ref = bak2_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          bak2_ = s;
        }
        return s;
      }
    }
    public ByteString
        getBak2Bytes() {
      Object ref = bak2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        bak2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Sets every value to its declared default without touching bitField0_, so all has methods
     * stay false. It is called at the start of parsing, so absent fields read as defaults, and
     * once on the default instance.
     */
    private void initFields() {
      lon_ = 0D;
      lat_ = 0D;
      speed_ = 0D;
      direction_ = 0D;
      height_ = 0D;
      time_ = "";
      province_ = "";
      city_ = "";
      district_ = "";
      road_ = "";
      electricity_ = 0;
      statusType_ = "GPSPosition";
      singalRaduis_ = 0;
      coordType_ = "";
      encLon_ = 0D;
      encLat_ = 0D;
      charging_ = false;
      bak1_ = "";
      bak2_ = "";
    }
    /**
     * Three-state cache: -1 means not yet computed, 0 means a required field is missing, 1 means
     * complete. Caching holds because presence bits do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks the four required fields Lon, Lat, Time and StatusType by presence only, so any value
     * counts, including one equal to its default. It stops at the first field that is missing.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasLon()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasLat()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasStatusType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes each present field in ascending field number, which here matches declaration order,
     * then writes the unknown fields. A parsed message with unrecognised tags therefore comes back
     * out with those tags placed after the known ones.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fills memoizedSerializedSize before any bytes are written, so a later size query returns
      // the cached value without computing it again.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Absent fields are skipped entirely, even though their getters would return defaults, so
        // an unset field costs zero bytes.
        output.writeDouble(1, lon_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, lat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, speed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, direction_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // getTimeBytes may convert a stored String to bytes here and cache them, so writing a
        // built message swaps its String form for a ByteString.
        output.writeBytes(6, getTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getCityBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getDistrictBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, getRoadBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, electricity_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeBytes(12, getStatusTypeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, singalRaduis_);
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
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // An explicit false is still written, as tag 136 followed by a single zero byte.
        output.writeBool(17, charging_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(21, getBak1Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(22, getBak2Bytes());
      }
      // Unknown fields always follow the known ones in the output, whatever their tag numbers.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; a computed size is never negative.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up tag plus payload for each present field. For example, Lon alone costs
     * computeDoubleSize(1, x) = 1 tag byte + 8 = 9 bytes, and a Time of three ASCII characters
     * costs 1 tag + 1 length + 3 = 5 bytes.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeDoubleSize(1, lon_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeDoubleSize(2, lat_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeDoubleSize(3, speed_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeDoubleSize(4, direction_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeDoubleSize(5, height_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // The bytes getter runs here too, so measuring the size can already swap a String field to
        // its ByteString form.
        size += CodedOutputStream
          .computeBytesSize(6, getTimeBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeBytesSize(8, getCityBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeBytesSize(9, getDistrictBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeBytesSize(10, getRoadBytes());
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        // An int32 is sign-extended to 64 bits before varint encoding, so an Electricity of -1
        // costs 1 tag byte + 10 = 11 bytes, while 100 costs 1 + 1 = 2.
        size += CodedOutputStream
          .computeInt32Size(11, electricity_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeBytesSize(12, getStatusTypeBytes());
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, singalRaduis_);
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
        size += CodedOutputStream
          .computeDoubleSize(16, encLat_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // A bool always costs 1 tag byte + 1 value byte = 2 bytes when present.
        size += CodedOutputStream
          .computeBoolSize(17, charging_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        // Field 21's tag 170 needs two varint bytes, so a one-byte bak1 costs 2 + 1 length + 1 = 4
        // bytes.
        size += CodedOutputStream
          .computeBytesSize(21, getBak1Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getBak2Bytes());
      }
      // Unknown fields are counted too, matching what writeTo emits after the known fields.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's writeReplace rather than this class's own
     * fields.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Two messages match only if every field has the same presence and, where present, the same
     * value, and their unknown fields are equal. A field set to its default is therefore not equal
     * to an absent one. Arguments that are not a Position fall back to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Position)) {
        return super.equals(obj);
      }
      Position other = (Position) obj;

      boolean result = true;
      // result is chained with &&, so once it is false, later value comparisons are skipped.
      result = result && (hasLon() == other.hasLon());
      if (hasLon()) {
        // Doubles are compared by bit pattern, so NaN equals NaN but 0.0 and -0.0 differ; hashCode
        // uses the same bits, which keeps the two consistent.
        result = result && (Double.doubleToLongBits(getLon())
            == Double.doubleToLongBits(other.getLon()));
      }
      result = result && (hasLat() == other.hasLat());
      if (hasLat()) {
        result = result && (Double.doubleToLongBits(getLat())
            == Double.doubleToLongBits(other.getLat()));
      }
      result = result && (hasSpeed() == other.hasSpeed());
      if (hasSpeed()) {
        result = result && (Double.doubleToLongBits(getSpeed())
            == Double.doubleToLongBits(other.getSpeed()));
      }
      result = result && (hasDirection() == other.hasDirection());
      if (hasDirection()) {
        result = result && (Double.doubleToLongBits(getDirection())
            == Double.doubleToLongBits(other.getDirection()));
      }
      result = result && (hasHeight() == other.hasHeight());
      if (hasHeight()) {
        result = result && (Double.doubleToLongBits(getHeight())
            == Double.doubleToLongBits(other.getHeight()));
      }
      result = result && (hasTime() == other.hasTime());
      if (hasTime()) {
        // Strings are compared after decoding, so a String form and a ByteString form of the same
        // text are equal. Two different invalid byte sequences that decode to the same replacement
        // text also compare equal.
        result = result && getTime()
            .equals(other.getTime());
      }
      result = result && (hasProvince() == other.hasProvince());
      if (hasProvince()) {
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
      result = result && (hasElectricity() == other.hasElectricity());
      if (hasElectricity()) {
        result = result && (getElectricity()
            == other.getElectricity());
      }
      result = result && (hasStatusType() == other.hasStatusType());
      if (hasStatusType()) {
        result = result && getStatusType()
            .equals(other.getStatusType());
      }
      result = result && (hasSingalRaduis() == other.hasSingalRaduis());
      if (hasSingalRaduis()) {
        result = result && (getSingalRaduis()
            == other.getSingalRaduis());
      }
      result = result && (hasCoordType() == other.hasCoordType());
      if (hasCoordType()) {
        result = result && getCoordType()
            .equals(other.getCoordType());
      }
      result = result && (hasEncLon() == other.hasEncLon());
      if (hasEncLon()) {
        result = result && (Double.doubleToLongBits(getEncLon())
            == Double.doubleToLongBits(other.getEncLon()));
      }
      result = result && (hasEncLat() == other.hasEncLat());
      if (hasEncLat()) {
        result = result && (Double.doubleToLongBits(getEncLat())
            == Double.doubleToLongBits(other.getEncLat()));
      }
      result = result && (hasCharging() == other.hasCharging());
      if (hasCharging()) {
        result = result && (getCharging()
            == other.getCharging());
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
      // Unknown fields take part, so two messages that differ only in unrecognised tags are not
      // equal.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Zero means not yet computed; a hash that happens to come out as 0 is therefore computed
     * again on every call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps a Position from hashing the same as another message type
      // that holds the same field values.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasLon()) {
        // Mixing in the field number keeps equal values in different fields from giving the same
        // hash, for example Speed 5.0 versus Height 5.0.
        hash = (37 * hash) + LON_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern into an int; using doubleToLongBits keeps the NaN and
        // signed-zero rules in line with equals.
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getLon()));
      }
      if (hasLat()) {
        hash = (37 * hash) + LAT_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getLat()));
      }
      if (hasSpeed()) {
        hash = (37 * hash) + SPEED_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getSpeed()));
      }
      if (hasDirection()) {
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getDirection()));
      }
      if (hasHeight()) {
        hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(
            Double.doubleToLongBits(getHeight()));
      }
      if (hasTime()) {
        hash = (37 * hash) + TIME_FIELD_NUMBER;
        hash = (53 * hash) + getTime().hashCode();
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
      if (hasElectricity()) {
        hash = (37 * hash) + ELECTRICITY_FIELD_NUMBER;
        // Int fields are added directly, without a separate hash step.
        hash = (53 * hash) + getElectricity();
      }
      if (hasStatusType()) {
        hash = (37 * hash) + STATUSTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getStatusType().hashCode();
      }
      if (hasSingalRaduis()) {
        hash = (37 * hash) + SINGALRADUIS_FIELD_NUMBER;
        hash = (53 * hash) + getSingalRaduis();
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
      if (hasCharging()) {
        hash = (37 * hash) + CHARGING_FIELD_NUMBER;
        // hashBoolean maps true and false to two different fixed ints.
        hash = (53 * hash) + hashBoolean(getCharging());
      }
      if (hasBak1()) {
        hash = (37 * hash) + BAK1_FIELD_NUMBER;
        hash = (53 * hash) + getBak1().hashCode();
      }
      if (hasBak2()) {
        hash = (37 * hash) + BAK2_FIELD_NUMBER;
        hash = (53 * hash) + getBak2().hashCode();
      }
      // Unknown fields come last, matching the order used in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each static parseFrom variant parses a complete message and rejects one that lacks Lon, Lat,
     * Time or StatusType. To accept partial data, use PARSER.parsePartialFrom or Builder.mergeFrom
     * instead.
     */
    public static Position parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Position parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing bytes are read as more fields, not ignored.
     */
    public static Position parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Position parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Position parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Position parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other on one stream. It returns null if the stream is already at its end.
     */
    public static Position parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Position parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads until the stream's end or an end-group tag, so a caller embedding this message in a
     * larger stream must limit the stream first.
     */
    public static Position parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Position parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with every field at its default and no presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's set fields and its unknown fields; the prototype itself is not
     * changed.
     */
    public static Builder newBuilder(Position prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder, which is told through onChanged when this one is
     * edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart holding its own values and presence bits. Setters set the bit and call
     * onChanged, and clear methods drop the bit and restore the default. build and buildPartial
     * copy the current state into a new Position, so later edits to the builder do not affect
     * messages already built.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PositionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return PositionProtos.internal_static_com_syvador_json_apis_Position_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PositionProtos.internal_static_com_syvador_json_apis_Position_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Position.class, Builder.class);
      }

      // Construct using com.syvador.json.apis.PositionProtos.Position.newBuilder()
      private Builder() {
        // Called from both constructors; with no nested message fields it has nothing to prepare.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * No nested message fields exist in Position, so there are no field builders to create
       * whatever the flag says.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every value to the same defaults initFields uses and clears each presence bit.
       * super.clear also drops the builder's unknown fields. Returns this for chaining.
       */
      public Builder clear() {
        super.clear();
        lon_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000001);
        lat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        speed_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        direction_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        height_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        time_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        province_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        district_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        road_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        electricity_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        // StatusType goes back to GPSPosition, not to empty text, matching the message default.
        statusType_ = "GPSPosition";
        bitField0_ = (bitField0_ & ~0x00000800);
        singalRaduis_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        coordType_ = "";
        bitField0_ = (bitField0_ & ~0x00002000);
        encLon_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        encLat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        charging_ = false;
        bitField0_ = (bitField0_ & ~0x00010000);
        bak1_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        bak2_ = "";
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      /**
       * Takes a snapshot through buildPartial, so it works even when required fields are missing,
       * then merges that snapshot into a fresh builder. Only set fields and unknown fields carry
       * over, with the same values.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PositionProtos.internal_static_com_syvador_json_apis_Position_descriptor;
      }

      public Position getDefaultInstanceForType() {
        return Position.getDefaultInstance();
      }

      /**
       * Works like buildPartial but throws when Lon, Lat, Time or StatusType was not set. For
       * example, a builder with only setLon and setLat called fails here, while buildPartial
       * returns a message whose hasTime is false.
       */
      public Position build() {
        Position result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and, separately, each set bit. Since setters, clear methods and merges
       * move a value and its bit together, an unset field carries its default into the result.
       */
      public Position buildPartial() {
        Position result = new Position(this);
        // The builder and the message use the same bit layout, so each bit maps one to one; the
        // message's bits are assigned only once, at the end.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.lon_ = lon_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.speed_ = speed_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.direction_ = direction_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.height_ = height_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        // String fields share the stored String or ByteString object; both types are immutable, so
        // later builder edits cannot reach the message.
        result.time_ = time_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.province_ = province_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.district_ = district_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.road_ = road_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.electricity_ = electricity_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.statusType_ = statusType_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.singalRaduis_ = singalRaduis_;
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
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.charging_ = charging_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.bak1_ = bak1_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.bak2_ = bak2_;
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean for the base class, so the next edit notifies a parent builder
        // again through onChanged.
        onBuilt();
        return result;
      }

      /**
       * Takes the direct path for another Position; any other message type is merged by the
       * superclass field by field through descriptors.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Position) {
          return mergeFrom((Position)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites each field the other message has set and leaves the rest alone, so merging A
       * and then B keeps A's values for the fields B lacks. The default instance is skipped by
       * identity because it has no set fields, and unknown fields are merged at the end.
       */
      public Builder mergeFrom(Position other) {
        if (other == Position.getDefaultInstance()) return this;
        if (other.hasLon()) {
          setLon(other.getLon());
        }
        if (other.hasLat()) {
          setLat(other.getLat());
        }
        if (other.hasSpeed()) {
          setSpeed(other.getSpeed());
        }
        if (other.hasDirection()) {
          setDirection(other.getDirection());
        }
        if (other.hasHeight()) {
          setHeight(other.getHeight());
        }
        if (other.hasTime()) {
          // String fields copy the stored object as it is, keeping its String or ByteString form
          // and avoiding a decode; the bit is set here directly because setTime takes only a
          // String.
          bitField0_ |= 0x00000020;
          time_ = other.time_;
          onChanged();
        }
        if (other.hasProvince()) {
          bitField0_ |= 0x00000040;
          province_ = other.province_;
          onChanged();
        }
        if (other.hasCity()) {
          bitField0_ |= 0x00000080;
          city_ = other.city_;
          onChanged();
        }
        if (other.hasDistrict()) {
          bitField0_ |= 0x00000100;
          district_ = other.district_;
          onChanged();
        }
        if (other.hasRoad()) {
          bitField0_ |= 0x00000200;
          road_ = other.road_;
          onChanged();
        }
        if (other.hasElectricity()) {
          setElectricity(other.getElectricity());
        }
        if (other.hasStatusType()) {
          bitField0_ |= 0x00000800;
          statusType_ = other.statusType_;
          onChanged();
        }
        if (other.hasSingalRaduis()) {
          setSingalRaduis(other.getSingalRaduis());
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
        if (other.hasCharging()) {
          setCharging(other.getCharging());
        }
        if (other.hasBak1()) {
          bitField0_ |= 0x00020000;
          bak1_ = other.bak1_;
          onChanged();
        }
        if (other.hasBak2()) {
          bitField0_ |= 0x00040000;
          bak2_ = other.bak2_;
          onChanged();
        }
        // Unknown fields from the other message are merged into this builder's set rather than
        // replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's version, this result is not cached, because presence bits keep
       * changing while the builder is filled.
       */
      public final boolean isInitialized() {
        if (!hasLon()) {
          
          return false;
        }
        if (!hasLat()) {
          
          return false;
        }
        if (!hasTime()) {
          
          return false;
        }
        if (!hasStatusType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a message from input and merges it into this builder. The finally block merges
       * whatever was parsed, even when the exception carries only a partial message, so fields
       * read before the error are kept before the exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Position parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A failure inside the parsing constructor attaches the fields read so far; taking them
          // here lets the finally block keep them.
          parsedMessage = (Position) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as Position.bitField0_, which is what lets buildPartial copy the
       * bits one for one.
       */
      private int bitField0_;

      // required double Lon = 1 [default = 0];
      private double lon_ ;
      public boolean hasLon() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public double getLon() {
        return lon_;
      }
      /**
       * Setting a value equal to the default still sets the bit, so hasLon becomes true and build
       * no longer rejects a missing Lon.
       */
      public Builder setLon(double value) {
        bitField0_ |= 0x00000001;
        lon_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and restores 0; onChanged lets any parent builder see the edit.
       */
      public Builder clearLon() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lon_ = 0D;
        onChanged();
        return this;
      }

      // required double Lat = 2 [default = 0];
      private double lat_ ;
      public boolean hasLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public double getLat() {
        return lat_;
      }
      public Builder setLat(double value) {
        bitField0_ |= 0x00000002;
        lat_ = value;
        onChanged();
        return this;
      }
      public Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lat_ = 0D;
        onChanged();
        return this;
      }

      // optional double Speed = 3 [default = 0];
      private double speed_ ;
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public double getSpeed() {
        return speed_;
      }
      /**
       * Any double is accepted, including NaN and negatives; no range check is applied.
       */
      public Builder setSpeed(double value) {
        bitField0_ |= 0x00000004;
        speed_ = value;
        onChanged();
        return this;
      }
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        speed_ = 0D;
        onChanged();
        return this;
      }

      // optional double Direction = 4 [default = 0];
      private double direction_ ;
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public double getDirection() {
        return direction_;
      }
      public Builder setDirection(double value) {
        bitField0_ |= 0x00000008;
        direction_ = value;
        onChanged();
        return this;
      }
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000008);
        direction_ = 0D;
        onChanged();
        return this;
      }

      // optional double Height = 5;
      private double height_ ;
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public double getHeight() {
        return height_;
      }
      public Builder setHeight(double value) {
        bitField0_ |= 0x00000010;
        height_ = value;
        onChanged();
        return this;
      }
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = 0D;
        onChanged();
        return this;
      }

      // required string Time = 6;
      private Object time_ = "";
      public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * Converts stored bytes to a String and keeps the String in their place without a UTF-8
       * validity check. After this call, getTimeBytes returns a fresh UTF-8 encoding of the
       * decoded text.
       */
      public String getTime() {
        Object ref = time_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          time_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected with a NullPointerException before the bit is set, so a failed call
       * leaves the builder unchanged.
       */
      public Builder setTime(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the value from the default instance instead of a literal, so the default is
       * defined in one place, in initFields.
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      /**
       * Stores the bytes as given, without checking them as UTF-8; unless a getter converts them
       * first, serialization writes them back unchanged.
       */
      public Builder setTimeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        time_ = value;
        onChanged();
        return this;
      }

      // optional string Province = 7;
      private Object province_ = "";
      public boolean hasProvince() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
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
              ByteString.copyFromUtf8((String) ref);
          province_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setProvince(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        province_ = value;
        onChanged();
        return this;
      }
      public Builder clearProvince() {
        bitField0_ = (bitField0_ & ~0x00000040);
        province_ = getDefaultInstance().getProvince();
        onChanged();
        return this;
      }
      public Builder setProvinceBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        province_ = value;
        onChanged();
        return this;
      }

      // optional string City = 8;
      private Object city_ = "";
      public boolean hasCity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000080;
        city_ = value;
        onChanged();
        return this;
      }
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      public Builder setCityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        city_ = value;
        onChanged();
        return this;
      }

      // optional string District = 9;
      private Object district_ = "";
      public boolean hasDistrict() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000100;
        district_ = value;
        onChanged();
        return this;
      }
      public Builder clearDistrict() {
        bitField0_ = (bitField0_ & ~0x00000100);
        district_ = getDefaultInstance().getDistrict();
        onChanged();
        return this;
      }
      public Builder setDistrictBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        district_ = value;
        onChanged();
        return this;
      }

      // optional string Road = 10;
      private Object road_ = "";
      public boolean hasRoad() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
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
              ByteString.copyFromUtf8((String) ref);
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
  bitField0_ |= 0x00000200;
        road_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoad() {
        bitField0_ = (bitField0_ & ~0x00000200);
        road_ = getDefaultInstance().getRoad();
        onChanged();
        return this;
      }
      public Builder setRoadBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000200;
        road_ = value;
        onChanged();
        return this;
      }

      // optional int32 Electricity = 11;
      private int electricity_ ;
      public boolean hasElectricity() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public int getElectricity() {
        return electricity_;
      }
      /**
       * Any int is accepted; negative values are allowed and encode as ten-byte varints.
       */
      public Builder setElectricity(int value) {
        bitField0_ |= 0x00000400;
        electricity_ = value;
        onChanged();
        return this;
      }
      public Builder clearElectricity() {
        bitField0_ = (bitField0_ & ~0x00000400);
        electricity_ = 0;
        onChanged();
        return this;
      }

      // required string StatusType = 12 [default = "GPSPosition"];
      private Object statusType_ = "GPSPosition";
      public boolean hasStatusType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public String getStatusType() {
        Object ref = statusType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          statusType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getStatusTypeBytes() {
        Object ref = statusType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          statusType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setStatusType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        statusType_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores GPSPosition from the default instance. build then fails until
       * setStatusType is called again, even though getStatusType still returns GPSPosition.
       */
      public Builder clearStatusType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        statusType_ = getDefaultInstance().getStatusType();
        onChanged();
        return this;
      }
      public Builder setStatusTypeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000800;
        statusType_ = value;
        onChanged();
        return this;
      }

      // optional int32 SingalRaduis = 13;
      private int singalRaduis_ ;
      public boolean hasSingalRaduis() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getSingalRaduis() {
        return singalRaduis_;
      }
      public Builder setSingalRaduis(int value) {
        bitField0_ |= 0x00001000;
        singalRaduis_ = value;
        onChanged();
        return this;
      }
      public Builder clearSingalRaduis() {
        bitField0_ = (bitField0_ & ~0x00001000);
        singalRaduis_ = 0;
        onChanged();
        return this;
      }

      // optional string CoordType = 14;
      private Object coordType_ = "";
      public boolean hasCoordType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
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
              ByteString.copyFromUtf8((String) ref);
          coordType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Like the other string setters, this checks only for null; any text is accepted.
       */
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

      // optional double EncLon = 15;
      private double encLon_ ;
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

      // optional double EncLat = 16;
      private double encLat_ ;
      public boolean hasEncLat() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public double getEncLat() {
        return encLat_;
      }
      /**
       * setEncLat and setEncLon move independently; nothing requires both to be present together.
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

      // optional bool Charging = 17 [default = false];
      private boolean charging_ ;
      public boolean hasCharging() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public boolean getCharging() {
        return charging_;
      }
      /**
       * Setting false still marks the field present, so it is written as tag 136 followed by a
       * zero byte.
       */
      public Builder setCharging(boolean value) {
        bitField0_ |= 0x00010000;
        charging_ = value;
        onChanged();
        return this;
      }
      public Builder clearCharging() {
        bitField0_ = (bitField0_ & ~0x00010000);
        charging_ = false;
        onChanged();
        return this;
      }

      // optional string bak1 = 21;
      private Object bak1_ = "";
      public boolean hasBak1() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public String getBak1() {
        Object ref = bak1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bak1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBak1Bytes() {
        Object ref = bak1_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          bak1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Sets field 21, whose presence bit is 0x20000; null is rejected as in the other string
       * setters.
       */
      public Builder setBak1(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        bak1_ = value;
        onChanged();
        return this;
      }
      public Builder clearBak1() {
        bitField0_ = (bitField0_ & ~0x00020000);
        bak1_ = getDefaultInstance().getBak1();
        onChanged();
        return this;
      }
      public Builder setBak1Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        bak1_ = value;
        onChanged();
        return this;
      }

      // optional string bak2 = 22;
      private Object bak2_ = "";
      public boolean hasBak2() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public String getBak2() {
        Object ref = bak2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          bak2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getBak2Bytes() {
        Object ref = bak2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          bak2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public Builder setBak2(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        bak2_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default from the default instance and drops bit 0x40000, so bak2 is no longer
       * written.
       */
      public Builder clearBak2() {
        bitField0_ = (bitField0_ & ~0x00040000);
        bak2_ = getDefaultInstance().getBak2();
        onChanged();
        return this;
      }
      public Builder setBak2Bytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00040000;
        bak2_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.syvador.json.apis.Position)
    }

    static {
      // Built with the constructor that only sets empty unknown fields, then given defaults by
      // initFields; bitField0_ stays 0, so every has method on it returns false.
      defaultInstance = new Position(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.json.apis.Position)
  }

  /**
   * Filled once by the assigner in the static block below; read by both getDescriptor methods and
   * by the accessor-table getters.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_json_apis_Position_descriptor;
  /**
   * Created by the assigner without bound classes; internalGetFieldAccessorTable binds Position
   * and Builder to it on first use.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_apis_Position_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the static initializer below, which the JVM runs before any
   * static member of this class is used.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema descriptor, split into string pieces that the library joins before
    // parsing. Reflective access by descriptor relies on it agreeing with the field numbers and
    // types this class reads and writes.
    String[] descriptorData = {
      "\n\016Position.proto\022\025com.syvador.json.apis\"" +
      "\344\002\n\010Position\022\016\n\003Lon\030\001 \002(\001:\0010\022\016\n\003Lat\030\002 \002(" +
      "\001:\0010\022\020\n\005Speed\030\003 \001(\001:\0010\022\024\n\tDirection\030\004 \001(" +
      "\001:\0010\022\016\n\006Height\030\005 \001(\001\022\014\n\004Time\030\006 \002(\t\022\020\n\010Pr" +
      "ovince\030\007 \001(\t\022\014\n\004City\030\010 \001(\t\022\020\n\010District\030\t" +
      " \001(\t\022\014\n\004Road\030\n \001(\t\022\023\n\013Electricity\030\013 \001(\005\022" +
      "\037\n\nStatusType\030\014 \002(\t:\013GPSPosition\022\024\n\014Sing" +
      "alRaduis\030\r \001(\005\022\021\n\tCoordType\030\016 \001(\t\022\016\n\006Enc" +
      "Lon\030\017 \001(\001\022\016\n\006EncLat\030\020 \001(\001\022\027\n\010Charging\030\021 " +
      "\001(\010:\005false\022\014\n\004bak1\030\025 \001(\t\022\014\n\004bak2\030\026 \001(\tB,",
      "\n\025com.syvador.json.apisB\016PositionProtosH" +
      "\001\240\001\001"
    };
    // Called by the library once the file descriptor is built. It stores the descriptor, takes the
    // first message type as Position's descriptor, and creates the accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_syvador_json_apis_Position_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names list each field in declaration order with a capital first letter, matching
          // accessor methods such as getBak1 and setBak1. The table pairs them with the
          // descriptor's fields by position, so adding or reordering a field means changing both
          // lists together.
          internal_static_com_syvador_json_apis_Position_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_Position_descriptor,
              new String[] { "Lon", "Lat", "Speed", "Direction", "Height", "Time", "Province", "City", "District", "Road", "Electricity", "StatusType", "SingalRaduis", "CoordType", "EncLon", "EncLat", "Charging", "Bak1", "Bak2", });
          // Returning null tells the library there is no extension registry to apply.
          return null;
        }
      };
    // Builds the file descriptor from the pieces with no dependencies, as the empty array shows,
    // then invokes the assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
