/*
 * Defines the Position protocol buffers message and its supporting types: an immutable message
 * class, a mutable Builder, and the file descriptor that backs reflection. Position has nineteen
 * fields: seven doubles, nine strings, two int32 values and one bool. Data reaches a Position in
 * one of two ways. It can come from the wire, through PARSER and the parsing constructor. It can
 * also come from a Builder, whose setters fill fields that buildPartial then copies into a new
 * message. Both classes record which fields were set in an int of presence bits, one bit per
 * field, and those bits drive hasXxx, writeTo, getSerializedSize, equals, hashCode and the
 * required-field check on Lon, Lat, Time and StatusType. Descriptor and reflection lookups read
 * static fields that the outer class's static initializer assigns when the class loads.
 */
package com.syvador.json.app;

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

/**
 * Holds only static members: the message type, its read interface, and the descriptor state shared
 * by both.
 */
public final class PositionProtos {

  /**
   * Private, so the holder cannot be instantiated from other classes.
   */
  private PositionProtos() {
  }
  /**
   * Accepts a registry but adds nothing to it, so callers can pass any registry, including an
   * empty one.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Position and Position.Builder, so code that only reads fields can
   * accept either a finished message or a builder that is still being filled. Each field has a
   * hasXxx presence test and a getter. A getter on an unset field returns the field's default
   * rather than failing.
   */
  public interface PositionOrBuilder
      extends MessageOrBuilder {

    boolean hasLon();
    double getLon();

    boolean hasLat();
    double getLat();

    boolean hasSpeed();
    double getSpeed();

    boolean hasDirection();
    double getDirection();

    boolean hasHeight();
    double getHeight();

    boolean hasTime();
    String getTime();
    /**
     * Each string field also exposes its UTF-8 bytes. The getter pair shares one stored Object
     * that holds either a String or a ByteString and is converted on demand.
     */
    ByteString
        getTimeBytes();

    boolean hasProvince();
    String getProvince();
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

    boolean hasElectricity();
    int getElectricity();

    boolean hasStatusType();
    String getStatusType();
    ByteString
        getStatusTypeBytes();

    boolean hasSingalRaduis();
    int getSingalRaduis();

    boolean hasCoordType();
    String getCoordType();
    ByteString
        getCoordTypeBytes();

    boolean hasEncLon();
    double getEncLon();

    boolean hasEncLat();
    double getEncLat();

    boolean hasCharging();
    boolean getCharging();

    boolean hasBak1();
    String getBak1();
    ByteString
        getBak1Bytes();

    boolean hasBak2();
    String getBak2();
    ByteString
        getBak2Bytes();
  }
  /**
   * Protobuf type {@code com.syvador.json.app.Position}
   *
   * <pre>
   * GPS信息
   * </pre>
   */
  public static final class Position extends
      GeneratedMessage
      implements PositionOrBuilder {
    // Use Position.newBuilder() to construct.
    private Position(GeneratedMessage.Builder<?> builder) {
      // Reached from Builder.buildPartial. The unknown fields collected by the builder are carried
      // over, so unrecognised wire data survives a parse, merge and rebuild round trip.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static initializer to create the default instance. Fields are not
     * filled here, so initFields must run afterwards or the string fields would stay null.
     */
    private Position(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared singleton with every field at its default and no presence bits set. Builder clearXxx
     * methods read their string defaults from it, and mergeFrom returns early when handed this
     * exact instance.
     */
    private static final Position defaultInstance;
    public static Position getDefaultInstance() {
      return defaultInstance;
    }

    public Position getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields whose tags this type does not recognise. They are kept so writeTo can emit them again
     * and so equals and hashCode can take them into account.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER. It reads tags until the input ends or an
     * end-group tag appears. Each known field is stored and its presence bit set; every other
     * field is collected into unknownFields.
     */
    private Position(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are filled in first, so any field absent from the input still reads as its
      // declared default; for example, StatusType reads as GPSPosition.
      initFields();
      int mutable_bitField0_ = 0;
      // Built in the finally block, so even a message abandoned by an exception carries the
      // unknown fields read up to that point.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, so each case label
          // below identifies one field together with its expected encoding.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are copied into unknownFields. parseUnknownField returns false
              // for an end-group tag, and that also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 (Lon) is a fixed 64-bit value, so its tag is (1 << 3) | 1 = 9. If the field
            // appears twice, the second read overwrites the first, so the last value wins; the bit
            // is already set either way.
            case 9: {
              bitField0_ |= 0x00000001;
              lon_ = input.readDouble();
              break;
            }
            case 17: {
              bitField0_ |= 0x00000002;
              lat_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              speed_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              direction_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              height_ = input.readDouble();
              break;
            }
            // Field 6 (Time) is length-delimited, so its tag is (6 << 3) | 2 = 50. The raw bytes
            // are kept as a ByteString and decoded to a String only when getTime is first called.
            case 50: {
              bitField0_ |= 0x00000020;
              time_ = input.readBytes();
              break;
            }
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
            case 82: {
              bitField0_ |= 0x00000200;
              road_ = input.readBytes();
              break;
            }
            // Field 11 (Electricity) is a varint, so its tag is (11 << 3) | 0 = 88. readInt32
            // keeps the low 32 bits, so a negative value sent as a sign-extended varint reads back
            // as the same negative int.
            case 88: {
              bitField0_ |= 0x00000400;
              electricity_ = input.readInt32();
              break;
            }
            case 98: {
              bitField0_ |= 0x00000800;
              statusType_ = input.readBytes();
              break;
            }
            // Field 13 (SingalRaduis) uses the same varint encoding, giving tag (13 << 3) | 0 =
            // 104.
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
            // Field 15 (EncLon) is a fixed 64-bit value, giving tag (15 << 3) | 1 = 121, the last
            // double tag that still fits in one varint byte.
            case 121: {
              bitField0_ |= 0x00004000;
              encLon_ = input.readDouble();
              break;
            }
            // Field 16 (EncLat) has tag (16 << 3) | 1 = 129, the first tag here that needs two
            // varint bytes.
            case 129: {
              bitField0_ |= 0x00008000;
              encLat_ = input.readDouble();
              break;
            }
            // Field 17 (Charging) is a varint bool with tag (17 << 3) | 0 = 136. Any nonzero
            // varint reads as true.
            case 136: {
              bitField0_ |= 0x00010000;
              charging_ = input.readBool();
              break;
            }
            // Field numbers jump from 17 to 21, so bak1 uses tag (21 << 3) | 2 = 170 and bak2 uses
            // (22 << 3) | 2 = 178. Bit positions stay consecutive, giving bak1 the mask 0x00020000
            // and bak2 the mask 0x00040000.
            case 170: {
              bitField0_ |= 0x00020000;
              bak1_ = input.readBytes();
              break;
            }
            case 178: {
              bitField0_ |= 0x00040000;
              bak2_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partially filled message to the exception, so Builder.mergeFrom can keep
        // the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException from
        // this constructor, again carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup. Reading it makes PositionProtos initialise, and the static block
     * there assigns the descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PositionProtos.internal_static_com_syvador_json_app_Position_descriptor;
    }

    /**
     * Reflection table that the base class uses for generic field access.
     * ensureFieldAccessorsInitialized binds the names in the accessor table to the methods of this
     * class and of the Builder the first time it is needed.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PositionProtos.internal_static_com_syvador_json_app_Position_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Position.class, Position.Builder.class);
    }

    /**
     * Entry point for every static parseFrom and parseDelimitedFrom below. AbstractParser supplies
     * the byte, stream and delimited variants. For the non-partial ones it checks isInitialized on
     * the result and throws if a required field is missing.
     */
    public static Parser<Position> PARSER =
        new AbstractParser<Position>() {
      public Position parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Partial parse: returns the message even when required fields are missing, and leaves it
        // to the caller to enforce them.
        return new Position(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Position> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for all nineteen fields, from 0x00000001 for Lon up to 0x00040000 for bak2.
     * They are filled by the parsing constructor or by buildPartial and are fixed once the message
     * is returned.
     */
    private int bitField0_;
    // required double Lon = 1 [default = 0];
    public static final int LON_FIELD_NUMBER = 1;
    private double lon_;
    /**
     * <code>required double Lon = 1 [default = 0];</code>
     */
    public boolean hasLon() {
      // A presence test, not a value test. A Lon explicitly set to 0 reports true, while an unset
      // Lon also reads 0 but reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required double Lon = 1 [default = 0];</code>
     */
    public double getLon() {
      return lon_;
    }

    // required double Lat = 2 [default = 0];
    public static final int LAT_FIELD_NUMBER = 2;
    private double lat_;
    /**
     * <code>required double Lat = 2 [default = 0];</code>
     */
    public boolean hasLat() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required double Lat = 2 [default = 0];</code>
     */
    public double getLat() {
      return lat_;
    }

    // optional double Speed = 3 [default = 0];
    public static final int SPEED_FIELD_NUMBER = 3;
    private double speed_;
    /**
     * <code>optional double Speed = 3 [default = 0];</code>
     */
    public boolean hasSpeed() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double Speed = 3 [default = 0];</code>
     */
    public double getSpeed() {
      return speed_;
    }

    // optional double Direction = 4 [default = 0];
    public static final int DIRECTION_FIELD_NUMBER = 4;
    private double direction_;
    /**
     * <code>optional double Direction = 4 [default = 0];</code>
     */
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double Direction = 4 [default = 0];</code>
     */
    public double getDirection() {
      return direction_;
    }

    // optional double Height = 5;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    private double height_;
    /**
     * <code>optional double Height = 5;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double Height = 5;</code>
     */
    public double getHeight() {
      return height_;
    }

    // required string Time = 6;
    public static final int TIME_FIELD_NUMBER = 6;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and getTime and getTimeBytes
     * swap in the other form after converting, so repeat calls skip the conversion.
     */
    private Object time_;
    /**
     * <code>required string Time = 6;</code>
     */
    public boolean hasTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>required string Time = 6;</code>
     */
    public String getTime() {
      Object ref = time_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise each call
        // decodes again, and the original bytes stay unchanged for getTimeBytes.
        if (bs.isValidUtf8()) {
          time_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string Time = 6;</code>
     */
    public ByteString
        getTimeBytes() {
      Object ref = time_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded bytes lets writeTo and getSerializedSize reuse them instead of
        // encoding the String on every call.
        time_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string Province = 7;
    public static final int PROVINCE_FIELD_NUMBER = 7;
    private Object province_;
    /**
     * <code>optional string Province = 7;</code>
     */
    public boolean hasProvince() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string Province = 7;</code>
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
     * <code>optional string Province = 7;</code>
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

    // optional string City = 8;
    public static final int CITY_FIELD_NUMBER = 8;
    private Object city_;
    /**
     * <code>optional string City = 8;</code>
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string City = 8;</code>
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
     * <code>optional string City = 8;</code>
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

    // optional string District = 9;
    public static final int DISTRICT_FIELD_NUMBER = 9;
    private Object district_;
    /**
     * <code>optional string District = 9;</code>
     */
    public boolean hasDistrict() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string District = 9;</code>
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
    /**
     * <code>optional string District = 9;</code>
     */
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

    // optional string Road = 10;
    public static final int ROAD_FIELD_NUMBER = 10;
    private Object road_;
    /**
     * <code>optional string Road = 10;</code>
     */
    public boolean hasRoad() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional string Road = 10;</code>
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
    /**
     * <code>optional string Road = 10;</code>
     */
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

    // optional int32 Electricity = 11;
    public static final int ELECTRICITY_FIELD_NUMBER = 11;
    private int electricity_;
    /**
     * <code>optional int32 Electricity = 11;</code>
     */
    public boolean hasElectricity() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 Electricity = 11;</code>
     */
    public int getElectricity() {
      return electricity_;
    }

    // required string StatusType = 12 [default = "GPSPosition"];
    public static final int STATUSTYPE_FIELD_NUMBER = 12;
    /**
     * The declared default is GPSPosition, set by initFields. A message that never had StatusType
     * set still fails isInitialized, because presence is judged by bit 0x00000800 and not by the
     * value.
     */
    private Object statusType_;
    /**
     * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
     */
    public boolean hasStatusType() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
     */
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
    /**
     * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
     */
    public ByteString
        getStatusTypeBytes() {
      Object ref = statusType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        statusType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 SingalRaduis = 13;
    public static final int SINGALRADUIS_FIELD_NUMBER = 13;
    private int singalRaduis_;
    /**
     * <code>optional int32 SingalRaduis = 13;</code>
     */
    public boolean hasSingalRaduis() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 SingalRaduis = 13;</code>
     */
    public int getSingalRaduis() {
      return singalRaduis_;
    }

    // optional string CoordType = 14;
    public static final int COORDTYPE_FIELD_NUMBER = 14;
    private Object coordType_;
    /**
     * <code>optional string CoordType = 14;</code>
     */
    public boolean hasCoordType() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional string CoordType = 14;</code>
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
    /**
     * <code>optional string CoordType = 14;</code>
     */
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

    // optional double EncLon = 15;
    public static final int ENCLON_FIELD_NUMBER = 15;
    private double encLon_;
    /**
     * <code>optional double EncLon = 15;</code>
     */
    public boolean hasEncLon() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double EncLon = 15;</code>
     */
    public double getEncLon() {
      return encLon_;
    }

    // optional double EncLat = 16;
    public static final int ENCLAT_FIELD_NUMBER = 16;
    private double encLat_;
    /**
     * <code>optional double EncLat = 16;</code>
     */
    public boolean hasEncLat() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double EncLat = 16;</code>
     */
    public double getEncLat() {
      return encLat_;
    }

    // optional bool Charging = 17 [default = false];
    public static final int CHARGING_FIELD_NUMBER = 17;
    /**
     * Defaults to false through initFields. hasCharging tells an explicit false apart from an
     * unset field.
     */
    private boolean charging_;
    /**
     * <code>optional bool Charging = 17 [default = false];</code>
     */
    public boolean hasCharging() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional bool Charging = 17 [default = false];</code>
     */
    public boolean getCharging() {
      return charging_;
    }

    // optional string bak1 = 21;
    public static final int BAK1_FIELD_NUMBER = 21;
    private Object bak1_;
    /**
     * <code>optional string bak1 = 21;</code>
     */
    public boolean hasBak1() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional string bak1 = 21;</code>
     */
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
    /**
     * <code>optional string bak1 = 21;</code>
     */
    public ByteString
        getBak1Bytes() {
      Object ref = bak1_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bak1_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string bak2 = 22;
    public static final int BAK2_FIELD_NUMBER = 22;
    private Object bak2_;
    /**
     * <code>optional string bak2 = 22;</code>
     */
    public boolean hasBak2() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional string bak2 = 22;</code>
     */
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
    /**
     * <code>optional string bak2 = 22;</code>
     */
    public ByteString
        getBak2Bytes() {
      Object ref = bak2_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        bak2_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Assigns each field its declared default without touching any presence bit. It is called by
     * the parsing constructor before reading and by the static initializer for the default
     * instance.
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
     * Holds -1 when not yet computed, 0 when a required field is missing and 1 when complete. The
     * result can be cached because a Position's fields do not change after it is built.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Only the four required fields are checked, in the order Lon, Lat, Time, StatusType. The
      // first missing one ends the check and caches false.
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
     * Writes the set fields in ascending field-number order, each with its tag, then appends the
     * unknown fields. A parsed message carrying unrecognised data is therefore written back with
     * that data.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the total size before writing; the returned value is not used here.
      getSerializedSize();
      // Unset fields are skipped entirely, so an unset field costs no bytes, while an explicitly
      // set 0 is still written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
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
        // Writes the length-prefixed UTF-8 bytes. If the field currently holds a String,
        // getTimeBytes converts it and caches the result first.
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
        output.writeBool(17, charging_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeBytes(21, getBak1Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeBytes(22, getBak2Bytes());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Holds -1 while the size is not yet computed. Once set, it is reused, which depends on the
     * message not changing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // A double field costs its tag plus 8 bytes. For Lon, tag 9 fits in one byte, so the field
        // takes 9 bytes in total.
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
        // A string field costs a tag, a length varint and the bytes themselves. A 5-byte Time
        // gives 1 + 1 + 5 = 7 bytes.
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
        // Int32 values are sign-extended to 64 bits before varint encoding. Electricity = 100
        // therefore takes 1 + 1 = 2 bytes, but -1 takes 1 + 10 = 11.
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
        // Tag 129 needs two varint bytes, so EncLat costs 2 + 8 = 10 bytes, one more than the
        // lower-numbered doubles.
        size += CodedOutputStream
          .computeDoubleSize(16, encLat_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        // Charging costs 2 tag bytes for tag 136 plus 1 value byte, so 3 bytes whenever it is set.
        size += CodedOutputStream
          .computeBoolSize(17, charging_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeBytesSize(21, getBak1Bytes());
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeBytesSize(22, getBak2Bytes());
      }
      // Unknown fields are included, so the size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      // Delegates to the base class, which substitutes an encoded form of the message during Java
      // serialization, so the fields declared here are not serialized one by one.
      return super.writeReplace();
    }

    /**
     * Two Positions are equal when the same fields are present, each present field has the same
     * value, and their unknown fields match. An unset field is not equal to one explicitly set to
     * its default.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Arguments that are not Positions fall through to the base class's comparison rather than
      // returning false directly.
      if (!(obj instanceof Position)) {
        return super.equals(obj);
      }
      Position other = (Position) obj;

      boolean result = true;
      result = result && (hasLon() == other.hasLon());
      if (hasLon()) {
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ. This
        // matches hashCode, which also hashes the bits.
        result = result && (Double.doubleToLongBits(getLon()) == Double.doubleToLongBits(other.getLon()));
      }
      result = result && (hasLat() == other.hasLat());
      if (hasLat()) {
        result = result && (Double.doubleToLongBits(getLat()) == Double.doubleToLongBits(other.getLat()));
      }
      result = result && (hasSpeed() == other.hasSpeed());
      if (hasSpeed()) {
        result = result && (Double.doubleToLongBits(getSpeed()) == Double.doubleToLongBits(other.getSpeed()));
      }
      result = result && (hasDirection() == other.hasDirection());
      if (hasDirection()) {
        result = result && (Double.doubleToLongBits(getDirection()) == Double.doubleToLongBits(other.getDirection()));
      }
      result = result && (hasHeight() == other.hasHeight());
      if (hasHeight()) {
        result = result && (Double.doubleToLongBits(getHeight()) == Double.doubleToLongBits(other.getHeight()));
      }
      result = result && (hasTime() == other.hasTime());
      if (hasTime()) {
        // Strings are compared after decoding, so two messages whose Time is stored in different
        // forms, one as a String and one as a ByteString, still compare by text.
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
        result = result && (Double.doubleToLongBits(getEncLon()) == Double.doubleToLongBits(other.getEncLon()));
      }
      result = result && (hasEncLat() == other.hasEncLat());
      if (hasEncLat()) {
        result = result && (Double.doubleToLongBits(getEncLat()) == Double.doubleToLongBits(other.getEncLat()));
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
      // Checked last. A message carrying extra unrecognised wire data is unequal to one without
      // it.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * Holds 0 while the hash is not yet computed. A hash that actually comes out as 0 is
     * recomputed on every call.
     */
    private int memoizedHashCode = 0;
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps Positions apart from other message types that have
      // identically numbered fields.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasLon()) {
        // Each present field adds its number and its value: first hash = 37 * hash + number, then
        // hash = 53 * hash + value hash. For Lon set to 1.0, the value hash is hashLong applied to
        // the bits of 1.0.
        hash = (37 * hash) + LON_FIELD_NUMBER;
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
        // Int fields add their value directly as the hash contribution.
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
        // hashBoolean maps true and false to two different fixed contributions.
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
      // Unknown fields are mixed in last with the multiplier 29, mirroring the final check in
      // equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload enforces required fields. A buffer lacking Lon, Lat, Time or
     * StatusType throws InvalidProtocolBufferException instead of returning a partial message.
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
    public static Position parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Position parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several Positions can be
     * read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static Position parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Position parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until the input ends or an end-group tag appears.
     */
    public static Position parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static Position parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with no presence bits set and each field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields present in the prototype, together with its unknown fields.
     */
    public static Builder newBuilder(Position prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Lets a caller change a copy of an immutable message: modify the returned builder, then build
     * a new Position.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the base class when this message sits under a parent builder. The parent is then
     * told of changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.json.app.Position}
     *
     * <pre>
     * GPS信息
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements PositionOrBuilder {
      /**
       * The Builder is the mutable counterpart of Position, with its own presence bits and field
       * storage. Each setter sets a bit and calls onChanged, and buildPartial copies the state
       * into a new message. This static lookup mirrors Position.getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PositionProtos.internal_static_com_syvador_json_app_Position_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PositionProtos.internal_static_com_syvador_json_app_Position_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Position.class, Position.Builder.class);
      }

      // Construct using com.syvador.json.app.PositionProtos.Position.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The message has no message-typed fields, so there is no nested field builder to create,
       * even when alwaysUseFieldBuilders is on.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Returns every field to its declared default and clears every presence bit. The super.clear
       * call also resets the builder's unknown fields.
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
        // StatusType goes back to GPSPosition with its bit cleared, so a cleared builder fails
        // build() until setStatusType is called again.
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
       * Copies through buildPartial, so cloning works even when required fields are missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PositionProtos.internal_static_com_syvador_json_app_Position_descriptor;
      }

      public Position getDefaultInstanceForType() {
        return Position.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException built from the result when Lon, Lat, Time or
       * StatusType is unset. Use buildPartial to skip this check.
       */
      public Position build() {
        Position result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every field value whether set or not. Because the builder keeps unset fields at
       * their defaults, the message's unset fields read as defaults too.
       */
      public Position buildPartial() {
        Position result = new Position(this);
        // Presence bits are collected into a separate int and assigned once at the end, so each of
        // the message's bits matches the builder's.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Copied unconditionally because the message constructor used here does not run
        // initFields. Without these copies an unset string field in the message would be null
        // instead of its default.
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
        // String fields share the stored object, whether String or ByteString. Both types are
        // immutable, so the builder and the message can reference the same instance.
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
        // Marks the builder as built, so the base class resumes notifying a parent builder on the
        // next change.
        onBuilt();
        return result;
      }

      /**
       * A Position goes to the typed overload below; any other message type goes through the base
       * class's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Position) {
          return mergeFrom((Position)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Position other) {
        // This is an identity check only. Merging the default instance changes nothing, so it
        // returns at once; an equal but distinct empty message passes through the field checks
        // with the same outcome.
        if (other == Position.getDefaultInstance()) return this;
        if (other.hasLon()) {
          // Only fields set in other are copied, each replacing the current value, and fields
          // unset in other are left alone. Scalar values go through the setters, which also set
          // the bit and call onChanged.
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
          // String fields copy the other message's stored object directly rather than going
          // through setTime, which takes a String and would force any stored bytes to be decoded.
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
        // Unknown fields from other are merged into the builder's own, so unrecognised data from
        // both sources is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same four-field check as the message, but not cached, since setters can change the answer
       * at any time.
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
       * Merges wire data into this builder. Fields read from the input replace matching fields
       * here, and all other fields are left as they are.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        Position parsedMessage = null;
        try {
          // parsePartialFrom does not check required fields, so the input may lack them and the
          // builder keeps whatever values it already had.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a malformed stream, the fields read before the error are still merged in by the
          // finally block, and then the exception propagates to the caller.
          parsedMessage = (Position) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            // Null when no message was produced; in that case the builder is left unchanged.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own presence bits, using the same masks as the message, so buildPartial can
       * copy them one to one.
       */
      private int bitField0_;

      // required double Lon = 1 [default = 0];
      private double lon_ ;
      /**
       * <code>required double Lon = 1 [default = 0];</code>
       */
      public boolean hasLon() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required double Lon = 1 [default = 0];</code>
       */
      public double getLon() {
        return lon_;
      }
      /**
       * <code>required double Lon = 1 [default = 0];</code>
       */
      public Builder setLon(double value) {
        // Setting marks the field present even when the value equals the default, so setLon(0)
        // still satisfies the required-field check.
        bitField0_ |= 0x00000001;
        lon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double Lon = 1 [default = 0];</code>
       */
      public Builder clearLon() {
        // Clearing drops the presence bit and restores 0, so Lon again counts as missing for
        // build().
        bitField0_ = (bitField0_ & ~0x00000001);
        lon_ = 0D;
        onChanged();
        return this;
      }

      // required double Lat = 2 [default = 0];
      private double lat_ ;
      /**
       * <code>required double Lat = 2 [default = 0];</code>
       */
      public boolean hasLat() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required double Lat = 2 [default = 0];</code>
       */
      public double getLat() {
        return lat_;
      }
      /**
       * <code>required double Lat = 2 [default = 0];</code>
       */
      public Builder setLat(double value) {
        bitField0_ |= 0x00000002;
        lat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required double Lat = 2 [default = 0];</code>
       */
      public Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lat_ = 0D;
        onChanged();
        return this;
      }

      // optional double Speed = 3 [default = 0];
      private double speed_ ;
      /**
       * <code>optional double Speed = 3 [default = 0];</code>
       */
      public boolean hasSpeed() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double Speed = 3 [default = 0];</code>
       */
      public double getSpeed() {
        return speed_;
      }
      /**
       * <code>optional double Speed = 3 [default = 0];</code>
       */
      public Builder setSpeed(double value) {
        bitField0_ |= 0x00000004;
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Speed = 3 [default = 0];</code>
       */
      public Builder clearSpeed() {
        bitField0_ = (bitField0_ & ~0x00000004);
        speed_ = 0D;
        onChanged();
        return this;
      }

      // optional double Direction = 4 [default = 0];
      private double direction_ ;
      /**
       * <code>optional double Direction = 4 [default = 0];</code>
       */
      public boolean hasDirection() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double Direction = 4 [default = 0];</code>
       */
      public double getDirection() {
        return direction_;
      }
      /**
       * <code>optional double Direction = 4 [default = 0];</code>
       */
      public Builder setDirection(double value) {
        bitField0_ |= 0x00000008;
        direction_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Direction = 4 [default = 0];</code>
       */
      public Builder clearDirection() {
        bitField0_ = (bitField0_ & ~0x00000008);
        direction_ = 0D;
        onChanged();
        return this;
      }

      // optional double Height = 5;
      private double height_ ;
      /**
       * <code>optional double Height = 5;</code>
       */
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double Height = 5;</code>
       */
      public double getHeight() {
        return height_;
      }
      /**
       * <code>optional double Height = 5;</code>
       */
      public Builder setHeight(double value) {
        bitField0_ |= 0x00000010;
        height_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Height = 5;</code>
       */
      public Builder clearHeight() {
        bitField0_ = (bitField0_ & ~0x00000010);
        height_ = 0D;
        onChanged();
        return this;
      }

      // required string Time = 6;
      private Object time_ = "";
      /**
       * <code>required string Time = 6;</code>
       */
      public boolean hasTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>required string Time = 6;</code>
       */
      public String getTime() {
        // Unlike the message getter, this caches the decoded String whether or not the bytes were
        // valid UTF-8, and getTimeBytes afterwards encodes that String.
        Object ref = time_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          time_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string Time = 6;</code>
       */
      public ByteString
          getTimeBytes() {
        Object ref = time_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          time_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string Time = 6;</code>
       */
      public Builder setTime(
          String value) {
        // Null is rejected with a NullPointerException before any state changes, so a failed call
        // leaves both the bit and the value untouched.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        time_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string Time = 6;</code>
       */
      public Builder clearTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Takes the default from the default instance, which is the empty string for Time.
        time_ = getDefaultInstance().getTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string Time = 6;</code>
       */
      public Builder setTimeBytes(
          ByteString value) {
        // The bytes are stored as given and decoded only when getTime is called.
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
      /**
       * <code>optional string Province = 7;</code>
       */
      public boolean hasProvince() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string Province = 7;</code>
       */
      public String getProvince() {
        Object ref = province_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          province_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Province = 7;</code>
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
      /**
       * <code>optional string Province = 7;</code>
       */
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
      /**
       * <code>optional string Province = 7;</code>
       */
      public Builder clearProvince() {
        bitField0_ = (bitField0_ & ~0x00000040);
        province_ = getDefaultInstance().getProvince();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Province = 7;</code>
       */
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
      /**
       * <code>optional string City = 8;</code>
       */
      public boolean hasCity() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string City = 8;</code>
       */
      public String getCity() {
        Object ref = city_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string City = 8;</code>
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
      /**
       * <code>optional string City = 8;</code>
       */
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
      /**
       * <code>optional string City = 8;</code>
       */
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000080);
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string City = 8;</code>
       */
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
      /**
       * <code>optional string District = 9;</code>
       */
      public boolean hasDistrict() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string District = 9;</code>
       */
      public String getDistrict() {
        Object ref = district_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          district_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string District = 9;</code>
       */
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
      /**
       * <code>optional string District = 9;</code>
       */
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
      /**
       * <code>optional string District = 9;</code>
       */
      public Builder clearDistrict() {
        bitField0_ = (bitField0_ & ~0x00000100);
        district_ = getDefaultInstance().getDistrict();
        onChanged();
        return this;
      }
      /**
       * <code>optional string District = 9;</code>
       */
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
      /**
       * <code>optional string Road = 10;</code>
       */
      public boolean hasRoad() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional string Road = 10;</code>
       */
      public String getRoad() {
        Object ref = road_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          road_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string Road = 10;</code>
       */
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
      /**
       * <code>optional string Road = 10;</code>
       */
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
      /**
       * <code>optional string Road = 10;</code>
       */
      public Builder clearRoad() {
        bitField0_ = (bitField0_ & ~0x00000200);
        road_ = getDefaultInstance().getRoad();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Road = 10;</code>
       */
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
      /**
       * <code>optional int32 Electricity = 11;</code>
       */
      public boolean hasElectricity() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 Electricity = 11;</code>
       */
      public int getElectricity() {
        return electricity_;
      }
      /**
       * <code>optional int32 Electricity = 11;</code>
       */
      public Builder setElectricity(int value) {
        // Any int is accepted, including negatives, which serialize as 10-byte varints.
        bitField0_ |= 0x00000400;
        electricity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 Electricity = 11;</code>
       */
      public Builder clearElectricity() {
        bitField0_ = (bitField0_ & ~0x00000400);
        electricity_ = 0;
        onChanged();
        return this;
      }

      // required string StatusType = 12 [default = "GPSPosition"];
      private Object statusType_ = "GPSPosition";
      /**
       * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
       */
      public boolean hasStatusType() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
       */
      public String getStatusType() {
        Object ref = statusType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          statusType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
       */
      public ByteString
          getStatusTypeBytes() {
        Object ref = statusType_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          statusType_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
       */
      public Builder setStatusType(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Setting any value, GPSPosition included, marks StatusType present for the required-field
  // check.
  bitField0_ |= 0x00000800;
        statusType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
       */
      public Builder clearStatusType() {
        bitField0_ = (bitField0_ & ~0x00000800);
        // The value resets to GPSPosition from the default instance, yet the cleared bit still
        // makes build() fail.
        statusType_ = getDefaultInstance().getStatusType();
        onChanged();
        return this;
      }
      /**
       * <code>required string StatusType = 12 [default = "GPSPosition"];</code>
       */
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
      /**
       * <code>optional int32 SingalRaduis = 13;</code>
       */
      public boolean hasSingalRaduis() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 SingalRaduis = 13;</code>
       */
      public int getSingalRaduis() {
        return singalRaduis_;
      }
      /**
       * <code>optional int32 SingalRaduis = 13;</code>
       */
      public Builder setSingalRaduis(int value) {
        bitField0_ |= 0x00001000;
        singalRaduis_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 SingalRaduis = 13;</code>
       */
      public Builder clearSingalRaduis() {
        bitField0_ = (bitField0_ & ~0x00001000);
        singalRaduis_ = 0;
        onChanged();
        return this;
      }

      // optional string CoordType = 14;
      private Object coordType_ = "";
      /**
       * <code>optional string CoordType = 14;</code>
       */
      public boolean hasCoordType() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional string CoordType = 14;</code>
       */
      public String getCoordType() {
        Object ref = coordType_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          coordType_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string CoordType = 14;</code>
       */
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
      /**
       * <code>optional string CoordType = 14;</code>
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
      /**
       * <code>optional string CoordType = 14;</code>
       */
      public Builder clearCoordType() {
        bitField0_ = (bitField0_ & ~0x00002000);
        coordType_ = getDefaultInstance().getCoordType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CoordType = 14;</code>
       */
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
      /**
       * <code>optional double EncLon = 15;</code>
       */
      public boolean hasEncLon() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double EncLon = 15;</code>
       */
      public double getEncLon() {
        return encLon_;
      }
      /**
       * <code>optional double EncLon = 15;</code>
       */
      public Builder setEncLon(double value) {
        bitField0_ |= 0x00004000;
        encLon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double EncLon = 15;</code>
       */
      public Builder clearEncLon() {
        bitField0_ = (bitField0_ & ~0x00004000);
        encLon_ = 0D;
        onChanged();
        return this;
      }

      // optional double EncLat = 16;
      private double encLat_ ;
      /**
       * <code>optional double EncLat = 16;</code>
       */
      public boolean hasEncLat() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double EncLat = 16;</code>
       */
      public double getEncLat() {
        return encLat_;
      }
      /**
       * <code>optional double EncLat = 16;</code>
       */
      public Builder setEncLat(double value) {
        bitField0_ |= 0x00008000;
        encLat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double EncLat = 16;</code>
       */
      public Builder clearEncLat() {
        bitField0_ = (bitField0_ & ~0x00008000);
        encLat_ = 0D;
        onChanged();
        return this;
      }

      // optional bool Charging = 17 [default = false];
      private boolean charging_ ;
      /**
       * <code>optional bool Charging = 17 [default = false];</code>
       */
      public boolean hasCharging() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional bool Charging = 17 [default = false];</code>
       */
      public boolean getCharging() {
        return charging_;
      }
      /**
       * <code>optional bool Charging = 17 [default = false];</code>
       */
      public Builder setCharging(boolean value) {
        // setCharging(false) marks the field present, so writeTo emits it even though the value
        // equals the default.
        bitField0_ |= 0x00010000;
        charging_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool Charging = 17 [default = false];</code>
       */
      public Builder clearCharging() {
        bitField0_ = (bitField0_ & ~0x00010000);
        charging_ = false;
        onChanged();
        return this;
      }

      // optional string bak1 = 21;
      private Object bak1_ = "";
      /**
       * <code>optional string bak1 = 21;</code>
       */
      public boolean hasBak1() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional string bak1 = 21;</code>
       */
      public String getBak1() {
        Object ref = bak1_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          bak1_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string bak1 = 21;</code>
       */
      public ByteString
          getBak1Bytes() {
        Object ref = bak1_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bak1_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string bak1 = 21;</code>
       */
      public Builder setBak1(
          String value) {
        // bak1 and bak2 use the same String or ByteString storage and null rejection as the other
        // string fields.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00020000;
        bak1_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak1 = 21;</code>
       */
      public Builder clearBak1() {
        bitField0_ = (bitField0_ & ~0x00020000);
        bak1_ = getDefaultInstance().getBak1();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak1 = 21;</code>
       */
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
      /**
       * <code>optional string bak2 = 22;</code>
       */
      public boolean hasBak2() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional string bak2 = 22;</code>
       */
      public String getBak2() {
        Object ref = bak2_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          bak2_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string bak2 = 22;</code>
       */
      public ByteString
          getBak2Bytes() {
        Object ref = bak2_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          bak2_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string bak2 = 22;</code>
       */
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
       * <code>optional string bak2 = 22;</code>
       */
      public Builder clearBak2() {
        bitField0_ = (bitField0_ & ~0x00040000);
        bak2_ = getDefaultInstance().getBak2();
        onChanged();
        return this;
      }
      /**
       * <code>optional string bak2 = 22;</code>
       */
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

      // @@protoc_insertion_point(builder_scope:com.syvador.json.app.Position)
    }

    static {
      // Builds the shared default instance when Position loads. The noInit constructor leaves
      // fields unfilled, and initFields then supplies every default, with all presence bits clear.
      defaultInstance = new Position(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.syvador.json.app.Position)
  }

  /**
   * Both fields are assigned once, by the descriptor assigner in the static initializer below.
   * Position and its Builder read them for descriptor and reflection access.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_app_Position_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_app_Position_fieldAccessorTable;

  /**
   * File-level descriptor, assigned by the static initializer the first time PositionProtos is
   * used.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor data, split across string literals only for length. The library parses it
    // into a FileDescriptor, so it must stay consistent with the field numbers and types used in
    // the code above.
    String[] descriptorData = {
      "\n\016Position.proto\022\024com.syvador.json.app\"\344" +
      "\002\n\010Position\022\016\n\003Lon\030\001 \002(\001:\0010\022\016\n\003Lat\030\002 \002(\001" +
      ":\0010\022\020\n\005Speed\030\003 \001(\001:\0010\022\024\n\tDirection\030\004 \001(\001" +
      ":\0010\022\016\n\006Height\030\005 \001(\001\022\014\n\004Time\030\006 \002(\t\022\020\n\010Pro" +
      "vince\030\007 \001(\t\022\014\n\004City\030\010 \001(\t\022\020\n\010District\030\t " +
      "\001(\t\022\014\n\004Road\030\n \001(\t\022\023\n\013Electricity\030\013 \001(\005\022\037" +
      "\n\nStatusType\030\014 \002(\t:\013GPSPosition\022\024\n\014Singa" +
      "lRaduis\030\r \001(\005\022\021\n\tCoordType\030\016 \001(\t\022\016\n\006EncL" +
      "on\030\017 \001(\001\022\016\n\006EncLat\030\020 \001(\001\022\027\n\010Charging\030\021 \001" +
      "(\010:\005false\022\014\n\004bak1\030\025 \001(\t\022\014\n\004bak2\030\026 \001(\tB+\n",
      "\024com.syvador.json.appB\016PositionProtosH\001\240" +
      "\001\001"
    };
    // Callback the library invokes once the descriptor is built, to publish the descriptor and the
    // objects derived from it into the static fields.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Position is taken as the first message type in the file's descriptor.
          internal_static_com_syvador_json_app_Position_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names in this array are matched, in field order, with the get, set, has and clear
          // methods of Position and Builder when ensureFieldAccessorsInitialized runs. That is why
          // bak1 and bak2 appear as Bak1 and Bak2, matching getBak1 and getBak2. Renaming a method
          // without updating this list breaks reflective access.
          internal_static_com_syvador_json_app_Position_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_app_Position_descriptor,
              new String[] { "Lon", "Lat", "Speed", "Direction", "Height", "Time", "Province", "City", "District", "Road", "Electricity", "StatusType", "SingalRaduis", "CoordType", "EncLon", "EncLat", "Charging", "Bak1", "Bak2", });
          // Returning null tells the library there are no extensions to register for this file.
          return null;
        }
      };
    // The empty array means this descriptor depends on no other descriptor files. The descriptor
    // data is parsed here, and the assigner runs before this call returns.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
