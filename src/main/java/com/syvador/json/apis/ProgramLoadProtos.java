/*
 * Defines a protocol buffer message with two required string fields and twenty-two optional double
 * fields, along with its builder, its parser and the descriptor state that reflection needs. Bytes
 * come in through the private parsing constructor, which every parse method reaches through
 * PARSER, and go out through getSerializedSize and writeTo. Builders collect values, and
 * buildPartial copies them into a fresh message. The message and its builder each keep one int,
 * bitField0_, with bit n-1 set for field n. That bit, not the stored value, decides presence,
 * equality, hashing and whether a field is written.
 */
package com.syvador.json.apis;

/**
 * Holds the message type and its file-level descriptor state. The private constructor on the next
 * line keeps this holder from being instantiated, so all access to it is static.
 */
public final class ProgramLoadProtos {
  private ProgramLoadProtos() {}
  /**
   * Does nothing because this file declares no extensions. A caller that walks every holder class
   * can still pass it any registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ProgramLoad and its Builder, so code that only reads values can
   * accept either one. For each field, hasX reports the presence bit and getX returns the stored
   * value, which is "" or 0.0 when the field was never set. The two string fields also expose
   * their UTF-8 bytes.
   */
  public interface ProgramLoadOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // required string ProgramName = 1;
    /**
     * <code>required string ProgramName = 1;</code>
     */
    boolean hasProgramName();
    /**
     * <code>required string ProgramName = 1;</code>
     */
    java.lang.String getProgramName();
    /**
     * <code>required string ProgramName = 1;</code>
     */
    com.google.protobuf.ByteString
        getProgramNameBytes();
    
    // required string ReportTime = 2;
    /**
     * <code>required string ReportTime = 2;</code>
     */
    boolean hasReportTime();
    /**
     * <code>required string ReportTime = 2;</code>
     */
    java.lang.String getReportTime();
    /**
     * <code>required string ReportTime = 2;</code>
     */
    com.google.protobuf.ByteString
        getReportTimeBytes();
    
    // optional double MysqlWrite = 3 [default = 0];
    /**
     * <code>optional double MysqlWrite = 3 [default = 0];</code>
     */
    boolean hasMysqlWrite();
    /**
     * <code>optional double MysqlWrite = 3 [default = 0];</code>
     */
    double getMysqlWrite();
    
    // optional double MysqlReads = 4 [default = 0];
    /**
     * <code>optional double MysqlReads = 4 [default = 0];</code>
     */
    boolean hasMysqlReads();
    /**
     * <code>optional double MysqlReads = 4 [default = 0];</code>
     */
    double getMysqlReads();
    
    // optional double KafkaWrite = 5 [default = 0];
    /**
     * <code>optional double KafkaWrite = 5 [default = 0];</code>
     */
    boolean hasKafkaWrite();
    /**
     * <code>optional double KafkaWrite = 5 [default = 0];</code>
     */
    double getKafkaWrite();
    
    // optional double KafkaReads = 6 [default = 0];
    /**
     * <code>optional double KafkaReads = 6 [default = 0];</code>
     */
    boolean hasKafkaReads();
    /**
     * <code>optional double KafkaReads = 6 [default = 0];</code>
     */
    double getKafkaReads();
    
    // optional double RedisWrite = 7 [default = 0];
    /**
     * <code>optional double RedisWrite = 7 [default = 0];</code>
     */
    boolean hasRedisWrite();
    /**
     * <code>optional double RedisWrite = 7 [default = 0];</code>
     */
    double getRedisWrite();
    
    // optional double RedisReads = 8 [default = 0];
    /**
     * <code>optional double RedisReads = 8 [default = 0];</code>
     */
    boolean hasRedisReads();
    /**
     * <code>optional double RedisReads = 8 [default = 0];</code>
     */
    double getRedisReads();
    
    // optional double HbaseWrite = 9 [default = 0];
    /**
     * <code>optional double HbaseWrite = 9 [default = 0];</code>
     */
    boolean hasHbaseWrite();
    /**
     * <code>optional double HbaseWrite = 9 [default = 0];</code>
     */
    double getHbaseWrite();
    
    // optional double HbaseReads = 10 [default = 0];
    /**
     * <code>optional double HbaseReads = 10 [default = 0];</code>
     */
    boolean hasHbaseReads();
    /**
     * <code>optional double HbaseReads = 10 [default = 0];</code>
     */
    double getHbaseReads();
    
    // optional double UserRequest = 11 [default = 0];
    /**
     * <code>optional double UserRequest = 11 [default = 0];</code>
     */
    boolean hasUserRequest();
    /**
     * <code>optional double UserRequest = 11 [default = 0];</code>
     */
    double getUserRequest();
    
    // optional double UserRespond = 12 [default = 0];
    /**
     * <code>optional double UserRespond = 12 [default = 0];</code>
     */
    boolean hasUserRespond();
    /**
     * <code>optional double UserRespond = 12 [default = 0];</code>
     */
    double getUserRespond();
    
    // optional double HttpRequest = 13 [default = 0];
    /**
     * <code>optional double HttpRequest = 13 [default = 0];</code>
     */
    boolean hasHttpRequest();
    /**
     * <code>optional double HttpRequest = 13 [default = 0];</code>
     */
    double getHttpRequest();
    
    // optional double HttpRespond = 14 [default = 0];
    /**
     * <code>optional double HttpRespond = 14 [default = 0];</code>
     */
    boolean hasHttpRespond();
    /**
     * <code>optional double HttpRespond = 14 [default = 0];</code>
     */
    double getHttpRespond();
    
    // optional double SMSRequest = 15 [default = 0];
    /**
     * <code>optional double SMSRequest = 15 [default = 0];</code>
     */
    boolean hasSMSRequest();
    /**
     * <code>optional double SMSRequest = 15 [default = 0];</code>
     */
    double getSMSRequest();
    
    // optional double SMSRespond = 16 [default = 0];
    /**
     * <code>optional double SMSRespond = 16 [default = 0];</code>
     */
    boolean hasSMSRespond();
    /**
     * <code>optional double SMSRespond = 16 [default = 0];</code>
     */
    double getSMSRespond();
    
    // optional double EmailRequest = 17 [default = 0];
    /**
     * <code>optional double EmailRequest = 17 [default = 0];</code>
     */
    boolean hasEmailRequest();
    /**
     * <code>optional double EmailRequest = 17 [default = 0];</code>
     */
    double getEmailRequest();
    
    // optional double EmailRespond = 18 [default = 0];
    /**
     * <code>optional double EmailRespond = 18 [default = 0];</code>
     */
    boolean hasEmailRespond();
    /**
     * <code>optional double EmailRespond = 18 [default = 0];</code>
     */
    double getEmailRespond();
    
    // optional double BaiduLocateRequest = 19 [default = 0];
    /**
     * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
     */
    boolean hasBaiduLocateRequest();
    /**
     * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
     */
    double getBaiduLocateRequest();
    
    // optional double BaiduLocateRespond = 20 [default = 0];
    /**
     * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
     */
    boolean hasBaiduLocateRespond();
    /**
     * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
     */
    double getBaiduLocateRespond();
    
    // optional double LBSLocateRequest = 21 [default = 0];
    /**
     * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
     */
    boolean hasLBSLocateRequest();
    /**
     * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
     */
    double getLBSLocateRequest();
    
    // optional double LBSLocateRespond = 22 [default = 0];
    /**
     * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
     */
    boolean hasLBSLocateRespond();
    /**
     * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
     */
    double getLBSLocateRespond();
    
    // optional double TerminalRequest = 23 [default = 0];
    /**
     * <code>optional double TerminalRequest = 23 [default = 0];</code>
     */
    boolean hasTerminalRequest();
    /**
     * <code>optional double TerminalRequest = 23 [default = 0];</code>
     */
    double getTerminalRequest();
    
    // optional double TerminalRespond = 24 [default = 0];
    /**
     * <code>optional double TerminalRespond = 24 [default = 0];</code>
     */
    boolean hasTerminalRespond();
    /**
     * <code>optional double TerminalRespond = 24 [default = 0];</code>
     */
    double getTerminalRespond();
  }
  /**
   * Protobuf type {@code com.syvador.json.apis.ProgramLoad}
   */
  public static final class ProgramLoad extends
      com.google.protobuf.GeneratedMessage
      implements ProgramLoadOrBuilder {
    // Use ProgramLoad.newBuilder() to construct.
    private ProgramLoad(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Builds a message from a builder. Only the unknown fields are taken here; buildPartial
      // assigns every declared field and bitField0_ right after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used once, by the static block at the end of the class, to make the default instance without
     * parsing anything. The unknown-field set starts empty, and that static block calls
     * initFields, not this constructor.
     */
    private ProgramLoad(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message with no presence bits set, both strings "" and every double 0.0. The
     * class's static block assigns it, both default-instance getters return it, and
     * Builder.mergeFrom compares against it by identity to skip a merge that would change nothing.
     */
    private static final ProgramLoad defaultInstance;
    public static ProgramLoad getDefaultInstance() {
      return defaultInstance;
    }
    
    public ProgramLoad getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Holds fields read with tags this type does not recognise. Keeping them means writeTo, equals
     * and hashCode include them, and re-serialising a parsed message does not drop that data.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. The loop stops at tag 0, which marks the
     * end of input, or at a tag that parseUnknownField declines. Each known tag sets its presence
     * bit and overwrites the value, so a field that repeats in the input keeps the last value
     * read. initFields runs first so that absent fields hold their defaults.
     */
    private ProgramLoad(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      // Each tag is the field number shifted left by three, combined with the wire type: 10 is
      // field 1 with type 2 (length-delimited) and 25 is field 3 with type 1 (64-bit). A known
      // field sent with a different wire type produces a different tag and ends up in the default
      // branch as an unknown field.
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // The default branch sits above the numbered cases, but Java matches case labels
            // regardless of their order. So this branch only takes tags that are not listed below.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                // parseUnknownField returns false for an end-group tag, which ends this message.
                // Any other unrecognised field is stored in the builder and the loop continues.
                done = true;
              }
              break;
            }
            case 10: {
              // Field 1 uses bit 0x00000001. readBytes keeps the raw ByteString, so invalid UTF-8
              // does not fail the parse; decoding waits until getProgramName is called.
              bitField0_ |= 0x00000001;
              programName_ = input.readBytes();
              break;
            }
            case 18: {
              // Field 2 has tag 18 (2 << 3 | 2) and bit 0x00000002. Like field 1, it is stored as
              // undecoded bytes.
              bitField0_ |= 0x00000002;
              reportTime_ = input.readBytes();
              break;
            }
            case 25: {
              // Field 3 has tag 25 (3 << 3 | 1), the 64-bit wire type, and readDouble consumes
              // exactly eight bytes. If the field appears twice, the later value overwrites the
              // earlier one and the bit simply stays set.
              bitField0_ |= 0x00000004;
              mysqlWrite_ = input.readDouble();
              break;
            }
            case 33: {
              bitField0_ |= 0x00000008;
              mysqlReads_ = input.readDouble();
              break;
            }
            case 41: {
              bitField0_ |= 0x00000010;
              kafkaWrite_ = input.readDouble();
              break;
            }
            case 49: {
              bitField0_ |= 0x00000020;
              kafkaReads_ = input.readDouble();
              break;
            }
            case 57: {
              bitField0_ |= 0x00000040;
              redisWrite_ = input.readDouble();
              break;
            }
            case 65: {
              bitField0_ |= 0x00000080;
              redisReads_ = input.readDouble();
              break;
            }
            case 73: {
              bitField0_ |= 0x00000100;
              hbaseWrite_ = input.readDouble();
              break;
            }
            case 81: {
              bitField0_ |= 0x00000200;
              hbaseReads_ = input.readDouble();
              break;
            }
            case 89: {
              bitField0_ |= 0x00000400;
              userRequest_ = input.readDouble();
              break;
            }
            case 97: {
              bitField0_ |= 0x00000800;
              userRespond_ = input.readDouble();
              break;
            }
            case 105: {
              bitField0_ |= 0x00001000;
              httpRequest_ = input.readDouble();
              break;
            }
            case 113: {
              bitField0_ |= 0x00002000;
              httpRespond_ = input.readDouble();
              break;
            }
            case 121: {
              bitField0_ |= 0x00004000;
              sMSRequest_ = input.readDouble();
              break;
            }
            // Field 16 is the first whose tag exceeds 127: 16 << 3 | 1 = 129. Its tag therefore
            // takes two varint bytes on the wire, although readTag still returns it as one int.
            case 129: {
              bitField0_ |= 0x00008000;
              sMSRespond_ = input.readDouble();
              break;
            }
            case 137: {
              bitField0_ |= 0x00010000;
              emailRequest_ = input.readDouble();
              break;
            }
            case 145: {
              bitField0_ |= 0x00020000;
              emailRespond_ = input.readDouble();
              break;
            }
            case 153: {
              bitField0_ |= 0x00040000;
              baiduLocateRequest_ = input.readDouble();
              break;
            }
            case 161: {
              bitField0_ |= 0x00080000;
              baiduLocateRespond_ = input.readDouble();
              break;
            }
            case 169: {
              bitField0_ |= 0x00100000;
              lBSLocateRequest_ = input.readDouble();
              break;
            }
            case 177: {
              bitField0_ |= 0x00200000;
              lBSLocateRespond_ = input.readDouble();
              break;
            }
            case 185: {
              bitField0_ |= 0x00400000;
              terminalRequest_ = input.readDouble();
              break;
            }
            // Field 24 is the last field, with tag 193 (24 << 3 | 1) and bit 0x00800000. That is
            // the highest of the 24 bits in use, so no bit above it in bitField0_ is ever set.
            case 193: {
              bitField0_ |= 0x00800000;
              terminalRespond_ = input.readDouble();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A protocol error keeps its type but now carries the partly filled message.
        // Builder.mergeFrom uses that message to keep whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error with the same partial message
        // attached, so callers only have to handle one exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends up with a built
        // unknown-field set rather than a builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the static type descriptor held by the holder class. Reading the holder's static
     * field forces the holder's static block to build the descriptor first.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.syvador.json.apis.ProgramLoadProtos.internal_static_com_syvador_json_apis_ProgramLoad_descriptor;
    }
    
    /**
     * Supports reflection. ensureFieldAccessorsInitialized binds the accessor table to this class
     * and to Builder by name, so the hasX, getX and setX method names must match the name list
     * given in the holder's static block.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.syvador.json.apis.ProgramLoadProtos.internal_static_com_syvador_json_apis_ProgramLoad_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.syvador.json.apis.ProgramLoadProtos.ProgramLoad.class, com.syvador.json.apis.ProgramLoadProtos.ProgramLoad.Builder.class);
    }
    
    /**
     * Parses without checking required fields. The parseFrom methods that go through it then check
     * isInitialized and throw if ProgramName or ReportTime is missing.
     */
    public static com.google.protobuf.Parser<ProgramLoad> PARSER =
        new com.google.protobuf.AbstractParser<ProgramLoad>() {
      public ProgramLoad parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends in the private parsing constructor above, so all parsing rules
        // live in one place.
        return new ProgramLoad(input, extensionRegistry);
      }
    };
    
    /**
     * Lets generic code that holds only a Message reference reach the same parser.
     */
    @java.lang.Override
    public com.google.protobuf.Parser<ProgramLoad> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits for this message: bit n-1 is set when field n was parsed or set on a builder.
     * Only the parsing constructor and buildPartial write it.
     */
    private int bitField0_;
    // required string ProgramName = 1;
    public static final int PROGRAMNAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below switch it between forms and
     * cache the result, so its runtime type depends on which accessor ran last.
     */
    private java.lang.Object programName_;
    /**
     * <code>required string ProgramName = 1;</code>
     */
    public boolean hasProgramName() {
      // Presence comes from bit 0, not from the value, so a parsed name of zero length still
      // counts as present.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string ProgramName = 1;</code>
     */
    public java.lang.String getProgramName() {
      // A cached String is returned directly. For bytes, the method decodes UTF-8 and caches the
      // String only when the bytes are valid. An invalid sequence therefore stays stored as bytes,
      // writeTo re-emits those bytes unchanged, and each call decodes them again.
      java.lang.Object ref = programName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          programName_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string ProgramName = 1;</code>
     */
    public com.google.protobuf.ByteString
        getProgramNameBytes() {
      // Works in the opposite direction from the getter: a String is encoded to UTF-8 once and the
      // resulting ByteString replaces it, so later size and write calls reuse those bytes.
      java.lang.Object ref = programName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        programName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // required string ReportTime = 2;
    public static final int REPORTTIME_FIELD_NUMBER = 2;
    /**
     * Storage for field 2. It uses the same String-or-ByteString switching as field 1, tracked by
     * bit 0x00000002.
     */
    private java.lang.Object reportTime_;
    /**
     * <code>required string ReportTime = 2;</code>
     */
    public boolean hasReportTime() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required string ReportTime = 2;</code>
     */
    public java.lang.String getReportTime() {
      // For example, a value parsed from the valid bytes of "12:00" is decoded on the first call
      // and the String replaces the ByteString, so later calls take the first branch.
      java.lang.Object ref = reportTime_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reportTime_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string ReportTime = 2;</code>
     */
    public com.google.protobuf.ByteString
        getReportTimeBytes() {
      // getSerializedSize and writeTo both call this. After one size computation the field holds
      // bytes, and a later getReportTime decodes them and switches the field back to a String.
      java.lang.Object ref = reportTime_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        reportTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    // optional double MysqlWrite = 3 [default = 0];
    public static final int MYSQLWRITE_FIELD_NUMBER = 3;
    /**
     * Field 3 value, which stays 0.0 unless it was parsed or built with a value. Its presence is
     * bit 0x00000004 (1 << 2) and its wire tag is 25. A stored 0.0 with the bit clear means
     * absent; with the bit set it is a real zero.
     */
    private double mysqlWrite_;
    /**
     * <code>optional double MysqlWrite = 3 [default = 0];</code>
     */
    public boolean hasMysqlWrite() {
      // Masks bit 2 of bitField0_. With bitField0_ = 0x5 (fields 1 and 3 set), this returns true
      // while hasReportTime returns false.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double MysqlWrite = 3 [default = 0];</code>
     */
    public double getMysqlWrite() {
      return mysqlWrite_;
    }
    
    // optional double MysqlReads = 4 [default = 0];
    public static final int MYSQLREADS_FIELD_NUMBER = 4;
    /**
     * Field 4 uses bit 0x00000008 and tag 33 (4 << 3 | 1). It takes 9 bytes when written: one tag
     * byte plus eight value bytes.
     */
    private double mysqlReads_;
    /**
     * <code>optional double MysqlReads = 4 [default = 0];</code>
     */
    public boolean hasMysqlReads() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional double MysqlReads = 4 [default = 0];</code>
     */
    public double getMysqlReads() {
      return mysqlReads_;
    }
    
    // optional double KafkaWrite = 5 [default = 0];
    public static final int KAFKAWRITE_FIELD_NUMBER = 5;
    /**
     * Field 5 uses bit 0x00000010 and tag 41. Like every double here, its getter returns the
     * stored value whether or not the bit is set.
     */
    private double kafkaWrite_;
    /**
     * <code>optional double KafkaWrite = 5 [default = 0];</code>
     */
    public boolean hasKafkaWrite() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional double KafkaWrite = 5 [default = 0];</code>
     */
    public double getKafkaWrite() {
      return kafkaWrite_;
    }
    
    // optional double KafkaReads = 6 [default = 0];
    public static final int KAFKAREADS_FIELD_NUMBER = 6;
    /**
     * Field 6 uses bit 0x00000020 and tag 49. Its field number is mixed into the hash, so the same
     * value stored in field 5 hashes differently.
     */
    private double kafkaReads_;
    /**
     * <code>optional double KafkaReads = 6 [default = 0];</code>
     */
    public boolean hasKafkaReads() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional double KafkaReads = 6 [default = 0];</code>
     */
    public double getKafkaReads() {
      return kafkaReads_;
    }
    
    // optional double RedisWrite = 7 [default = 0];
    public static final int REDISWRITE_FIELD_NUMBER = 7;
    /**
     * Field 7 uses bit 0x00000040 and tag 57. It has a one-byte tag and takes 9 bytes on the wire.
     */
    private double redisWrite_;
    /**
     * <code>optional double RedisWrite = 7 [default = 0];</code>
     */
    public boolean hasRedisWrite() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional double RedisWrite = 7 [default = 0];</code>
     */
    public double getRedisWrite() {
      return redisWrite_;
    }
    
    // optional double RedisReads = 8 [default = 0];
    public static final int REDISREADS_FIELD_NUMBER = 8;
    /**
     * Field 8 uses bit 0x00000080, the top bit of the low byte of bitField0_, and tag 65.
     */
    private double redisReads_;
    /**
     * <code>optional double RedisReads = 8 [default = 0];</code>
     */
    public boolean hasRedisReads() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional double RedisReads = 8 [default = 0];</code>
     */
    public double getRedisReads() {
      return redisReads_;
    }
    
    // optional double HbaseWrite = 9 [default = 0];
    public static final int HBASEWRITE_FIELD_NUMBER = 9;
    /**
     * Field 9 uses bit 0x00000100 and tag 73. equals compares it by bit pattern rather than with
     * ==.
     */
    private double hbaseWrite_;
    /**
     * <code>optional double HbaseWrite = 9 [default = 0];</code>
     */
    public boolean hasHbaseWrite() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional double HbaseWrite = 9 [default = 0];</code>
     */
    public double getHbaseWrite() {
      return hbaseWrite_;
    }
    
    // optional double HbaseReads = 10 [default = 0];
    public static final int HBASEREADS_FIELD_NUMBER = 10;
    /**
     * Field 10 uses bit 0x00000200 and tag 81. It takes 9 bytes when written.
     */
    private double hbaseReads_;
    /**
     * <code>optional double HbaseReads = 10 [default = 0];</code>
     */
    public boolean hasHbaseReads() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional double HbaseReads = 10 [default = 0];</code>
     */
    public double getHbaseReads() {
      return hbaseReads_;
    }
    
    // optional double UserRequest = 11 [default = 0];
    public static final int USERREQUEST_FIELD_NUMBER = 11;
    /**
     * Field 11 uses bit 0x00000400 and tag 89. It stays absent unless the input or a builder sets
     * it.
     */
    private double userRequest_;
    /**
     * <code>optional double UserRequest = 11 [default = 0];</code>
     */
    public boolean hasUserRequest() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional double UserRequest = 11 [default = 0];</code>
     */
    public double getUserRequest() {
      return userRequest_;
    }
    
    // optional double UserRespond = 12 [default = 0];
    public static final int USERRESPOND_FIELD_NUMBER = 12;
    /**
     * Field 12 uses bit 0x00000800 and tag 97.
     */
    private double userRespond_;
    /**
     * <code>optional double UserRespond = 12 [default = 0];</code>
     */
    public boolean hasUserRespond() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional double UserRespond = 12 [default = 0];</code>
     */
    public double getUserRespond() {
      return userRespond_;
    }
    
    // optional double HttpRequest = 13 [default = 0];
    public static final int HTTPREQUEST_FIELD_NUMBER = 13;
    /**
     * Field 13 uses bit 0x00001000 and tag 105.
     */
    private double httpRequest_;
    /**
     * <code>optional double HttpRequest = 13 [default = 0];</code>
     */
    public boolean hasHttpRequest() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional double HttpRequest = 13 [default = 0];</code>
     */
    public double getHttpRequest() {
      return httpRequest_;
    }
    
    // optional double HttpRespond = 14 [default = 0];
    public static final int HTTPRESPOND_FIELD_NUMBER = 14;
    /**
     * Field 14 uses bit 0x00002000 and tag 113.
     */
    private double httpRespond_;
    /**
     * <code>optional double HttpRespond = 14 [default = 0];</code>
     */
    public boolean hasHttpRespond() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional double HttpRespond = 14 [default = 0];</code>
     */
    public double getHttpRespond() {
      return httpRespond_;
    }
    
    // optional double SMSRequest = 15 [default = 0];
    public static final int SMSREQUEST_FIELD_NUMBER = 15;
    /**
     * Field 15 uses bit 0x00004000 and tag 121. It is the last field whose tag fits in one byte,
     * so it still takes 9 bytes when written.
     */
    private double sMSRequest_;
    /**
     * <code>optional double SMSRequest = 15 [default = 0];</code>
     */
    public boolean hasSMSRequest() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional double SMSRequest = 15 [default = 0];</code>
     */
    public double getSMSRequest() {
      return sMSRequest_;
    }
    
    // optional double SMSRespond = 16 [default = 0];
    public static final int SMSRESPOND_FIELD_NUMBER = 16;
    /**
     * Field 16 uses bit 0x00008000 and tag 129. That tag needs two varint bytes, so the field
     * takes 10 bytes on the wire.
     */
    private double sMSRespond_;
    /**
     * <code>optional double SMSRespond = 16 [default = 0];</code>
     */
    public boolean hasSMSRespond() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional double SMSRespond = 16 [default = 0];</code>
     */
    public double getSMSRespond() {
      return sMSRespond_;
    }
    
    // optional double EmailRequest = 17 [default = 0];
    public static final int EMAILREQUEST_FIELD_NUMBER = 17;
    /**
     * Field 17 uses bit 0x00010000, the first bit in the upper half of bitField0_, and tag 137. It
     * takes 10 bytes when written.
     */
    private double emailRequest_;
    /**
     * <code>optional double EmailRequest = 17 [default = 0];</code>
     */
    public boolean hasEmailRequest() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional double EmailRequest = 17 [default = 0];</code>
     */
    public double getEmailRequest() {
      return emailRequest_;
    }
    
    // optional double EmailRespond = 18 [default = 0];
    public static final int EMAILRESPOND_FIELD_NUMBER = 18;
    /**
     * Field 18 uses bit 0x00020000 and tag 145. It takes 10 bytes when written.
     */
    private double emailRespond_;
    /**
     * <code>optional double EmailRespond = 18 [default = 0];</code>
     */
    public boolean hasEmailRespond() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional double EmailRespond = 18 [default = 0];</code>
     */
    public double getEmailRespond() {
      return emailRespond_;
    }
    
    // optional double BaiduLocateRequest = 19 [default = 0];
    public static final int BAIDULOCATEREQUEST_FIELD_NUMBER = 19;
    /**
     * Field 19 uses bit 0x00040000 and tag 153.
     */
    private double baiduLocateRequest_;
    /**
     * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
     */
    public boolean hasBaiduLocateRequest() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
     */
    public double getBaiduLocateRequest() {
      return baiduLocateRequest_;
    }
    
    // optional double BaiduLocateRespond = 20 [default = 0];
    public static final int BAIDULOCATERESPOND_FIELD_NUMBER = 20;
    /**
     * Field 20 uses bit 0x00080000 and tag 161.
     */
    private double baiduLocateRespond_;
    /**
     * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
     */
    public boolean hasBaiduLocateRespond() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
     */
    public double getBaiduLocateRespond() {
      return baiduLocateRespond_;
    }
    
    // optional double LBSLocateRequest = 21 [default = 0];
    public static final int LBSLOCATEREQUEST_FIELD_NUMBER = 21;
    /**
     * Field 21 uses bit 0x00100000 and tag 169.
     */
    private double lBSLocateRequest_;
    /**
     * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
     */
    public boolean hasLBSLocateRequest() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
     */
    public double getLBSLocateRequest() {
      return lBSLocateRequest_;
    }
    
    // optional double LBSLocateRespond = 22 [default = 0];
    public static final int LBSLOCATERESPOND_FIELD_NUMBER = 22;
    /**
     * Field 22 uses bit 0x00200000 and tag 177.
     */
    private double lBSLocateRespond_;
    /**
     * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
     */
    public boolean hasLBSLocateRespond() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
     */
    public double getLBSLocateRespond() {
      return lBSLocateRespond_;
    }
    
    // optional double TerminalRequest = 23 [default = 0];
    public static final int TERMINALREQUEST_FIELD_NUMBER = 23;
    /**
     * Field 23 uses bit 0x00400000 and tag 185.
     */
    private double terminalRequest_;
    /**
     * <code>optional double TerminalRequest = 23 [default = 0];</code>
     */
    public boolean hasTerminalRequest() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional double TerminalRequest = 23 [default = 0];</code>
     */
    public double getTerminalRequest() {
      return terminalRequest_;
    }
    
    // optional double TerminalRespond = 24 [default = 0];
    public static final int TERMINALRESPOND_FIELD_NUMBER = 24;
    /**
     * Field 24 uses bit 0x00800000 (1 << 23) and tag 193. All 24 presence bits fit in one int,
     * with eight bits left unused.
     */
    private double terminalRespond_;
    /**
     * <code>optional double TerminalRespond = 24 [default = 0];</code>
     */
    public boolean hasTerminalRespond() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional double TerminalRespond = 24 [default = 0];</code>
     */
    public double getTerminalRespond() {
      return terminalRespond_;
    }
    
    /**
     * Puts every field at its default without touching bitField0_. The parser calls it before
     * reading and the static block calls it for the default instance, so a field never seen in the
     * input still reads as "" or 0.0.
     */
    private void initFields() {
      programName_ = "";
      reportTime_ = "";
      mysqlWrite_ = 0D;
      mysqlReads_ = 0D;
      kafkaWrite_ = 0D;
      kafkaReads_ = 0D;
      redisWrite_ = 0D;
      redisReads_ = 0D;
      hbaseWrite_ = 0D;
      hbaseReads_ = 0D;
      userRequest_ = 0D;
      userRespond_ = 0D;
      httpRequest_ = 0D;
      httpRespond_ = 0D;
      sMSRequest_ = 0D;
      sMSRespond_ = 0D;
      emailRequest_ = 0D;
      emailRespond_ = 0D;
      baiduLocateRequest_ = 0D;
      baiduLocateRespond_ = 0D;
      lBSLocateRequest_ = 0D;
      lBSLocateRespond_ = 0D;
      terminalRequest_ = 0D;
      terminalRespond_ = 0D;
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means complete. Memoizing works because a message's fields are not changed after it is
     * constructed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the two required strings. For example, a message with ReportTime but no
     * ProgramName caches 0 and returns false, and Builder.build would throw for it.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer returns at once; the checks below run only on the first call.
      if (isInitialized != -1) return isInitialized == 1;
      
      if (!hasProgramName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasReportTime()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set fields in field-number order, then the unknown fields. Only fields whose bit
     * is set are written, so a double explicitly set to 0.0 costs 9 or 10 bytes while one that was
     * never set costs nothing.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effects. It memoizes the size and, through the Bytes getters, leaves
      // both strings stored as ByteString so the writes below reuse them.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Strings are written as length-delimited bytes taken from the Bytes getter, which the
        // size computation above has already converted.
        output.writeBytes(1, getProgramNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getReportTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, mysqlWrite_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeDouble(4, mysqlReads_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeDouble(5, kafkaWrite_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeDouble(6, kafkaReads_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeDouble(7, redisWrite_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeDouble(8, redisReads_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeDouble(9, hbaseWrite_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeDouble(10, hbaseReads_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeDouble(11, userRequest_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeDouble(12, userRespond_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeDouble(13, httpRequest_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeDouble(14, httpRespond_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeDouble(15, sMSRequest_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // From field 16 onward, writeDouble emits a two-byte tag before the eight value bytes.
        output.writeDouble(16, sMSRespond_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeDouble(17, emailRequest_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeDouble(18, emailRespond_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeDouble(19, baiduLocateRequest_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeDouble(20, baiduLocateRespond_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeDouble(21, lBSLocateRequest_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeDouble(22, lBSLocateRespond_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeDouble(23, terminalRequest_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeDouble(24, terminalRespond_);
      }
      // Unknown fields are written last, after every known field, wherever they appeared in the
      // original input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * -1 means the size has not been computed yet. Once set, the cached size is reused by writeTo
     * and by any caller that needs a length prefix.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For example, ProgramName "abc" costs 5 bytes: one tag byte, one length byte and three
        // data bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getProgramNameBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getReportTimeBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Each set double costs its tag plus eight bytes. That is 9 bytes for fields 3 to 15,
        // whose tags fit in one varint byte, and 10 bytes for fields 16 to 24.
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(3, mysqlWrite_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(4, mysqlReads_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(5, kafkaWrite_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(6, kafkaReads_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(7, redisWrite_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(8, redisReads_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(9, hbaseWrite_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(10, hbaseReads_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(11, userRequest_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(12, userRespond_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(13, httpRequest_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(14, httpRespond_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(15, sMSRequest_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(16, sMSRespond_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(17, emailRequest_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(18, emailRespond_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(19, baiduLocateRequest_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(20, baiduLocateRespond_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(21, lBSLocateRequest_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(22, lBSLocateRespond_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(23, terminalRequest_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeDoubleSize(24, terminalRespond_);
      }
      // For example, a message with ProgramName "abc" (5 bytes), ReportTime "t" (3 bytes) and only
      // field 16 set (10 bytes) totals 18 bytes before any unknown fields.
      size += getUnknownFields().getSerializedSize();
      // Stored only after the full sum is known. Since the message is not changed after
      // construction, the cached size stays valid.
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization uses the base class's replacement object instead of writing these fields
     * directly.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Two messages are equal when every field has the same presence and, where present, the same
     * value, and their unknown fields match. A value held in an absent field does not count.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.syvador.json.apis.ProgramLoadProtos.ProgramLoad)) {
        // Other Message types fall back to the superclass comparison rather than returning false
        // outright.
        return super.equals(obj);
      }
      com.syvador.json.apis.ProgramLoadProtos.ProgramLoad other = (com.syvador.json.apis.ProgramLoadProtos.ProgramLoad) obj;
      
      boolean result = true;
      // Presence is compared before value, so an unset field and a field explicitly set to its
      // default make two messages unequal.
      result = result && (hasProgramName() == other.hasProgramName());
      if (hasProgramName()) {
        result = result && getProgramName()
            .equals(other.getProgramName());
      }
      result = result && (hasReportTime() == other.hasReportTime());
      if (hasReportTime()) {
        result = result && getReportTime()
            .equals(other.getReportTime());
      }
      result = result && (hasMysqlWrite() == other.hasMysqlWrite());
      if (hasMysqlWrite()) {
        // Doubles are compared by bit pattern, the same one hashCode uses. Two NaNs with identical
        // bits are equal, while 0.0 and -0.0 are not.
        result = result && (Double.doubleToLongBits(getMysqlWrite())
            == Double.doubleToLongBits(other.getMysqlWrite()));
      }
      result = result && (hasMysqlReads() == other.hasMysqlReads());
      if (hasMysqlReads()) {
        result = result && (Double.doubleToLongBits(getMysqlReads())
            == Double.doubleToLongBits(other.getMysqlReads()));
      }
      result = result && (hasKafkaWrite() == other.hasKafkaWrite());
      if (hasKafkaWrite()) {
        result = result && (Double.doubleToLongBits(getKafkaWrite())
            == Double.doubleToLongBits(other.getKafkaWrite()));
      }
      result = result && (hasKafkaReads() == other.hasKafkaReads());
      if (hasKafkaReads()) {
        result = result && (Double.doubleToLongBits(getKafkaReads())
            == Double.doubleToLongBits(other.getKafkaReads()));
      }
      result = result && (hasRedisWrite() == other.hasRedisWrite());
      if (hasRedisWrite()) {
        result = result && (Double.doubleToLongBits(getRedisWrite())
            == Double.doubleToLongBits(other.getRedisWrite()));
      }
      result = result && (hasRedisReads() == other.hasRedisReads());
      if (hasRedisReads()) {
        result = result && (Double.doubleToLongBits(getRedisReads())
            == Double.doubleToLongBits(other.getRedisReads()));
      }
      result = result && (hasHbaseWrite() == other.hasHbaseWrite());
      if (hasHbaseWrite()) {
        result = result && (Double.doubleToLongBits(getHbaseWrite())
            == Double.doubleToLongBits(other.getHbaseWrite()));
      }
      result = result && (hasHbaseReads() == other.hasHbaseReads());
      if (hasHbaseReads()) {
        result = result && (Double.doubleToLongBits(getHbaseReads())
            == Double.doubleToLongBits(other.getHbaseReads()));
      }
      result = result && (hasUserRequest() == other.hasUserRequest());
      if (hasUserRequest()) {
        result = result && (Double.doubleToLongBits(getUserRequest())
            == Double.doubleToLongBits(other.getUserRequest()));
      }
      result = result && (hasUserRespond() == other.hasUserRespond());
      if (hasUserRespond()) {
        result = result && (Double.doubleToLongBits(getUserRespond())
            == Double.doubleToLongBits(other.getUserRespond()));
      }
      result = result && (hasHttpRequest() == other.hasHttpRequest());
      if (hasHttpRequest()) {
        result = result && (Double.doubleToLongBits(getHttpRequest())
            == Double.doubleToLongBits(other.getHttpRequest()));
      }
      result = result && (hasHttpRespond() == other.hasHttpRespond());
      if (hasHttpRespond()) {
        result = result && (Double.doubleToLongBits(getHttpRespond())
            == Double.doubleToLongBits(other.getHttpRespond()));
      }
      result = result && (hasSMSRequest() == other.hasSMSRequest());
      if (hasSMSRequest()) {
        result = result && (Double.doubleToLongBits(getSMSRequest())
            == Double.doubleToLongBits(other.getSMSRequest()));
      }
      result = result && (hasSMSRespond() == other.hasSMSRespond());
      if (hasSMSRespond()) {
        result = result && (Double.doubleToLongBits(getSMSRespond())
            == Double.doubleToLongBits(other.getSMSRespond()));
      }
      result = result && (hasEmailRequest() == other.hasEmailRequest());
      if (hasEmailRequest()) {
        result = result && (Double.doubleToLongBits(getEmailRequest())
            == Double.doubleToLongBits(other.getEmailRequest()));
      }
      result = result && (hasEmailRespond() == other.hasEmailRespond());
      if (hasEmailRespond()) {
        result = result && (Double.doubleToLongBits(getEmailRespond())
            == Double.doubleToLongBits(other.getEmailRespond()));
      }
      result = result && (hasBaiduLocateRequest() == other.hasBaiduLocateRequest());
      if (hasBaiduLocateRequest()) {
        result = result && (Double.doubleToLongBits(getBaiduLocateRequest())
            == Double.doubleToLongBits(other.getBaiduLocateRequest()));
      }
      result = result && (hasBaiduLocateRespond() == other.hasBaiduLocateRespond());
      if (hasBaiduLocateRespond()) {
        result = result && (Double.doubleToLongBits(getBaiduLocateRespond())
            == Double.doubleToLongBits(other.getBaiduLocateRespond()));
      }
      result = result && (hasLBSLocateRequest() == other.hasLBSLocateRequest());
      if (hasLBSLocateRequest()) {
        result = result && (Double.doubleToLongBits(getLBSLocateRequest())
            == Double.doubleToLongBits(other.getLBSLocateRequest()));
      }
      result = result && (hasLBSLocateRespond() == other.hasLBSLocateRespond());
      if (hasLBSLocateRespond()) {
        result = result && (Double.doubleToLongBits(getLBSLocateRespond())
            == Double.doubleToLongBits(other.getLBSLocateRespond()));
      }
      result = result && (hasTerminalRequest() == other.hasTerminalRequest());
      if (hasTerminalRequest()) {
        result = result && (Double.doubleToLongBits(getTerminalRequest())
            == Double.doubleToLongBits(other.getTerminalRequest()));
      }
      result = result && (hasTerminalRespond() == other.hasTerminalRespond());
      if (hasTerminalRespond()) {
        result = result && (Double.doubleToLongBits(getTerminalRespond())
            == Double.doubleToLongBits(other.getTerminalRespond()));
      }
      // Unknown fields take part too, so two messages that differ only in unrecognised data are
      // not equal.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }
    
    /**
     * 0 marks a hash that has not been computed. A hash that happens to equal 0 is simply
     * recomputed on every call.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each present field mixes in both its field number and its value, so equal values in
      // different fields hash differently. An empty message hashes to 29 * (779 + descriptor hash)
      // + unknown-field hash, where 779 = 19 * 41.
      int hash = 41;
      // Mixing in the descriptor's hash separates messages of different types that have equal
      // field values.
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasProgramName()) {
        hash = (37 * hash) + PROGRAMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getProgramName().hashCode();
      }
      if (hasReportTime()) {
        hash = (37 * hash) + REPORTTIME_FIELD_NUMBER;
        hash = (53 * hash) + getReportTime().hashCode();
      }
      if (hasMysqlWrite()) {
        hash = (37 * hash) + MYSQLWRITE_FIELD_NUMBER;
        // hashLong folds the 64-bit pattern into an int, so the same bits that equals compares
        // also drive the hash.
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getMysqlWrite()));
      }
      if (hasMysqlReads()) {
        hash = (37 * hash) + MYSQLREADS_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getMysqlReads()));
      }
      if (hasKafkaWrite()) {
        hash = (37 * hash) + KAFKAWRITE_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getKafkaWrite()));
      }
      if (hasKafkaReads()) {
        hash = (37 * hash) + KAFKAREADS_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getKafkaReads()));
      }
      if (hasRedisWrite()) {
        hash = (37 * hash) + REDISWRITE_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getRedisWrite()));
      }
      if (hasRedisReads()) {
        hash = (37 * hash) + REDISREADS_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getRedisReads()));
      }
      if (hasHbaseWrite()) {
        hash = (37 * hash) + HBASEWRITE_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getHbaseWrite()));
      }
      if (hasHbaseReads()) {
        hash = (37 * hash) + HBASEREADS_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getHbaseReads()));
      }
      if (hasUserRequest()) {
        hash = (37 * hash) + USERREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getUserRequest()));
      }
      if (hasUserRespond()) {
        hash = (37 * hash) + USERRESPOND_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getUserRespond()));
      }
      if (hasHttpRequest()) {
        hash = (37 * hash) + HTTPREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getHttpRequest()));
      }
      if (hasHttpRespond()) {
        hash = (37 * hash) + HTTPRESPOND_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getHttpRespond()));
      }
      if (hasSMSRequest()) {
        hash = (37 * hash) + SMSREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getSMSRequest()));
      }
      if (hasSMSRespond()) {
        hash = (37 * hash) + SMSRESPOND_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getSMSRespond()));
      }
      if (hasEmailRequest()) {
        hash = (37 * hash) + EMAILREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getEmailRequest()));
      }
      if (hasEmailRespond()) {
        hash = (37 * hash) + EMAILRESPOND_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getEmailRespond()));
      }
      if (hasBaiduLocateRequest()) {
        hash = (37 * hash) + BAIDULOCATEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getBaiduLocateRequest()));
      }
      if (hasBaiduLocateRespond()) {
        hash = (37 * hash) + BAIDULOCATERESPOND_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getBaiduLocateRespond()));
      }
      if (hasLBSLocateRequest()) {
        hash = (37 * hash) + LBSLOCATEREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getLBSLocateRequest()));
      }
      if (hasLBSLocateRespond()) {
        hash = (37 * hash) + LBSLOCATERESPOND_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getLBSLocateRespond()));
      }
      if (hasTerminalRequest()) {
        hash = (37 * hash) + TERMINALREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getTerminalRequest()));
      }
      if (hasTerminalRespond()) {
        hash = (37 * hash) + TERMINALRESPOND_FIELD_NUMBER;
        hash = (53 * hash) + hashLong(Double.doubleToLongBits(getTerminalRespond()));
      }
      // Unknown fields are mixed in last with factor 29, in line with equals comparing them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every parse entry point delegates to PARSER. The parseFrom forms check required fields after
     * parsing and throw InvalidProtocolBufferException if ProgramName or ReportTime is missing.
     */
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Treats the rest of the stream as one message, so it is not suited to a stream where more
     * data follows.
     */
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then parses only that many bytes, which lets several
     * messages follow each other in one stream.
     */
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the coded stream's current position up to its end or current limit.
     */
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * A new builder starts with no bits set and every value at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies into the new builder only the fields that are set in the prototype, by way of
     * mergeFrom.
     */
    public static Builder newBuilder(com.syvador.json.apis.ProgramLoadProtos.ProgramLoad prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The returned builder is separate from this message, so editing it does not change this
     * message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the base class when a builder is needed under a parent builder; that parent is
     * passed to the new builder's constructor.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.syvador.json.apis.ProgramLoad}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.syvador.json.apis.ProgramLoadProtos.ProgramLoadOrBuilder {
      /**
       * Builder is the mutable counterpart of ProgramLoad, with its own bitField0_ and its own
       * copy of each field. Setters set a bit and a value, clearers reset both, and build or
       * buildPartial copy everything into a new message. The builder can keep being used after a
       * build, because the built message holds its own fields.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.syvador.json.apis.ProgramLoadProtos.internal_static_com_syvador_json_apis_ProgramLoad_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, bound to both classes, so reflective setters on the
        // builder resolve by field name.
        return com.syvador.json.apis.ProgramLoadProtos.internal_static_com_syvador_json_apis_ProgramLoad_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syvador.json.apis.ProgramLoadProtos.ProgramLoad.class, com.syvador.json.apis.ProgramLoadProtos.ProgramLoad.Builder.class);
      }
      
      // Construct using com.syvador.json.apis.ProgramLoadProtos.ProgramLoad.newBuilder()
      private Builder() {
        // Has nothing to prepare because this message has no message-typed fields.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // A builder created with a parent receives that parent through the base class, which uses
        // it for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With no nested message fields there are no nested field builders to create, even when
        // the flag is on.
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every value to its default and clears all 24 presence bits, so both required
       * strings are missing afterwards.
       */
      public Builder clear() {
        // The base class clears its own state first, including the unknown fields.
        super.clear();
        programName_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        reportTime_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        mysqlWrite_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        mysqlReads_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000008);
        kafkaWrite_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        kafkaReads_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        redisWrite_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000040);
        redisReads_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000080);
        hbaseWrite_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000100);
        hbaseReads_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000200);
        userRequest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000400);
        userRespond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000800);
        httpRequest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00001000);
        httpRespond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00002000);
        sMSRequest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00004000);
        sMSRespond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00008000);
        emailRequest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00010000);
        emailRespond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00020000);
        baiduLocateRequest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00040000);
        baiduLocateRespond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00080000);
        lBSLocateRequest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00100000);
        lBSLocateRespond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00200000);
        terminalRequest_ = 0D;
        bitField0_ = (bitField0_ & ~0x00400000);
        terminalRespond_ = 0D;
        bitField0_ = (bitField0_ & ~0x00800000);
        return this;
      }
      
      /**
       * Copies through a partial build, so it works even when required fields are missing. The new
       * builder shares no bits with this one.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.syvador.json.apis.ProgramLoadProtos.internal_static_com_syvador_json_apis_ProgramLoad_descriptor;
      }
      
      public com.syvador.json.apis.ProgramLoadProtos.ProgramLoad getDefaultInstanceForType() {
        return com.syvador.json.apis.ProgramLoadProtos.ProgramLoad.getDefaultInstance();
      }
      
      /**
       * Throws an uninitialized-message exception when either required string is unset. Use
       * buildPartial to get an incomplete message instead.
       */
      public com.syvador.json.apis.ProgramLoadProtos.ProgramLoad build() {
        com.syvador.json.apis.ProgramLoadProtos.ProgramLoad result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value whether or not it is set, but carries over only the bits that are set.
       * An unset field in the result therefore holds its default and reads as absent.
       */
      public com.syvador.json.apis.ProgramLoadProtos.ProgramLoad buildPartial() {
        com.syvador.json.apis.ProgramLoadProtos.ProgramLoad result = new com.syvador.json.apis.ProgramLoadProtos.ProgramLoad(this);
        // The bit positions are the same in builder and message, so to_bitField0_ ends up equal to
        // the builder's bits.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // The string is handed over in whichever form, String or ByteString, the builder currently
        // holds; no UTF-8 conversion happens during a build.
        result.programName_ = programName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.reportTime_ = reportTime_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.mysqlWrite_ = mysqlWrite_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.mysqlReads_ = mysqlReads_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.kafkaWrite_ = kafkaWrite_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.kafkaReads_ = kafkaReads_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.redisWrite_ = redisWrite_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.redisReads_ = redisReads_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.hbaseWrite_ = hbaseWrite_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.hbaseReads_ = hbaseReads_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.userRequest_ = userRequest_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.userRespond_ = userRespond_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.httpRequest_ = httpRequest_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.httpRespond_ = httpRespond_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.sMSRequest_ = sMSRequest_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.sMSRespond_ = sMSRespond_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.emailRequest_ = emailRequest_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.emailRespond_ = emailRespond_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.baiduLocateRequest_ = baiduLocateRequest_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.baiduLocateRespond_ = baiduLocateRespond_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.lBSLocateRequest_ = lBSLocateRequest_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.lBSLocateRespond_ = lBSLocateRespond_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.terminalRequest_ = terminalRequest_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.terminalRespond_ = terminalRespond_;
        // The bits are assigned once, after all the values, so the result's presence matches the
        // builder as it stood when this was called.
        result.bitField0_ = to_bitField0_;
        // Lets the base class record that a message was produced from this builder.
        onBuilt();
        return result;
      }
      
      /**
       * A ProgramLoad argument takes the typed merge below; any other Message goes through the
       * superclass's generic merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.syvador.json.apis.ProgramLoadProtos.ProgramLoad) {
          return mergeFrom((com.syvador.json.apis.ProgramLoadProtos.ProgramLoad)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Only fields present in other overwrite this builder; absent ones keep their current
       * values. For example, merging {field 3 = 2.5} into a builder holding field 3 = 1.0 and
       * field 4 = 7.0 gives field 3 = 2.5 and field 4 = 7.0.
       */
      public Builder mergeFrom(com.syvador.json.apis.ProgramLoadProtos.ProgramLoad other) {
        // The default instance has no bits set, so merging it would change nothing, and the
        // identity check returns early.
        if (other == com.syvador.json.apis.ProgramLoadProtos.ProgramLoad.getDefaultInstance()) return this;
        if (other.hasProgramName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw object, String or ByteString, without converting it, so bytes that have
          // not been decoded stay undecoded.
          programName_ = other.programName_;
          onChanged();
        }
        if (other.hasReportTime()) {
          bitField0_ |= 0x00000002;
          reportTime_ = other.reportTime_;
          onChanged();
        }
        if (other.hasMysqlWrite()) {
          // Doubles go through their setters, which set the bit and call onChanged for each field
          // copied.
          setMysqlWrite(other.getMysqlWrite());
        }
        if (other.hasMysqlReads()) {
          setMysqlReads(other.getMysqlReads());
        }
        if (other.hasKafkaWrite()) {
          setKafkaWrite(other.getKafkaWrite());
        }
        if (other.hasKafkaReads()) {
          setKafkaReads(other.getKafkaReads());
        }
        if (other.hasRedisWrite()) {
          setRedisWrite(other.getRedisWrite());
        }
        if (other.hasRedisReads()) {
          setRedisReads(other.getRedisReads());
        }
        if (other.hasHbaseWrite()) {
          setHbaseWrite(other.getHbaseWrite());
        }
        if (other.hasHbaseReads()) {
          setHbaseReads(other.getHbaseReads());
        }
        if (other.hasUserRequest()) {
          setUserRequest(other.getUserRequest());
        }
        if (other.hasUserRespond()) {
          setUserRespond(other.getUserRespond());
        }
        if (other.hasHttpRequest()) {
          setHttpRequest(other.getHttpRequest());
        }
        if (other.hasHttpRespond()) {
          setHttpRespond(other.getHttpRespond());
        }
        if (other.hasSMSRequest()) {
          setSMSRequest(other.getSMSRequest());
        }
        if (other.hasSMSRespond()) {
          setSMSRespond(other.getSMSRespond());
        }
        if (other.hasEmailRequest()) {
          setEmailRequest(other.getEmailRequest());
        }
        if (other.hasEmailRespond()) {
          setEmailRespond(other.getEmailRespond());
        }
        if (other.hasBaiduLocateRequest()) {
          setBaiduLocateRequest(other.getBaiduLocateRequest());
        }
        if (other.hasBaiduLocateRespond()) {
          setBaiduLocateRespond(other.getBaiduLocateRespond());
        }
        if (other.hasLBSLocateRequest()) {
          setLBSLocateRequest(other.getLBSLocateRequest());
        }
        if (other.hasLBSLocateRespond()) {
          setLBSLocateRespond(other.getLBSLocateRespond());
        }
        if (other.hasTerminalRequest()) {
          setTerminalRequest(other.getTerminalRequest());
        }
        if (other.hasTerminalRespond()) {
          setTerminalRespond(other.getTerminalRespond());
        }
        // Unknown fields from other are merged as well, so a builder seeded from a parsed message
        // keeps data this type does not recognise.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Not memoized, unlike the message version, because the builder's bits change with every
       * setter and clearer call.
       */
      public final boolean isInitialized() {
        if (!hasProgramName()) {
          
          return false;
        }
        if (!hasReportTime()) {
          
          return false;
        }
        return true;
      }
      
      /**
       * Parses from the stream and merges the result into this builder. On a parse error, the
       * partial message carried by the exception is still merged in the finally block before the
       * error propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.syvador.json.apis.ProgramLoadProtos.ProgramLoad parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is taken from the exception so that the finally block can merge
          // the fields read before the failure.
          parsedMessage = (com.syvador.json.apis.ProgramLoadProtos.ProgramLoad) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage stays null only if no message was produced at all, in which case nothing
          // is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, with the same layout as the message's. Unlike the message's bits,
       * these change on every set or clear call.
       */
      private int bitField0_;
      
      // required string ProgramName = 1;
      private java.lang.Object programName_ = "";
      /**
       * <code>required string ProgramName = 1;</code>
       */
      public boolean hasProgramName() {
        // Reflects the latest setter or clearer call. For example, after setProgramName("x") and
        // then clearProgramName() it returns false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string ProgramName = 1;</code>
       */
      public java.lang.String getProgramName() {
        // Unlike the message getter, this caches the decoded String whether or not the bytes were
        // valid UTF-8. After this call the builder holds the decoded text, not the original bytes.
        java.lang.Object ref = programName_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          programName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string ProgramName = 1;</code>
       */
      public com.google.protobuf.ByteString
          getProgramNameBytes() {
        // Encodes a stored String to UTF-8 once and keeps the resulting ByteString in its place.
        java.lang.Object ref = programName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          programName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string ProgramName = 1;</code>
       */
      public Builder setProgramName(
          java.lang.String value) {
        // Null is rejected with NullPointerException before the bit is set, so a failed call
        // leaves the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        programName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string ProgramName = 1;</code>
       */
      public Builder clearProgramName() {
        // Restores the default instance's value and clears bit 0, so the builder fails
        // isInitialized until a new name is set.
        bitField0_ = (bitField0_ & ~0x00000001);
        programName_ = getDefaultInstance().getProgramName();
        onChanged();
        return this;
      }
      /**
       * <code>required string ProgramName = 1;</code>
       */
      public Builder setProgramNameBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes without checking UTF-8; they are decoded only when a getter asks for
        // the String.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        programName_ = value;
        onChanged();
        return this;
      }
      
      // required string ReportTime = 2;
      private java.lang.Object reportTime_ = "";
      /**
       * <code>required string ReportTime = 2;</code>
       */
      public boolean hasReportTime() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required string ReportTime = 2;</code>
       */
      public java.lang.String getReportTime() {
        // Uses the same caching as the name getter: a ByteString held here is decoded and replaced
        // by the String.
        java.lang.Object ref = reportTime_;
        if (!(ref instanceof java.lang.String)) {
          java.lang.String s = ((com.google.protobuf.ByteString) ref)
              .toStringUtf8();
          reportTime_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>required string ReportTime = 2;</code>
       */
      public com.google.protobuf.ByteString
          getReportTimeBytes() {
        // Called when this builder's bytes are needed; afterwards the field holds bytes until
        // getReportTime decodes them again.
        java.lang.Object ref = reportTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          reportTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>required string ReportTime = 2;</code>
       */
      public Builder setReportTime(
          java.lang.String value) {
        // A null argument throws before any state changes. Otherwise bit 0x00000002 is set, which
        // together with bit 0x00000001 lets build succeed.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        reportTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string ReportTime = 2;</code>
       */
      public Builder clearReportTime() {
        // Takes the default from the default instance, so it resets to the same value the message
        // uses for an absent field.
        bitField0_ = (bitField0_ & ~0x00000002);
        reportTime_ = getDefaultInstance().getReportTime();
        onChanged();
        return this;
      }
      /**
       * <code>required string ReportTime = 2;</code>
       */
      public Builder setReportTimeBytes(
          com.google.protobuf.ByteString value) {
        // Accepts bytes as they are; invalid UTF-8 is only noticed, if ever, when a getter decodes
        // it.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        reportTime_ = value;
        onChanged();
        return this;
      }
      
      // optional double MysqlWrite = 3 [default = 0];
      private double mysqlWrite_ ;
      /**
       * <code>optional double MysqlWrite = 3 [default = 0];</code>
       */
      public boolean hasMysqlWrite() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double MysqlWrite = 3 [default = 0];</code>
       */
      public double getMysqlWrite() {
        return mysqlWrite_;
      }
      /**
       * <code>optional double MysqlWrite = 3 [default = 0];</code>
       */
      public Builder setMysqlWrite(double value) {
        // Setting 0.0 still sets bit 0x00000004, so field 3 becomes present and is written, unlike
        // a field that was never set.
        bitField0_ |= 0x00000004;
        mysqlWrite_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double MysqlWrite = 3 [default = 0];</code>
       */
      public Builder clearMysqlWrite() {
        // Resets both the bit and the value. Field 3 then reads as 0.0 and is left out of the
        // built message's output.
        bitField0_ = (bitField0_ & ~0x00000004);
        mysqlWrite_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double MysqlReads = 4 [default = 0];
      private double mysqlReads_ ;
      /**
       * <code>optional double MysqlReads = 4 [default = 0];</code>
       */
      public boolean hasMysqlReads() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional double MysqlReads = 4 [default = 0];</code>
       */
      public double getMysqlReads() {
        return mysqlReads_;
      }
      /**
       * <code>optional double MysqlReads = 4 [default = 0];</code>
       */
      public Builder setMysqlReads(double value) {
        // Field 4 setter: sets bit 0x00000008, and onChanged notifies any parent builder.
        bitField0_ |= 0x00000008;
        mysqlReads_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double MysqlReads = 4 [default = 0];</code>
       */
      public Builder clearMysqlReads() {
        bitField0_ = (bitField0_ & ~0x00000008);
        mysqlReads_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double KafkaWrite = 5 [default = 0];
      private double kafkaWrite_ ;
      /**
       * <code>optional double KafkaWrite = 5 [default = 0];</code>
       */
      public boolean hasKafkaWrite() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional double KafkaWrite = 5 [default = 0];</code>
       */
      public double getKafkaWrite() {
        return kafkaWrite_;
      }
      /**
       * <code>optional double KafkaWrite = 5 [default = 0];</code>
       */
      public Builder setKafkaWrite(double value) {
        // Field 5 setter: sets bit 0x00000010. NaN and infinities are stored as given, with no
        // range check.
        bitField0_ |= 0x00000010;
        kafkaWrite_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double KafkaWrite = 5 [default = 0];</code>
       */
      public Builder clearKafkaWrite() {
        bitField0_ = (bitField0_ & ~0x00000010);
        kafkaWrite_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double KafkaReads = 6 [default = 0];
      private double kafkaReads_ ;
      /**
       * <code>optional double KafkaReads = 6 [default = 0];</code>
       */
      public boolean hasKafkaReads() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional double KafkaReads = 6 [default = 0];</code>
       */
      public double getKafkaReads() {
        return kafkaReads_;
      }
      /**
       * <code>optional double KafkaReads = 6 [default = 0];</code>
       */
      public Builder setKafkaReads(double value) {
        bitField0_ |= 0x00000020;
        kafkaReads_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double KafkaReads = 6 [default = 0];</code>
       */
      public Builder clearKafkaReads() {
        bitField0_ = (bitField0_ & ~0x00000020);
        kafkaReads_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double RedisWrite = 7 [default = 0];
      private double redisWrite_ ;
      /**
       * <code>optional double RedisWrite = 7 [default = 0];</code>
       */
      public boolean hasRedisWrite() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional double RedisWrite = 7 [default = 0];</code>
       */
      public double getRedisWrite() {
        return redisWrite_;
      }
      /**
       * <code>optional double RedisWrite = 7 [default = 0];</code>
       */
      public Builder setRedisWrite(double value) {
        bitField0_ |= 0x00000040;
        redisWrite_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double RedisWrite = 7 [default = 0];</code>
       */
      public Builder clearRedisWrite() {
        bitField0_ = (bitField0_ & ~0x00000040);
        redisWrite_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double RedisReads = 8 [default = 0];
      private double redisReads_ ;
      /**
       * <code>optional double RedisReads = 8 [default = 0];</code>
       */
      public boolean hasRedisReads() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional double RedisReads = 8 [default = 0];</code>
       */
      public double getRedisReads() {
        return redisReads_;
      }
      /**
       * <code>optional double RedisReads = 8 [default = 0];</code>
       */
      public Builder setRedisReads(double value) {
        bitField0_ |= 0x00000080;
        redisReads_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double RedisReads = 8 [default = 0];</code>
       */
      public Builder clearRedisReads() {
        bitField0_ = (bitField0_ & ~0x00000080);
        redisReads_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double HbaseWrite = 9 [default = 0];
      private double hbaseWrite_ ;
      /**
       * <code>optional double HbaseWrite = 9 [default = 0];</code>
       */
      public boolean hasHbaseWrite() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional double HbaseWrite = 9 [default = 0];</code>
       */
      public double getHbaseWrite() {
        return hbaseWrite_;
      }
      /**
       * <code>optional double HbaseWrite = 9 [default = 0];</code>
       */
      public Builder setHbaseWrite(double value) {
        // Field 9 setter: sets bit 0x00000100. Calling it again overwrites the value and leaves
        // the bit set.
        bitField0_ |= 0x00000100;
        hbaseWrite_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double HbaseWrite = 9 [default = 0];</code>
       */
      public Builder clearHbaseWrite() {
        bitField0_ = (bitField0_ & ~0x00000100);
        hbaseWrite_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double HbaseReads = 10 [default = 0];
      private double hbaseReads_ ;
      /**
       * <code>optional double HbaseReads = 10 [default = 0];</code>
       */
      public boolean hasHbaseReads() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional double HbaseReads = 10 [default = 0];</code>
       */
      public double getHbaseReads() {
        return hbaseReads_;
      }
      /**
       * <code>optional double HbaseReads = 10 [default = 0];</code>
       */
      public Builder setHbaseReads(double value) {
        bitField0_ |= 0x00000200;
        hbaseReads_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double HbaseReads = 10 [default = 0];</code>
       */
      public Builder clearHbaseReads() {
        bitField0_ = (bitField0_ & ~0x00000200);
        hbaseReads_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double UserRequest = 11 [default = 0];
      private double userRequest_ ;
      /**
       * <code>optional double UserRequest = 11 [default = 0];</code>
       */
      public boolean hasUserRequest() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional double UserRequest = 11 [default = 0];</code>
       */
      public double getUserRequest() {
        return userRequest_;
      }
      /**
       * <code>optional double UserRequest = 11 [default = 0];</code>
       */
      public Builder setUserRequest(double value) {
        bitField0_ |= 0x00000400;
        userRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double UserRequest = 11 [default = 0];</code>
       */
      public Builder clearUserRequest() {
        bitField0_ = (bitField0_ & ~0x00000400);
        userRequest_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double UserRespond = 12 [default = 0];
      private double userRespond_ ;
      /**
       * <code>optional double UserRespond = 12 [default = 0];</code>
       */
      public boolean hasUserRespond() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional double UserRespond = 12 [default = 0];</code>
       */
      public double getUserRespond() {
        return userRespond_;
      }
      /**
       * <code>optional double UserRespond = 12 [default = 0];</code>
       */
      public Builder setUserRespond(double value) {
        bitField0_ |= 0x00000800;
        userRespond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double UserRespond = 12 [default = 0];</code>
       */
      public Builder clearUserRespond() {
        bitField0_ = (bitField0_ & ~0x00000800);
        userRespond_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double HttpRequest = 13 [default = 0];
      private double httpRequest_ ;
      /**
       * <code>optional double HttpRequest = 13 [default = 0];</code>
       */
      public boolean hasHttpRequest() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional double HttpRequest = 13 [default = 0];</code>
       */
      public double getHttpRequest() {
        return httpRequest_;
      }
      /**
       * <code>optional double HttpRequest = 13 [default = 0];</code>
       */
      public Builder setHttpRequest(double value) {
        // Field 13 setter: sets bit 0x00001000. Its value is written with a one-byte tag, 105.
        bitField0_ |= 0x00001000;
        httpRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double HttpRequest = 13 [default = 0];</code>
       */
      public Builder clearHttpRequest() {
        bitField0_ = (bitField0_ & ~0x00001000);
        httpRequest_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double HttpRespond = 14 [default = 0];
      private double httpRespond_ ;
      /**
       * <code>optional double HttpRespond = 14 [default = 0];</code>
       */
      public boolean hasHttpRespond() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      /**
       * <code>optional double HttpRespond = 14 [default = 0];</code>
       */
      public double getHttpRespond() {
        return httpRespond_;
      }
      /**
       * <code>optional double HttpRespond = 14 [default = 0];</code>
       */
      public Builder setHttpRespond(double value) {
        bitField0_ |= 0x00002000;
        httpRespond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double HttpRespond = 14 [default = 0];</code>
       */
      public Builder clearHttpRespond() {
        bitField0_ = (bitField0_ & ~0x00002000);
        httpRespond_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double SMSRequest = 15 [default = 0];
      private double sMSRequest_ ;
      /**
       * <code>optional double SMSRequest = 15 [default = 0];</code>
       */
      public boolean hasSMSRequest() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      /**
       * <code>optional double SMSRequest = 15 [default = 0];</code>
       */
      public double getSMSRequest() {
        return sMSRequest_;
      }
      /**
       * <code>optional double SMSRequest = 15 [default = 0];</code>
       */
      public Builder setSMSRequest(double value) {
        bitField0_ |= 0x00004000;
        sMSRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double SMSRequest = 15 [default = 0];</code>
       */
      public Builder clearSMSRequest() {
        bitField0_ = (bitField0_ & ~0x00004000);
        sMSRequest_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double SMSRespond = 16 [default = 0];
      private double sMSRespond_ ;
      /**
       * <code>optional double SMSRespond = 16 [default = 0];</code>
       */
      public boolean hasSMSRespond() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      /**
       * <code>optional double SMSRespond = 16 [default = 0];</code>
       */
      public double getSMSRespond() {
        return sMSRespond_;
      }
      /**
       * <code>optional double SMSRespond = 16 [default = 0];</code>
       */
      public Builder setSMSRespond(double value) {
        // Field 16 setter: sets bit 0x00008000. From this field on, each set double costs 10 bytes
        // in the output.
        bitField0_ |= 0x00008000;
        sMSRespond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double SMSRespond = 16 [default = 0];</code>
       */
      public Builder clearSMSRespond() {
        bitField0_ = (bitField0_ & ~0x00008000);
        sMSRespond_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double EmailRequest = 17 [default = 0];
      private double emailRequest_ ;
      /**
       * <code>optional double EmailRequest = 17 [default = 0];</code>
       */
      public boolean hasEmailRequest() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      /**
       * <code>optional double EmailRequest = 17 [default = 0];</code>
       */
      public double getEmailRequest() {
        return emailRequest_;
      }
      /**
       * <code>optional double EmailRequest = 17 [default = 0];</code>
       */
      public Builder setEmailRequest(double value) {
        // Field 17 setter: sets bit 0x00010000, the first bit in the upper half of the int.
        bitField0_ |= 0x00010000;
        emailRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double EmailRequest = 17 [default = 0];</code>
       */
      public Builder clearEmailRequest() {
        bitField0_ = (bitField0_ & ~0x00010000);
        emailRequest_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double EmailRespond = 18 [default = 0];
      private double emailRespond_ ;
      /**
       * <code>optional double EmailRespond = 18 [default = 0];</code>
       */
      public boolean hasEmailRespond() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      /**
       * <code>optional double EmailRespond = 18 [default = 0];</code>
       */
      public double getEmailRespond() {
        return emailRespond_;
      }
      /**
       * <code>optional double EmailRespond = 18 [default = 0];</code>
       */
      public Builder setEmailRespond(double value) {
        bitField0_ |= 0x00020000;
        emailRespond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double EmailRespond = 18 [default = 0];</code>
       */
      public Builder clearEmailRespond() {
        bitField0_ = (bitField0_ & ~0x00020000);
        emailRespond_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double BaiduLocateRequest = 19 [default = 0];
      private double baiduLocateRequest_ ;
      /**
       * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
       */
      public boolean hasBaiduLocateRequest() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      /**
       * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
       */
      public double getBaiduLocateRequest() {
        return baiduLocateRequest_;
      }
      /**
       * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
       */
      public Builder setBaiduLocateRequest(double value) {
        bitField0_ |= 0x00040000;
        baiduLocateRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BaiduLocateRequest = 19 [default = 0];</code>
       */
      public Builder clearBaiduLocateRequest() {
        bitField0_ = (bitField0_ & ~0x00040000);
        baiduLocateRequest_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double BaiduLocateRespond = 20 [default = 0];
      private double baiduLocateRespond_ ;
      /**
       * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
       */
      public boolean hasBaiduLocateRespond() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      /**
       * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
       */
      public double getBaiduLocateRespond() {
        return baiduLocateRespond_;
      }
      /**
       * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
       */
      public Builder setBaiduLocateRespond(double value) {
        bitField0_ |= 0x00080000;
        baiduLocateRespond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double BaiduLocateRespond = 20 [default = 0];</code>
       */
      public Builder clearBaiduLocateRespond() {
        bitField0_ = (bitField0_ & ~0x00080000);
        baiduLocateRespond_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double LBSLocateRequest = 21 [default = 0];
      private double lBSLocateRequest_ ;
      /**
       * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
       */
      public boolean hasLBSLocateRequest() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      /**
       * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
       */
      public double getLBSLocateRequest() {
        return lBSLocateRequest_;
      }
      /**
       * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
       */
      public Builder setLBSLocateRequest(double value) {
        // Field 21 setter: sets bit 0x00100000, and the built message writes it with tag 169.
        bitField0_ |= 0x00100000;
        lBSLocateRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LBSLocateRequest = 21 [default = 0];</code>
       */
      public Builder clearLBSLocateRequest() {
        bitField0_ = (bitField0_ & ~0x00100000);
        lBSLocateRequest_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double LBSLocateRespond = 22 [default = 0];
      private double lBSLocateRespond_ ;
      /**
       * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
       */
      public boolean hasLBSLocateRespond() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      /**
       * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
       */
      public double getLBSLocateRespond() {
        return lBSLocateRespond_;
      }
      /**
       * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
       */
      public Builder setLBSLocateRespond(double value) {
        bitField0_ |= 0x00200000;
        lBSLocateRespond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double LBSLocateRespond = 22 [default = 0];</code>
       */
      public Builder clearLBSLocateRespond() {
        bitField0_ = (bitField0_ & ~0x00200000);
        lBSLocateRespond_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double TerminalRequest = 23 [default = 0];
      private double terminalRequest_ ;
      /**
       * <code>optional double TerminalRequest = 23 [default = 0];</code>
       */
      public boolean hasTerminalRequest() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      /**
       * <code>optional double TerminalRequest = 23 [default = 0];</code>
       */
      public double getTerminalRequest() {
        return terminalRequest_;
      }
      /**
       * <code>optional double TerminalRequest = 23 [default = 0];</code>
       */
      public Builder setTerminalRequest(double value) {
        bitField0_ |= 0x00400000;
        terminalRequest_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TerminalRequest = 23 [default = 0];</code>
       */
      public Builder clearTerminalRequest() {
        bitField0_ = (bitField0_ & ~0x00400000);
        terminalRequest_ = 0D;
        onChanged();
        return this;
      }
      
      // optional double TerminalRespond = 24 [default = 0];
      private double terminalRespond_ ;
      /**
       * <code>optional double TerminalRespond = 24 [default = 0];</code>
       */
      public boolean hasTerminalRespond() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      /**
       * <code>optional double TerminalRespond = 24 [default = 0];</code>
       */
      public double getTerminalRespond() {
        return terminalRespond_;
      }
      /**
       * <code>optional double TerminalRespond = 24 [default = 0];</code>
       */
      public Builder setTerminalRespond(double value) {
        // Field 24 setter: sets bit 0x00800000, the highest presence bit any setter uses.
        bitField0_ |= 0x00800000;
        terminalRespond_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double TerminalRespond = 24 [default = 0];</code>
       */
      public Builder clearTerminalRespond() {
        // Clears bit 0x00800000 with the complement mask, which leaves the other 23 bits
        // untouched.
        bitField0_ = (bitField0_ & ~0x00800000);
        terminalRespond_ = 0D;
        onChanged();
        return this;
      }
    }
    
    static {
      // Built with the non-parsing constructor and then filled by initFields, so
      // getDefaultInstance returns a message with no bits set. The builder's string clearers read
      // their defaults from this instance.
      defaultInstance = new ProgramLoad(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * These static fields are assigned inside the static block below by the descriptor assigner, and
   * the message and builder read them for reflection.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_syvador_json_apis_ProgramLoad_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_syvador_json_apis_ProgramLoad_fieldAccessorTable;
  
  /**
   * Returns the file descriptor that the static block below builds when the class is loaded.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals that are joined when the class
    // loads. It must stay consistent with the field numbers, types and names that ProgramLoad and
    // its Builder use.
    java.lang.String[] descriptorData = {
      "\n\021ProgramLoad.proto\022\025com.syvador.json.ap" +
      "is\"\336\004\n\013ProgramLoad\022\023\n\013ProgramName\030\001 \002(\t\022" +
      "\022\n\nReportTime\030\002 \002(\t\022\025\n\nMysqlWrite\030\003 \001(\001:" +
      "\0010\022\025\n\nMysqlReads\030\004 \001(\001:\0010\022\025\n\nKafkaWrite\030" +
      "\005 \001(\001:\0010\022\025\n\nKafkaReads\030\006 \001(\001:\0010\022\025\n\nRedis" +
      "Write\030\007 \001(\001:\0010\022\025\n\nRedisReads\030\010 \001(\001:\0010\022\025\n" +
      "\nHbaseWrite\030\t \001(\001:\0010\022\025\n\nHbaseReads\030\n \001(\001" +
      ":\0010\022\026\n\013UserRequest\030\013 \001(\001:\0010\022\026\n\013UserRespo" +
      "nd\030\014 \001(\001:\0010\022\026\n\013HttpRequest\030\r \001(\001:\0010\022\026\n\013H" +
      "ttpRespond\030\016 \001(\001:\0010\022\025\n\nSMSRequest\030\017 \001(\001:",
      "\0010\022\025\n\nSMSRespond\030\020 \001(\001:\0010\022\027\n\014EmailReques" +
      "t\030\021 \001(\001:\0010\022\027\n\014EmailRespond\030\022 \001(\001:\0010\022\035\n\022B" +
      "aiduLocateRequest\030\023 \001(\001:\0010\022\035\n\022BaiduLocat" +
      "eRespond\030\024 \001(\001:\0010\022\033\n\020LBSLocateRequest\030\025 " +
      "\001(\001:\0010\022\033\n\020LBSLocateRespond\030\026 \001(\001:\0010\022\032\n\017T" +
      "erminalRequest\030\027 \001(\001:\0010\022\032\n\017TerminalRespo" +
      "nd\030\030 \001(\001:\0010B/\n\025com.syvador.json.apisB\021Pr" +
      "ogramLoadProtosH\001\240\001\001"
    };
    // Runs once the file descriptor is built. It stores the descriptor, takes the first message
    // type, and builds the accessor table whose name list, in field-number order, maps each
    // descriptor field to its hasX, getX and setX methods.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 selects the message type that ProgramLoad's getDescriptor methods return.
          internal_static_com_syvador_json_apis_ProgramLoad_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name order must follow field numbers 1 to 24, because reflection pairs each
          // descriptor field with the name at the same position.
          internal_static_com_syvador_json_apis_ProgramLoad_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_ProgramLoad_descriptor,
              new java.lang.String[] { "ProgramName", "ReportTime", "MysqlWrite", "MysqlReads", "KafkaWrite", "KafkaReads", "RedisWrite", "RedisReads", "HbaseWrite", "HbaseReads", "UserRequest", "UserRespond", "HttpRequest", "HttpRespond", "SMSRequest", "SMSRespond", "EmailRequest", "EmailRespond", "BaiduLocateRequest", "BaiduLocateRespond", "LBSLocateRequest", "LBSLocateRespond", "TerminalRequest", "TerminalRespond", });
          // Returns null because there are no extensions to register for this file.
          return null;
        }
      };
    // An empty dependency array is passed, so the descriptor is built from this file's data alone
    // while the class is being initialised.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
