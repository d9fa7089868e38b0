/*
 * Defines the MultiLBSLocate message: eleven optional numeric and string fields plus a repeated
 * list of LBSLocate messages, with the presence of each optional field kept as one bit in an int
 * mask. Incoming bytes go through PARSER into a constructor that fills fields by wire tag and
 * keeps unrecognised tags as unknown fields. writeTo and getSerializedSize reverse this, emitting
 * only fields whose presence bit is set, then each list entry, then the unknown fields. Messages
 * are immutable and come either from parsing or from the nested Builder, whose buildPartial copies
 * values and bits across and hands the list over. The descriptor and the reflection accessor table
 * are set up once by the outer class's static block from serialized descriptor data that depends
 * on LBSLocateProtos.
 */
package com.syvador.json.apis;

/**
 * Holder class that is never instantiated; it only carries the nested message types and the static
 * descriptor state assigned in its static block at the end.
 */
public final class MultiLBSLocateProtos {
  private MultiLBSLocateProtos() {}
  /**
   * The body is empty, so calling this leaves the registry exactly as it was; it exists so callers
   * can treat every descriptor holder alike.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read a
   * MultiLBSLocate in either state through one type. Each optional field has a has method that
   * reports its presence bit and a getter that returns the stored value or the default when unset.
   * String fields also expose their UTF-8 bytes. The repeated LBSLocateInfo field exposes a list,
   * a count, indexed access and OrBuilder views, which for a message are the entries themselves.
   */
  public interface MultiLBSLocateOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional int32 MapType = 1 [default = 1];
    /**
     * <code>optional int32 MapType = 1 [default = 1];</code>
     */
    boolean hasMapType();
    /**
     * <code>optional int32 MapType = 1 [default = 1];</code>
     */
    int getMapType();
    
    // optional double Lon = 2;
    /**
     * <code>optional double Lon = 2;</code>
     */
    boolean hasLon();
    /**
     * <code>optional double Lon = 2;</code>
     */
    double getLon();
    
    // optional double Lat = 3;
    /**
     * <code>optional double Lat = 3;</code>
     */
    boolean hasLat();
    /**
     * <code>optional double Lat = 3;</code>
     */
    double getLat();
    
    // optional double Radius = 4;
    /**
     * <code>optional double Radius = 4;</code>
     */
    boolean hasRadius();
    /**
     * <code>optional double Radius = 4;</code>
     */
    double getRadius();
    
    // optional string Province = 5;
    /**
     * <code>optional string Province = 5;</code>
     */
    boolean hasProvince();
    /**
     * <code>optional string Province = 5;</code>
     */
    java.lang.String getProvince();
    /**
     * <code>optional string Province = 5;</code>
     */
    com.google.protobuf.ByteString
        getProvinceBytes();
    
    // optional string City = 6;
    /**
     * <code>optional string City = 6;</code>
     */
    boolean hasCity();
    /**
     * <code>optional string City = 6;</code>
     */
    java.lang.String getCity();
    /**
     * <code>optional string City = 6;</code>
     */
    com.google.protobuf.ByteString
        getCityBytes();
    
    // optional string District = 7;
    /**
     * <code>optional string District = 7;</code>
     */
    boolean hasDistrict();
    /**
     * <code>optional string District = 7;</code>
     */
    java.lang.String getDistrict();
    /**
     * <code>optional string District = 7;</code>
     */
    com.google.protobuf.ByteString
        getDistrictBytes();
    
    // optional string Road = 8;
    /**
     * <code>optional string Road = 8;</code>
     */
    boolean hasRoad();
    /**
     * <code>optional string Road = 8;</code>
     */
    java.lang.String getRoad();
    /**
     * <code>optional string Road = 8;</code>
     */
    com.google.protobuf.ByteString
        getRoadBytes();
    
    // optional string CoordType = 9;
    /**
     * <code>optional string CoordType = 9;</code>
     */
    boolean hasCoordType();
    /**
     * <code>optional string CoordType = 9;</code>
     */
    java.lang.String getCoordType();
    /**
     * <code>optional string CoordType = 9;</code>
     */
    com.google.protobuf.ByteString
        getCoordTypeBytes();
    
    // optional double EncLon = 10;
    /**
     * <code>optional double EncLon = 10;</code>
     */
    boolean hasEncLon();
    /**
     * <code>optional double EncLon = 10;</code>
     */
    double getEncLon();
    
    // optional double EncLat = 11;
    /**
     * <code>optional double EncLat = 11;</code>
     */
    boolean hasEncLat();
    /**
     * <code>optional double EncLat = 11;</code>
     */
    double getEncLat();
    
    // repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    java.util.List<com.syvador.json.apis.LBSLocateProtos.LBSLocate> 
        getLBSLocateInfoList();
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    com.syvador.json.apis.LBSLocateProtos.LBSLocate getLBSLocateInfo(int index);
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    int getLBSLocateInfoCount();
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    java.util.List<? extends com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder> 
        getLBSLocateInfoOrBuilderList();
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder getLBSLocateInfoOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.syvador.json.apis.MultiLBSLocate}
   */
  public static final class MultiLBSLocate extends
      com.google.protobuf.GeneratedMessage
      implements MultiLBSLocateOrBuilder {
    // Use MultiLBSLocate.newBuilder() to construct.
    private MultiLBSLocate(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes the builder's unknown fields; buildPartial fills the field values and bitField0_
      // directly right after this constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only from the static block to make the default instance; the boolean parameter is not
     * read, fields keep Java zero values until initFields runs, and unknown fields start as the
     * empty set.
     */
    private MultiLBSLocate(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared, fully defaulted instance assigned in the static block at the end of this class;
     * Builder.mergeFrom compares against it by identity to skip all work.
     */
    private static final MultiLBSLocate defaultInstance;
    public static MultiLBSLocate getDefaultInstance() {
      return defaultInstance;
    }
    
    public MultiLBSLocate getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags were not recognised while parsing; they are kept so writeTo writes them
     * back out and getSerializedSize, equals and hashCode all take them into account.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER: it starts from defaults, then reads tags until end of
     * input, signalled by tag 0, or until parseUnknownField returns false for an end-group tag. A
     * tag is the field number shifted left three bits plus the wire type, so each case matches one
     * field with its expected encoding; a known field arriving with another wire type falls to
     * default and is stored as unknown.
     */
    private MultiLBSLocate(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, since fields absent from the input are never
      // touched by it; for example MapType stays 1 if tag 8 never appears.
      initFields();
      // Local bit 0x800 records whether this parse has already replaced the shared empty list with
      // its own ArrayList; it is separate from bitField0_, which holds presence bits only.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // A scalar or string field that occurs twice on the wire is read again and the later
          // value replaces the earlier one, while its presence bit simply stays set.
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
            // Tag 8 is field 1 with wire type 0, a varint: 1 << 3 | 0 = 8.
            case 8: {
              bitField0_ |= 0x00000001;
              mapType_ = input.readInt32();
              break;
            }
            // Tag 17 is field 2 with wire type 1, a fixed eight-byte double: 2 << 3 | 1 = 17. Tags
            // 25, 33, 81 and 89 follow the same rule for fields 3, 4, 10 and 11.
            case 17: {
              bitField0_ |= 0x00000002;
              lon_ = input.readDouble();
              break;
            }
            case 25: {
              bitField0_ |= 0x00000004;
              lat_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              radius_ = input.readDouble();
              break;
            }
            // Tag 42 is field 5 with wire type 2, length-delimited: 5 << 3 | 2 = 42. The raw
            // ByteString is stored without decoding and getProvince converts it later; tags 50,
            // 58, 66 and 74 do the same for fields 6 to 9.
            case 42: {
              bitField0_ |= 0x00000010;
              province_ = input.readBytes();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              city_ = input.readBytes();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              district_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              road_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              coordType_ = input.readBytes();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              encLon_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              encLat_ = input.readDouble();
              break;
            }
            // Tag 98 is field 12, length-delimited: 12 << 3 | 2 = 98. Each occurrence appends one
            // nested LBSLocate; the first swaps the immutable empty list for a new ArrayList, so
            // three occurrences give a list of three in wire order.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
                lBSLocateInfo_ = new java.util.ArrayList<com.syvador.json.apis.LBSLocateProtos.LBSLocate>();
                mutable_bitField0_ |= 0x00000800;
              }
              lBSLocateInfo_.add(input.readMessage(com.syvador.json.apis.LBSLocateProtos.LBSLocate.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still merge whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the same
        // message, so this constructor throws a single exception type and still attaches the
        // unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the unfinished message carried by an exception also has
        // its list frozen and its unknown fields built.
        if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
          lBSLocateInfo_ = java.util.Collections.unmodifiableList(lBSLocateInfo_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block assigns.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syvador.json.apis.MultiLBSLocateProtos.internal_static_com_syvador_json_apis_MultiLBSLocate_descriptor;
    }
    
    /**
     * Reflection support: ensureFieldAccessorsInitialized binds the accessor table to this class
     * and its Builder, resolving the camel-case names given in the static block to methods such as
     * getMapType and setMapType.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syvador.json.apis.MultiLBSLocateProtos.internal_static_com_syvador_json_apis_MultiLBSLocate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate.class, com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate.Builder.class);
    }
    
    /**
     * Shared by every static parseFrom overload. parsePartialFrom only runs the parsing
     * constructor; the AbstractParser base adds the isInitialized check for the non-partial parse
     * methods.
     */
    public static com.google.protobuf.Parser<MultiLBSLocate> PARSER =
        new com.google.protobuf.AbstractParser<MultiLBSLocate>() {
      public MultiLBSLocate parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MultiLBSLocate(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MultiLBSLocate> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for the eleven optional fields in field order: 0x1 MapType, 0x2 Lon, 0x4 Lat,
     * 0x8 Radius, 0x10 Province, 0x20 City, 0x40 District, 0x80 Road, 0x100 CoordType, 0x200
     * EncLon, 0x400 EncLat. The repeated field has no bit here; its presence is a non-empty list.
     */
    private int bitField0_;
    // optional int32 MapType = 1 [default = 1];
    public static final int MAPTYPE_FIELD_NUMBER = 1;
    /**
     * Holds 1 unless set otherwise, so getMapType returns 1 even while hasMapType is false.
     */
    private int mapType_;
    /**
     * <code>optional int32 MapType = 1 [default = 1];</code>
     */
    public boolean hasMapType() {
      // Presence is the bit alone: a field explicitly set to its default, such as MapType 1, still
      // reports true here and is still written by writeTo.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 MapType = 1 [default = 1];</code>
     */
    public int getMapType() {
      return mapType_;
    }
    
    // optional double Lon = 2;
    public static final int LON_FIELD_NUMBER = 2;
    private double lon_;
    /**
     * <code>optional double Lon = 2;</code>
     */
    public boolean hasLon() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double Lon = 2;</code>
     */
    public double getLon() {
      return lon_;
    }
    
    // optional double Lat = 3;
    public static final int LAT_FIELD_NUMBER = 3;
    private double lat_;
    /**
     * <code>optional double Lat = 3;</code>
     */
    public boolean hasLat() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double Lat = 3;</code>
     */
    public double getLat() {
      return lat_;
    }
    
    // optional double Radius = 4;
    public static final int RADIUS_FIELD_NUMBER = 4;
    private double radius_;
    /**
     * <code>optional double Radius = 4;</code>
     */
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double Radius = 4;</code>
     */
    public double getRadius() {
      return radius_;
    }
    
    // optional string Province = 5;
    public static final int PROVINCE_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, and the two getters below swap
     * the representation on demand. City, District, Road and CoordType use the same scheme.
     */
    private java.lang.Object province_;
    /**
     * <code>optional string Province = 5;</code>
     */
    public boolean hasProvince() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional string Province = 5;</code>
     */
    public java.lang.String getProvince() {
      // Decodes stored bytes as UTF-8 on first call. Malformed bytes decode with replacement
      // characters, which is why the decoded String replaces the bytes only when they are valid
      // UTF-8; otherwise the original bytes stay for writeTo to emit unchanged.
      java.lang.Object ref = province_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          province_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Province = 5;</code>
     */
    public com.google.protobuf.ByteString
        getProvinceBytes() {
      // Encodes a stored String to UTF-8 and caches the bytes in its place, so writeTo and
      // getSerializedSize, which both call this, encode once; a later getProvince decodes again
      // and caches the String back.
      java.lang.Object ref = province_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        province_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string City = 6;
    public static final int CITY_FIELD_NUMBER = 6;
    private java.lang.Object city_;
    /**
     * <code>optional string City = 6;</code>
     */
    public boolean hasCity() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional string City = 6;</code>
     */
    public java.lang.String getCity() {
      // Same lazy conversion as getProvince: bytes are replaced by the decoded String only when
      // valid UTF-8, otherwise the decoded text is returned and the bytes kept.
      java.lang.Object ref = city_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          city_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string City = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCityBytes() {
      // Caches the encoded bytes over the String, as getProvinceBytes does, so repeated
      // serialization encodes the city only once.
      java.lang.Object ref = city_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        city_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string District = 7;
    public static final int DISTRICT_FIELD_NUMBER = 7;
    private java.lang.Object district_;
    /**
     * <code>optional string District = 7;</code>
     */
    public boolean hasDistrict() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional string District = 7;</code>
     */
    public java.lang.String getDistrict() {
      // Decoding follows the Province rule; a district read as text with invalid bytes returns
      // replacement characters yet still writes the original bytes.
      java.lang.Object ref = district_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          district_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string District = 7;</code>
     */
    public com.google.protobuf.ByteString
        getDistrictBytes() {
      java.lang.Object ref = district_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        district_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string Road = 8;
    public static final int ROAD_FIELD_NUMBER = 8;
    private java.lang.Object road_;
    /**
     * <code>optional string Road = 8;</code>
     */
    public boolean hasRoad() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string Road = 8;</code>
     */
    public java.lang.String getRoad() {
      // Same lazy decode and conditional caching as the other string getters.
      java.lang.Object ref = road_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          road_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string Road = 8;</code>
     */
    public com.google.protobuf.ByteString
        getRoadBytes() {
      java.lang.Object ref = road_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        road_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional string CoordType = 9;
    public static final int COORDTYPE_FIELD_NUMBER = 9;
    private java.lang.Object coordType_;
    /**
     * <code>optional string CoordType = 9;</code>
     */
    public boolean hasCoordType() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional string CoordType = 9;</code>
     */
    public java.lang.String getCoordType() {
      // Same lazy decode and conditional caching; an empty ByteString decodes to the empty string
      // and is cached, as it is valid UTF-8.
      java.lang.Object ref = coordType_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          coordType_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string CoordType = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCoordTypeBytes() {
      java.lang.Object ref = coordType_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        coordType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double EncLon = 10;
    public static final int ENCLON_FIELD_NUMBER = 10;
    private double encLon_;
    /**
     * <code>optional double EncLon = 10;</code>
     */
    public boolean hasEncLon() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double EncLon = 10;</code>
     */
    public double getEncLon() {
      return encLon_;
    }
    
    // optional double EncLat = 11;
    public static final int ENCLAT_FIELD_NUMBER = 11;
    private double encLat_;
    /**
     * <code>optional double EncLat = 11;</code>
     */
    public boolean hasEncLat() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double EncLat = 11;</code>
     */
    public double getEncLat() {
      return encLat_;
    }
    
    // repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;
    public static final int LBSLOCATEINFO_FIELD_NUMBER = 12;
    /**
     * After parsing or building this is either the shared empty list from initFields or a list
     * wrapped unmodifiable by the parsing constructor or buildPartial; the getters hand out this
     * same list object.
     */
    private java.util.List<com.syvador.json.apis.LBSLocateProtos.LBSLocate> lBSLocateInfo_;
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    public java.util.List<com.syvador.json.apis.LBSLocateProtos.LBSLocate> getLBSLocateInfoList() {
      return lBSLocateInfo_;
    }
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    public java.util.List<? extends com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder> 
        getLBSLocateInfoOrBuilderList() {
      return lBSLocateInfo_;
    }
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    public int getLBSLocateInfoCount() {
      // Size of the held list; zero for a message that never had an entry.
      return lBSLocateInfo_.size();
    }
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    public com.syvador.json.apis.LBSLocateProtos.LBSLocate getLBSLocateInfo(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the list.
      return lBSLocateInfo_.get(index);
    }
    /**
     * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
     */
    public com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder getLBSLocateInfoOrBuilder(
        int index) {
      return lBSLocateInfo_.get(index);
    }
    
    /**
     * Sets each field to its default: MapType 1, every double 0, every string empty, and the list
     * the shared immutable empty list. Presence bits are not touched, so these values read back
     * only as defaults.
     */
    private void initFields() {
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
      lBSLocateInfo_ = java.util.Collections.emptyList();
    }
    /**
     * Three-state cache: -1 not yet computed, 0 false, 1 true. Caching holds because the message's
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Only the nested LBSLocate entries are checked; none of this message's own fields affects
      // the result, so a message with an empty list is initialized.
      for (int i = 0; i < getLBSLocateInfoCount(); i++) {
        if (!getLBSLocateInfo(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Fields are written in field-number order, each only when its presence bit is set, then every
     * LBSLocateInfo entry, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called first so the sizes of this message and of its nested entries are computed and
      // memoized before writeMessage needs each entry's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, mapType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, lon_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, lat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, radius_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // getProvinceBytes may replace a stored String with its UTF-8 bytes here, a change of
        // representation only; the text read back stays the same.
        output.writeBytes(5, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getCityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getDistrictBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, getRoadBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, getCoordTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, encLon_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, encLat_);
      }
      // Each entry is written as its own field-12 record of tag, length and body, so an empty list
      // writes nothing at all.
      for (int i = 0; i < lBSLocateInfo_.size(); i++) {
        output.writeMessage(12, lBSLocateInfo_.get(i));
      }
      // Unknown fields are written after all known ones, whatever their position in the original
      // input.
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sum of encoded byte counts, computed once and kept in memoizedSerializedSize. Every field
     * number here is at most 15, so each tag takes one byte. Example: only MapType 1 and Lat set
     * gives 2 bytes for the tag and varint 1 plus 9 bytes for the tag and eight-byte double, 11 in
     * all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, mapType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(2, lon_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, lat_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, radius_);
      }
      // A string costs its tag, a length varint and its bytes: a three-byte Province adds 1 + 1 +
      // 3 = 5.
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(5, getProvinceBytes());
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(6, getCityBytes());
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, getDistrictBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, getRoadBytes());
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, getCoordTypeBytes());
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, encLon_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, encLat_);
      }
      // Each entry adds its tag, its length prefix and its own serialized size: an entry of 20
      // bytes adds 1 + 1 + 20 = 22.
      for (int i = 0; i < lBSLocateInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, lBSLocateInfo_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      // Storing the result is what makes the call at the start of writeTo pay off for the later
      // calls.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass's replacement object rather than writing
     * these fields directly; serialVersionUID above stays 0 for that reason.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Equal when each optional field has the same presence on both sides and, where present, the
     * same value, the lists are equal element by element in order, and the unknown fields match;
     * values behind unset fields are not compared.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class are handed to the superclass comparison.
      if (!(obj instanceof com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate)) {
        return super.equals(obj);
      }
      com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate other = (com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate) obj;
      
      boolean result = true;
      result = result && (hasMapType() == other.hasMapType());
      if (hasMapType()) {
        result = result && (getMapType()
            == other.getMapType());
      }
      result = result && (hasLon() == other.hasLon());
      if (hasLon()) {
        // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ, unlike
        // the == operator.
        result = result && (Double.doubleToLongBits(getLon())
            == Double.doubleToLongBits(other.getLon()));
      }
      result = result && (hasLat() == other.hasLat());
      if (hasLat()) {
        result = result && (Double.doubleToLongBits(getLat())
            == Double.doubleToLongBits(other.getLat()));
      }
      result = result && (hasRadius() == other.hasRadius());
      if (hasRadius()) {
        result = result && (Double.doubleToLongBits(getRadius())
            == Double.doubleToLongBits(other.getRadius()));
      }
      result = result && (hasProvince() == other.hasProvince());
      if (hasProvince()) {
        // Strings are compared after decoding, so one side holding bytes and the other a String
        // still compare equal when the text matches.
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
        result = result && (Double.doubleToLongBits(getEncLon())
            == Double.doubleToLongBits(other.getEncLon()));
      }
      result = result && (hasEncLat() == other.hasEncLat());
      if (hasEncLat()) {
        result = result && (Double.doubleToLongBits(getEncLat())
            == Double.doubleToLongBits(other.getEncLat()));
      }
      // The list is compared whatever its size; two empty lists are equal, matching two messages
      // that never had entries.
      result = result && getLBSLocateInfoList()
          .equals(other.getLBSLocateInfoList());
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * Cached like the size, with 0 meaning not yet computed.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor's hash, then for each present field the field
      // number times 37 and the value times 53, and last the unknown fields times 29. Only present
      // fields contribute, as in equals, so equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMapType()) {
        hash = (37 * hash) + MAPTYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMapType();
      }
      if (hasLon()) {
        hash = (37 * hash) + LON_FIELD_NUMBER;
        // hashLong folds the double's 64-bit pattern into an int, in step with the bit-pattern
        // comparison used by equals.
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
      // An empty list adds nothing, like an absent optional field, so an empty list and no list
      // hash the same.
      if (getLBSLocateInfoCount() > 0) {
        hash = (37 * hash) + LBSLOCATEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLBSLocateInfoList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Each parseFrom overload delegates to PARSER and throws when the result fails isInitialized,
     * that is, when any nested LBSLocate is incomplete.
     */
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message; the stream-reading overloads declare IOException
     * because reading itself may fail.
     */
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length and then exactly that many bytes, so several messages can follow one
     * another in one stream; returns null when the stream is already at its end.
     */
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reading from a CodedInputStream leaves the stream positioned after this message, so the
     * caller can keep reading.
     */
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Each new builder starts from the defaults in the Builder's field initializers, with no
     * presence bits set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields, its list and its unknown fields, so the new
     * builder's has methods match the prototype's.
     */
    public static Builder newBuilder(com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used when this message is built inside a parent builder: the parent is passed to the
     * superclass so changes here can be reported to it through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.json.apis.MultiLBSLocate}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocateOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syvador.json.apis.MultiLBSLocateProtos.internal_static_com_syvador_json_apis_MultiLBSLocate_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syvador.json.apis.MultiLBSLocateProtos.internal_static_com_syvador_json_apis_MultiLBSLocate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate.class, com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate.Builder.class);
      }
      
      // Construct using com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate.newBuilder()
      private Builder() {
        // maybeForceBuilderInitialization switches the list to field-builder mode at once only
        // when the library flag alwaysUseFieldBuilders is set; otherwise the plain list is used
        // until a nested builder is requested.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLBSLocateInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets each field to its default and clears each presence bit. The list is reset in
       * whichever storage mode is active, so a field builder, once created, is kept and emptied
       * rather than dropped.
       */
      public Builder clear() {
        super.clear();
        mapType_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        lon_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        lat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        radius_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        province_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        city_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        district_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        road_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        coordType_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        encLon_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        encLat_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        if (lBSLocateInfoBuilder_ == null) {
          lBSLocateInfo_ = java.util.Collections.emptyList();
          // Clearing bit 0x800 marks the shared empty list as not owned, so the next add makes a
          // fresh ArrayList instead of writing into the immutable one.
          bitField0_ = (bitField0_ & ~0x00000800);
        } else {
          lBSLocateInfoBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Copies by building a partial message and merging it into a new builder. As a side effect
       * this builder's list becomes shared with the copy and is copied again on this builder's
       * next change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.syvador.json.apis.MultiLBSLocateProtos.internal_static_com_syvador_json_apis_MultiLBSLocate_descriptor;
      }
      
      public com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate getDefaultInstanceForType() {
        return com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any nested LBSLocate is incomplete; buildPartial
       * makes the same message without that check.
       */
      public com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate build() {
        com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value into the result but sets a presence bit there only where this builder
       * has it, so unset fields carry their defaults without being reported as present.
       */
      public com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate buildPartial() {
        com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate result = new com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.mapType_ = mapType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.lon_ = lon_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.lat_ = lat_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        // String fields are handed over as stored, String or ByteString, and the message's getters
        // convert them lazily as usual.
        result.province_ = province_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.city_ = city_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.district_ = district_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.road_ = road_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.coordType_ = coordType_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.encLon_ = encLon_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.encLat_ = encLat_;
        // In plain-list mode the list is frozen and shared with the message, and bit 0x800 is
        // cleared so the builder copies it before any later change. Example: build, add one entry,
        // build again; the first message keeps its old count.
        if (lBSLocateInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000800) == 0x00000800)) {
            lBSLocateInfo_ = java.util.Collections.unmodifiableList(lBSLocateInfo_);
            bitField0_ = (bitField0_ & ~0x00000800);
          }
          result.lBSLocateInfo_ = lBSLocateInfo_;
        } else {
          // In field-builder mode the entries are built from their nested builders at this point
          // and collected into the list given to the message.
          result.lBSLocateInfo_ = lBSLocateInfoBuilder_.build();
        }
        // Assigned after all values, so the result's has methods reflect only the bits copied
        // above.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * A same-type message goes to the typed merge below; any other Message is merged by the
       * superclass.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate) {
          return mergeFrom((com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Overwrites each field present in other, keeps fields absent there, and appends other's
       * list entries after this builder's. Merging the default instance would change nothing, so
       * it returns at once.
       */
      public Builder mergeFrom(com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate other) {
        if (other == com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance()) return this;
        if (other.hasMapType()) {
          // Scalar fields go through the setters, which set the presence bit and call onChanged.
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
        // String fields copy the stored object directly, String or ByteString, so no decoding or
        // encoding happens during a merge.
        if (other.hasProvince()) {
          bitField0_ |= 0x00000010;
          province_ = other.province_;
          onChanged();
        }
        if (other.hasCity()) {
          bitField0_ |= 0x00000020;
          city_ = other.city_;
          onChanged();
        }
        if (other.hasDistrict()) {
          bitField0_ |= 0x00000040;
          district_ = other.district_;
          onChanged();
        }
        if (other.hasRoad()) {
          bitField0_ |= 0x00000080;
          road_ = other.road_;
          onChanged();
        }
        if (other.hasCoordType()) {
          bitField0_ |= 0x00000100;
          coordType_ = other.coordType_;
          onChanged();
        }
        if (other.hasEncLon()) {
          setEncLon(other.getEncLon());
        }
        if (other.hasEncLat()) {
          setEncLat(other.getEncLat());
        }
        if (lBSLocateInfoBuilder_ == null) {
          // When this builder's list is empty it shares other's immutable list and clears bit
          // 0x800, so a later add copies it first; otherwise it makes its own list mutable and
          // appends. Merging two entries into a builder holding one gives three, in that order.
          if (!other.lBSLocateInfo_.isEmpty()) {
            if (lBSLocateInfo_.isEmpty()) {
              lBSLocateInfo_ = other.lBSLocateInfo_;
              bitField0_ = (bitField0_ & ~0x00000800);
            } else {
              ensureLBSLocateInfoIsMutable();
              lBSLocateInfo_.addAll(other.lBSLocateInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.lBSLocateInfo_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list in plain mode; a new
            // field builder is created straight away only under alwaysUseFieldBuilders.
            if (lBSLocateInfoBuilder_.isEmpty()) {
              lBSLocateInfoBuilder_.dispose();
              lBSLocateInfoBuilder_ = null;
              lBSLocateInfo_ = other.lBSLocateInfo_;
              bitField0_ = (bitField0_ & ~0x00000800);
              lBSLocateInfoBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getLBSLocateInfoFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              lBSLocateInfoBuilder_.addAllMessages(other.lBSLocateInfo_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's set after the known fields.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Unlike the message's version this result is not cached, since the builder can still change
       * between calls.
       */
      public final boolean isInitialized() {
        for (int i = 0; i < getLBSLocateInfoCount(); i++) {
          if (!getLBSLocateInfo(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      /**
       * Parses into a temporary message and merges it. If parsing fails partway, the fields read
       * before the error are still merged in the finally block before the exception propagates, so
       * the builder may end up partly updated.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The unfinished message is the one the parsing constructor filled up to the failure.
          parsedMessage = (com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits use the message's layout plus 0x800, which here means lBSLocateInfo_
       * is a private ArrayList this builder may change in place.
       */
      private int bitField0_;
      
      // optional int32 MapType = 1 [default = 1];
      private int mapType_ = 1;
      /**
       * <code>optional int32 MapType = 1 [default = 1];</code>
       */
      public boolean hasMapType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 MapType = 1 [default = 1];</code>
       */
      public int getMapType() {
        return mapType_;
      }
      /**
       * <code>optional int32 MapType = 1 [default = 1];</code>
       */
      public Builder setMapType(int value) {
        // Setting any value, even the default 1, marks the field present.
        bitField0_ |= 0x00000001;
        mapType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 MapType = 1 [default = 1];</code>
       */
      public Builder clearMapType() {
        // Restores the default 1 and clears the bit, so hasMapType turns false and writeTo leaves
        // the field out.
        bitField0_ = (bitField0_ & ~0x00000001);
        mapType_ = 1;
        onChanged();
        return this;
      }
      
      // optional double Lon = 2;
      private double lon_ ;
      /**
       * <code>optional double Lon = 2;</code>
       */
      public boolean hasLon() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double Lon = 2;</code>
       */
      public double getLon() {
        return lon_;
      }
      /**
       * <code>optional double Lon = 2;</code>
       */
      public Builder setLon(double value) {
        // Any double is accepted, including NaN and infinities; they are stored and written as
        // their bit patterns.
        bitField0_ |= 0x00000002;
        lon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Lon = 2;</code>
       */
      public Builder clearLon() {
        // Clearing sets the value back to 0 as well as the bit, so a later getLon reads 0.
        bitField0_ = (bitField0_ & ~0x00000002);
        lon_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double Lat = 3;
      private double lat_ ;
      /**
       * <code>optional double Lat = 3;</code>
       */
      public boolean hasLat() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double Lat = 3;</code>
       */
      public double getLat() {
        return lat_;
      }
      /**
       * <code>optional double Lat = 3;</code>
       */
      public Builder setLat(double value) {
        bitField0_ |= 0x00000004;
        lat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Lat = 3;</code>
       */
      public Builder clearLat() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lat_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double Radius = 4;
      private double radius_ ;
      /**
       * <code>optional double Radius = 4;</code>
       */
      public boolean hasRadius() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double Radius = 4;</code>
       */
      public double getRadius() {
        return radius_;
      }
      /**
       * <code>optional double Radius = 4;</code>
       */
      public Builder setRadius(double value) {
        bitField0_ |= 0x00000008;
        radius_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double Radius = 4;</code>
       */
      public Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000008);
        radius_ = 0D;
        onChanged();
        return this;
      }
      
      // optional string Province = 5;
      private java.lang.Object province_ = "";
      /**
       * <code>optional string Province = 5;</code>
       */
      public boolean hasProvince() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional string Province = 5;</code>
       */
      public java.lang.String getProvince() {
        // Unlike the message's getter, the decoded String is cached whether or not the bytes were
        // valid UTF-8, so later byte access re-encodes the decoded text.
        java.lang.Object ref = province_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          province_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string Province = 5;</code>
       */
      public com.google.protobuf.ByteString
          getProvinceBytes() {
        // Stores the encoded bytes over the String, so the next getProvince decodes them again.
        java.lang.Object ref = province_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          province_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Province = 5;</code>
       */
      public Builder setProvince(
          java.lang.String value) {
        // Null is rejected before any state changes, so the builder is left as it was when this
        // throws.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        province_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Province = 5;</code>
       */
      public Builder clearProvince() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // The default instance's getProvince is the empty string set by initFields.
        province_ = getDefaultInstance().getProvince();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Province = 5;</code>
       */
      public Builder setProvinceBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking them as UTF-8; they are decoded only when read back as
        // a String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
        province_ = value;
        onChanged();
        return this;
      }
      
      // optional string City = 6;
      private java.lang.Object city_ = "";
      /**
       * <code>optional string City = 6;</code>
       */
      public boolean hasCity() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional string City = 6;</code>
       */
      public java.lang.String getCity() {
        java.lang.Object ref = city_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          city_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string City = 6;</code>
       */
      public com.google.protobuf.ByteString
          getCityBytes() {
        java.lang.Object ref = city_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          city_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string City = 6;</code>
       */
      public Builder setCity(
          java.lang.String value) {
        // Same null rule as setProvince: nothing is changed when this throws.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        city_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string City = 6;</code>
       */
      public Builder clearCity() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets to the empty string read from the default instance, as clearProvince does.
        city_ = getDefaultInstance().getCity();
        onChanged();
        return this;
      }
      /**
       * <code>optional string City = 6;</code>
       */
      public Builder setCityBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        city_ = value;
        onChanged();
        return this;
      }
      
      // optional string District = 7;
      private java.lang.Object district_ = "";
      /**
       * <code>optional string District = 7;</code>
       */
      public boolean hasDistrict() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional string District = 7;</code>
       */
      public java.lang.String getDistrict() {
        java.lang.Object ref = district_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          district_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string District = 7;</code>
       */
      public com.google.protobuf.ByteString
          getDistrictBytes() {
        java.lang.Object ref = district_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          district_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string District = 7;</code>
       */
      public Builder setDistrict(
          java.lang.String value) {
        // Accepts an empty string and marks the field present, so an empty District is still
        // written with a zero length.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        district_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string District = 7;</code>
       */
      public Builder clearDistrict() {
        bitField0_ = (bitField0_ & ~0x00000040);
        district_ = getDefaultInstance().getDistrict();
        onChanged();
        return this;
      }
      /**
       * <code>optional string District = 7;</code>
       */
      public Builder setDistrictBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        district_ = value;
        onChanged();
        return this;
      }
      
      // optional string Road = 8;
      private java.lang.Object road_ = "";
      /**
       * <code>optional string Road = 8;</code>
       */
      public boolean hasRoad() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional string Road = 8;</code>
       */
      public java.lang.String getRoad() {
        java.lang.Object ref = road_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          road_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string Road = 8;</code>
       */
      public com.google.protobuf.ByteString
          getRoadBytes() {
        java.lang.Object ref = road_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          road_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string Road = 8;</code>
       */
      public Builder setRoad(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        road_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string Road = 8;</code>
       */
      public Builder clearRoad() {
        bitField0_ = (bitField0_ & ~0x00000080);
        // Takes the empty default from the default instance and clears the presence bit.
        road_ = getDefaultInstance().getRoad();
        onChanged();
        return this;
      }
      /**
       * <code>optional string Road = 8;</code>
       */
      public Builder setRoadBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
        road_ = value;
        onChanged();
        return this;
      }
      
      // optional string CoordType = 9;
      private java.lang.Object coordType_ = "";
      /**
       * <code>optional string CoordType = 9;</code>
       */
      public boolean hasCoordType() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional string CoordType = 9;</code>
       */
      public java.lang.String getCoordType() {
        java.lang.Object ref = coordType_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          coordType_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>optional string CoordType = 9;</code>
       */
      public com.google.protobuf.ByteString
          getCoordTypeBytes() {
        java.lang.Object ref = coordType_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          coordType_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>optional string CoordType = 9;</code>
       */
      public Builder setCoordType(
          java.lang.String value) {
        // Null is rejected before any state change, like the other string setters.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        coordType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string CoordType = 9;</code>
       */
      public Builder clearCoordType() {
        bitField0_ = (bitField0_ & ~0x00000100);
        coordType_ = getDefaultInstance().getCoordType();
        onChanged();
        return this;
      }
      /**
       * <code>optional string CoordType = 9;</code>
       */
      public Builder setCoordTypeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000100;
        coordType_ = value;
        onChanged();
        return this;
      }
      
      // optional double EncLon = 10;
      private double encLon_ ;
      /**
       * <code>optional double EncLon = 10;</code>
       */
      public boolean hasEncLon() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double EncLon = 10;</code>
       */
      public double getEncLon() {
        return encLon_;
      }
      /**
       * <code>optional double EncLon = 10;</code>
       */
      public Builder setEncLon(double value) {
        // Any double is accepted and marks the field present.
        bitField0_ |= 0x00000200;
        encLon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double EncLon = 10;</code>
       */
      public Builder clearEncLon() {
        bitField0_ = (bitField0_ & ~0x00000200);
        encLon_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double EncLat = 11;
      private double encLat_ ;
      /**
       * <code>optional double EncLat = 11;</code>
       */
      public boolean hasEncLat() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double EncLat = 11;</code>
       */
      public double getEncLat() {
        return encLat_;
      }
      /**
       * <code>optional double EncLat = 11;</code>
       */
      public Builder setEncLat(double value) {
        // Any double is accepted and marks the field present, independent of EncLon.
        bitField0_ |= 0x00000400;
        encLat_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double EncLat = 11;</code>
       */
      public Builder clearEncLat() {
        bitField0_ = (bitField0_ & ~0x00000400);
        encLat_ = 0D;
        onChanged();
        return this;
      }
      
      // repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;
      private java.util.List<com.syvador.json.apis.LBSLocateProtos.LBSLocate> lBSLocateInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x800 is clear the current list is copied into a new
       * ArrayList before mutation, so a list shared with a built message, a merged message or the
       * empty default is never written.
       */
      private void ensureLBSLocateInfoIsMutable() {
        if (!((bitField0_ & 0x00000800) == 0x00000800)) {
          lBSLocateInfo_ = new java.util.ArrayList<com.syvador.json.apis.LBSLocateProtos.LBSLocate>(lBSLocateInfo_);
          bitField0_ |= 0x00000800;
         }
      }
      
      /**
       * Once created this holds the repeated field and lBSLocateInfo_ is set to null; each list
       * method below either checks it first or creates it, choosing between the two storage modes.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.syvador.json.apis.LBSLocateProtos.LBSLocate, com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder, com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder> lBSLocateInfoBuilder_;
      
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public java.util.List<com.syvador.json.apis.LBSLocateProtos.LBSLocate> getLBSLocateInfoList() {
        // Plain mode returns an unmodifiable view of the live list, so later changes through this
        // builder show through a view obtained earlier.
        if (lBSLocateInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(lBSLocateInfo_);
        } else {
          return lBSLocateInfoBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public int getLBSLocateInfoCount() {
        // Count comes from whichever storage mode is active.
        if (lBSLocateInfoBuilder_ == null) {
          return lBSLocateInfo_.size();
        } else {
          return lBSLocateInfoBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public com.syvador.json.apis.LBSLocateProtos.LBSLocate getLBSLocateInfo(int index) {
        if (lBSLocateInfoBuilder_ == null) {
          return lBSLocateInfo_.get(index);
        } else {
          return lBSLocateInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder setLBSLocateInfo(
          int index, com.syvador.json.apis.LBSLocateProtos.LBSLocate value) {
        // In plain mode a null value throws NullPointerException; in field-builder mode the null
        // check is left to RepeatedFieldBuilder.
        if (lBSLocateInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLBSLocateInfoIsMutable();
          lBSLocateInfo_.set(index, value);
          onChanged();
        } else {
          lBSLocateInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder setLBSLocateInfo(
          int index, com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder builderForValue) {
        // builderForValue.build() runs at once, so the stored entry is a snapshot that later edits
        // to that builder do not reach, and an incomplete entry throws here.
        if (lBSLocateInfoBuilder_ == null) {
          ensureLBSLocateInfoIsMutable();
          lBSLocateInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          lBSLocateInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder addLBSLocateInfo(com.syvador.json.apis.LBSLocateProtos.LBSLocate value) {
        // Appends at the end; in plain mode the list is first made private so a built message
        // sharing it keeps its entries.
        if (lBSLocateInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLBSLocateInfoIsMutable();
          lBSLocateInfo_.add(value);
          onChanged();
        } else {
          lBSLocateInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder addLBSLocateInfo(
          int index, com.syvador.json.apis.LBSLocateProtos.LBSLocate value) {
        if (lBSLocateInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLBSLocateInfoIsMutable();
          // Inserting shifts later entries right; index may equal the count to append, and
          // anything outside 0..count throws IndexOutOfBoundsException.
          lBSLocateInfo_.add(index, value);
          onChanged();
        } else {
          lBSLocateInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder addLBSLocateInfo(
          com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder builderForValue) {
        // The builder is built immediately, so a null builderForValue throws NullPointerException
        // from the build call.
        if (lBSLocateInfoBuilder_ == null) {
          ensureLBSLocateInfoIsMutable();
          lBSLocateInfo_.add(builderForValue.build());
          onChanged();
        } else {
          lBSLocateInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder addLBSLocateInfo(
          int index, com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder builderForValue) {
        if (lBSLocateInfoBuilder_ == null) {
          ensureLBSLocateInfoIsMutable();
          lBSLocateInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          lBSLocateInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder addAllLBSLocateInfo(
          java.lang.Iterable<? extends com.syvador.json.apis.LBSLocateProtos.LBSLocate> values) {
        if (lBSLocateInfoBuilder_ == null) {
          ensureLBSLocateInfoIsMutable();
          // super.addAll appends each value, in iteration order, into the list just made mutable
          // above.
          super.addAll(values, lBSLocateInfo_);
          onChanged();
        } else {
          lBSLocateInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder clearLBSLocateInfo() {
        // Plain mode swaps in the shared empty list instead of clearing in place, since the
        // current list may be shared with a built message.
        if (lBSLocateInfoBuilder_ == null) {
          lBSLocateInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000800);
          onChanged();
        } else {
          lBSLocateInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public Builder removeLBSLocateInfo(int index) {
        // Removing shifts later entries left; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        if (lBSLocateInfoBuilder_ == null) {
          ensureLBSLocateInfoIsMutable();
          lBSLocateInfo_.remove(index);
          onChanged();
        } else {
          lBSLocateInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder getLBSLocateInfoBuilder(
          int index) {
        // Requesting an entry builder switches this builder to field-builder mode for good, and
        // edits to the returned builder appear in later builds.
        return getLBSLocateInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder getLBSLocateInfoOrBuilder(
          int index) {
        // Plain mode returns the stored message itself; field-builder mode returns the entry's
        // builder if one exists, otherwise its message.
        if (lBSLocateInfoBuilder_ == null) {
          return lBSLocateInfo_.get(index);  } else {
          return lBSLocateInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public java.util.List<? extends com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder>
           getLBSLocateInfoOrBuilderList() {
        // Field-builder mode returns views that follow later edits; plain mode returns an
        // unmodifiable view of the live list.
        if (lBSLocateInfoBuilder_ != null) {
          return lBSLocateInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(lBSLocateInfo_);
        }
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder addLBSLocateInfoBuilder() {
        // Appends a new entry that starts from LBSLocate's default instance and returns its
        // builder for editing in place.
        return getLBSLocateInfoFieldBuilder().addBuilder(
            com.syvador.json.apis.LBSLocateProtos.LBSLocate.getDefaultInstance());
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder addLBSLocateInfoBuilder(
          int index) {
        // Inserts the new default entry at index, shifting later entries right.
        return getLBSLocateInfoFieldBuilder().addBuilder(
            index, com.syvador.json.apis.LBSLocateProtos.LBSLocate.getDefaultInstance());
      }
      /**
       * <code>repeated .com.syvador.json.apis.LBSLocate LBSLocateInfo = 12;</code>
       */
      public java.util.List<com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder> 
           getLBSLocateInfoBuilderList() {
        // Returns builders for every entry, switching to field-builder mode if it is not active
        // yet.
        return getLBSLocateInfoFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilder<
          com.syvador.json.apis.LBSLocateProtos.LBSLocate, com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder, com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder> 
          getLBSLocateInfoFieldBuilder() {
        // Created once from the current list together with whether this builder owns it, bit
        // 0x800, so a shared list is copied before any change; the parent and clean state link it
        // to this builder's change reporting.
        if (lBSLocateInfoBuilder_ == null) {
          lBSLocateInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.syvador.json.apis.LBSLocateProtos.LBSLocate, com.syvador.json.apis.LBSLocateProtos.LBSLocate.Builder, com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder>(
                  lBSLocateInfo_,
                  ((bitField0_ & 0x00000800) == 0x00000800),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder alone holds the entries.
          lBSLocateInfo_ = null;
        }
        return lBSLocateInfoBuilder_;
      }
      
      // @@protoc_insertion_point(builder_scope:com.syvador.json.apis.MultiLBSLocate)
    }
    
    static {
      // Runs when MultiLBSLocate is initialised: the no-init constructor leaves fields at zero
      // values and initFields then gives them their defaults.
      defaultInstance = new MultiLBSLocate(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:com.syvador.json.apis.MultiLBSLocate)
  }
  
  /**
   * Descriptor and accessor table for MultiLBSLocate, assigned once by the static block below and
   * read by getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_json_apis_MultiLBSLocate_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_apis_MultiLBSLocate_fieldAccessorTable;
  
  /**
   * File-level descriptor, used by reflection and by other descriptor files that refer to this
   * one.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, split into string pieces; only the library decodes it.
    java.lang.String[] descriptorData = {
      "\n\024MultiLBSLocate.proto\022\025com.syvador.json" +
      ".apis\032\017LBSLocate.proto\"\372\001\n\016MultiLBSLocat" +
      "e\022\022\n\007MapType\030\001 \001(\005:\0011\022\013\n\003Lon\030\002 \001(\001\022\013\n\003La" +
      "t\030\003 \001(\001\022\016\n\006Radius\030\004 \001(\001\022\020\n\010Province\030\005 \001(" +
      "\t\022\014\n\004City\030\006 \001(\t\022\020\n\010District\030\007 \001(\t\022\014\n\004Roa" +
      "d\030\010 \001(\t\022\021\n\tCoordType\030\t \001(\t\022\016\n\006EncLon\030\n \001" +
      "(\001\022\016\n\006EncLat\030\013 \001(\001\0227\n\rLBSLocateInfo\030\014 \003(" +
      "\0132 .com.syvador.json.apis.LBSLocateB2\n\025c" +
      "om.syvador.json.apisB\024MultiLBSLocateProt" +
      "osH\001\240\001\001"
    };
    // Callback run once the FileDescriptor is built: it stores the root, takes its first message
    // type as MultiLBSLocate's descriptor, and builds the accessor table from camel-case field
    // names listed in field-number order.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_com_syvador_json_apis_MultiLBSLocate_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_com_syvador_json_apis_MultiLBSLocate_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_MultiLBSLocate_descriptor,
              new java.lang.String[] { "MapType", "Lon", "Lat", "Radius", "Province", "City", "District", "Road", "CoordType", "EncLon", "EncLat", "LBSLocateInfo", });
          // Returns no extension registry.
          return null;
        }
      };
    // Builds the FileDescriptor from the data above, resolving its LBSLocate reference through
    // LBSLocateProtos' descriptor, which the getDescriptor call initialises first.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.syvador.json.apis.LBSLocateProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
