package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf-generated holder of the ApisMessage message type: its parser, field presence
 * checks and accessors for the message and string fields.
 */
public final class ApisMessageProtos {
  /**
   * The descriptor and accessor table are static and shared by every ApisMessage.
   */
  private static Descriptors.Descriptor internal_static_com_syvador_json_apis_ApisMessage_descriptor;
  private static GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable;

  /**
   * This is an immutable message with 33 fields: three strings (messageType, authorizeKey,
   * apisVersion) and 30 nested message payloads.
   */
  public static final class ApisMessage extends
      GeneratedMessage
      implements ApisMessageOrBuilder {

    /**
     * There is one descriptor per message type, shared by all instances and read from the static
     * field of the outer class.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_descriptor;
    }

    /**
     * The reflection accessors are bound lazily to the message and Builder classes on first use,
     * so reflective field access goes through this table.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ApisMessage.class, ApisMessage.Builder.class);
    }

    /**
     * Presence flags, one bit per field in declaration order: bit 0 is messageType and bit 31 is
     * apisVersion. All 32 bits are used, so another optional field would need a second flags int.
     */
    private int bitField0_;
    /**
     * Field number constants must match the tags of the message definition. Changing one stops
     * existing serialized data from mapping to this field.
     */
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    private Object messageType_;
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The field holds either a String or the raw ByteString, and is converted on first read.
     */
    public String getMessageType() {
      Object ref = messageType_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the raw
        // bytes are kept, so getMessageTypeBytes still returns them unchanged, and every call here
        // decodes again.
        if (bs.isValidUtf8()) {
          messageType_ = s;
        }
        return s;
      }
    }
    /**
     * This is the reverse of getMessageType. A cached String is encoded to UTF-8 and the
     * ByteString replaces it, so the field can switch form on each alternating call. Both getters
     * write the field without locking, so two threads may each convert, and they produce equal
     * values.
     */
    public ByteString getMessageTypeBytes() {
      Object ref = messageType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        messageType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AUTHORIZEKEY_FIELD_NUMBER = 2;
    private Object authorizeKey_;
    public boolean hasAuthorizeKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * This uses the same lazy String/ByteString caching as getMessageType, including keeping
     * invalid UTF-8 as raw bytes.
     */
    public String getAuthorizeKey() {
      Object ref = authorizeKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          authorizeKey_ = s;
        }
        return s;
      }
    }
    public ByteString getAuthorizeKeyBytes() {
      Object ref = authorizeKey_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        authorizeKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Tags 3 to 31 each hold one nested message type, and each has its own presence bit from 0x4
     * up to 0x40000000.
     */
    public static final int WARNINGINFO_FIELD_NUMBER = 3;
    private WarningProtos.Warning warningInfo_;
    public boolean hasWarningInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * This returns the stored reference as is and does not check hasWarningInfo. Use the has
     * method to tell a set field from an unset one.
     */
    public WarningProtos.Warning getWarningInfo() {
      return warningInfo_;
    }
    /**
     * This returns the same object as getWarningInfo. A built message serves as its own OrBuilder
     * view. The same pattern holds for every nested field below.
     */
    public WarningProtos.WarningOrBuilder getWarningInfoOrBuilder() {
      return warningInfo_;
    }

    public static final int LOGININFO_FIELD_NUMBER = 4;
    private LoginProtos.Login loginInfo_;
    public boolean hasLoginInfo() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public LoginProtos.Login getLoginInfo() {
      return loginInfo_;
    }
    public LoginProtos.LoginOrBuilder getLoginInfoOrBuilder() {
      return loginInfo_;
    }

    public static final int LOGOUTINFO_FIELD_NUMBER = 5;
    private LogoutProtos.Logout logoutInfo_;
    public boolean hasLogoutInfo() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public LogoutProtos.Logout getLogoutInfo() {
      return logoutInfo_;
    }
    public LogoutProtos.LogoutOrBuilder getLogoutInfoOrBuilder() {
      return logoutInfo_;
    }

    public static final int ORDERIDINFO_FIELD_NUMBER = 6;
    private OrderIDProtos.OrderID orderIDInfo_;
    public boolean hasOrderIDInfo() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public OrderIDProtos.OrderID getOrderIDInfo() {
      return orderIDInfo_;
    }
    public OrderIDProtos.OrderIDOrBuilder getOrderIDInfoOrBuilder() {
      return orderIDInfo_;
    }

    public static final int STOCKINFO_FIELD_NUMBER = 7;
    private StockProtos.Stock stockInfo_;
    public boolean hasStockInfo() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public StockProtos.Stock getStockInfo() {
      return stockInfo_;
    }
    public StockProtos.StockOrBuilder getStockInfoOrBuilder() {
      return stockInfo_;
    }

    public static final int OPENFIREENCRYPTINFO_FIELD_NUMBER = 8;
    private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_;
    public boolean hasOpenfireEncryptInfo() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public OpenfireEncryptProtos.OpenfireEncrypt getOpenfireEncryptInfo() {
      return openfireEncryptInfo_;
    }
    public OpenfireEncryptProtos.OpenfireEncryptOrBuilder getOpenfireEncryptInfoOrBuilder() {
      return openfireEncryptInfo_;
    }

    public static final int EMAILINFO_FIELD_NUMBER = 9;
    private EmailProtos.Email emailInfo_;
    public boolean hasEmailInfo() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public EmailProtos.Email getEmailInfo() {
      return emailInfo_;
    }
    public EmailProtos.EmailOrBuilder getEmailInfoOrBuilder() {
      return emailInfo_;
    }

    public static final int LBSLOCATEINFO_FIELD_NUMBER = 10;
    private LBSLocateProtos.LBSLocate lBSLocateInfo_;
    /**
     * The masks double per field: the tenth field, lBSLocateInfo, is bit 9, which is 1 << 9 =
     * 0x00000200.
     */
    public boolean hasLBSLocateInfo() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public LBSLocateProtos.LBSLocate getLBSLocateInfo() {
      return lBSLocateInfo_;
    }
    public LBSLocateProtos.LBSLocateOrBuilder getLBSLocateInfoOrBuilder() {
      return lBSLocateInfo_;
    }

    public static final int SETDSIDCMDINFO_FIELD_NUMBER = 11;
    private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_;
    public boolean hasSetDSIDCmdInfo() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public SetDSIDCmdProtos.SetDSIDCmd getSetDSIDCmdInfo() {
      return setDSIDCmdInfo_;
    }
    public SetDSIDCmdProtos.SetDSIDCmdOrBuilder getSetDSIDCmdInfoOrBuilder() {
      return setDSIDCmdInfo_;
    }

    public static final int SETZONECMDINFO_FIELD_NUMBER = 12;
    private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_;
    public boolean hasSetZoneCmdInfo() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public SetZoneCmdProtos.SetZoneCmd getSetZoneCmdInfo() {
      return setZoneCmdInfo_;
    }
    public SetZoneCmdProtos.SetZoneCmdOrBuilder getSetZoneCmdInfoOrBuilder() {
      return setZoneCmdInfo_;
    }

    public static final int SMSINFO_FIELD_NUMBER = 13;
    private SmsProtos.Sms smsInfo_;
    public boolean hasSmsInfo() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public SmsProtos.Sms getSmsInfo() {
      return smsInfo_;
    }
    public SmsProtos.SmsOrBuilder getSmsInfoOrBuilder() {
      return smsInfo_;
    }

    public static final int SWITCHMODECMDINFO_FIELD_NUMBER = 14;
    private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_;
    public boolean hasSwitchModeCmdInfo() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public SwitchModeCmdProtos.SwitchModeCmd getSwitchModeCmdInfo() {
      return switchModeCmdInfo_;
    }
    public SwitchModeCmdProtos.SwitchModeCmdOrBuilder getSwitchModeCmdInfoOrBuilder() {
      return switchModeCmdInfo_;
    }

    public static final int TRACECMDINFO_FIELD_NUMBER = 15;
    private TraceCmdProtos.TraceCmd traceCmdInfo_;
    public boolean hasTraceCmdInfo() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public TraceCmdProtos.TraceCmd getTraceCmdInfo() {
      return traceCmdInfo_;
    }
    public TraceCmdProtos.TraceCmdOrBuilder getTraceCmdInfoOrBuilder() {
      return traceCmdInfo_;
    }

    public static final int BAIDULOCATEINFO_FIELD_NUMBER = 16;
    private BaiduLocateProtos.BaiduLocate baiduLocateInfo_;
    public boolean hasBaiduLocateInfo() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public BaiduLocateProtos.BaiduLocate getBaiduLocateInfo() {
      return baiduLocateInfo_;
    }
    public BaiduLocateProtos.BaiduLocateOrBuilder getBaiduLocateInfoOrBuilder() {
      return baiduLocateInfo_;
    }

    public static final int PROGRAMLOADINFO_FIELD_NUMBER = 17;
    private ProgramLoadProtos.ProgramLoad programLoadInfo_;
    public boolean hasProgramLoadInfo() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public ProgramLoadProtos.ProgramLoad getProgramLoadInfo() {
      return programLoadInfo_;
    }
    public ProgramLoadProtos.ProgramLoadOrBuilder getProgramLoadInfoOrBuilder() {
      return programLoadInfo_;
    }

    public static final int SALESRETURNINFO_FIELD_NUMBER = 18;
    private SalesReturnProtos.SalesReturn salesReturnInfo_;
    public boolean hasSalesReturnInfo() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public SalesReturnProtos.SalesReturn getSalesReturnInfo() {
      return salesReturnInfo_;
    }
    public SalesReturnProtos.SalesReturnOrBuilder getSalesReturnInfoOrBuilder() {
      return salesReturnInfo_;
    }

    public static final int CLASSIFIEDSTOCKINFO_FIELD_NUMBER = 19;
    private ClassifiedStockProtos.ClassifiedStock classifiedStockInfo_;
    public boolean hasClassifiedStockInfo() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public ClassifiedStockProtos.ClassifiedStock getClassifiedStockInfo() {
      return classifiedStockInfo_;
    }
    public ClassifiedStockProtos.ClassifiedStockOrBuilder getClassifiedStockInfoOrBuilder() {
      return classifiedStockInfo_;
    }

    public static final int VISUALANALYSISINFO_FIELD_NUMBER = 20;
    private VisualAnalysisProtos.VisualAnalysis visualAnalysisInfo_;
    public boolean hasVisualAnalysisInfo() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public VisualAnalysisProtos.VisualAnalysis getVisualAnalysisInfo() {
      return visualAnalysisInfo_;
    }
    public VisualAnalysisProtos.VisualAnalysisOrBuilder getVisualAnalysisInfoOrBuilder() {
      return visualAnalysisInfo_;
    }

    public static final int QUERYHSPOSITIONINFO_FIELD_NUMBER = 21;
    private QueryHSPositionProtos.QueryHSPosition queryHSPositionInfo_;
    public boolean hasQueryHSPositionInfo() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public QueryHSPositionProtos.QueryHSPosition getQueryHSPositionInfo() {
      return queryHSPositionInfo_;
    }
    public QueryHSPositionProtos.QueryHSPositionOrBuilder getQueryHSPositionInfoOrBuilder() {
      return queryHSPositionInfo_;
    }

    public static final int REPLACEMENTINFO_FIELD_NUMBER = 22;
    private ReplacementProtos.Replacement replacementInfo_;
    public boolean hasReplacementInfo() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public ReplacementProtos.Replacement getReplacementInfo() {
      return replacementInfo_;
    }
    public ReplacementProtos.ReplacementOrBuilder getReplacementInfoOrBuilder() {
      return replacementInfo_;
    }

    public static final int MULTILBSLOCATEINFO_FIELD_NUMBER = 23;
    private MultiLBSLocateProtos.MultiLBSLocate multiLBSLocateInfo_;
    public boolean hasMultiLBSLocateInfo() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public MultiLBSLocateProtos.MultiLBSLocate getMultiLBSLocateInfo() {
      return multiLBSLocateInfo_;
    }
    public MultiLBSLocateProtos.MultiLBSLocateOrBuilder getMultiLBSLocateInfoOrBuilder() {
      return multiLBSLocateInfo_;
    }

    public static final int BROADCASTNOTICEINFO_FIELD_NUMBER = 24;
    private BroadcastNoticeProtos.BroadcastNotice broadcastNoticeInfo_;
    public boolean hasBroadcastNoticeInfo() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public BroadcastNoticeProtos.BroadcastNotice getBroadcastNoticeInfo() {
      return broadcastNoticeInfo_;
    }
    public BroadcastNoticeProtos.BroadcastNoticeOrBuilder getBroadcastNoticeInfoOrBuilder() {
      return broadcastNoticeInfo_;
    }

    public static final int INITIALTERMINALINFO_FIELD_NUMBER = 25;
    private InitialTerminalProtos.InitialTerminal initialTerminalInfo_;
    public boolean hasInitialTerminalInfo() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    public InitialTerminalProtos.InitialTerminal getInitialTerminalInfo() {
      return initialTerminalInfo_;
    }
    public InitialTerminalProtos.InitialTerminalOrBuilder getInitialTerminalInfoOrBuilder() {
      return initialTerminalInfo_;
    }

    public static final int ORDERRECHARGEINFO_FIELD_NUMBER = 26;
    private OrderRechargeProtos.OrderRecharge orderRechargeInfo_;
    public boolean hasOrderRechargeInfo() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    public OrderRechargeProtos.OrderRecharge getOrderRechargeInfo() {
      return orderRechargeInfo_;
    }
    public OrderRechargeProtos.OrderRechargeOrBuilder getOrderRechargeInfoOrBuilder() {
      return orderRechargeInfo_;
    }

    public static final int SLEEPCMDINFO_FIELD_NUMBER = 27;
    private SleepCmdProtos.SleepCmd sleepCmdInfo_;
    public boolean hasSleepCmdInfo() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    public SleepCmdProtos.SleepCmd getSleepCmdInfo() {
      return sleepCmdInfo_;
    }
    public SleepCmdProtos.SleepCmdOrBuilder getSleepCmdInfoOrBuilder() {
      return sleepCmdInfo_;
    }

    public static final int LOCATECMDINFO_FIELD_NUMBER = 28;
    private LocateCmdProtos.LocateCmd locateCmdInfo_;
    public boolean hasLocateCmdInfo() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    public LocateCmdProtos.LocateCmd getLocateCmdInfo() {
      return locateCmdInfo_;
    }
    public LocateCmdProtos.LocateCmdOrBuilder getLocateCmdInfoOrBuilder() {
      return locateCmdInfo_;
    }

    public static final int WAKEUPCMDINFO_FIELD_NUMBER = 29;
    private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_;
    public boolean hasWakeUpCmdInfo() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    public WakeUpCmdProtos.WakeUpCmd getWakeUpCmdInfo() {
      return wakeUpCmdInfo_;
    }
    public WakeUpCmdProtos.WakeUpCmdOrBuilder getWakeUpCmdInfoOrBuilder() {
      return wakeUpCmdInfo_;
    }

    public static final int CALLOUTINFO_FIELD_NUMBER = 30;
    private CallOutProtos.CallOut callOutInfo_;
    public boolean hasCallOutInfo() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    public CallOutProtos.CallOut getCallOutInfo() {
      return callOutInfo_;
    }
    public CallOutProtos.CallOutOrBuilder getCallOutInfoOrBuilder() {
      return callOutInfo_;
    }

    public static final int SETDYNAMICPARAMCMDINFO_FIELD_NUMBER = 31;
    private SetDynamicParamCmdProtos.SetDynamicParamCmd setDynamicParamCmdInfo_;
    public boolean hasSetDynamicParamCmdInfo() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public SetDynamicParamCmdProtos.SetDynamicParamCmd getSetDynamicParamCmdInfo() {
      return setDynamicParamCmdInfo_;
    }
    public SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder getSetDynamicParamCmdInfoOrBuilder() {
      return setDynamicParamCmdInfo_;
    }

    /**
     * The wire tag 99 is independent of the presence bit. The bit is 31 because this is the 32nd
     * field declared, not because of the field number.
     */
    public static final int APISVERSION_FIELD_NUMBER = 99;
    private Object apisVersion_;
    /**
     * The mask 0x80000000 is the int sign bit, so bitField0_ is negative whenever apisVersion is
     * set. Presence is tested with the masked equality, never with a > 0 comparison.
     */
    public boolean hasApisVersion() {
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * This uses the same lazy String/ByteString caching as getMessageType.
     */
    public String getApisVersion() {
      Object ref = apisVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          apisVersion_ = s;
        }
        return s;
      }
    }
    public ByteString getApisVersionBytes() {
      Object ref = apisVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        apisVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * The parser every parse entry point uses for this type. Each parse builds a new message by
     * reading the coded stream in the stream constructor.
     */
    public static Parser<ApisMessage> PARSER =
        new AbstractParser<ApisMessage>() {
      // Partial parsing: the message is built from whatever fields were read, and required-field
      // checks are left to the caller of the parser.
      public ApisMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ApisMessage(input, extensionRegistry);
      }
    };

    /**
     * This returns the shared PARSER, so every instance parses through the same object.
     */
    public Parser<ApisMessage> getParserForType() {
      return PARSER;
    }

  }

}
