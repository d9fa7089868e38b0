package com.syvador.json.apis;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Outer holder for the ApisMessage type. Its static block builds the file descriptor that every
 * descriptor and reflection lookup below depends on.
 */
public final class ApisMessageProtos {
  /**
   * Carries one MessageType string plus optional payload sub-messages, an AuthorizeKey and an
   * ApisVersion.
   */
  public static final class ApisMessage extends GeneratedMessage implements ApisMessageOrBuilder {
    /**
     * Shared instance with every field at its default. The Builder fields below start from the
     * default instances of the sub-message types in the same way.
     */
    private static final ApisMessage defaultInstance;
    /**
     * Keeps fields that are not in this schema, so they survive a parse and re-serialize round
     * trip instead of being dropped.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Mutable builder for ApisMessage. Each sub-message field has two slots: the plain value and a
     * lazily created SingleFieldBuilder.
     */
    public static final class Builder extends GeneratedMessage.Builder<ApisMessage.Builder> implements ApisMessageOrBuilder {
      /**
       * Has-bits, one per field, recording which fields were explicitly set. The 32 fields
       * (numbers 1 to 31 plus 99) use all 32 bits of this int, so a further field needs another
       * int.
       */
      private int bitField0_;

      // required string MessageType = 1 [default = "Login"];
      private Object messageType_ = "Login";

      // optional string AuthorizeKey = 2;
      private Object authorizeKey_ = "";

      // optional .com.syvador.json.apis.Warning WarningInfo = 3;
      private WarningProtos.Warning warningInfo_ = WarningProtos.Warning.getDefaultInstance();
      /**
       * Once this builder is created it owns the WarningInfo value, and warningInfo_ is no longer
       * the live copy. Every xxxBuilder_ field below follows the same rule for its own
       * sub-message.
       */
      private SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder> warningInfoBuilder_;

      // optional .com.syvador.json.apis.Login LoginInfo = 4;
      private LoginProtos.Login loginInfo_ = LoginProtos.Login.getDefaultInstance();
      private SingleFieldBuilder<LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder> loginInfoBuilder_;

      // optional .com.syvador.json.apis.Logout LogoutInfo = 5;
      private LogoutProtos.Logout logoutInfo_ = LogoutProtos.Logout.getDefaultInstance();
      private SingleFieldBuilder<LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder> logoutInfoBuilder_;

      // optional .com.syvador.json.apis.OrderID OrderIDInfo = 6;
      private OrderIDProtos.OrderID orderIDInfo_ = OrderIDProtos.OrderID.getDefaultInstance();
      private SingleFieldBuilder<OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder> orderIDInfoBuilder_;

      // optional .com.syvador.json.apis.Stock StockInfo = 7;
      private StockProtos.Stock stockInfo_ = StockProtos.Stock.getDefaultInstance();
      private SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder> stockInfoBuilder_;

      // optional .com.syvador.json.apis.OpenfireEncrypt OpenfireEncryptInfo = 8;
      private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
      private SingleFieldBuilder<OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder> openfireEncryptInfoBuilder_;

      // optional .com.syvador.json.apis.Email EmailInfo = 9;
      private EmailProtos.Email emailInfo_ = EmailProtos.Email.getDefaultInstance();
      private SingleFieldBuilder<EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder> emailInfoBuilder_;

      // optional .com.syvador.json.apis.LBSLocate LBSLocateInfo = 10;
      private LBSLocateProtos.LBSLocate lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
      private SingleFieldBuilder<LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder> lBSLocateInfoBuilder_;

      // optional .com.syvador.json.apis.SetDSIDCmd SetDSIDCmdInfo = 11;
      private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
      private SingleFieldBuilder<SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder> setDSIDCmdInfoBuilder_;

      // optional .com.syvador.json.apis.SetZoneCmd SetZoneCmdInfo = 12;
      private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
      private SingleFieldBuilder<SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder> setZoneCmdInfoBuilder_;

      // optional .com.syvador.json.apis.Sms SmsInfo = 13;
      private SmsProtos.Sms smsInfo_ = SmsProtos.Sms.getDefaultInstance();
      private SingleFieldBuilder<SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder> smsInfoBuilder_;

      // optional .com.syvador.json.apis.SwitchModeCmd SwitchModeCmdInfo = 14;
      private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
      private SingleFieldBuilder<SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder> switchModeCmdInfoBuilder_;

      // optional .com.syvador.json.apis.TraceCmd TraceCmdInfo = 15;
      private TraceCmdProtos.TraceCmd traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
      private SingleFieldBuilder<TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder> traceCmdInfoBuilder_;

      // optional .com.syvador.json.apis.BaiduLocate BaiduLocateInfo = 16;
      private BaiduLocateProtos.BaiduLocate baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
      private SingleFieldBuilder<BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder> baiduLocateInfoBuilder_;

      // optional .com.syvador.json.apis.ProgramLoad ProgramLoadInfo = 17;
      private ProgramLoadProtos.ProgramLoad programLoadInfo_ = ProgramLoadProtos.ProgramLoad.getDefaultInstance();
      private SingleFieldBuilder<ProgramLoadProtos.ProgramLoad, ProgramLoadProtos.ProgramLoad.Builder, ProgramLoadProtos.ProgramLoadOrBuilder> programLoadInfoBuilder_;

      // optional .com.syvador.json.apis.SalesReturn SalesReturnInfo = 18;
      private SalesReturnProtos.SalesReturn salesReturnInfo_ = SalesReturnProtos.SalesReturn.getDefaultInstance();
      private SingleFieldBuilder<SalesReturnProtos.SalesReturn, SalesReturnProtos.SalesReturn.Builder, SalesReturnProtos.SalesReturnOrBuilder> salesReturnInfoBuilder_;

      // optional .com.syvador.json.apis.ClassifiedStock ClassifiedStockInfo = 19;
      private ClassifiedStockProtos.ClassifiedStock classifiedStockInfo_ = ClassifiedStockProtos.ClassifiedStock.getDefaultInstance();
      private SingleFieldBuilder<ClassifiedStockProtos.ClassifiedStock, ClassifiedStockProtos.ClassifiedStock.Builder, ClassifiedStockProtos.ClassifiedStockOrBuilder> classifiedStockInfoBuilder_;

      // optional .com.syvador.json.apis.VisualAnalysis VisualAnalysisInfo = 20;
      private VisualAnalysisProtos.VisualAnalysis visualAnalysisInfo_ = VisualAnalysisProtos.VisualAnalysis.getDefaultInstance();
      private SingleFieldBuilder<VisualAnalysisProtos.VisualAnalysis, VisualAnalysisProtos.VisualAnalysis.Builder, VisualAnalysisProtos.VisualAnalysisOrBuilder> visualAnalysisInfoBuilder_;

      // optional .com.syvador.json.apis.QueryHSPosition QueryHSPositionInfo = 21;
      private QueryHSPositionProtos.QueryHSPosition queryHSPositionInfo_ = QueryHSPositionProtos.QueryHSPosition.getDefaultInstance();
      private SingleFieldBuilder<QueryHSPositionProtos.QueryHSPosition, QueryHSPositionProtos.QueryHSPosition.Builder, QueryHSPositionProtos.QueryHSPositionOrBuilder> queryHSPositionInfoBuilder_;

      // optional .com.syvador.json.apis.Replacement ReplacementInfo = 22;
      private ReplacementProtos.Replacement replacementInfo_ = ReplacementProtos.Replacement.getDefaultInstance();
      private SingleFieldBuilder<ReplacementProtos.Replacement, ReplacementProtos.Replacement.Builder, ReplacementProtos.ReplacementOrBuilder> replacementInfoBuilder_;

      // optional .com.syvador.json.apis.MultiLBSLocate MultiLBSLocateInfo = 23;
      private MultiLBSLocateProtos.MultiLBSLocate multiLBSLocateInfo_ = MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance();
      private SingleFieldBuilder<MultiLBSLocateProtos.MultiLBSLocate, MultiLBSLocateProtos.MultiLBSLocate.Builder, MultiLBSLocateProtos.MultiLBSLocateOrBuilder> multiLBSLocateInfoBuilder_;

      // optional .com.syvador.json.apis.BroadcastNotice BroadcastNoticeInfo = 24;
      private BroadcastNoticeProtos.BroadcastNotice broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance();
      private SingleFieldBuilder<BroadcastNoticeProtos.BroadcastNotice, BroadcastNoticeProtos.BroadcastNotice.Builder, BroadcastNoticeProtos.BroadcastNoticeOrBuilder> broadcastNoticeInfoBuilder_;

      // optional .com.syvador.json.apis.InitialTerminal InitialTerminalInfo = 25;
      private InitialTerminalProtos.InitialTerminal initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.getDefaultInstance();
      private SingleFieldBuilder<InitialTerminalProtos.InitialTerminal, InitialTerminalProtos.InitialTerminal.Builder, InitialTerminalProtos.InitialTerminalOrBuilder> initialTerminalInfoBuilder_;

      // optional .com.syvador.json.apis.OrderRecharge OrderRechargeInfo = 26;
      private OrderRechargeProtos.OrderRecharge orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.getDefaultInstance();
      private SingleFieldBuilder<OrderRechargeProtos.OrderRecharge, OrderRechargeProtos.OrderRecharge.Builder, OrderRechargeProtos.OrderRechargeOrBuilder> orderRechargeInfoBuilder_;

      // optional .com.syvador.json.apis.SleepCmd SleepCmdInfo = 27;
      private SleepCmdProtos.SleepCmd sleepCmdInfo_ = SleepCmdProtos.SleepCmd.getDefaultInstance();
      private SingleFieldBuilder<SleepCmdProtos.SleepCmd, SleepCmdProtos.SleepCmd.Builder, SleepCmdProtos.SleepCmdOrBuilder> sleepCmdInfoBuilder_;

      // optional .com.syvador.json.apis.LocateCmd LocateCmdInfo = 28;
      private LocateCmdProtos.LocateCmd locateCmdInfo_ = LocateCmdProtos.LocateCmd.getDefaultInstance();
      private SingleFieldBuilder<LocateCmdProtos.LocateCmd, LocateCmdProtos.LocateCmd.Builder, LocateCmdProtos.LocateCmdOrBuilder> locateCmdInfoBuilder_;

      // optional .com.syvador.json.apis.WakeUpCmd WakeUpCmdInfo = 29;
      private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_ = WakeUpCmdProtos.WakeUpCmd.getDefaultInstance();
      private SingleFieldBuilder<WakeUpCmdProtos.WakeUpCmd, WakeUpCmdProtos.WakeUpCmd.Builder, WakeUpCmdProtos.WakeUpCmdOrBuilder> wakeUpCmdInfoBuilder_;

      // optional .com.syvador.json.apis.CallOut CallOutInfo = 30;
      private CallOutProtos.CallOut callOutInfo_ = CallOutProtos.CallOut.getDefaultInstance();
      private SingleFieldBuilder<CallOutProtos.CallOut, CallOutProtos.CallOut.Builder, CallOutProtos.CallOutOrBuilder> callOutInfoBuilder_;

      // optional .com.syvador.json.apis.SetDynamicParamCmd SetDynamicParamCmdInfo = 31;
      private SetDynamicParamCmdProtos.SetDynamicParamCmd setDynamicParamCmdInfo_ = SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance();
      private SingleFieldBuilder<SetDynamicParamCmdProtos.SetDynamicParamCmd, SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder, SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder> setDynamicParamCmdInfoBuilder_;

      // optional string ApisVersion = 99 [default = "1.1"];
      private Object apisVersion_ = "1.1";

      /**
       * Reads a static that is assigned only inside the outer class's static block. Touching that
       * static forces the block to run first, so the result is never null for callers.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.syvador.json.apis.ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_descriptor;
      }

      /**
       * Binds the reflective accessors to the message and builder classes on first use.
       * Reflection-based get, set and merge need this before they can run.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syvador.json.apis.ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syvador.json.apis.ApisMessageProtos.ApisMessage.class,
                com.syvador.json.apis.ApisMessageProtos.ApisMessage.Builder.class);
      }

      /**
       * Used for a top-level builder that has no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Used when this builder is nested in another builder. Changes here are reported to the
       * parent so the parent's cached state is invalidated.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
    }
  }
  /**
   * Set exactly once by the assigner below and read by getDescriptor().
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_apis_ApisMessage_descriptor;
  /**
   * Maps the field names listed in the assigner onto descriptor fields by position.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable;
  /**
   * The built file descriptor for ApisMessage.proto. It holds the message types used by the two
   * statics above.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file. The field list, numbers and defaults in it must
    // agree with the field declarations above and with the accessor name list below. If they
    // differ, reflection and parsing disagree with the Java fields.
    String[] descriptorData = {
      "\n\021ApisMessage.proto\022\025com.syvador.json.ap" +
      "is\032\013Login.proto\032\014Logout.proto\032\rWarning.p" +
      "roto\032\rOrderID.proto\032\013Stock.proto\032\025Classi" +
      "fiedStock.proto\032\025OpenfireEncrypt.proto\032\013" +
      "Email.proto\032\017LBSLocate.proto\032\021BaiduLocat" +
      "e.proto\032\020SetDSIDCmd.proto\032\020SetZoneCmd.pr" +
      "oto\032\tSms.proto\032\023SwitchModeCmd.proto\032\016Tra" +
      "ceCmd.proto\032\016SleepCmd.proto\032\017LocateCmd.p" +
      "roto\032\017WakeUpCmd.proto\032\030SetDynamicParamCm" +
      "d.proto\032\021ProgramLoad.proto\032\rCallOut.prot",
      "o\032\021SalesReturn.proto\032\024VisualAnalysis.pro" +
      "to\032\025QueryHSPosition.proto\032\021Replacement.p" +
      "roto\032\024MultiLBSLocate.proto\032\025BroadcastNot" +
      "ice.proto\032\025InitialTerminal.proto\032\023OrderR" +
      "echarge.proto\"\232\016\n\013ApisMessage\022\032\n\013Message" +
      "Type\030\001 \002(\t:\005Login\022\024\n\014AuthorizeKey\030\002 \001(\t\022" +
      "3\n\013WarningInfo\030\003 \001(\0132\036.com.syvador.json." +
      "apis.Warning\022/\n\tLoginInfo\030\004 \001(\0132\034.com.sy" +
      "vador.json.apis.Login\0221\n\nLogoutInfo\030\005 \001(" +
      "\0132\035.com.syvador.json.apis.Logout\0223\n\013Orde",
      "rIDInfo\030\006 \001(\0132\036.com.syvador.json.apis.Or" +
      "derID\022/\n\tStockInfo\030\007 \001(\0132\034.com.syvador.j" +
      "son.apis.Stock\022C\n\023OpenfireEncryptInfo\030\010 " +
      "\001(\0132&.com.syvador.json.apis.OpenfireEncr" +
      "ypt\022/\n\tEmailInfo\030\t \001(\0132\034.com.syvador.jso" +
      "n.apis.Email\0227\n\rLBSLocateInfo\030\n \001(\0132 .co" +
      "m.syvador.json.apis.LBSLocate\0229\n\016SetDSID" +
      "CmdInfo\030\013 \001(\0132!.com.syvador.json.apis.Se" +
      "tDSIDCmd\0229\n\016SetZoneCmdInfo\030\014 \001(\0132!.com.s" +
      "yvador.json.apis.SetZoneCmd\022+\n\007SmsInfo\030\r",
      " \001(\0132\032.com.syvador.json.apis.Sms\022?\n\021Swit" +
      "chModeCmdInfo\030\016 \001(\0132$.com.syvador.json.a" +
      "pis.SwitchModeCmd\0225\n\014TraceCmdInfo\030\017 \001(\0132" +
      "\037.com.syvador.json.apis.TraceCmd\022;\n\017Baid" +
      "uLocateInfo\030\020 \001(\0132\".com.syvador.json.api" +
      "s.BaiduLocate\022;\n\017ProgramLoadInfo\030\021 \001(\0132\"" +
      ".com.syvador.json.apis.ProgramLoad\022;\n\017Sa" +
      "lesReturnInfo\030\022 \001(\0132\".com.syvador.json.a" +
      "pis.SalesReturn\022C\n\023ClassifiedStockInfo\030\023" +
      " \001(\0132&.com.syvador.json.apis.ClassifiedS",
      "tock\022A\n\022VisualAnalysisInfo\030\024 \001(\0132%.com.s" +
      "yvador.json.apis.VisualAnalysis\022C\n\023Query" +
      "HSPositionInfo\030\025 \001(\0132&.com.syvador.json." +
      "apis.QueryHSPosition\022;\n\017ReplacementInfo\030" +
      "\026 \001(\0132\".com.syvador.json.apis.Replacemen" +
      "t\022A\n\022MultiLBSLocateInfo\030\027 \001(\0132%.com.syva" +
      "dor.json.apis.MultiLBSLocate\022C\n\023Broadcas" +
      "tNoticeInfo\030\030 \001(\0132&.com.syvador.json.api" +
      "s.BroadcastNotice\022C\n\023InitialTerminalInfo" +
      "\030\031 \001(\0132&.com.syvador.json.apis.InitialTe",
      "rminal\022?\n\021OrderRechargeInfo\030\032 \001(\0132$.com." +
      "syvador.json.apis.OrderRecharge\0225\n\014Sleep" +
      "CmdInfo\030\033 \001(\0132\037.com.syvador.json.apis.Sl" +
      "eepCmd\0227\n\rLocateCmdInfo\030\034 \001(\0132 .com.syva" +
      "dor.json.apis.LocateCmd\0227\n\rWakeUpCmdInfo" +
      "\030\035 \001(\0132 .com.syvador.json.apis.WakeUpCmd" +
      "\0223\n\013CallOutInfo\030\036 \001(\0132\036.com.syvador.json" +
      ".apis.CallOut\022I\n\026SetDynamicParamCmdInfo\030" +
      "\037 \001(\0132).com.syvador.json.apis.SetDynamic" +
      "ParamCmd\022\030\n\013ApisVersion\030c \001(\t:\0031.1B/\n\025co",
      "m.syvador.json.apisB\021ApisMessageProtosH\001" +
      "\240\001\001"
    };
    // Called once by the library after the descriptor is built from descriptorData and its
    // dependencies. This is the point where the statics above receive their values.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Must be assigned first, because the next statement reads it through getDescriptor().
          descriptor = root;
          // Index 0 is correct because ApisMessage is the only message type this file defines.
          internal_static_com_syvador_json_apis_ApisMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The name array is matched to descriptor fields by position, not by number. It
          // therefore lists all 32 fields in declaration order with ApisVersion last, and
          // inserting or reordering a name shifts every accessor after it.
          internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_ApisMessage_descriptor,
              new String[] { "MessageType", "AuthorizeKey", "WarningInfo", "LoginInfo", "LogoutInfo", "OrderIDInfo", "StockInfo", "OpenfireEncryptInfo", "EmailInfo", "LBSLocateInfo", "SetDSIDCmdInfo", "SetZoneCmdInfo", "SmsInfo", "SwitchModeCmdInfo", "TraceCmdInfo", "BaiduLocateInfo", "ProgramLoadInfo", "SalesReturnInfo", "ClassifiedStockInfo", "VisualAnalysisInfo", "QueryHSPositionInfo", "ReplacementInfo", "MultiLBSLocateInfo", "BroadcastNoticeInfo", "InitialTerminalInfo", "OrderRechargeInfo", "SleepCmdInfo", "LocateCmdInfo", "WakeUpCmdInfo", "CallOutInfo", "SetDynamicParamCmdInfo", "ApisVersion", });
          // Null means no extensions need registering for this file.
          return null;
        }
      };
    // Each dependency's getDescriptor() runs that class's own static initialization first, so
    // every imported type is resolved before this file is built. The array order must match the
    // dependency order recorded in descriptorData, or the build fails because the dependencies do
    // not match.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.syvador.json.apis.LoginProtos.getDescriptor(),
          com.syvador.json.apis.LogoutProtos.getDescriptor(),
          com.syvador.json.apis.WarningProtos.getDescriptor(),
          com.syvador.json.apis.OrderIDProtos.getDescriptor(),
          com.syvador.json.apis.StockProtos.getDescriptor(),
          com.syvador.json.apis.ClassifiedStockProtos.getDescriptor(),
          com.syvador.json.apis.OpenfireEncryptProtos.getDescriptor(),
          com.syvador.json.apis.EmailProtos.getDescriptor(),
          com.syvador.json.apis.LBSLocateProtos.getDescriptor(),
          com.syvador.json.apis.BaiduLocateProtos.getDescriptor(),
          com.syvador.json.apis.SetDSIDCmdProtos.getDescriptor(),
          com.syvador.json.apis.SetZoneCmdProtos.getDescriptor(),
          com.syvador.json.apis.SmsProtos.getDescriptor(),
          com.syvador.json.apis.SwitchModeCmdProtos.getDescriptor(),
          com.syvador.json.apis.TraceCmdProtos.getDescriptor(),
          com.syvador.json.apis.SleepCmdProtos.getDescriptor(),
          com.syvador.json.apis.LocateCmdProtos.getDescriptor(),
          com.syvador.json.apis.WakeUpCmdProtos.getDescriptor(),
          com.syvador.json.apis.SetDynamicParamCmdProtos.getDescriptor(),
          com.syvador.json.apis.ProgramLoadProtos.getDescriptor(),
          com.syvador.json.apis.CallOutProtos.getDescriptor(),
          com.syvador.json.apis.SalesReturnProtos.getDescriptor(),
          com.syvador.json.apis.VisualAnalysisProtos.getDescriptor(),
          com.syvador.json.apis.QueryHSPositionProtos.getDescriptor(),
          com.syvador.json.apis.ReplacementProtos.getDescriptor(),
          com.syvador.json.apis.MultiLBSLocateProtos.getDescriptor(),
          com.syvador.json.apis.BroadcastNoticeProtos.getDescriptor(),
          com.syvador.json.apis.InitialTerminalProtos.getDescriptor(),
          com.syvador.json.apis.OrderRechargeProtos.getDescriptor(),
        }, assigner);
  }
}
