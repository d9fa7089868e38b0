/*
 * Defines one message type, ApisMessage, made of a required string MessageType, optional strings
 * AuthorizeKey and ApisVersion, and twenty-nine optional sub-messages numbered 3 to 31, with each
 * field's presence kept as one bit of a single int. Bytes come in through PARSER, whose private
 * constructor reads tag after tag, stores each value and sets its bit; bytes go out through
 * writeTo, which first sizes the whole tree with getSerializedSize. The nested Builder holds the
 * same fields plus lazily created nested builders, and buildPartial or build turns that state into
 * an immutable ApisMessage. The static block at the bottom builds the file descriptor and the
 * reflection accessor table that getDescriptor and internalGetFieldAccessorTable hand out. Size,
 * hash and initialization results are cached on the message, which is sound only because nothing
 * changes it after construction.
 */
package com.syvador.json.apis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

/**
 * Outer holder class with a private constructor, so it is never instantiated; it keeps the file
 * descriptor, the ApisMessage descriptor and accessor table, and the nested message, builder and
 * read-only interface types.
 */
public final class ApisMessageProtos {
  private ApisMessageProtos() {}
  /**
   * Adds nothing to the registry it is given, so callers that register the extensions of many
   * schema files in one sweep can call it without any effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by ApisMessage and its Builder, so code that only reads can take either
   * a finished message or a builder still being filled. Each of the 32 fields has a has-method
   * backed by its presence bit and a getter that returns the field's default while the bit is
   * clear; string fields add a ByteString getter, and message fields add an OrBuilder getter that
   * on a Builder may return a live nested builder.
   */
  public interface ApisMessageOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    // required string MessageType = 1 [default = "Login"];
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    boolean hasMessageType();
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    java.lang.String getMessageType();
    /**
     * <code>required string MessageType = 1 [default = "Login"];</code>
     */
    com.google.protobuf.ByteString
        getMessageTypeBytes();

    // optional string AuthorizeKey = 2;
    /**
     * <code>optional string AuthorizeKey = 2;</code>
     */
    boolean hasAuthorizeKey();
    /**
     * <code>optional string AuthorizeKey = 2;</code>
     */
    java.lang.String getAuthorizeKey();
    /**
     * <code>optional string AuthorizeKey = 2;</code>
     */
    com.google.protobuf.ByteString
        getAuthorizeKeyBytes();

    // optional .com.syvador.json.apis.Warning WarningInfo = 3;
    /**
     * <code>optional .com.syvador.json.apis.Warning WarningInfo = 3;</code>
     */
    boolean hasWarningInfo();
    /**
     * <code>optional .com.syvador.json.apis.Warning WarningInfo = 3;</code>
     */
    com.syvador.json.apis.WarningProtos.Warning getWarningInfo();
    /**
     * <code>optional .com.syvador.json.apis.Warning WarningInfo = 3;</code>
     */
    com.syvador.json.apis.WarningProtos.WarningOrBuilder getWarningInfoOrBuilder();

    // optional .com.syvador.json.apis.Login LoginInfo = 4;
    /**
     * <code>optional .com.syvador.json.apis.Login LoginInfo = 4;</code>
     */
    boolean hasLoginInfo();
    /**
     * <code>optional .com.syvador.json.apis.Login LoginInfo = 4;</code>
     */
    com.syvador.json.apis.LoginProtos.Login getLoginInfo();
    /**
     * <code>optional .com.syvador.json.apis.Login LoginInfo = 4;</code>
     */
    com.syvador.json.apis.LoginProtos.LoginOrBuilder getLoginInfoOrBuilder();

    // optional .com.syvador.json.apis.Logout LogoutInfo = 5;
    /**
     * <code>optional .com.syvador.json.apis.Logout LogoutInfo = 5;</code>
     */
    boolean hasLogoutInfo();
    /**
     * <code>optional .com.syvador.json.apis.Logout LogoutInfo = 5;</code>
     */
    com.syvador.json.apis.LogoutProtos.Logout getLogoutInfo();
    /**
     * <code>optional .com.syvador.json.apis.Logout LogoutInfo = 5;</code>
     */
    com.syvador.json.apis.LogoutProtos.LogoutOrBuilder getLogoutInfoOrBuilder();

    // optional .com.syvador.json.apis.OrderID OrderIDInfo = 6;
    /**
     * <code>optional .com.syvador.json.apis.OrderID OrderIDInfo = 6;</code>
     */
    boolean hasOrderIDInfo();
    /**
     * <code>optional .com.syvador.json.apis.OrderID OrderIDInfo = 6;</code>
     */
    com.syvador.json.apis.OrderIDProtos.OrderID getOrderIDInfo();
    /**
     * <code>optional .com.syvador.json.apis.OrderID OrderIDInfo = 6;</code>
     */
    com.syvador.json.apis.OrderIDProtos.OrderIDOrBuilder getOrderIDInfoOrBuilder();

    // optional .com.syvador.json.apis.Stock StockInfo = 7;
    /**
     * <code>optional .com.syvador.json.apis.Stock StockInfo = 7;</code>
     */
    boolean hasStockInfo();
    /**
     * <code>optional .com.syvador.json.apis.Stock StockInfo = 7;</code>
     */
    com.syvador.json.apis.StockProtos.Stock getStockInfo();
    /**
     * <code>optional .com.syvador.json.apis.Stock StockInfo = 7;</code>
     */
    com.syvador.json.apis.StockProtos.StockOrBuilder getStockInfoOrBuilder();

    // optional .com.syvador.json.apis.OpenfireEncrypt OpenfireEncryptInfo = 8;
    /**
     * <code>optional .com.syvador.json.apis.OpenfireEncrypt OpenfireEncryptInfo = 8;</code>
     */
    boolean hasOpenfireEncryptInfo();
    /**
     * <code>optional .com.syvador.json.apis.OpenfireEncrypt OpenfireEncryptInfo = 8;</code>
     */
    com.syvador.json.apis.OpenfireEncryptProtos.OpenfireEncrypt getOpenfireEncryptInfo();
    /**
     * <code>optional .com.syvador.json.apis.OpenfireEncrypt OpenfireEncryptInfo = 8;</code>
     */
    com.syvador.json.apis.OpenfireEncryptProtos.OpenfireEncryptOrBuilder getOpenfireEncryptInfoOrBuilder();

    // optional .com.syvador.json.apis.Email EmailInfo = 9;
    /**
     * <code>optional .com.syvador.json.apis.Email EmailInfo = 9;</code>
     */
    boolean hasEmailInfo();
    /**
     * <code>optional .com.syvador.json.apis.Email EmailInfo = 9;</code>
     */
    com.syvador.json.apis.EmailProtos.Email getEmailInfo();
    /**
     * <code>optional .com.syvador.json.apis.Email EmailInfo = 9;</code>
     */
    com.syvador.json.apis.EmailProtos.EmailOrBuilder getEmailInfoOrBuilder();

    // optional .com.syvador.json.apis.LBSLocate LBSLocateInfo = 10;
    /**
     * <code>optional .com.syvador.json.apis.LBSLocate LBSLocateInfo = 10;</code>
     */
    boolean hasLBSLocateInfo();
    /**
     * <code>optional .com.syvador.json.apis.LBSLocate LBSLocateInfo = 10;</code>
     */
    com.syvador.json.apis.LBSLocateProtos.LBSLocate getLBSLocateInfo();
    /**
     * <code>optional .com.syvador.json.apis.LBSLocate LBSLocateInfo = 10;</code>
     */
    com.syvador.json.apis.LBSLocateProtos.LBSLocateOrBuilder getLBSLocateInfoOrBuilder();

    // optional .com.syvador.json.apis.SetDSIDCmd SetDSIDCmdInfo = 11;
    /**
     * <code>optional .com.syvador.json.apis.SetDSIDCmd SetDSIDCmdInfo = 11;</code>
     */
    boolean hasSetDSIDCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SetDSIDCmd SetDSIDCmdInfo = 11;</code>
     */
    com.syvador.json.apis.SetDSIDCmdProtos.SetDSIDCmd getSetDSIDCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SetDSIDCmd SetDSIDCmdInfo = 11;</code>
     */
    com.syvador.json.apis.SetDSIDCmdProtos.SetDSIDCmdOrBuilder getSetDSIDCmdInfoOrBuilder();

    // optional .com.syvador.json.apis.SetZoneCmd SetZoneCmdInfo = 12;
    /**
     * <code>optional .com.syvador.json.apis.SetZoneCmd SetZoneCmdInfo = 12;</code>
     */
    boolean hasSetZoneCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SetZoneCmd SetZoneCmdInfo = 12;</code>
     */
    com.syvador.json.apis.SetZoneCmdProtos.SetZoneCmd getSetZoneCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SetZoneCmd SetZoneCmdInfo = 12;</code>
     */
    com.syvador.json.apis.SetZoneCmdProtos.SetZoneCmdOrBuilder getSetZoneCmdInfoOrBuilder();

    // optional .com.syvador.json.apis.Sms SmsInfo = 13;
    /**
     * <code>optional .com.syvador.json.apis.Sms SmsInfo = 13;</code>
     */
    boolean hasSmsInfo();
    /**
     * <code>optional .com.syvador.json.apis.Sms SmsInfo = 13;</code>
     */
    com.syvador.json.apis.SmsProtos.Sms getSmsInfo();
    /**
     * <code>optional .com.syvador.json.apis.Sms SmsInfo = 13;</code>
     */
    com.syvador.json.apis.SmsProtos.SmsOrBuilder getSmsInfoOrBuilder();

    // optional .com.syvador.json.apis.SwitchModeCmd SwitchModeCmdInfo = 14;
    /**
     * <code>optional .com.syvador.json.apis.SwitchModeCmd SwitchModeCmdInfo = 14;</code>
     */
    boolean hasSwitchModeCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SwitchModeCmd SwitchModeCmdInfo = 14;</code>
     */
    com.syvador.json.apis.SwitchModeCmdProtos.SwitchModeCmd getSwitchModeCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SwitchModeCmd SwitchModeCmdInfo = 14;</code>
     */
    com.syvador.json.apis.SwitchModeCmdProtos.SwitchModeCmdOrBuilder getSwitchModeCmdInfoOrBuilder();

    // optional .com.syvador.json.apis.TraceCmd TraceCmdInfo = 15;
    /**
     * <code>optional .com.syvador.json.apis.TraceCmd TraceCmdInfo = 15;</code>
     */
    boolean hasTraceCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.TraceCmd TraceCmdInfo = 15;</code>
     */
    com.syvador.json.apis.TraceCmdProtos.TraceCmd getTraceCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.TraceCmd TraceCmdInfo = 15;</code>
     */
    com.syvador.json.apis.TraceCmdProtos.TraceCmdOrBuilder getTraceCmdInfoOrBuilder();

    // optional .com.syvador.json.apis.BaiduLocate BaiduLocateInfo = 16;
    /**
     * <code>optional .com.syvador.json.apis.BaiduLocate BaiduLocateInfo = 16;</code>
     */
    boolean hasBaiduLocateInfo();
    /**
     * <code>optional .com.syvador.json.apis.BaiduLocate BaiduLocateInfo = 16;</code>
     */
    com.syvador.json.apis.BaiduLocateProtos.BaiduLocate getBaiduLocateInfo();
    /**
     * <code>optional .com.syvador.json.apis.BaiduLocate BaiduLocateInfo = 16;</code>
     */
    com.syvador.json.apis.BaiduLocateProtos.BaiduLocateOrBuilder getBaiduLocateInfoOrBuilder();

    // optional .com.syvador.json.apis.ProgramLoad ProgramLoadInfo = 17;
    /**
     * <code>optional .com.syvador.json.apis.ProgramLoad ProgramLoadInfo = 17;</code>
     */
    boolean hasProgramLoadInfo();
    /**
     * <code>optional .com.syvador.json.apis.ProgramLoad ProgramLoadInfo = 17;</code>
     */
    com.syvador.json.apis.ProgramLoadProtos.ProgramLoad getProgramLoadInfo();
    /**
     * <code>optional .com.syvador.json.apis.ProgramLoad ProgramLoadInfo = 17;</code>
     */
    com.syvador.json.apis.ProgramLoadProtos.ProgramLoadOrBuilder getProgramLoadInfoOrBuilder();

    // optional .com.syvador.json.apis.SalesReturn SalesReturnInfo = 18;
    /**
     * <code>optional .com.syvador.json.apis.SalesReturn SalesReturnInfo = 18;</code>
     */
    boolean hasSalesReturnInfo();
    /**
     * <code>optional .com.syvador.json.apis.SalesReturn SalesReturnInfo = 18;</code>
     */
    com.syvador.json.apis.SalesReturnProtos.SalesReturn getSalesReturnInfo();
    /**
     * <code>optional .com.syvador.json.apis.SalesReturn SalesReturnInfo = 18;</code>
     */
    com.syvador.json.apis.SalesReturnProtos.SalesReturnOrBuilder getSalesReturnInfoOrBuilder();

    // optional .com.syvador.json.apis.ClassifiedStock ClassifiedStockInfo = 19;
    /**
     * <code>optional .com.syvador.json.apis.ClassifiedStock ClassifiedStockInfo = 19;</code>
     */
    boolean hasClassifiedStockInfo();
    /**
     * <code>optional .com.syvador.json.apis.ClassifiedStock ClassifiedStockInfo = 19;</code>
     */
    com.syvador.json.apis.ClassifiedStockProtos.ClassifiedStock getClassifiedStockInfo();
    /**
     * <code>optional .com.syvador.json.apis.ClassifiedStock ClassifiedStockInfo = 19;</code>
     */
    com.syvador.json.apis.ClassifiedStockProtos.ClassifiedStockOrBuilder getClassifiedStockInfoOrBuilder();

    // optional .com.syvador.json.apis.VisualAnalysis VisualAnalysisInfo = 20;
    /**
     * <code>optional .com.syvador.json.apis.VisualAnalysis VisualAnalysisInfo = 20;</code>
     */
    boolean hasVisualAnalysisInfo();
    /**
     * <code>optional .com.syvador.json.apis.VisualAnalysis VisualAnalysisInfo = 20;</code>
     */
    com.syvador.json.apis.VisualAnalysisProtos.VisualAnalysis getVisualAnalysisInfo();
    /**
     * <code>optional .com.syvador.json.apis.VisualAnalysis VisualAnalysisInfo = 20;</code>
     */
    com.syvador.json.apis.VisualAnalysisProtos.VisualAnalysisOrBuilder getVisualAnalysisInfoOrBuilder();

    // optional .com.syvador.json.apis.QueryHSPosition QueryHSPositionInfo = 21;
    /**
     * <code>optional .com.syvador.json.apis.QueryHSPosition QueryHSPositionInfo = 21;</code>
     */
    boolean hasQueryHSPositionInfo();
    /**
     * <code>optional .com.syvador.json.apis.QueryHSPosition QueryHSPositionInfo = 21;</code>
     */
    com.syvador.json.apis.QueryHSPositionProtos.QueryHSPosition getQueryHSPositionInfo();
    /**
     * <code>optional .com.syvador.json.apis.QueryHSPosition QueryHSPositionInfo = 21;</code>
     */
    com.syvador.json.apis.QueryHSPositionProtos.QueryHSPositionOrBuilder getQueryHSPositionInfoOrBuilder();

    // optional .com.syvador.json.apis.Replacement ReplacementInfo = 22;
    /**
     * <code>optional .com.syvador.json.apis.Replacement ReplacementInfo = 22;</code>
     */
    boolean hasReplacementInfo();
    /**
     * <code>optional .com.syvador.json.apis.Replacement ReplacementInfo = 22;</code>
     */
    com.syvador.json.apis.ReplacementProtos.Replacement getReplacementInfo();
    /**
     * <code>optional .com.syvador.json.apis.Replacement ReplacementInfo = 22;</code>
     */
    com.syvador.json.apis.ReplacementProtos.ReplacementOrBuilder getReplacementInfoOrBuilder();

    // optional .com.syvador.json.apis.MultiLBSLocate MultiLBSLocateInfo = 23;
    /**
     * <code>optional .com.syvador.json.apis.MultiLBSLocate MultiLBSLocateInfo = 23;</code>
     */
    boolean hasMultiLBSLocateInfo();
    /**
     * <code>optional .com.syvador.json.apis.MultiLBSLocate MultiLBSLocateInfo = 23;</code>
     */
    com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocate getMultiLBSLocateInfo();
    /**
     * <code>optional .com.syvador.json.apis.MultiLBSLocate MultiLBSLocateInfo = 23;</code>
     */
    com.syvador.json.apis.MultiLBSLocateProtos.MultiLBSLocateOrBuilder getMultiLBSLocateInfoOrBuilder();

    // optional .com.syvador.json.apis.BroadcastNotice BroadcastNoticeInfo = 24;
    /**
     * <code>optional .com.syvador.json.apis.BroadcastNotice BroadcastNoticeInfo = 24;</code>
     */
    boolean hasBroadcastNoticeInfo();
    /**
     * <code>optional .com.syvador.json.apis.BroadcastNotice BroadcastNoticeInfo = 24;</code>
     */
    com.syvador.json.apis.BroadcastNoticeProtos.BroadcastNotice getBroadcastNoticeInfo();
    /**
     * <code>optional .com.syvador.json.apis.BroadcastNotice BroadcastNoticeInfo = 24;</code>
     */
    com.syvador.json.apis.BroadcastNoticeProtos.BroadcastNoticeOrBuilder getBroadcastNoticeInfoOrBuilder();

    // optional .com.syvador.json.apis.InitialTerminal InitialTerminalInfo = 25;
    /**
     * <code>optional .com.syvador.json.apis.InitialTerminal InitialTerminalInfo = 25;</code>
     */
    boolean hasInitialTerminalInfo();
    /**
     * <code>optional .com.syvador.json.apis.InitialTerminal InitialTerminalInfo = 25;</code>
     */
    com.syvador.json.apis.InitialTerminalProtos.InitialTerminal getInitialTerminalInfo();
    /**
     * <code>optional .com.syvador.json.apis.InitialTerminal InitialTerminalInfo = 25;</code>
     */
    com.syvador.json.apis.InitialTerminalProtos.InitialTerminalOrBuilder getInitialTerminalInfoOrBuilder();

    // optional .com.syvador.json.apis.OrderRecharge OrderRechargeInfo = 26;
    /**
     * <code>optional .com.syvador.json.apis.OrderRecharge OrderRechargeInfo = 26;</code>
     */
    boolean hasOrderRechargeInfo();
    /**
     * <code>optional .com.syvador.json.apis.OrderRecharge OrderRechargeInfo = 26;</code>
     */
    com.syvador.json.apis.OrderRechargeProtos.OrderRecharge getOrderRechargeInfo();
    /**
     * <code>optional .com.syvador.json.apis.OrderRecharge OrderRechargeInfo = 26;</code>
     */
    com.syvador.json.apis.OrderRechargeProtos.OrderRechargeOrBuilder getOrderRechargeInfoOrBuilder();

    // optional .com.syvador.json.apis.SleepCmd SleepCmdInfo = 27;
    /**
     * <code>optional .com.syvador.json.apis.SleepCmd SleepCmdInfo = 27;</code>
     */
    boolean hasSleepCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SleepCmd SleepCmdInfo = 27;</code>
     */
    com.syvador.json.apis.SleepCmdProtos.SleepCmd getSleepCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SleepCmd SleepCmdInfo = 27;</code>
     */
    com.syvador.json.apis.SleepCmdProtos.SleepCmdOrBuilder getSleepCmdInfoOrBuilder();

    // optional .com.syvador.json.apis.LocateCmd LocateCmdInfo = 28;
    /**
     * <code>optional .com.syvador.json.apis.LocateCmd LocateCmdInfo = 28;</code>
     */
    boolean hasLocateCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.LocateCmd LocateCmdInfo = 28;</code>
     */
    com.syvador.json.apis.LocateCmdProtos.LocateCmd getLocateCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.LocateCmd LocateCmdInfo = 28;</code>
     */
    com.syvador.json.apis.LocateCmdProtos.LocateCmdOrBuilder getLocateCmdInfoOrBuilder();

    // optional .com.syvador.json.apis.WakeUpCmd WakeUpCmdInfo = 29;
    /**
     * <code>optional .com.syvador.json.apis.WakeUpCmd WakeUpCmdInfo = 29;</code>
     */
    boolean hasWakeUpCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.WakeUpCmd WakeUpCmdInfo = 29;</code>
     */
    com.syvador.json.apis.WakeUpCmdProtos.WakeUpCmd getWakeUpCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.WakeUpCmd WakeUpCmdInfo = 29;</code>
     */
    com.syvador.json.apis.WakeUpCmdProtos.WakeUpCmdOrBuilder getWakeUpCmdInfoOrBuilder();

    // optional .com.syvador.json.apis.CallOut CallOutInfo = 30;
    /**
     * <code>optional .com.syvador.json.apis.CallOut CallOutInfo = 30;</code>
     */
    boolean hasCallOutInfo();
    /**
     * <code>optional .com.syvador.json.apis.CallOut CallOutInfo = 30;</code>
     */
    com.syvador.json.apis.CallOutProtos.CallOut getCallOutInfo();
    /**
     * <code>optional .com.syvador.json.apis.CallOut CallOutInfo = 30;</code>
     */
    com.syvador.json.apis.CallOutProtos.CallOutOrBuilder getCallOutInfoOrBuilder();

    // optional .com.syvador.json.apis.SetDynamicParamCmd SetDynamicParamCmdInfo = 31;
    /**
     * <code>optional .com.syvador.json.apis.SetDynamicParamCmd SetDynamicParamCmdInfo = 31;</code>
     */
    boolean hasSetDynamicParamCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SetDynamicParamCmd SetDynamicParamCmdInfo = 31;</code>
     */
    com.syvador.json.apis.SetDynamicParamCmdProtos.SetDynamicParamCmd getSetDynamicParamCmdInfo();
    /**
     * <code>optional .com.syvador.json.apis.SetDynamicParamCmd SetDynamicParamCmdInfo = 31;</code>
     */
    com.syvador.json.apis.SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder getSetDynamicParamCmdInfoOrBuilder();

    // optional string ApisVersion = 99 [default = "1.1"];
    /**
     * <code>optional string ApisVersion = 99 [default = "1.1"];</code>
     */
    boolean hasApisVersion();
    /**
     * <code>optional string ApisVersion = 99 [default = "1.1"];</code>
     */
    java.lang.String getApisVersion();
    /**
     * <code>optional string ApisVersion = 99 [default = "1.1"];</code>
     */
    com.google.protobuf.ByteString
        getApisVersionBytes();
  }

  /**
   * Returns the file descriptor that the assigner callback stores while the static initializer at
   * the bottom of the class runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Immutable message: every field is assigned once, either by the parsing constructor or by
   * Builder.buildPartial right after construction, and bitField0_ records which of them were
   * actually present. Sizes, the hash code and the initialization check are computed on first use
   * and kept in memo fields.
   */
  public static final class ApisMessage extends GeneratedMessage implements ApisMessageOrBuilder {
    /**
     * Shared instance with no presence bits and every field at its default; created in the static
     * block below and compared by identity in Builder.mergeFrom to skip merging it.
     */
    private static final ApisMessage defaultInstance;
    /**
     * Fields whose tag matched no case in the parsing switch; they are kept so writeTo emits them
     * again and equals and hashCode take them into account.
     */
    private final UnknownFieldSet unknownFields;
    // Use ApisMessage.newBuilder() to construct.
    private ApisMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Passes the builder to the superclass; the field values themselves are copied in afterwards
      // by Builder.buildPartial, which calls this constructor first and then assigns fields
      // directly.
      super(builder);
      // Keeps the builder's unknown fields, so unrecognised data that came in through a parse and
      // a merge survives being rebuilt.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips field setup and installs the empty
     * unknown-field set, and the static block calls initFields afterwards to fill in the defaults.
     */
    private ApisMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    /**
     * Returns the one shared default instance on every call; builders compare against it by
     * reference, not by content.
     */
    public static ApisMessage getDefaultInstance() {
      return defaultInstance;
    }

    public ApisMessage getDefaultInstanceForType() {
      return defaultInstance;
    }
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }

		/**
		 * Parsing entry point: AbstractParser supplies the parseFrom and parseDelimitedFrom
		 * variants and funnels them into parsePartialFrom, which runs the private parsing
		 * constructor. The checked library variants then reject a result that fails isInitialized,
		 * such as one lacking MessageType, while parsePartialFrom alone performs no such check.
		 */
		public static Parser<ApisMessage> PARSER = new AbstractParser<ApisMessage>() {
			@Override
			public ApisMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Each call builds a fresh message; on failure the constructor hands its partly
				// filled self out with the exception instead of returning it.
				return new ApisMessage(input, extensionRegistry);
			}
		};

		// Reads tagged fields until end of input; a sub-message seen more than once is merged into the earlier one.
		private ApisMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before the loop, since fields absent from the input are
			// never touched by the switch and the merge cases start from the current value;
			// MessageType starts as "Login", AuthorizeKey as "" and each sub-message as its type's
			// default instance.
			initFields();
			int mutable_bitField0_ = 0;
			// Collects every unrecognised tag with its value; the finally block builds it into the
			// final unknownFields whether or not parsing succeeds.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				// Reads one tag per pass until the end of input or an end-group tag; fields may
				// arrive in any order and any number of times.
				while (!done) {
					// A tag packs the field number and wire type as (number << 3) | type; every
					// known case below is length-delimited (type 2), so field 1 arrives as 1*8+2 =
					// 10 and field 99 as 99*8+2 = 794.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 once the input is used up, which ends the message
					// normally.
					case 0:
						done = true;
						break;
					// Any tag without a case lands here, including a known field number sent with
					// another wire type: field 1 sent as a varint would be tag 8, not 10, and is
					// kept as an unknown field rather than rejected.
					default: {
						// parseUnknownField stores the field and returns true, or returns false on
						// an end-group tag, which ends this message instead of being stored.
						if (!parseUnknownField(input, unknownFields, 
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1, MessageType: the raw bytes are kept as a ByteString and decoded
					// only when getMessageType first runs. A second occurrence on the wire simply
					// overwrites the first, so the last value wins.
					case 10: {
						// The bit is set even for an empty string, so a zero-length MessageType
						// still satisfies the required-field check in isInitialized.
						bitField0_ |= 0x00000001;
						messageType_ = input.readBytes();
						break;
					}
					// Field 2, tag 2*8+2 = 18, AuthorizeKey: same lazy byte storage as field 1,
					// presence bit 0x2, and the last occurrence wins.
					case 18: {
						bitField0_ |= 0x00000002;
						authorizeKey_ = input.readBytes();
						break;
					}
					// Field 3, tag 26: if WarningInfo has already been seen in this input, its
					// current value is turned into a builder so the new occurrence is merged into
					// it instead of replacing it.
					case 26: {
						WarningProtos.Warning.Builder subBuilder = null;
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = warningInfo_.toBuilder();
						}
						// readMessage reads the varint length prefix and then parses exactly that
						// many bytes with Warning's own PARSER, leaving the outer input positioned
						// right after the sub-message.
						warningInfo_ = input.readMessage(WarningProtos.Warning.PARSER, extensionRegistry);
						if (subBuilder != null) {
							// Merge order matters: the earlier value is the base and the new one
							// is merged on top, so for a singular scalar inside Warning sent twice
							// the later copy wins, as the library's mergeFrom replaces set
							// scalars.
							subBuilder.mergeFrom(warningInfo_);
							// buildPartial accepts a sub-message still missing its own required
							// fields; that check is left to isInitialized, which the checked parse
							// entry points run afterwards.
							warningInfo_ = subBuilder.buildPartial();
						}
						// The bit is set only after the merge logic, so the test at the top of
						// this case means seen earlier in this input and the first occurrence is
						// stored without a merge.
						bitField0_ |= 0x00000004;
						break;
					}
					// Field 4, tag 4*8+2 = 34, presence bit 0x8: a repeated LoginInfo is merged
					// into the earlier one exactly as in the field 3 case.
					case 34: {
						LoginProtos.Login.Builder subBuilder = null;
						if (((bitField0_ & 0x00000008) == 0x00000008)) {
							subBuilder = loginInfo_.toBuilder();
						}
						loginInfo_ = input.readMessage(LoginProtos.Login.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(loginInfo_);
							loginInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000008;
						break;
					}
					// Field 5, tag 42, bit 0x10: same read-then-merge pattern, so two LogoutInfo
					// occurrences combine into one value.
					case 42: {
						LogoutProtos.Logout.Builder subBuilder = null;
						if (((bitField0_ & 0x00000010) == 0x00000010)) {
							subBuilder = logoutInfo_.toBuilder();
						}
						logoutInfo_ = input.readMessage(LogoutProtos.Logout.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(logoutInfo_);
							logoutInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000010;
						break;
					}
					// Field 6, tag 50, bit 0x20: the toBuilder call only happens for a second or
					// later occurrence, because the bit is still clear on the first.
					case 50: {
						OrderIDProtos.OrderID.Builder subBuilder = null;
						if (((bitField0_ & 0x00000020) == 0x00000020)) {
							subBuilder = orderIDInfo_.toBuilder();
						}
						orderIDInfo_ = input.readMessage(OrderIDProtos.OrderID.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(orderIDInfo_);
							orderIDInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000020;
						break;
					}
					// Field 7, tag 58, bit 0x40: StockInfo is read with Stock's own parser and
					// merged if it repeats.
					case 58: {
						StockProtos.Stock.Builder subBuilder = null;
						if (((bitField0_ & 0x00000040) == 0x00000040)) {
							subBuilder = stockInfo_.toBuilder();
						}
						stockInfo_ = input.readMessage(StockProtos.Stock.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(stockInfo_);
							stockInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000040;
						break;
					}
					// Field 8, tag 66, bit 0x80: the eighth field fills the low byte of
					// bitField0_, which now holds 0xff if fields 1 to 8 all arrived.
					case 66: {
						OpenfireEncryptProtos.OpenfireEncrypt.Builder subBuilder = null;
						if (((bitField0_ & 0x00000080) == 0x00000080)) {
							subBuilder = openfireEncryptInfo_.toBuilder();
						}
						openfireEncryptInfo_ = input.readMessage(OpenfireEncryptProtos.OpenfireEncrypt.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(openfireEncryptInfo_);
							openfireEncryptInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000080;
						break;
					}
					// Field 9, tag 74, bit 0x100: first field whose presence bit lies outside the
					// lowest byte of bitField0_.
					case 74: {
						EmailProtos.Email.Builder subBuilder = null;
						if (((bitField0_ & 0x00000100) == 0x00000100)) {
							subBuilder = emailInfo_.toBuilder();
						}
						emailInfo_ = input.readMessage(EmailProtos.Email.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(emailInfo_);
							emailInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000100;
						break;
					}
					// Field 10, tag 82, bit 0x200: the merge keeps what an earlier occurrence set
					// and lets set scalars of the new occurrence replace it.
					case 82: {
						LBSLocateProtos.LBSLocate.Builder subBuilder = null;
						if (((bitField0_ & 0x00000200) == 0x00000200)) {
							subBuilder = lBSLocateInfo_.toBuilder();
						}
						lBSLocateInfo_ = input.readMessage(LBSLocateProtos.LBSLocate.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(lBSLocateInfo_);
							lBSLocateInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000200;
						break;
					}
					// Field 11, tag 90, bit 0x400: read and merged like the other sub-message
					// fields.
					case 90: {
						SetDSIDCmdProtos.SetDSIDCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x00000400) == 0x00000400)) {
							subBuilder = setDSIDCmdInfo_.toBuilder();
						}
						setDSIDCmdInfo_ = input.readMessage(SetDSIDCmdProtos.SetDSIDCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(setDSIDCmdInfo_);
							setDSIDCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000400;
						break;
					}
					// Field 12, tag 98, bit 0x800: as above; the field-builder machinery of the
					// Builder plays no part in parsing.
					case 98: {
						SetZoneCmdProtos.SetZoneCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x00000800) == 0x00000800)) {
							subBuilder = setZoneCmdInfo_.toBuilder();
						}
						setZoneCmdInfo_ = input.readMessage(SetZoneCmdProtos.SetZoneCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(setZoneCmdInfo_);
							setZoneCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000800;
						break;
					}
					// Field 13, tag 106, bit 0x1000: same pattern, with the sub-message read
					// through its own PARSER and the extension registry passed along.
					case 106: {
						SmsProtos.Sms.Builder subBuilder = null;
						if (((bitField0_ & 0x00001000) == 0x00001000)) {
							subBuilder = smsInfo_.toBuilder();
						}
						smsInfo_ = input.readMessage(SmsProtos.Sms.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(smsInfo_);
							smsInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00001000;
						break;
					}
					// Field 14, tag 114, bit 0x2000: same read-then-merge handling.
					case 114: {
						SwitchModeCmdProtos.SwitchModeCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x00002000) == 0x00002000)) {
							subBuilder = switchModeCmdInfo_.toBuilder();
						}
						switchModeCmdInfo_ = input.readMessage(SwitchModeCmdProtos.SwitchModeCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(switchModeCmdInfo_);
							switchModeCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00002000;
						break;
					}
					// Field 15, tag 122, bit 0x4000: the last field whose tag fits in one varint
					// byte, since 122 is below 128.
					case 122: {
						TraceCmdProtos.TraceCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x00004000) == 0x00004000)) {
							subBuilder = traceCmdInfo_.toBuilder();
						}
						traceCmdInfo_ = input.readMessage(TraceCmdProtos.TraceCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(traceCmdInfo_);
							traceCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00004000;
						break;
					}
					// Field 16, tag 16*8+2 = 130, bit 0x8000: from here on tags exceed 127 and
					// take two varint bytes on the wire, which readTag decodes before the switch
					// sees them.
					case 130: {
						BaiduLocateProtos.BaiduLocate.Builder subBuilder = null;
						if (((bitField0_ & 0x00008000) == 0x00008000)) {
							subBuilder = baiduLocateInfo_.toBuilder();
						}
						baiduLocateInfo_ = input.readMessage(BaiduLocateProtos.BaiduLocate.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baiduLocateInfo_);
							baiduLocateInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00008000;
						break;
					}
					// Field 17, tag 138, bit 0x10000: first field whose bit lies in the third byte
					// of bitField0_.
					case 138: {
						ProgramLoadProtos.ProgramLoad.Builder subBuilder = null;
						if (((bitField0_ & 0x00010000) == 0x00010000)) {
							subBuilder = programLoadInfo_.toBuilder();
						}
						programLoadInfo_ = input.readMessage(ProgramLoadProtos.ProgramLoad.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(programLoadInfo_);
							programLoadInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00010000;
						break;
					}
					// Field 18, tag 146, bit 0x20000: read and merged as for the other
					// sub-messages.
					case 146: {
						SalesReturnProtos.SalesReturn.Builder subBuilder = null;
						if (((bitField0_ & 0x00020000) == 0x00020000)) {
							subBuilder = salesReturnInfo_.toBuilder();
						}
						salesReturnInfo_ = input.readMessage(SalesReturnProtos.SalesReturn.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(salesReturnInfo_);
							salesReturnInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00020000;
						break;
					}
					// Field 19, tag 154, bit 0x40000: a repeat is merged into the earlier
					// ClassifiedStockInfo rather than replacing it.
					case 154: {
						ClassifiedStockProtos.ClassifiedStock.Builder subBuilder = null;
						if (((bitField0_ & 0x00040000) == 0x00040000)) {
							subBuilder = classifiedStockInfo_.toBuilder();
						}
						classifiedStockInfo_ = input.readMessage(ClassifiedStockProtos.ClassifiedStock.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(classifiedStockInfo_);
							classifiedStockInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00040000;
						break;
					}
					// Field 20, tag 162, bit 0x80000: same pattern.
					case 162: {
						VisualAnalysisProtos.VisualAnalysis.Builder subBuilder = null;
						if (((bitField0_ & 0x00080000) == 0x00080000)) {
							subBuilder = visualAnalysisInfo_.toBuilder();
						}
						visualAnalysisInfo_ = input.readMessage(VisualAnalysisProtos.VisualAnalysis.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(visualAnalysisInfo_);
							visualAnalysisInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00080000;
						break;
					}
					// Field 21, tag 170, bit 0x100000: same pattern; the extension registry is
					// passed down in case the sub-message uses it.
					case 170: {
						QueryHSPositionProtos.QueryHSPosition.Builder subBuilder = null;
						if (((bitField0_ & 0x00100000) == 0x00100000)) {
							subBuilder = queryHSPositionInfo_.toBuilder();
						}
						queryHSPositionInfo_ = input.readMessage(QueryHSPositionProtos.QueryHSPosition.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(queryHSPositionInfo_);
							queryHSPositionInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00100000;
						break;
					}
					// Field 22, tag 178, bit 0x200000: same read-then-merge handling.
					case 178: {
						ReplacementProtos.Replacement.Builder subBuilder = null;
						if (((bitField0_ & 0x00200000) == 0x00200000)) {
							subBuilder = replacementInfo_.toBuilder();
						}
						replacementInfo_ = input.readMessage(ReplacementProtos.Replacement.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(replacementInfo_);
							replacementInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00200000;
						break;
					}
					// Field 23, tag 186, bit 0x400000: same pattern.
					case 186: {
						MultiLBSLocateProtos.MultiLBSLocate.Builder subBuilder = null;
						if (((bitField0_ & 0x00400000) == 0x00400000)) {
							subBuilder = multiLBSLocateInfo_.toBuilder();
						}
						multiLBSLocateInfo_ = input.readMessage(MultiLBSLocateProtos.MultiLBSLocate.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(multiLBSLocateInfo_);
							multiLBSLocateInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00400000;
						break;
					}
					// Field 24, tag 194, bit 0x800000, which the Builder writes in decimal as
					// 8388608.
					case 194: {
						BroadcastNoticeProtos.BroadcastNotice.Builder subBuilder = null;
						if (((bitField0_ & 0x00800000) == 0x00800000)) {
							subBuilder = broadcastNoticeInfo_.toBuilder();
						}
						broadcastNoticeInfo_ = input.readMessage(BroadcastNoticeProtos.BroadcastNotice.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(broadcastNoticeInfo_);
							broadcastNoticeInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00800000;
						break;
					}
					// Field 25, tag 202, bit 0x1000000 (16777216 in the Builder's decimal form):
					// first bit of the top byte of bitField0_.
					case 202: {
						InitialTerminalProtos.InitialTerminal.Builder subBuilder = null;
						if (((bitField0_ & 0x01000000) == 0x01000000)) {
							subBuilder = initialTerminalInfo_.toBuilder();
						}
						initialTerminalInfo_ = input.readMessage(InitialTerminalProtos.InitialTerminal.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(initialTerminalInfo_);
							initialTerminalInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x01000000;
						break;
					}
					// Field 26, tag 210, bit 0x2000000, decimal 33554432.
					case 210: {
						OrderRechargeProtos.OrderRecharge.Builder subBuilder = null;
						if (((bitField0_ & 0x02000000) == 0x02000000)) {
							subBuilder = orderRechargeInfo_.toBuilder();
						}
						orderRechargeInfo_ = input.readMessage(OrderRechargeProtos.OrderRecharge.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(orderRechargeInfo_);
							orderRechargeInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x02000000;
						break;
					}
					// Field 27, tag 218, bit 0x4000000, decimal 67108864.
					case 218: {
						SleepCmdProtos.SleepCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x04000000) == 0x04000000)) {
							subBuilder = sleepCmdInfo_.toBuilder();
						}
						sleepCmdInfo_ = input.readMessage(SleepCmdProtos.SleepCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(sleepCmdInfo_);
							sleepCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x04000000;
						break;
					}
					// Field 28, tag 226, bit 0x8000000, decimal 134217728.
					case 226: {
						LocateCmdProtos.LocateCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x08000000) == 0x08000000)) {
							subBuilder = locateCmdInfo_.toBuilder();
						}
						locateCmdInfo_ = input.readMessage(LocateCmdProtos.LocateCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(locateCmdInfo_);
							locateCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x08000000;
						break;
					}
					// Field 29, tag 234, bit 0x10000000, decimal 268435456.
					case 234: {
						WakeUpCmdProtos.WakeUpCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x10000000) == 0x10000000)) {
							subBuilder = wakeUpCmdInfo_.toBuilder();
						}
						wakeUpCmdInfo_ = input.readMessage(WakeUpCmdProtos.WakeUpCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(wakeUpCmdInfo_);
							wakeUpCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x10000000;
						break;
					}
					// Field 30, tag 242, bit 0x20000000: second-highest bit in use, leaving room
					// only for fields 31 and 99.
					case 242: {
						CallOutProtos.CallOut.Builder subBuilder = null;
						if (((bitField0_ & 0x20000000) == 0x20000000)) {
							subBuilder = callOutInfo_.toBuilder();
						}
						callOutInfo_ = input.readMessage(CallOutProtos.CallOut.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(callOutInfo_);
							callOutInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x20000000;
						break;
					}
					// Field 31, tag 31*8+2 = 250, bit 0x40000000: the last sub-message field;
					// nothing between 32 and 98 has a case and would be kept as unknown.
					case 250: {
						SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder subBuilder = null;
						if (((bitField0_ & 0x40000000) == 0x40000000)) {
							subBuilder = setDynamicParamCmdInfo_.toBuilder();
						}
						setDynamicParamCmdInfo_ = input.readMessage(SetDynamicParamCmdProtos.SetDynamicParamCmd.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(setDynamicParamCmdInfo_);
							setDynamicParamCmdInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x40000000;
						break;
					}
					// Field 99, tag 794, takes bit 0x80000000, the int's sign bit, because bits
					// 0x1 through 0x40000000 already belong to fields 1 to 31; all 32 bits of
					// bitField0_ are now in use.
					case 794: {
						bitField0_ |= 0x80000000;
						apisVersion_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception, so
				// Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the
				// failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rewrapped, so parse callers deal with a single exception
				// type that also carries the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even the partial message attached to an
				// exception has a built unknown-field set.
				this.unknownFields = unknownFields.build();
				// Library hook that is called once parsing ends, on both the success and the
				// failure path.
				makeExtensionsImmutable();
			}
		}

    /**
     * Message descriptor for this type, looked up from the outer class where the static
     * initializer stored it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_descriptor;
    }

    /**
     * Binds the reflection accessors to ApisMessage and its Builder on first use; later calls
     * return the already initialised table.
     */
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ApisMessage.class, ApisMessage.Builder.class);
    }

    /**
     * One presence bit per field: field n from 1 to 31 uses bit 1 << (n-1) and field 99 uses
     * 0x80000000. For example a message carrying only MessageType and StockInfo (field 7) has 0x1
     * | 0x40 = 0x41.
     */
    private int bitField0_;
    /**
     * Field numbers from the schema; hashCode mixes them in so the same value in different fields
     * tends to hash differently.
     */
    public static final int MESSAGETYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString: parsing stores bytes, and the two getters swap in
     * whichever form was asked for last. Starts as "Login", so getMessageType returns "Login" even
     * while hasMessageType is false.
     */
    private Object messageType_;
    /**
     * MessageType is the only field isInitialized insists on, so a message without bit 0x1 fails
     * build() and the checked parse calls.
     */
    public boolean hasMessageType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public String getMessageType() {
      Object ref = messageType_;
      // Fast path once a decoded String has been cached in the field.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        // toStringUtf8 replaces malformed sequences, so the String is cached only when the bytes
        // are valid UTF-8; otherwise the original bytes stay in place and writeTo sends them back
        // unchanged.
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          messageType_ = s;
        }
        return s;
      }
    }
    /**
     * Used by writeTo and getSerializedSize; the encoded bytes replace the String in the field, so
     * repeated serialization does not encode again.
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
    /**
     * Same String-or-ByteString scheme as messageType_; the default is the empty string, so
     * getAuthorizeKey returns "" when the field is absent and only hasAuthorizeKey tells absent
     * from empty.
     */
    private Object authorizeKey_;
    public boolean hasAuthorizeKey() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getAuthorizeKey() {
      Object ref = authorizeKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // If the bytes are not valid UTF-8 nothing is cached, so every call decodes them again and
        // gets the same replacement characters.
        if (bs.isValidUtf8()) {
          authorizeKey_ = s;
        }
        return s;
      }
    }
    public ByteString getAuthorizeKeyBytes() {
      Object ref = authorizeKey_;
      // writeTo reaches this through bit 0x2 only, so an absent key is never encoded.
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        authorizeKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WARNINGINFO_FIELD_NUMBER = 3;
    /**
     * Starts as Warning's default instance from initFields and is replaced only when tag 26
     * arrives or buildPartial copies a value in.
     */
    private WarningProtos.Warning warningInfo_;
    /**
     * Bit 0x4 = 1 << (3-1); getWarningInfo returns the default instance when this is false, so
     * test it before treating the value as sent.
     */
    public boolean hasWarningInfo() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public WarningProtos.Warning getWarningInfo() {
      return warningInfo_;
    }
    /**
     * On a built message the stored Warning itself is the OrBuilder view; only the Builder's
     * version can return a live nested builder.
     */
    public WarningProtos.WarningOrBuilder getWarningInfoOrBuilder() {
      return warningInfo_;
    }

    public static final int LOGININFO_FIELD_NUMBER = 4;
    /**
     * Starts as Login's default instance; tag 34 replaces or merges into it during parsing.
     */
    private LoginProtos.Login loginInfo_;
    /**
     * Bit 0x8 = 1 << (4-1), set by the parsing case for tag 34 or copied from a builder that had
     * it.
     */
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
    /**
     * Starts as Logout's default instance, so getLogoutInfo returns a value even when nothing was
     * sent.
     */
    private LogoutProtos.Logout logoutInfo_;
    /**
     * Bit 0x10 for field 5; presence, not the value, decides whether writeTo emits the field.
     */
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
    /**
     * Starts as OrderID's default instance via initFields.
     */
    private OrderIDProtos.OrderID orderIDInfo_;
    /**
     * Bit 0x20 for field 6; true even if the sent OrderID was empty, since the parser sets the bit
     * for any occurrence of tag 50.
     */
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
    /**
     * Starts as Stock's default instance.
     */
    private StockProtos.Stock stockInfo_;
    /**
     * Bit 0x40 for field 7; a zero-length sub-message on the wire still sets it.
     */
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
    /**
     * Holds the field 8 sub-message, starting at its type's default instance.
     */
    private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_;
    /**
     * Bit 0x80 for field 8, the highest bit of the lowest byte.
     */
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
    /**
     * Starts as Email's default instance.
     */
    private EmailProtos.Email emailInfo_;
    /**
     * Bit 0x100 for field 9; equals compares this bit before comparing values.
     */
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
    /**
     * Field 10 value, defaulting to LBSLocate's default instance.
     */
    private LBSLocateProtos.LBSLocate lBSLocateInfo_;
    /**
     * Bit 0x200 for field 10.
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
    /**
     * Field 11 value, defaulting to SetDSIDCmd's default instance.
     */
    private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_;
    /**
     * Bit 0x400 for field 11.
     */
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
    /**
     * Field 12 value, defaulting to SetZoneCmd's default instance.
     */
    private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_;
    /**
     * Bit 0x800 for field 12.
     */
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
    /**
     * Field 13 value, defaulting to Sms's default instance.
     */
    private SmsProtos.Sms smsInfo_;
    /**
     * Bit 0x1000 for field 13.
     */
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
    /**
     * Field 14 value, defaulting to SwitchModeCmd's default instance.
     */
    private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_;
    /**
     * Bit 0x2000 for field 14.
     */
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
    /**
     * Field 15 value, defaulting to TraceCmd's default instance.
     */
    private TraceCmdProtos.TraceCmd traceCmdInfo_;
    /**
     * Bit 0x4000 for field 15.
     */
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
    /**
     * Field 16 value, defaulting to its type's default instance.
     */
    private BaiduLocateProtos.BaiduLocate baiduLocateInfo_;
    /**
     * Bit 0x8000 for field 16, the highest bit of the second byte.
     */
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
    /**
     * Field 17 value, defaulting to ProgramLoad's default instance.
     */
    private ProgramLoadProtos.ProgramLoad programLoadInfo_;
    /**
     * Bit 0x10000 for field 17.
     */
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
    /**
     * Field 18 value, defaulting to SalesReturn's default instance.
     */
    private SalesReturnProtos.SalesReturn salesReturnInfo_;
    /**
     * Bit 0x20000 for field 18.
     */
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
    /**
     * Field 19 value, defaulting to ClassifiedStock's default instance.
     */
    private ClassifiedStockProtos.ClassifiedStock classifiedStockInfo_;
    /**
     * Bit 0x40000 for field 19.
     */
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
    /**
     * Field 20 value, defaulting to VisualAnalysis's default instance.
     */
    private VisualAnalysisProtos.VisualAnalysis visualAnalysisInfo_;
    /**
     * Bit 0x80000 for field 20.
     */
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
    /**
     * Field 21 value, defaulting to QueryHSPosition's default instance.
     */
    private QueryHSPositionProtos.QueryHSPosition queryHSPositionInfo_;
    /**
     * Bit 0x100000 for field 21.
     */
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
    /**
     * Field 22 value, defaulting to Replacement's default instance.
     */
    private ReplacementProtos.Replacement replacementInfo_;
    /**
     * Bit 0x200000 for field 22.
     */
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
    /**
     * Field 23 value, defaulting to MultiLBSLocate's default instance.
     */
    private MultiLBSLocateProtos.MultiLBSLocate multiLBSLocateInfo_;
    /**
     * Bit 0x400000 for field 23.
     */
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
    /**
     * Field 24 value, defaulting to BroadcastNotice's default instance.
     */
    private BroadcastNoticeProtos.BroadcastNotice broadcastNoticeInfo_;
    /**
     * Bit 0x800000 for field 24; the Builder tests the same bit as the decimal 8388608.
     */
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
    /**
     * Field 25 value, defaulting to InitialTerminal's default instance.
     */
    private InitialTerminalProtos.InitialTerminal initialTerminalInfo_;
    /**
     * Bit 0x01000000 for field 25, 16777216 in decimal.
     */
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
    /**
     * Field 26 value, defaulting to OrderRecharge's default instance.
     */
    private OrderRechargeProtos.OrderRecharge orderRechargeInfo_;
    /**
     * Bit 0x02000000 for field 26.
     */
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
    /**
     * Field 27 value, defaulting to SleepCmd's default instance.
     */
    private SleepCmdProtos.SleepCmd sleepCmdInfo_;
    /**
     * Bit 0x04000000 for field 27.
     */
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
    /**
     * Field 28 value, defaulting to LocateCmd's default instance.
     */
    private LocateCmdProtos.LocateCmd locateCmdInfo_;
    /**
     * Bit 0x08000000 for field 28.
     */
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
    /**
     * Field 29 value, defaulting to WakeUpCmd's default instance.
     */
    private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_;
    /**
     * Bit 0x10000000 for field 29.
     */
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
    /**
     * Field 30 value, defaulting to CallOut's default instance.
     */
    private CallOutProtos.CallOut callOutInfo_;
    /**
     * Bit 0x20000000 for field 30.
     */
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
    /**
     * Field 31 value, defaulting to SetDynamicParamCmd's default instance.
     */
    private SetDynamicParamCmdProtos.SetDynamicParamCmd setDynamicParamCmdInfo_;
    /**
     * Bit 0x40000000 for field 31, the highest bit below the sign bit.
     */
    public boolean hasSetDynamicParamCmdInfo() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    public SetDynamicParamCmdProtos.SetDynamicParamCmd getSetDynamicParamCmdInfo() {
      return setDynamicParamCmdInfo_;
    }
    public SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder getSetDynamicParamCmdInfoOrBuilder() {
      return setDynamicParamCmdInfo_;
    }

    public static final int APISVERSION_FIELD_NUMBER = 99;
    /**
     * Defaults to "1.1", so getApisVersion reports "1.1" for input that never carried field 99;
     * only hasApisVersion shows whether the value was actually sent or set.
     */
    private Object apisVersion_;
    public boolean hasApisVersion() {
      // Tests the sign bit; because both sides of the comparison are the same negative int, the
      // equality check works just as for the positive masks.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    public String getApisVersion() {
      Object ref = apisVersion_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // As for the other strings, only bytes that form valid UTF-8 are replaced by the decoded
        // String.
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
     * Lets library code parse this type generically through the same PARSER instance.
     */
    public Parser<ApisMessage> getParserForType() {
      return PARSER;
    }

    /**
     * Puts every field at its schema default without touching any presence bit; both the parsing
     * constructor and the default instance rely on it so getters return defaults rather than
     * nulls.
     */
    private void initFields() {
      messageType_ = "Login";
      authorizeKey_ = "";
      warningInfo_ = WarningProtos.Warning.getDefaultInstance();
      loginInfo_ = LoginProtos.Login.getDefaultInstance();
      logoutInfo_ = LogoutProtos.Logout.getDefaultInstance();
      orderIDInfo_ = OrderIDProtos.OrderID.getDefaultInstance();
      stockInfo_ = StockProtos.Stock.getDefaultInstance();
      openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
      emailInfo_ = EmailProtos.Email.getDefaultInstance();
      lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
      setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
      setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
      smsInfo_ = SmsProtos.Sms.getDefaultInstance();
      switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
      traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
      baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
      programLoadInfo_ = ProgramLoadProtos.ProgramLoad.getDefaultInstance();
      salesReturnInfo_ = SalesReturnProtos.SalesReturn.getDefaultInstance();
      classifiedStockInfo_ = ClassifiedStockProtos.ClassifiedStock.getDefaultInstance();
      visualAnalysisInfo_ = VisualAnalysisProtos.VisualAnalysis.getDefaultInstance();
      queryHSPositionInfo_ = QueryHSPositionProtos.QueryHSPosition.getDefaultInstance();
      replacementInfo_ = ReplacementProtos.Replacement.getDefaultInstance();
      multiLBSLocateInfo_ = MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance();
      broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance();
      initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.getDefaultInstance();
      orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.getDefaultInstance();
      sleepCmdInfo_ = SleepCmdProtos.SleepCmd.getDefaultInstance();
      locateCmdInfo_ = LocateCmdProtos.LocateCmd.getDefaultInstance();
      wakeUpCmdInfo_ = WakeUpCmdProtos.WakeUpCmd.getDefaultInstance();
      callOutInfo_ = CallOutProtos.CallOut.getDefaultInstance();
      setDynamicParamCmdInfo_ = SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance();
      apisVersion_ = "1.1";
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; the answer is cached because the message
     * never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // MessageType is the only required field at this level; a message lacking it fails whatever
      // else it holds.
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Optional sub-messages are checked only when present, but a present one must pass its own
      // isInitialized, so a WarningInfo lacking any required field of Warning makes the whole
      // message uninitialized.
      if (hasWarningInfo()) {
        if (!getWarningInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Same rule for LoginInfo: absent is fine, present must be complete.
      if (hasLoginInfo()) {
        if (!getLoginInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLogoutInfo()) {
        if (!getLogoutInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Field 6 is checked only if bit 0x20 is set.
      if (hasOrderIDInfo()) {
        if (!getOrderIDInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasStockInfo()) {
        if (!getStockInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOpenfireEncryptInfo()) {
        if (!getOpenfireEncryptInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasEmailInfo()) {
        if (!getEmailInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Field 10 is checked only if bit 0x200 is set.
      if (hasLBSLocateInfo()) {
        if (!getLBSLocateInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSetDSIDCmdInfo()) {
        if (!getSetDSIDCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSetZoneCmdInfo()) {
        if (!getSetZoneCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSmsInfo()) {
        if (!getSmsInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSwitchModeCmdInfo()) {
        if (!getSwitchModeCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasTraceCmdInfo()) {
        if (!getTraceCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Field 16 is checked only if bit 0x8000 is set.
      if (hasBaiduLocateInfo()) {
        if (!getBaiduLocateInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasProgramLoadInfo()) {
        if (!getProgramLoadInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSalesReturnInfo()) {
        if (!getSalesReturnInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasClassifiedStockInfo()) {
        if (!getClassifiedStockInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasVisualAnalysisInfo()) {
        if (!getVisualAnalysisInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasQueryHSPositionInfo()) {
        if (!getQueryHSPositionInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasReplacementInfo()) {
        if (!getReplacementInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasMultiLBSLocateInfo()) {
        if (!getMultiLBSLocateInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Field 24 is checked only if bit 0x800000 is set.
      if (hasBroadcastNoticeInfo()) {
        if (!getBroadcastNoticeInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasInitialTerminalInfo()) {
        if (!getInitialTerminalInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasOrderRechargeInfo()) {
        if (!getOrderRechargeInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasSleepCmdInfo()) {
        if (!getSleepCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasLocateCmdInfo()) {
        if (!getLocateCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasWakeUpCmdInfo()) {
        if (!getWakeUpCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      if (hasCallOutInfo()) {
        if (!getCallOutInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Last sub-message check, for field 31; the string fields 2 and 99 need no check because
      // they are optional.
      if (hasSetDynamicParamCmdInfo()) {
        if (!getSetDynamicParamCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when MessageType is present and every present sub-message passed; cached as 1
      // for later calls.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the sizes of this message and, through computeMessageSize, of each
      // present sub-message before any byte is written, since writeMessage needs each
      // sub-message's size for its length prefix.
      getSerializedSize();
      // Fields are written in ascending field-number order and only when their presence bit is
      // set, so an absent field costs no bytes even though it holds a default value.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes tag 10, the byte length and the bytes; getMessageTypeBytes turns a cached String
        // into bytes once and keeps them.
        output.writeBytes(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAuthorizeKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Writes tag 26, then Warning's cached size as a varint, then Warning's own fields.
        output.writeMessage(3, warningInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeMessage(4, loginInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, logoutInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeMessage(6, orderIDInfo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeMessage(7, stockInfo_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeMessage(8, openfireEncryptInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeMessage(9, emailInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeMessage(10, lBSLocateInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeMessage(11, setDSIDCmdInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeMessage(12, setZoneCmdInfo_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeMessage(13, smsInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeMessage(14, switchModeCmdInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeMessage(15, traceCmdInfo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Field 16's tag 130 is the first written as two varint bytes.
        output.writeMessage(16, baiduLocateInfo_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeMessage(17, programLoadInfo_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeMessage(18, salesReturnInfo_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeMessage(19, classifiedStockInfo_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeMessage(20, visualAnalysisInfo_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeMessage(21, queryHSPositionInfo_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeMessage(22, replacementInfo_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeMessage(23, multiLBSLocateInfo_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeMessage(24, broadcastNoticeInfo_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeMessage(25, initialTerminalInfo_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeMessage(26, orderRechargeInfo_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeMessage(27, sleepCmdInfo_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeMessage(28, locateCmdInfo_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeMessage(29, wakeUpCmdInfo_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeMessage(30, callOutInfo_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        // Field 31, tag 250, the last sub-message written.
        output.writeMessage(31, setDynamicParamCmdInfo_);
      }
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        // Field 99 is the last known field written, right before the unknown fields.
        output.writeBytes(99, getApisVersionBytes());
      }
      // Unknown fields from parsing are written after the known ones, so data this schema does not
      // know survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until first computed; writeTo triggers the computation before writing.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts tag, length prefix and payload; MessageType "Login" costs 1 tag byte + 1
      // length byte + 5 bytes = 7.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMessageTypeBytes());
      }
      // AuthorizeKey counts only when bit 0x2 is set, so the default "" adds nothing unless it was
      // set explicitly, in which case it costs 2 bytes.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAuthorizeKeyBytes());
      }
      // A present sub-message adds its tag, a varint of its size and the size itself; an empty
      // Warning still costs 2 bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, warningInfo_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, loginInfo_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, logoutInfo_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, orderIDInfo_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, stockInfo_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, openfireEncryptInfo_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(9, emailInfo_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, lBSLocateInfo_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, setDSIDCmdInfo_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, setZoneCmdInfo_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, smsInfo_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, switchModeCmdInfo_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, traceCmdInfo_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, baiduLocateInfo_);
      }
      // Field 17's tag 138 needs two bytes, so each sub-message from field 16 on pays one extra
      // byte of tag.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, programLoadInfo_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(18, salesReturnInfo_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(19, classifiedStockInfo_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(20, visualAnalysisInfo_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(21, queryHSPositionInfo_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(22, replacementInfo_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(23, multiLBSLocateInfo_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(24, broadcastNoticeInfo_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, initialTerminalInfo_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(26, orderRechargeInfo_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(27, sleepCmdInfo_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(28, locateCmdInfo_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(29, wakeUpCmdInfo_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, callOutInfo_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(31, setDynamicParamCmdInfo_);
      }
      // Field 99's tag needs two varint bytes, so the default "1.1" costs 2 + 1 + 3 = 6 bytes when
      // present.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(99, getApisVersionBytes());
      }
      // Unknown fields are included so the cached total matches what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Caching is sound only because the message cannot change after construction.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the superclass, which substitutes its own replacement
     * object for this message.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Two messages are equal only if the same fields are present, each present field holds an
     * equal value and the unknown fields match; the default value of an absent field is never
     * compared.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same instance short-circuits without walking all 32 fields.
      if (obj == this) {
       return true;
      }
      // Anything that is not an ApisMessage is left to the superclass comparison.
      if (!(obj instanceof com.syvador.json.apis.ApisMessageProtos.ApisMessage)) {
        return super.equals(obj);
      }
      com.syvador.json.apis.ApisMessageProtos.ApisMessage other = (com.syvador.json.apis.ApisMessageProtos.ApisMessage) obj;

      boolean result = true;
      // Presence is compared first, so a message with MessageType explicitly set to "Login"
      // differs from one where it merely defaults to "Login".
      result = result && (hasMessageType() == other.hasMessageType());
      if (hasMessageType()) {
        // Compares decoded Strings, so a message holding bytes and one holding the same text as a
        // String still compare equal.
        result = result && getMessageType()
            .equals(other.getMessageType());
      }
      result = result && (hasAuthorizeKey() == other.hasAuthorizeKey());
      if (hasAuthorizeKey()) {
        result = result && getAuthorizeKey()
            .equals(other.getAuthorizeKey());
      }
      result = result && (hasWarningInfo() == other.hasWarningInfo());
      if (hasWarningInfo()) {
        // Delegates to Warning's own equals, which applies the same presence-then-value rule one
        // level down.
        result = result && getWarningInfo()
            .equals(other.getWarningInfo());
      }
      result = result && (hasLoginInfo() == other.hasLoginInfo());
      if (hasLoginInfo()) {
        result = result && getLoginInfo()
            .equals(other.getLoginInfo());
      }
      result = result && (hasLogoutInfo() == other.hasLogoutInfo());
      if (hasLogoutInfo()) {
        result = result && getLogoutInfo()
            .equals(other.getLogoutInfo());
      }
      result = result && (hasOrderIDInfo() == other.hasOrderIDInfo());
      if (hasOrderIDInfo()) {
        result = result && getOrderIDInfo()
            .equals(other.getOrderIDInfo());
      }
      result = result && (hasStockInfo() == other.hasStockInfo());
      if (hasStockInfo()) {
        result = result && getStockInfo()
            .equals(other.getStockInfo());
      }
      result = result && (hasOpenfireEncryptInfo() == other.hasOpenfireEncryptInfo());
      if (hasOpenfireEncryptInfo()) {
        result = result && getOpenfireEncryptInfo()
            .equals(other.getOpenfireEncryptInfo());
      }
      result = result && (hasEmailInfo() == other.hasEmailInfo());
      if (hasEmailInfo()) {
        result = result && getEmailInfo()
            .equals(other.getEmailInfo());
      }
      result = result && (hasLBSLocateInfo() == other.hasLBSLocateInfo());
      if (hasLBSLocateInfo()) {
        result = result && getLBSLocateInfo()
            .equals(other.getLBSLocateInfo());
      }
      result = result && (hasSetDSIDCmdInfo() == other.hasSetDSIDCmdInfo());
      if (hasSetDSIDCmdInfo()) {
        result = result && getSetDSIDCmdInfo()
            .equals(other.getSetDSIDCmdInfo());
      }
      result = result && (hasSetZoneCmdInfo() == other.hasSetZoneCmdInfo());
      if (hasSetZoneCmdInfo()) {
        result = result && getSetZoneCmdInfo()
            .equals(other.getSetZoneCmdInfo());
      }
      result = result && (hasSmsInfo() == other.hasSmsInfo());
      if (hasSmsInfo()) {
        result = result && getSmsInfo()
            .equals(other.getSmsInfo());
      }
      result = result && (hasSwitchModeCmdInfo() == other.hasSwitchModeCmdInfo());
      if (hasSwitchModeCmdInfo()) {
        result = result && getSwitchModeCmdInfo()
            .equals(other.getSwitchModeCmdInfo());
      }
      result = result && (hasTraceCmdInfo() == other.hasTraceCmdInfo());
      if (hasTraceCmdInfo()) {
        result = result && getTraceCmdInfo()
            .equals(other.getTraceCmdInfo());
      }
      result = result && (hasBaiduLocateInfo() == other.hasBaiduLocateInfo());
      if (hasBaiduLocateInfo()) {
        result = result && getBaiduLocateInfo()
            .equals(other.getBaiduLocateInfo());
      }
      result = result && (hasProgramLoadInfo() == other.hasProgramLoadInfo());
      if (hasProgramLoadInfo()) {
        result = result && getProgramLoadInfo()
            .equals(other.getProgramLoadInfo());
      }
      result = result && (hasSalesReturnInfo() == other.hasSalesReturnInfo());
      if (hasSalesReturnInfo()) {
        result = result && getSalesReturnInfo()
            .equals(other.getSalesReturnInfo());
      }
      result = result && (hasClassifiedStockInfo() == other.hasClassifiedStockInfo());
      if (hasClassifiedStockInfo()) {
        result = result && getClassifiedStockInfo()
            .equals(other.getClassifiedStockInfo());
      }
      result = result && (hasVisualAnalysisInfo() == other.hasVisualAnalysisInfo());
      if (hasVisualAnalysisInfo()) {
        result = result && getVisualAnalysisInfo()
            .equals(other.getVisualAnalysisInfo());
      }
      result = result && (hasQueryHSPositionInfo() == other.hasQueryHSPositionInfo());
      if (hasQueryHSPositionInfo()) {
        result = result && getQueryHSPositionInfo()
            .equals(other.getQueryHSPositionInfo());
      }
      result = result && (hasReplacementInfo() == other.hasReplacementInfo());
      if (hasReplacementInfo()) {
        result = result && getReplacementInfo()
            .equals(other.getReplacementInfo());
      }
      result = result && (hasMultiLBSLocateInfo() == other.hasMultiLBSLocateInfo());
      if (hasMultiLBSLocateInfo()) {
        result = result && getMultiLBSLocateInfo()
            .equals(other.getMultiLBSLocateInfo());
      }
      result = result && (hasBroadcastNoticeInfo() == other.hasBroadcastNoticeInfo());
      if (hasBroadcastNoticeInfo()) {
        result = result && getBroadcastNoticeInfo()
            .equals(other.getBroadcastNoticeInfo());
      }
      result = result && (hasInitialTerminalInfo() == other.hasInitialTerminalInfo());
      if (hasInitialTerminalInfo()) {
        result = result && getInitialTerminalInfo()
            .equals(other.getInitialTerminalInfo());
      }
      result = result && (hasOrderRechargeInfo() == other.hasOrderRechargeInfo());
      if (hasOrderRechargeInfo()) {
        result = result && getOrderRechargeInfo()
            .equals(other.getOrderRechargeInfo());
      }
      result = result && (hasSleepCmdInfo() == other.hasSleepCmdInfo());
      if (hasSleepCmdInfo()) {
        result = result && getSleepCmdInfo()
            .equals(other.getSleepCmdInfo());
      }
      result = result && (hasLocateCmdInfo() == other.hasLocateCmdInfo());
      if (hasLocateCmdInfo()) {
        result = result && getLocateCmdInfo()
            .equals(other.getLocateCmdInfo());
      }
      result = result && (hasWakeUpCmdInfo() == other.hasWakeUpCmdInfo());
      if (hasWakeUpCmdInfo()) {
        result = result && getWakeUpCmdInfo()
            .equals(other.getWakeUpCmdInfo());
      }
      result = result && (hasCallOutInfo() == other.hasCallOutInfo());
      if (hasCallOutInfo()) {
        result = result && getCallOutInfo()
            .equals(other.getCallOutInfo());
      }
      result = result && (hasSetDynamicParamCmdInfo() == other.hasSetDynamicParamCmdInfo());
      if (hasSetDynamicParamCmdInfo()) {
        result = result && getSetDynamicParamCmdInfo()
            .equals(other.getSetDynamicParamCmdInfo());
      }
      // ApisVersion follows the same rule: a sent "1.1" and the default "1.1" are not equal.
      result = result && (hasApisVersion() == other.hasApisVersion());
      if (hasApisVersion()) {
        result = result && getApisVersion()
            .equals(other.getApisVersion());
      }
      // Unknown fields take part, so two messages differing only in unrecognised data are not
      // equal.
      result = result &&
          getUnknownFields().equals(other.getUnknownFields());
      return result;
    }

    /**
     * 0 means not computed; a hash that happens to come out as 0 is therefore computed again on
     * every call, with the same result.
     */
    private int memoizedHashCode = 0;
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash, so equal field values in different
      // message types tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      if (hasMessageType()) {
        // Each present field adds 37*hash + its field number and then 53*hash + its value's hash;
        // absent fields are skipped, matching equals, which ignores their values.
        hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
        hash = (53 * hash) + getMessageType().hashCode();
      }
      if (hasAuthorizeKey()) {
        hash = (37 * hash) + AUTHORIZEKEY_FIELD_NUMBER;
        // Uses the String form, so the hash matches whether the field currently holds text or
        // bytes.
        hash = (53 * hash) + getAuthorizeKey().hashCode();
      }
      if (hasWarningInfo()) {
        hash = (37 * hash) + WARNINGINFO_FIELD_NUMBER;
        hash = (53 * hash) + getWarningInfo().hashCode();
      }
      if (hasLoginInfo()) {
        hash = (37 * hash) + LOGININFO_FIELD_NUMBER;
        hash = (53 * hash) + getLoginInfo().hashCode();
      }
      if (hasLogoutInfo()) {
        hash = (37 * hash) + LOGOUTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLogoutInfo().hashCode();
      }
      if (hasOrderIDInfo()) {
        hash = (37 * hash) + ORDERIDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderIDInfo().hashCode();
      }
      if (hasStockInfo()) {
        hash = (37 * hash) + STOCKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getStockInfo().hashCode();
      }
      if (hasOpenfireEncryptInfo()) {
        hash = (37 * hash) + OPENFIREENCRYPTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getOpenfireEncryptInfo().hashCode();
      }
      if (hasEmailInfo()) {
        hash = (37 * hash) + EMAILINFO_FIELD_NUMBER;
        hash = (53 * hash) + getEmailInfo().hashCode();
      }
      if (hasLBSLocateInfo()) {
        hash = (37 * hash) + LBSLOCATEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLBSLocateInfo().hashCode();
      }
      if (hasSetDSIDCmdInfo()) {
        hash = (37 * hash) + SETDSIDCMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSetDSIDCmdInfo().hashCode();
      }
      if (hasSetZoneCmdInfo()) {
        hash = (37 * hash) + SETZONECMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSetZoneCmdInfo().hashCode();
      }
      if (hasSmsInfo()) {
        hash = (37 * hash) + SMSINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSmsInfo().hashCode();
      }
      if (hasSwitchModeCmdInfo()) {
        hash = (37 * hash) + SWITCHMODECMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSwitchModeCmdInfo().hashCode();
      }
      if (hasTraceCmdInfo()) {
        hash = (37 * hash) + TRACECMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getTraceCmdInfo().hashCode();
      }
      if (hasBaiduLocateInfo()) {
        hash = (37 * hash) + BAIDULOCATEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getBaiduLocateInfo().hashCode();
      }
      if (hasProgramLoadInfo()) {
        hash = (37 * hash) + PROGRAMLOADINFO_FIELD_NUMBER;
        hash = (53 * hash) + getProgramLoadInfo().hashCode();
      }
      if (hasSalesReturnInfo()) {
        hash = (37 * hash) + SALESRETURNINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSalesReturnInfo().hashCode();
      }
      if (hasClassifiedStockInfo()) {
        hash = (37 * hash) + CLASSIFIEDSTOCKINFO_FIELD_NUMBER;
        hash = (53 * hash) + getClassifiedStockInfo().hashCode();
      }
      if (hasVisualAnalysisInfo()) {
        hash = (37 * hash) + VISUALANALYSISINFO_FIELD_NUMBER;
        hash = (53 * hash) + getVisualAnalysisInfo().hashCode();
      }
      if (hasQueryHSPositionInfo()) {
        hash = (37 * hash) + QUERYHSPOSITIONINFO_FIELD_NUMBER;
        hash = (53 * hash) + getQueryHSPositionInfo().hashCode();
      }
      if (hasReplacementInfo()) {
        hash = (37 * hash) + REPLACEMENTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getReplacementInfo().hashCode();
      }
      if (hasMultiLBSLocateInfo()) {
        hash = (37 * hash) + MULTILBSLOCATEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getMultiLBSLocateInfo().hashCode();
      }
      if (hasBroadcastNoticeInfo()) {
        hash = (37 * hash) + BROADCASTNOTICEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getBroadcastNoticeInfo().hashCode();
      }
      if (hasInitialTerminalInfo()) {
        hash = (37 * hash) + INITIALTERMINALINFO_FIELD_NUMBER;
        hash = (53 * hash) + getInitialTerminalInfo().hashCode();
      }
      if (hasOrderRechargeInfo()) {
        hash = (37 * hash) + ORDERRECHARGEINFO_FIELD_NUMBER;
        hash = (53 * hash) + getOrderRechargeInfo().hashCode();
      }
      if (hasSleepCmdInfo()) {
        hash = (37 * hash) + SLEEPCMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSleepCmdInfo().hashCode();
      }
      if (hasLocateCmdInfo()) {
        hash = (37 * hash) + LOCATECMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getLocateCmdInfo().hashCode();
      }
      if (hasWakeUpCmdInfo()) {
        hash = (37 * hash) + WAKEUPCMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getWakeUpCmdInfo().hashCode();
      }
      if (hasCallOutInfo()) {
        hash = (37 * hash) + CALLOUTINFO_FIELD_NUMBER;
        hash = (53 * hash) + getCallOutInfo().hashCode();
      }
      if (hasSetDynamicParamCmdInfo()) {
        hash = (37 * hash) + SETDYNAMICPARAMCMDINFO_FIELD_NUMBER;
        hash = (53 * hash) + getSetDynamicParamCmdInfo().hashCode();
      }
      if (hasApisVersion()) {
        hash = (37 * hash) + APISVERSION_FIELD_NUMBER;
        // APISVERSION_FIELD_NUMBER is 99, so field 99 mixes in 99 before the value.
        hash = (53 * hash) + getApisVersion().hashCode();
      }
      // Unknown fields are mixed in last, since equals also compares them.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every static parse helper below delegates to PARSER; through the library's checked parseFrom
     * each one throws InvalidProtocolBufferException when the result lacks MessageType.
     */
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array as one message; trailing bytes are read as more fields, not
     * ignored.
     */
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads to the end of the stream and treats everything as a single message.
     */
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another on a stream; returns null when the stream is already at its end.
     */
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from a stream the caller already owns; the caller's position moves past the message.
     */
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.syvador.json.apis.ApisMessageProtos.ApisMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from a builder whose fields hold defaults and whose presence bits are all clear.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies a prototype by merging it into an empty builder, so only fields present in the
     * prototype get their bits set.
     */
    public static Builder newBuilder(com.syvador.json.apis.ApisMessageProtos.ApisMessage prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a field of an enclosing builder; the parent is passed in
     * so that edits here can be reported to it.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    static {
      // The default instance's constructor skips field setup, so defaults are filled here; its
      // bitField0_ stays 0, so it reports no field present.
      defaultInstance = new ApisMessage(true);
      defaultInstance.initFields();
    }
    /**
     * Mutable counterpart of ApisMessage with its own presence bits. A sub-message field lives
     * either in its plain field or, once a nested builder has been requested, inside a
     * SingleFieldBuilder; after that switch the plain field is null and every accessor goes
     * through the nested builder. buildPartial copies the current state into a new message.
     */
    public static final class Builder extends GeneratedMessage.Builder<ApisMessage.Builder> implements ApisMessageOrBuilder {
      /**
       * Same bit layout as the message: field n at 1 << (n-1) for 1 to 31 and field 99 at
       * 0x80000000; buildPartial copies it across bit for bit.
       */
      private int bitField0_;

      // required string MessageType = 1 [default = "Login"];
      private Object messageType_ = "Login";

      // optional string AuthorizeKey = 2;
      private Object authorizeKey_ = "";

      // optional .com.syvador.json.apis.Warning WarningInfo = 3;
      private WarningProtos.Warning warningInfo_ = WarningProtos.Warning.getDefaultInstance();
      /**
       * Null until getWarningInfoFieldBuilder first runs; from then on it, not warningInfo_, holds
       * the Warning value.
       */
      private SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder> warningInfoBuilder_;

      // optional .com.syvador.json.apis.Login LoginInfo = 4;
      private LoginProtos.Login loginInfo_ = LoginProtos.Login.getDefaultInstance();
      /**
       * Null until a nested builder for field 4 is requested.
       */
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
      /**
       * Null until a nested builder for field 16 is requested; clear() and buildPartial test it
       * before touching the plain field.
       */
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
      /**
       * Nested builder slot for field 31, the last of the 29 sub-message fields.
       */
      private SingleFieldBuilder<SetDynamicParamCmdProtos.SetDynamicParamCmd, SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder, SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder> setDynamicParamCmdInfoBuilder_;

      // optional string ApisVersion = 99 [default = "1.1"];
      private Object apisVersion_ = "1.1";

      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.syvador.json.apis.ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.syvador.json.apis.ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.syvador.json.apis.ApisMessageProtos.ApisMessage.class,
                com.syvador.json.apis.ApisMessageProtos.ApisMessage.Builder.class);
      }

      /**
       * Reached through create(); a top-level builder has no parent to notify.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Nested use: the library forwards this builder's changes to the given parent.
       */
      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      // Creates the nested field builders up front when the runtime asks for it.
      private void maybeForceBuilderInitialization() {
        // When the library flag is set, every one of the 29 nested builders is created at once, so
        // the plain sub-message fields become null right away and all access goes through the
        // field builders.
        if (ApisMessage.alwaysUseFieldBuilders) {
          getWarningInfoFieldBuilder();
          getLoginInfoFieldBuilder();
          getLogoutInfoFieldBuilder();
          getOrderIDInfoFieldBuilder();
          getStockInfoFieldBuilder();
          getOpenfireEncryptInfoFieldBuilder();
          getEmailInfoFieldBuilder();
          getLBSLocateInfoFieldBuilder();
          getSetDSIDCmdInfoFieldBuilder();
          getSetZoneCmdInfoFieldBuilder();
          getSmsInfoFieldBuilder();
          getSwitchModeCmdInfoFieldBuilder();
          getTraceCmdInfoFieldBuilder();
          getBaiduLocateInfoFieldBuilder();
          getProgramLoadInfoFieldBuilder();
          getSalesReturnInfoFieldBuilder();
          getClassifiedStockInfoFieldBuilder();
          getVisualAnalysisInfoFieldBuilder();
          getQueryHSPositionInfoFieldBuilder();
          getReplacementInfoFieldBuilder();
          getMultiLBSLocateInfoFieldBuilder();
          getBroadcastNoticeInfoFieldBuilder();
          getInitialTerminalInfoFieldBuilder();
          getOrderRechargeInfoFieldBuilder();
          getSleepCmdInfoFieldBuilder();
          getLocateCmdInfoFieldBuilder();
          getWakeUpCmdInfoFieldBuilder();
          getCallOutInfoFieldBuilder();
          getSetDynamicParamCmdInfoFieldBuilder();
        }
      }

      /**
       * Single construction point shared by newBuilder and clone.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default and drops every presence bit; a sub-message that already
       * has a nested builder keeps that builder object and clears it in place, so references
       * already handed out by a getXBuilder call stay tied to this builder.
       */
      @Override
      public Builder clear() {
        // Clears the superclass state, including unknown fields, before the field-by-field reset.
        super.clear();
        messageType_ = "Login";
        // Low masks are written as complements: ~1 leaves every bit but MessageType's, so
        // bitField0_ = 0x41 becomes 0x40.
        bitField0_ &= ~1;
        authorizeKey_ = "";
        bitField0_ &= ~2;
        if (warningInfoBuilder_ == null) {
          warningInfo_ = WarningProtos.Warning.getDefaultInstance();
        } else {
          // The nested builder is cleared rather than replaced, which keeps the plain field null
          // as the field-builder rule requires.
          warningInfoBuilder_.clear();
        }
        bitField0_ &= ~4;
        if (loginInfoBuilder_ == null) {
          loginInfo_ = LoginProtos.Login.getDefaultInstance();
        } else {
          loginInfoBuilder_.clear();
        }
        bitField0_ &= ~8;
        if (logoutInfoBuilder_ == null) {
          logoutInfo_ = LogoutProtos.Logout.getDefaultInstance();
        } else {
          logoutInfoBuilder_.clear();
        }
        // ~0x10 clears field 5's bit only.
        bitField0_ &= ~0x10;
        if (orderIDInfoBuilder_ == null) {
          orderIDInfo_ = OrderIDProtos.OrderID.getDefaultInstance();
        } else {
          orderIDInfoBuilder_.clear();
        }
        bitField0_ &= ~0x20;
        if (stockInfoBuilder_ == null) {
          stockInfo_ = StockProtos.Stock.getDefaultInstance();
        } else {
          stockInfoBuilder_.clear();
        }
        bitField0_ &= ~0x40;
        if (openfireEncryptInfoBuilder_ == null) {
          openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
        } else {
          openfireEncryptInfoBuilder_.clear();
        }
        bitField0_ &= ~0x80;
        if (emailInfoBuilder_ == null) {
          emailInfo_ = EmailProtos.Email.getDefaultInstance();
        } else {
          emailInfoBuilder_.clear();
        }
        bitField0_ &= ~0x100;
        if (lBSLocateInfoBuilder_ == null) {
          lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
        } else {
          lBSLocateInfoBuilder_.clear();
        }
        bitField0_ &= ~0x200;
        if (setDSIDCmdInfoBuilder_ == null) {
          setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
        } else {
          setDSIDCmdInfoBuilder_.clear();
        }
        bitField0_ &= ~0x400;
        if (setZoneCmdInfoBuilder_ == null) {
          setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
        } else {
          setZoneCmdInfoBuilder_.clear();
        }
        bitField0_ &= ~0x800;
        if (smsInfoBuilder_ == null) {
          smsInfo_ = SmsProtos.Sms.getDefaultInstance();
        } else {
          smsInfoBuilder_.clear();
        }
        bitField0_ &= ~0x1000;
        if (switchModeCmdInfoBuilder_ == null) {
          switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
        } else {
          switchModeCmdInfoBuilder_.clear();
        }
        bitField0_ &= ~0x2000;
        if (traceCmdInfoBuilder_ == null) {
          traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
        } else {
          traceCmdInfoBuilder_.clear();
        }
        bitField0_ &= ~0x4000;
        if (baiduLocateInfoBuilder_ == null) {
          baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
        } else {
          baiduLocateInfoBuilder_.clear();
        }
        // ~0x8000 clears field 16's bit.
        bitField0_ &= ~0x8000;
        if (programLoadInfoBuilder_ == null) {
          programLoadInfo_ = ProgramLoadProtos.ProgramLoad.getDefaultInstance();
        } else {
          programLoadInfoBuilder_.clear();
        }
        bitField0_ &= ~0x10000;
        if (salesReturnInfoBuilder_ == null) {
          salesReturnInfo_ = SalesReturnProtos.SalesReturn.getDefaultInstance();
        } else {
          salesReturnInfoBuilder_.clear();
        }
        bitField0_ &= ~0x20000;
        if (classifiedStockInfoBuilder_ == null) {
          classifiedStockInfo_ = ClassifiedStockProtos.ClassifiedStock.getDefaultInstance();
        } else {
          classifiedStockInfoBuilder_.clear();
        }
        bitField0_ &= ~0x40000;
        if (visualAnalysisInfoBuilder_ == null) {
          visualAnalysisInfo_ = VisualAnalysisProtos.VisualAnalysis.getDefaultInstance();
        } else {
          visualAnalysisInfoBuilder_.clear();
        }
        bitField0_ &= ~0x80000;
        if (queryHSPositionInfoBuilder_ == null) {
          queryHSPositionInfo_ = QueryHSPositionProtos.QueryHSPosition.getDefaultInstance();
        } else {
          queryHSPositionInfoBuilder_.clear();
        }
        bitField0_ &= ~0x100000;
        if (replacementInfoBuilder_ == null) {
          replacementInfo_ = ReplacementProtos.Replacement.getDefaultInstance();
        } else {
          replacementInfoBuilder_.clear();
        }
        bitField0_ &= ~0x200000;
        if (multiLBSLocateInfoBuilder_ == null) {
          multiLBSLocateInfo_ = MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance();
        } else {
          multiLBSLocateInfoBuilder_.clear();
        }
        bitField0_ &= ~0x400000;
        if (broadcastNoticeInfoBuilder_ == null) {
          broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance();
        } else {
          broadcastNoticeInfoBuilder_.clear();
        }
        bitField0_ &= ~0x800000;
        if (initialTerminalInfoBuilder_ == null) {
          initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.getDefaultInstance();
        } else {
          initialTerminalInfoBuilder_.clear();
        }
        // 0xfeffffff equals ~0x01000000 and clears field 25's bit; the masks down to field 31 are
        // written as literals of the same kind.
        bitField0_ &= 0xfeffffff;
        if (orderRechargeInfoBuilder_ == null) {
          orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.getDefaultInstance();
        } else {
          orderRechargeInfoBuilder_.clear();
        }
        bitField0_ &= 0xfdffffff;
        if (sleepCmdInfoBuilder_ == null) {
          sleepCmdInfo_ = SleepCmdProtos.SleepCmd.getDefaultInstance();
        } else {
          sleepCmdInfoBuilder_.clear();
        }
        bitField0_ &= 0xfbffffff;
        if (locateCmdInfoBuilder_ == null) {
          locateCmdInfo_ = LocateCmdProtos.LocateCmd.getDefaultInstance();
        } else {
          locateCmdInfoBuilder_.clear();
        }
        bitField0_ &= 0xf7ffffff;
        if (wakeUpCmdInfoBuilder_ == null) {
          wakeUpCmdInfo_ = WakeUpCmdProtos.WakeUpCmd.getDefaultInstance();
        } else {
          wakeUpCmdInfoBuilder_.clear();
        }
        bitField0_ &= 0xefffffff;
        if (callOutInfoBuilder_ == null) {
          callOutInfo_ = CallOutProtos.CallOut.getDefaultInstance();
        } else {
          callOutInfoBuilder_.clear();
        }
        bitField0_ &= 0xdfffffff;
        if (setDynamicParamCmdInfoBuilder_ == null) {
          setDynamicParamCmdInfo_ = SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance();
        } else {
          setDynamicParamCmdInfoBuilder_.clear();
        }
        // 0xbfffffff equals ~0x40000000, clearing field 31's bit.
        bitField0_ &= 0xbfffffff;
        apisVersion_ = "1.1";
        // 0x7fffffff clears only the sign bit used by field 99, so after this line bitField0_ is
        // 0.
        bitField0_ &= 0x7fffffff;
        return this;
      }

      /**
       * Copies through a built snapshot, so the clone shares no nested builders with this one and
       * later edits to either stay separate.
       */
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_descriptor;
      }

      @Override
      public ApisMessage getDefaultInstanceForType() {
        return ApisMessage.getDefaultInstance();
      }

      /**
       * Unlike buildPartial, refuses a result without MessageType or with a present sub-message
       * that fails its own check, throwing the library's uninitialized-message exception instead
       * of returning it.
       */
      @Override
      public ApisMessage build() {
        ApisMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

            /**
             * Copies every value into a new ApisMessage whether or not its bit is set, so absent
             * fields carry defaults, and copies the bits separately; no required-field check
             * happens here, which is why build and clone can both use it.
             */
            @Override
            public ApisMessage buildPartial() {
                // The message is constructed first and its private fields are then assigned
                // directly, since it has no setters.
                ApisMessage result = new ApisMessage(this);
                // Bits are read once into a local; each known bit is copied unchanged, so the
                // result reports exactly the fields this builder had present.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies the reference as is, String or ByteString, without encoding or decoding.
                result.messageType_ = messageType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.authorizeKey_ = authorizeKey_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // Without a nested builder the plain field already holds an immutable Warning and
                // can be shared.
                if (warningInfoBuilder_ == null) {
                    result.warningInfo_ = warningInfo_;
                } else {
                    // With a nested builder the value is built from it here, which also marks that
                    // nested builder clean.
                    result.warningInfo_ = warningInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                // Same choice for field 4: share the plain value or build from the nested builder.
                if (loginInfoBuilder_ == null) {
                    result.loginInfo_ = loginInfo_;
                } else {
                    result.loginInfo_ = loginInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (logoutInfoBuilder_ == null) {
                    result.logoutInfo_ = logoutInfo_;
                } else {
                    result.logoutInfo_ = logoutInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                if (orderIDInfoBuilder_ == null) {
                    result.orderIDInfo_ = orderIDInfo_;
                } else {
                    result.orderIDInfo_ = orderIDInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                if (stockInfoBuilder_ == null) {
                    result.stockInfo_ = stockInfo_;
                } else {
                    result.stockInfo_ = stockInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                if (openfireEncryptInfoBuilder_ == null) {
                    result.openfireEncryptInfo_ = openfireEncryptInfo_;
                } else {
                    result.openfireEncryptInfo_ = openfireEncryptInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                if (emailInfoBuilder_ == null) {
                    result.emailInfo_ = emailInfo_;
                } else {
                    result.emailInfo_ = emailInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                // Field 10 follows the same share-or-build rule with bit 0x200.
                if (lBSLocateInfoBuilder_ == null) {
                    result.lBSLocateInfo_ = lBSLocateInfo_;
                } else {
                    result.lBSLocateInfo_ = lBSLocateInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                if (setDSIDCmdInfoBuilder_ == null) {
                    result.setDSIDCmdInfo_ = setDSIDCmdInfo_;
                } else {
                    result.setDSIDCmdInfo_ = setDSIDCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                if (setZoneCmdInfoBuilder_ == null) {
                    result.setZoneCmdInfo_ = setZoneCmdInfo_;
                } else {
                    result.setZoneCmdInfo_ = setZoneCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                if (smsInfoBuilder_ == null) {
                    result.smsInfo_ = smsInfo_;
                } else {
                    result.smsInfo_ = smsInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                if (switchModeCmdInfoBuilder_ == null) {
                    result.switchModeCmdInfo_ = switchModeCmdInfo_;
                } else {
                    result.switchModeCmdInfo_ = switchModeCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                if (traceCmdInfoBuilder_ == null) {
                    result.traceCmdInfo_ = traceCmdInfo_;
                } else {
                    result.traceCmdInfo_ = traceCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                // Field 16 follows the same rule with bit 0x8000.
                if (baiduLocateInfoBuilder_ == null) {
                    result.baiduLocateInfo_ = baiduLocateInfo_;
                } else {
                    result.baiduLocateInfo_ = baiduLocateInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                if (programLoadInfoBuilder_ == null) {
                    result.programLoadInfo_ = programLoadInfo_;
                } else {
                    result.programLoadInfo_ = programLoadInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                if (salesReturnInfoBuilder_ == null) {
                    result.salesReturnInfo_ = salesReturnInfo_;
                } else {
                    result.salesReturnInfo_ = salesReturnInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                if (classifiedStockInfoBuilder_ == null) {
                    result.classifiedStockInfo_ = classifiedStockInfo_;
                } else {
                    result.classifiedStockInfo_ = classifiedStockInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                if (visualAnalysisInfoBuilder_ == null) {
                    result.visualAnalysisInfo_ = visualAnalysisInfo_;
                } else {
                    result.visualAnalysisInfo_ = visualAnalysisInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                if (queryHSPositionInfoBuilder_ == null) {
                    result.queryHSPositionInfo_ = queryHSPositionInfo_;
                } else {
                    result.queryHSPositionInfo_ = queryHSPositionInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                if (replacementInfoBuilder_ == null) {
                    result.replacementInfo_ = replacementInfo_;
                } else {
                    result.replacementInfo_ = replacementInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                if (multiLBSLocateInfoBuilder_ == null) {
                    result.multiLBSLocateInfo_ = multiLBSLocateInfo_;
                } else {
                    result.multiLBSLocateInfo_ = multiLBSLocateInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                // Field 24 follows the same rule with bit 0x800000.
                if (broadcastNoticeInfoBuilder_ == null) {
                    result.broadcastNoticeInfo_ = broadcastNoticeInfo_;
                } else {
                    result.broadcastNoticeInfo_ = broadcastNoticeInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
                    to_bitField0_ |= 0x01000000;
                }
                if (initialTerminalInfoBuilder_ == null) {
                    result.initialTerminalInfo_ = initialTerminalInfo_;
                } else {
                    result.initialTerminalInfo_ = initialTerminalInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
                    to_bitField0_ |= 0x02000000;
                }
                if (orderRechargeInfoBuilder_ == null) {
                    result.orderRechargeInfo_ = orderRechargeInfo_;
                } else {
                    result.orderRechargeInfo_ = orderRechargeInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
                    to_bitField0_ |= 0x04000000;
                }
                if (sleepCmdInfoBuilder_ == null) {
                    result.sleepCmdInfo_ = sleepCmdInfo_;
                } else {
                    result.sleepCmdInfo_ = sleepCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
                    to_bitField0_ |= 0x08000000;
                }
                if (locateCmdInfoBuilder_ == null) {
                    result.locateCmdInfo_ = locateCmdInfo_;
                } else {
                    result.locateCmdInfo_ = locateCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
                    to_bitField0_ |= 0x10000000;
                }
                if (wakeUpCmdInfoBuilder_ == null) {
                    result.wakeUpCmdInfo_ = wakeUpCmdInfo_;
                } else {
                    result.wakeUpCmdInfo_ = wakeUpCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
                    to_bitField0_ |= 0x20000000;
                }
                if (callOutInfoBuilder_ == null) {
                    result.callOutInfo_ = callOutInfo_;
                } else {
                    result.callOutInfo_ = callOutInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
                    to_bitField0_ |= 0x40000000;
                }
                // Field 31 is the last sub-message copied.
                if (setDynamicParamCmdInfoBuilder_ == null) {
                    result.setDynamicParamCmdInfo_ = setDynamicParamCmdInfo_;
                } else {
                    result.setDynamicParamCmdInfo_ = setDynamicParamCmdInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                // ApisVersion is copied as a plain reference, just like the other two strings.
                result.apisVersion_ = apisVersion_;
                // The presence bits are assigned after all values.
                result.bitField0_ = to_bitField0_;
                // onBuilt lets the library record that this builder now matches what was built, so
                // later edits are reported to any parent again.
                onBuilt();
                return result;
            }

            /**
             * A message of another type is merged by the superclass through reflection over its
             * fields; an ApisMessage takes the typed path below.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ApisMessage) {
                    return mergeFrom((ApisMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields present in other overwrite (strings) or merge into (sub-messages) this
             * builder's values; fields absent in other leave this builder untouched.
             */
            public Builder mergeFrom(ApisMessage other) {
                // Merging the default instance would change nothing, so it returns early; the test
                // is by reference and does not catch other empty messages.
                if (other == ApisMessage.getDefaultInstance()) {
                    return this;
                }
                if (other.hasMessageType()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored reference, String or ByteString, without decoding it.
                    messageType_ = other.messageType_;
                    onChanged();
                }
                if (other.hasAuthorizeKey()) {
                    bitField0_ |= 0x00000002;
                    authorizeKey_ = other.authorizeKey_;
                    onChanged();
                }
                if (other.hasWarningInfo()) {
                    // Goes through mergeWarningInfo, which merges into an existing Warning rather
                    // than replacing it.
                    mergeWarningInfo(other.getWarningInfo());
                }
                if (other.hasLoginInfo()) {
                    // LoginInfo from other is merged, so fields this builder set inside its Login
                    // survive unless other's Login sets them too.
                    mergeLoginInfo(other.getLoginInfo());
                }
                if (other.hasLogoutInfo()) {
                    mergeLogoutInfo(other.getLogoutInfo());
                }
                if (other.hasOrderIDInfo()) {
                    mergeOrderIDInfo(other.getOrderIDInfo());
                }
                if (other.hasStockInfo()) {
                    mergeStockInfo(other.getStockInfo());
                }
                if (other.hasOpenfireEncryptInfo()) {
                    mergeOpenfireEncryptInfo(other.getOpenfireEncryptInfo());
                }
                if (other.hasEmailInfo()) {
                    mergeEmailInfo(other.getEmailInfo());
                }
                if (other.hasLBSLocateInfo()) {
                    mergeLBSLocateInfo(other.getLBSLocateInfo());
                }
                if (other.hasSetDSIDCmdInfo()) {
                    mergeSetDSIDCmdInfo(other.getSetDSIDCmdInfo());
                }
                if (other.hasSetZoneCmdInfo()) {
                    mergeSetZoneCmdInfo(other.getSetZoneCmdInfo());
                }
                if (other.hasSmsInfo()) {
                    mergeSmsInfo(other.getSmsInfo());
                }
                if (other.hasSwitchModeCmdInfo()) {
                    mergeSwitchModeCmdInfo(other.getSwitchModeCmdInfo());
                }
                if (other.hasTraceCmdInfo()) {
                    mergeTraceCmdInfo(other.getTraceCmdInfo());
                }
                if (other.hasBaiduLocateInfo()) {
                    // Field 16 from other is merged the same way.
                    mergeBaiduLocateInfo(other.getBaiduLocateInfo());
                }
                if (other.hasProgramLoadInfo()) {
                    mergeProgramLoadInfo(other.getProgramLoadInfo());
                }
                if (other.hasSalesReturnInfo()) {
                    mergeSalesReturnInfo(other.getSalesReturnInfo());
                }
                if (other.hasClassifiedStockInfo()) {
                    mergeClassifiedStockInfo(other.getClassifiedStockInfo());
                }
                if (other.hasVisualAnalysisInfo()) {
                    mergeVisualAnalysisInfo(other.getVisualAnalysisInfo());
                }
                if (other.hasQueryHSPositionInfo()) {
                    mergeQueryHSPositionInfo(other.getQueryHSPositionInfo());
                }
                if (other.hasReplacementInfo()) {
                    mergeReplacementInfo(other.getReplacementInfo());
                }
                if (other.hasMultiLBSLocateInfo()) {
                    mergeMultiLBSLocateInfo(other.getMultiLBSLocateInfo());
                }
                if (other.hasBroadcastNoticeInfo()) {
                    mergeBroadcastNoticeInfo(other.getBroadcastNoticeInfo());
                }
                if (other.hasInitialTerminalInfo()) {
                    mergeInitialTerminalInfo(other.getInitialTerminalInfo());
                }
                if (other.hasOrderRechargeInfo()) {
                    mergeOrderRechargeInfo(other.getOrderRechargeInfo());
                }
                if (other.hasSleepCmdInfo()) {
                    mergeSleepCmdInfo(other.getSleepCmdInfo());
                }
                if (other.hasLocateCmdInfo()) {
                    mergeLocateCmdInfo(other.getLocateCmdInfo());
                }
                if (other.hasWakeUpCmdInfo()) {
                    mergeWakeUpCmdInfo(other.getWakeUpCmdInfo());
                }
                if (other.hasCallOutInfo()) {
                    mergeCallOutInfo(other.getCallOutInfo());
                }
                if (other.hasSetDynamicParamCmdInfo()) {
                    // Field 31 is the last sub-message merged.
                    mergeSetDynamicParamCmdInfo(other.getSetDynamicParamCmdInfo());
                }
                if (other.hasApisVersion()) {
                    bitField0_ |= 0x80000000;
                    // Strings are replaced, not merged: other's ApisVersion wins whenever other
                    // has bit 0x80000000 set.
                    apisVersion_ = other.apisVersion_;
                    onChanged();
                }
                // Unknown fields from other are combined with this builder's own.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

			/**
			 * Same rules as the message's check, but evaluated anew on every call because a
			 * builder keeps changing, so nothing is cached.
			 */
			public final boolean isInitialized() {
				// An unset MessageType fails even though getMessageType would return "Login".
				if (!hasMessageType()) {
					return false;
				}
				// A present sub-message is checked through the getter, which reads the nested
				// builder's current message when one exists.
				if (hasWarningInfo()) {
					if (!getWarningInfo().isInitialized()) {
						return false;
					}
				}
				if (hasLoginInfo()) {
					if (!getLoginInfo().isInitialized()) {
						return false;
					}
				}
				if (hasLogoutInfo()) {
					if (!getLogoutInfo().isInitialized()) {
						return false;
					}
				}
				if (hasOrderIDInfo()) {
					if (!getOrderIDInfo().isInitialized()) {
						return false;
					}
				}
				if (hasStockInfo()) {
					if (!getStockInfo().isInitialized()) {
						return false;
					}
				}
				if (hasOpenfireEncryptInfo()) {
					if (!getOpenfireEncryptInfo().isInitialized()) {
						return false;
					}
				}
				if (hasEmailInfo()) {
					if (!getEmailInfo().isInitialized()) {
						return false;
					}
				}
				if (hasLBSLocateInfo()) {
					if (!getLBSLocateInfo().isInitialized()) {
						return false;
					}
				}
				if (hasSetDSIDCmdInfo()) {
					if (!getSetDSIDCmdInfo().isInitialized()) {
						return false;
					}
				}
				if (hasSetZoneCmdInfo()) {
					if (!getSetZoneCmdInfo().isInitialized()) {
						return false;
					}
				}
				if (hasSmsInfo()) {
					if (!getSmsInfo().isInitialized()) {
						return false;
					}
				}
				if (hasSwitchModeCmdInfo()) {
					if (!getSwitchModeCmdInfo().isInitialized()) {
						return false;
					}
				}
				if (hasTraceCmdInfo()) {
					if (!getTraceCmdInfo().isInitialized()) {
						return false;
					}
				}
				if (hasBaiduLocateInfo()) {
					if (!getBaiduLocateInfo().isInitialized()) {
						return false;
					}
				}
				if (hasProgramLoadInfo()) {
					if (!getProgramLoadInfo().isInitialized()) {
						return false;
					}
				}
				if (hasSalesReturnInfo()) {
					if (!getSalesReturnInfo().isInitialized()) {
						return false;
					}
				}
				if (hasClassifiedStockInfo()) {
					if (!getClassifiedStockInfo().isInitialized()) {
						return false;
					}
				}
				if (hasVisualAnalysisInfo()) {
					if (!getVisualAnalysisInfo().isInitialized()) {
						return false;
					}
				}
				if (hasQueryHSPositionInfo()) {
					if (!getQueryHSPositionInfo().isInitialized()) {
						return false;
					}
				}
				if (hasReplacementInfo()) {
					if (!getReplacementInfo().isInitialized()) {
						return false;
					}
				}
				if (hasMultiLBSLocateInfo()) {
					if (!getMultiLBSLocateInfo().isInitialized()) {
						return false;
					}
				}
				if (hasBroadcastNoticeInfo()) {
					if (!getBroadcastNoticeInfo().isInitialized()) {
						return false;
					}
				}
				if (hasInitialTerminalInfo()) {
					if (!getInitialTerminalInfo().isInitialized()) {
						return false;
					}
				}
				if (hasOrderRechargeInfo()) {
					if (!getOrderRechargeInfo().isInitialized()) {
						return false;
					}
				}
				if (hasSleepCmdInfo()) {
					if (!getSleepCmdInfo().isInitialized()) {
						return false;
					}
				}
				if (hasLocateCmdInfo()) {
					if (!getLocateCmdInfo().isInitialized()) {
						return false;
					}
				}
				if (hasWakeUpCmdInfo()) {
					if (!getWakeUpCmdInfo().isInitialized()) {
						return false;
					}
				}
				if (hasCallOutInfo()) {
					if (!getCallOutInfo().isInitialized()) {
						return false;
					}
				}
				if (hasSetDynamicParamCmdInfo()) {
					if (!getSetDynamicParamCmdInfo().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// Holds whatever was parsed, complete or not, so the finally block can merge it.
				ApisMessage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// A failed parse still yields the fields read before the error; they are
					// merged in the finally block and then the exception propagates.
					parsedMessage = (ApisMessage) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						// Merging rather than replacing means that parsing into a builder that
						// already holds values combines the two, with parsed strings winning and
						// parsed sub-messages merged in.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasMessageType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getMessageType() {
				Object ref = messageType_;
				// Decodes a stored ByteString once and keeps the String in its place for later
				// calls.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					messageType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes to UTF-8 once and keeps the ByteString, which buildPartial then passes on to
			 * the message as is.
			 */
			public ByteString getMessageTypeBytes() {
				Object ref = messageType_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					messageType_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is refused with NullPointerException before any state changes; a successful
			 * call also sets bit 0x1, which is what build() requires.
			 */
			public Builder setMessageType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				messageType_ = value;
				onChanged();
				return this;
			}

			/**
			 * Drops the bit and restores "Login", read from the default instance; build() then
			 * fails until MessageType is set again.
			 */
			public Builder clearMessageType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				messageType_ = getDefaultInstance().getMessageType();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes without checking that they are valid UTF-8; they are decoded only
			 * when a String getter runs.
			 */
			public Builder setMessageTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				messageType_ = value;
				onChanged();
				return this;
			}

			public boolean hasAuthorizeKey() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Same lazy decoding as getMessageType, for field 2.
			 */
			public String getAuthorizeKey() {
				Object ref = authorizeKey_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					authorizeKey_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAuthorizeKeyBytes() {
				Object ref = authorizeKey_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					authorizeKey_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets bit 0x2, so even "" counts as present and costs 2 bytes on the wire.
			 */
			public Builder setAuthorizeKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				authorizeKey_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores "" from the default instance and clears bit 0x2, so the key is left out of
			 * the output.
			 */
			public Builder clearAuthorizeKey() {
				bitField0_ = (bitField0_ & ~0x00000002);
				authorizeKey_ = getDefaultInstance().getAuthorizeKey();
				onChanged();
				return this;
			}

			/**
			 * Byte form of setAuthorizeKey; no UTF-8 check is made.
			 */
			public Builder setAuthorizeKeyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				authorizeKey_ = value;
				onChanged();
				return this;
			}

			public boolean hasWarningInfo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Reads from the nested builder once one exists, since warningInfo_ is null from then
			 * on.
			 */
			public WarningProtos.Warning getWarningInfo() {
				if (warningInfoBuilder_ == null) {
					return warningInfo_;
				} else {
					return warningInfoBuilder_.getMessage();
				}
			}

			/**
			 * Replaces rather than merges the current Warning; the explicit null check guards only
			 * the plain-field path, while with a nested builder the value goes straight to
			 * setMessage.
			 */
			public Builder setWarningInfo(WarningProtos.Warning value) {
				if (warningInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					warningInfo_ = value;
					onChanged();
				} else {
					warningInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Calls build() on the given builder, so that builder's own required-field check runs
			 * and later edits to it do not reach this message.
			 */
			public Builder setWarningInfo(
					WarningProtos.Warning.Builder builderForValue) {
				if (warningInfoBuilder_ == null) {
					warningInfo_ = builderForValue.build();
					onChanged();
				} else {
					warningInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Merges only when a non-default Warning is already present; otherwise the incoming
			 * value is stored as is. The default test is by reference.
			 */
			public Builder mergeWarningInfo(WarningProtos.Warning value) {
				if (warningInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& warningInfo_ != WarningProtos.Warning
									.getDefaultInstance()) {
						// Builds the merged copy with buildPartial, since Warning instances are
						// immutable and the merged value need not be complete yet.
						warningInfo_ = WarningProtos.Warning.newBuilder(
								warningInfo_).mergeFrom(value).buildPartial();
					} else {
						warningInfo_ = value;
					}
					onChanged();
				} else {
					warningInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * Resets to Warning's default and clears bit 0x4; an existing nested builder is
			 * cleared in place so references to it keep working.
			 */
			public Builder clearWarningInfo() {
				if (warningInfoBuilder_ == null) {
					warningInfo_ = WarningProtos.Warning
							.getDefaultInstance();
					onChanged();
				} else {
					warningInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Marks the field present before handing out the nested builder, so this call alone
			 * makes hasWarningInfo true and the built message will carry tag 26 even if the
			 * builder is never edited.
			 */
			public WarningProtos.Warning.Builder getWarningInfoBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getWarningInfoFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder view when one exists, so the result reflects later
			 * edits; otherwise the stored Warning.
			 */
			public WarningProtos.WarningOrBuilder getWarningInfoOrBuilder() {
				if (warningInfoBuilder_ != null) {
					return warningInfoBuilder_.getMessageOrBuilder();
				} else {
					return warningInfo_;
				}
			}

			/**
			 * First call moves warningInfo_ into a new SingleFieldBuilder and nulls the plain
			 * field; isClean() tells the nested builder whether this builder is currently in its
			 * built state.
			 */
			private com.google.protobuf.SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder> getWarningInfoFieldBuilder() {
				if (warningInfoBuilder_ == null) {
					warningInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder>(
							warningInfo_, getParentForChildren(), isClean());
					warningInfo_ = null;
				}
				return warningInfoBuilder_;
			}

			public boolean hasLoginInfo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Two storage paths for field 4: the plain field until a nested builder exists, the
			 * nested builder afterwards.
			 */
			public LoginProtos.Login getLoginInfo() {
				if (loginInfoBuilder_ == null) {
					return loginInfo_;
				} else {
					return loginInfoBuilder_.getMessage();
				}
			}

			/**
			 * Sets bit 0x8 after storing; a second call replaces the first value rather than
			 * merging it.
			 */
			public Builder setLoginInfo(LoginProtos.Login value) {
				if (loginInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					loginInfo_ = value;
					onChanged();
				} else {
					loginInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * Builds the given Login builder right away, so its required fields must be set or
			 * build() throws.
			 */
			public Builder setLoginInfo(LoginProtos.Login.Builder builderForValue) {
				if (loginInfoBuilder_ == null) {
					loginInfo_ = builderForValue.build();
					onChanged();
				} else {
					loginInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * Merges into an existing, explicitly set, non-default Login; a first merge just
			 * stores the value.
			 */
			public Builder mergeLoginInfo(LoginProtos.Login value) {
				if (loginInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)
							&& loginInfo_ != LoginProtos.Login
									.getDefaultInstance()) {
						loginInfo_ = LoginProtos.Login.newBuilder(
								loginInfo_).mergeFrom(value).buildPartial();
					} else {
						loginInfo_ = value;
					}
					onChanged();
				} else {
					loginInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000008;
				return this;
			}

			/**
			 * Clears bit 0x8; getLoginInfo then returns Login's default instance, or the cleared
			 * nested builder's message.
			 */
			public Builder clearLoginInfo() {
				if (loginInfoBuilder_ == null) {
					loginInfo_ = LoginProtos.Login.getDefaultInstance();
					onChanged();
				} else {
					loginInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Sets bit 0x8 and reports the change before returning the nested builder, so a parent
			 * sees the field as modified.
			 */
			public LoginProtos.Login.Builder getLoginInfoBuilder() {
				bitField0_ |= 0x00000008;
				onChanged();
				return getLoginInfoFieldBuilder().getBuilder();
			}

			public LoginProtos.LoginOrBuilder getLoginInfoOrBuilder() {
				if (loginInfoBuilder_ != null) {
					return loginInfoBuilder_.getMessageOrBuilder();
				} else {
					return loginInfo_;
				}
			}

			/**
			 * Creates the nested builder for field 4 on first use and nulls loginInfo_.
			 */
			private com.google.protobuf.SingleFieldBuilder<LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder> getLoginInfoFieldBuilder() {
				if (loginInfoBuilder_ == null) {
					loginInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder>(
							loginInfo_, getParentForChildren(), isClean());
					loginInfo_ = null;
				}
				return loginInfoBuilder_;
			}

			public boolean hasLogoutInfo() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Reads field 5 from whichever storage path is active.
			 */
			public LogoutProtos.Logout getLogoutInfo() {
				if (logoutInfoBuilder_ == null) {
					return logoutInfo_;
				} else {
					return logoutInfoBuilder_.getMessage();
				}
			}

			/**
			 * Stores a Logout and sets bit 0x10.
			 */
			public Builder setLogoutInfo(LogoutProtos.Logout value) {
				if (logoutInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					logoutInfo_ = value;
					onChanged();
				} else {
					logoutInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			public Builder setLogoutInfo(
					LogoutProtos.Logout.Builder builderForValue) {
				if (logoutInfoBuilder_ == null) {
					logoutInfo_ = builderForValue.build();
					onChanged();
				} else {
					logoutInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			/**
			 * The merge test needs both bit 0x10 and a value other than the default instance; an
			 * explicitly set default is replaced, not merged.
			 */
			public Builder mergeLogoutInfo(LogoutProtos.Logout value) {
				if (logoutInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000010) == 0x00000010)
							&& logoutInfo_ != LogoutProtos.Logout
									.getDefaultInstance()) {
						logoutInfo_ = LogoutProtos.Logout.newBuilder(
								logoutInfo_).mergeFrom(value).buildPartial();
					} else {
						logoutInfo_ = value;
					}
					onChanged();
				} else {
					logoutInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}

			/**
			 * Clears field 5 back to the default and drops bit 0x10.
			 */
			public Builder clearLogoutInfo() {
				if (logoutInfoBuilder_ == null) {
					logoutInfo_ = LogoutProtos.Logout.getDefaultInstance();
					onChanged();
				} else {
					logoutInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Requesting the nested builder marks field 5 present.
			 */
			public LogoutProtos.Logout.Builder getLogoutInfoBuilder() {
				bitField0_ |= 0x00000010;
				onChanged();
				return getLogoutInfoFieldBuilder().getBuilder();
			}

			public LogoutProtos.LogoutOrBuilder getLogoutInfoOrBuilder() {
				if (logoutInfoBuilder_ != null) {
					return logoutInfoBuilder_.getMessageOrBuilder();
				} else {
					return logoutInfo_;
				}
			}

			/**
			 * Switches field 5 to nested-builder storage on first use.
			 */
			private com.google.protobuf.SingleFieldBuilder<LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder> getLogoutInfoFieldBuilder() {
				if (logoutInfoBuilder_ == null) {
					logoutInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder>(
							logoutInfo_, getParentForChildren(), isClean());
					logoutInfo_ = null;
				}
				return logoutInfoBuilder_;
			}

			public boolean hasOrderIDInfo() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public OrderIDProtos.OrderID getOrderIDInfo() {
				if (orderIDInfoBuilder_ == null) {
					return orderIDInfo_;
				} else {
					return orderIDInfoBuilder_.getMessage();
				}
			}

			/**
			 * Stores an OrderID and sets bit 0x20.
			 */
			public Builder setOrderIDInfo(OrderIDProtos.OrderID value) {
				if (orderIDInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					orderIDInfo_ = value;
					onChanged();
				} else {
					orderIDInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			/**
			 * Builds the given builder first, so an OrderID missing its own required fields is
			 * rejected here.
			 */
			public Builder setOrderIDInfo(
					OrderIDProtos.OrderID.Builder builderForValue) {
				if (orderIDInfoBuilder_ == null) {
					orderIDInfo_ = builderForValue.build();
					onChanged();
				} else {
					orderIDInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			/**
			 * Merges into an existing OrderID when bit 0x20 is set and the value is not the
			 * default instance.
			 */
			public Builder mergeOrderIDInfo(OrderIDProtos.OrderID value) {
				if (orderIDInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)
							&& orderIDInfo_ != OrderIDProtos.OrderID
									.getDefaultInstance()) {
						orderIDInfo_ = OrderIDProtos.OrderID.newBuilder(
								orderIDInfo_).mergeFrom(value).buildPartial();
					} else {
						orderIDInfo_ = value;
					}
					onChanged();
				} else {
					orderIDInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			/**
			 * Clears field 6 and bit 0x20.
			 */
			public Builder clearOrderIDInfo() {
				if (orderIDInfoBuilder_ == null) {
					orderIDInfo_ = OrderIDProtos.OrderID
							.getDefaultInstance();
					onChanged();
				} else {
					orderIDInfoBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Requesting the nested builder marks field 6 present.
			 */
			public OrderIDProtos.OrderID.Builder getOrderIDInfoBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getOrderIDInfoFieldBuilder().getBuilder();
			}

			public OrderIDProtos.OrderIDOrBuilder getOrderIDInfoOrBuilder() {
				if (orderIDInfoBuilder_ != null) {
					return orderIDInfoBuilder_.getMessageOrBuilder();
				} else {
					return orderIDInfo_;
				}
			}

			/**
			 * Switches field 6 to nested-builder storage on first use.
			 */
			private com.google.protobuf.SingleFieldBuilder<OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder> getOrderIDInfoFieldBuilder() {
				if (orderIDInfoBuilder_ == null) {
					orderIDInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder>(
							orderIDInfo_, getParentForChildren(), isClean());
					orderIDInfo_ = null;
				}
				return orderIDInfoBuilder_;
			}

			public boolean hasStockInfo() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public StockProtos.Stock getStockInfo() {
				if (stockInfoBuilder_ == null) {
					return stockInfo_;
				} else {
					return stockInfoBuilder_.getMessage();
				}
			}

			/**
			 * Stores a Stock and sets bit 0x40.
			 */
			public Builder setStockInfo(StockProtos.Stock value) {
				if (stockInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					stockInfo_ = value;
					onChanged();
				} else {
					stockInfoBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000040;
				return this;
			}

			public Builder setStockInfo(StockProtos.Stock.Builder builderForValue) {
				if (stockInfoBuilder_ == null) {
					stockInfo_ = builderForValue.build();
					onChanged();
				} else {
					stockInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000040;
				return this;
			}

            /**
             * Merges into the existing Stock when bit 0x40 is set and the value is not the default
             * instance, else stores the value.
             */
            public ApisMessage.Builder mergeStockInfo(StockProtos.Stock value) {
                if (stockInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            stockInfo_ != StockProtos.Stock.getDefaultInstance()) {
                        stockInfo_ =
                                StockProtos.Stock.newBuilder(stockInfo_).mergeFrom(value).buildPartial();
                    } else {
                        stockInfo_ = value;
                    }
                    onChanged();
                } else {
                    stockInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Clears field 7 and bit 0x40.
             */
            public ApisMessage.Builder clearStockInfo() {
                if (stockInfoBuilder_ == null) {
                    stockInfo_ = StockProtos.Stock.getDefaultInstance();
                    onChanged();
                } else {
                    stockInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Requesting the nested builder marks field 7 present even if it is never edited.
             */
            public StockProtos.Stock.Builder getStockInfoBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                return getStockInfoFieldBuilder().getBuilder();
            }

            @Override
            public StockProtos.StockOrBuilder getStockInfoOrBuilder() {
                if (stockInfoBuilder_ != null) {
                    return stockInfoBuilder_.getMessageOrBuilder();
                } else {
                    return stockInfo_;
                }
            }

            // Creates the nested field builder on first use; from then on it owns the value.
            private SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder> getStockInfoFieldBuilder() {
                if (stockInfoBuilder_ == null) {
                    stockInfoBuilder_ = new SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder>(
                            stockInfo_,
                            getParentForChildren(),
                            isClean());
                    stockInfo_ = null;
                }
                return stockInfoBuilder_;
            }

            /**
             * Field 8 presence, bit 0x80.
             */
            @Override
            public boolean hasOpenfireEncryptInfo() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public OpenfireEncryptProtos.OpenfireEncrypt getOpenfireEncryptInfo() {
                if (openfireEncryptInfoBuilder_ == null) {
                    return openfireEncryptInfo_;
                } else {
                    return openfireEncryptInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores the field 8 sub-message and sets bit 0x80; null is refused only while no
             * nested builder exists.
             */
            public ApisMessage.Builder setOpenfireEncryptInfo(OpenfireEncryptProtos.OpenfireEncrypt value) {
                if (openfireEncryptInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    openfireEncryptInfo_ = value;
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public ApisMessage.Builder setOpenfireEncryptInfo(
                    OpenfireEncryptProtos.OpenfireEncrypt.Builder builderForValue) {
                if (openfireEncryptInfoBuilder_ == null) {
                    openfireEncryptInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Merges into the existing field 8 value when bit 0x80 is set and the value is not the
             * default instance.
             */
            public ApisMessage.Builder mergeOpenfireEncryptInfo(OpenfireEncryptProtos.OpenfireEncrypt value) {
                if (openfireEncryptInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            openfireEncryptInfo_ != OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance()) {
                        openfireEncryptInfo_ =
                                OpenfireEncryptProtos.OpenfireEncrypt.newBuilder(openfireEncryptInfo_).mergeFrom(value).buildPartial();
                    } else {
                        openfireEncryptInfo_ = value;
                    }
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Clears field 8 and bit 0x80.
             */
            public ApisMessage.Builder clearOpenfireEncryptInfo() {
                if (openfireEncryptInfoBuilder_ == null) {
                    openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Requesting the nested builder marks field 8 present.
             */
            public OpenfireEncryptProtos.OpenfireEncrypt.Builder getOpenfireEncryptInfoBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getOpenfireEncryptInfoFieldBuilder().getBuilder();
            }

            @Override
            public OpenfireEncryptProtos.OpenfireEncryptOrBuilder getOpenfireEncryptInfoOrBuilder() {
                if (openfireEncryptInfoBuilder_ != null) {
                    return openfireEncryptInfoBuilder_.getMessageOrBuilder();
                } else {
                    return openfireEncryptInfo_;
                }
            }

            /**
             * Switches field 8 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder> getOpenfireEncryptInfoFieldBuilder() {
                if (openfireEncryptInfoBuilder_ == null) {
                    openfireEncryptInfoBuilder_ = new SingleFieldBuilder<OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder>(
                            openfireEncryptInfo_,
                            getParentForChildren(),
                            isClean());
                    openfireEncryptInfo_ = null;
                }
                return openfireEncryptInfoBuilder_;
            }

            @Override
            public boolean hasEmailInfo() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public EmailProtos.Email getEmailInfo() {
                if (emailInfoBuilder_ == null) {
                    return emailInfo_;
                } else {
                    return emailInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores an Email and sets bit 0x100.
             */
            public ApisMessage.Builder setEmailInfo(EmailProtos.Email value) {
                if (emailInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    emailInfo_ = value;
                    onChanged();
                } else {
                    emailInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ApisMessage.Builder setEmailInfo(
                    EmailProtos.Email.Builder builderForValue) {
                if (emailInfoBuilder_ == null) {
                    emailInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    emailInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Merges into the existing Email when bit 0x100 is set and the value is not the
             * default instance.
             */
            public ApisMessage.Builder mergeEmailInfo(EmailProtos.Email value) {
                if (emailInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            emailInfo_ != EmailProtos.Email.getDefaultInstance()) {
                        emailInfo_ =
                                EmailProtos.Email.newBuilder(emailInfo_).mergeFrom(value).buildPartial();
                    } else {
                        emailInfo_ = value;
                    }
                    onChanged();
                } else {
                    emailInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            /**
             * Clears field 9 and bit 0x100.
             */
            public ApisMessage.Builder clearEmailInfo() {
                if (emailInfoBuilder_ == null) {
                    emailInfo_ = EmailProtos.Email.getDefaultInstance();
                    onChanged();
                } else {
                    emailInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public EmailProtos.Email.Builder getEmailInfoBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getEmailInfoFieldBuilder().getBuilder();
            }

            @Override
            public EmailProtos.EmailOrBuilder getEmailInfoOrBuilder() {
                if (emailInfoBuilder_ != null) {
                    return emailInfoBuilder_.getMessageOrBuilder();
                } else {
                    return emailInfo_;
                }
            }

            /**
             * Switches field 9 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder> getEmailInfoFieldBuilder() {
                if (emailInfoBuilder_ == null) {
                    emailInfoBuilder_ = new SingleFieldBuilder<EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder>(
                            emailInfo_,
                            getParentForChildren(),
                            isClean());
                    emailInfo_ = null;
                }
                return emailInfoBuilder_;
            }

            @Override
            public boolean hasLBSLocateInfo() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public LBSLocateProtos.LBSLocate getLBSLocateInfo() {
                if (lBSLocateInfoBuilder_ == null) {
                    return lBSLocateInfo_;
                } else {
                    return lBSLocateInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores an LBSLocate and sets bit 0x200.
             */
            public ApisMessage.Builder setLBSLocateInfo(LBSLocateProtos.LBSLocate value) {
                if (lBSLocateInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lBSLocateInfo_ = value;
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public ApisMessage.Builder setLBSLocateInfo(
                    LBSLocateProtos.LBSLocate.Builder builderForValue) {
                if (lBSLocateInfoBuilder_ == null) {
                    lBSLocateInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Merges into the existing LBSLocate when bit 0x200 is set and the value is not the
             * default instance.
             */
            public ApisMessage.Builder mergeLBSLocateInfo(LBSLocateProtos.LBSLocate value) {
                if (lBSLocateInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            lBSLocateInfo_ != LBSLocateProtos.LBSLocate.getDefaultInstance()) {
                        lBSLocateInfo_ =
                                LBSLocateProtos.LBSLocate.newBuilder(lBSLocateInfo_).mergeFrom(value).buildPartial();
                    } else {
                        lBSLocateInfo_ = value;
                    }
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            /**
             * Clears field 10 and bit 0x200.
             */
            public ApisMessage.Builder clearLBSLocateInfo() {
                if (lBSLocateInfoBuilder_ == null) {
                    lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public LBSLocateProtos.LBSLocate.Builder getLBSLocateInfoBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getLBSLocateInfoFieldBuilder().getBuilder();
            }

            @Override
            public LBSLocateProtos.LBSLocateOrBuilder getLBSLocateInfoOrBuilder() {
                if (lBSLocateInfoBuilder_ != null) {
                    return lBSLocateInfoBuilder_.getMessageOrBuilder();
                } else {
                    return lBSLocateInfo_;
                }
            }

            /**
             * Switches field 10 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder> getLBSLocateInfoFieldBuilder() {
                if (lBSLocateInfoBuilder_ == null) {
                    lBSLocateInfoBuilder_ = new SingleFieldBuilder<LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder>(
                            lBSLocateInfo_,
                            getParentForChildren(),
                            isClean());
                    lBSLocateInfo_ = null;
                }
                return lBSLocateInfoBuilder_;
            }

            @Override
            public boolean hasSetDSIDCmdInfo() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public SetDSIDCmdProtos.SetDSIDCmd getSetDSIDCmdInfo() {
                if (setDSIDCmdInfoBuilder_ == null) {
                    return setDSIDCmdInfo_;
                } else {
                    return setDSIDCmdInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores a SetDSIDCmd and sets bit 0x400.
             */
            public ApisMessage.Builder setSetDSIDCmdInfo(SetDSIDCmdProtos.SetDSIDCmd value) {
                if (setDSIDCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    setDSIDCmdInfo_ = value;
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public ApisMessage.Builder setSetDSIDCmdInfo(
                    SetDSIDCmdProtos.SetDSIDCmd.Builder builderForValue) {
                if (setDSIDCmdInfoBuilder_ == null) {
                    setDSIDCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * Merges into the existing SetDSIDCmd when bit 0x400 is set and the value is not the
             * default instance.
             */
            public ApisMessage.Builder mergeSetDSIDCmdInfo(SetDSIDCmdProtos.SetDSIDCmd value) {
                if (setDSIDCmdInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            setDSIDCmdInfo_ != SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance()) {
                        setDSIDCmdInfo_ =
                                SetDSIDCmdProtos.SetDSIDCmd.newBuilder(setDSIDCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        setDSIDCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            /**
             * Clears field 11 and bit 0x400.
             */
            public ApisMessage.Builder clearSetDSIDCmdInfo() {
                if (setDSIDCmdInfoBuilder_ == null) {
                    setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            public SetDSIDCmdProtos.SetDSIDCmd.Builder getSetDSIDCmdInfoBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getSetDSIDCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public SetDSIDCmdProtos.SetDSIDCmdOrBuilder getSetDSIDCmdInfoOrBuilder() {
                if (setDSIDCmdInfoBuilder_ != null) {
                    return setDSIDCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return setDSIDCmdInfo_;
                }
            }

            /**
             * Switches field 11 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder> getSetDSIDCmdInfoFieldBuilder() {
                if (setDSIDCmdInfoBuilder_ == null) {
                    setDSIDCmdInfoBuilder_ = new SingleFieldBuilder<SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder>(
                            setDSIDCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    setDSIDCmdInfo_ = null;
                }
                return setDSIDCmdInfoBuilder_;
            }

            @Override
            public boolean hasSetZoneCmdInfo() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public SetZoneCmdProtos.SetZoneCmd getSetZoneCmdInfo() {
                if (setZoneCmdInfoBuilder_ == null) {
                    return setZoneCmdInfo_;
                } else {
                    return setZoneCmdInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores a SetZoneCmd and sets bit 0x800.
             */
            public ApisMessage.Builder setSetZoneCmdInfo(SetZoneCmdProtos.SetZoneCmd value) {
                if (setZoneCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    setZoneCmdInfo_ = value;
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            public ApisMessage.Builder setSetZoneCmdInfo(
                    SetZoneCmdProtos.SetZoneCmd.Builder builderForValue) {
                if (setZoneCmdInfoBuilder_ == null) {
                    setZoneCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * Merges into the existing SetZoneCmd when bit 0x800 is set and the value is not the
             * default instance.
             */
            public ApisMessage.Builder mergeSetZoneCmdInfo(SetZoneCmdProtos.SetZoneCmd value) {
                if (setZoneCmdInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            setZoneCmdInfo_ != SetZoneCmdProtos.SetZoneCmd.getDefaultInstance()) {
                        setZoneCmdInfo_ =
                                SetZoneCmdProtos.SetZoneCmd.newBuilder(setZoneCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        setZoneCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            /**
             * Clears field 12 and bit 0x800.
             */
            public ApisMessage.Builder clearSetZoneCmdInfo() {
                if (setZoneCmdInfoBuilder_ == null) {
                    setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            public SetZoneCmdProtos.SetZoneCmd.Builder getSetZoneCmdInfoBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getSetZoneCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public SetZoneCmdProtos.SetZoneCmdOrBuilder getSetZoneCmdInfoOrBuilder() {
                if (setZoneCmdInfoBuilder_ != null) {
                    return setZoneCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return setZoneCmdInfo_;
                }
            }

            /**
             * Switches field 12 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder> getSetZoneCmdInfoFieldBuilder() {
                if (setZoneCmdInfoBuilder_ == null) {
                    setZoneCmdInfoBuilder_ = new SingleFieldBuilder<SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder>(
                            setZoneCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    setZoneCmdInfo_ = null;
                }
                return setZoneCmdInfoBuilder_;
            }
      @java.lang.Override
      public boolean hasSmsInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @java.lang.Override
      public SmsProtos.Sms getSmsInfo() {
        if (smsInfoBuilder_ == null) {
          return smsInfo_;
        } else {
          return smsInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores an Sms and sets bit 0x1000.
       */
      public Builder setSmsInfo(SmsProtos.Sms value) {
        if (smsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smsInfo_ = value;
          onChanged();
        } else {
          smsInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setSmsInfo(
          SmsProtos.Sms.Builder builderForValue) {
        if (smsInfoBuilder_ == null) {
          smsInfo_ = builderForValue.build();
          onChanged();
        } else {
          smsInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Merges into the existing Sms when bit 0x1000 is set and the value is not the default
       * instance.
       */
      public Builder mergeSmsInfo(SmsProtos.Sms value) {
        if (smsInfoBuilder_ == null) {
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              smsInfo_ != SmsProtos.Sms.getDefaultInstance()) {
            smsInfo_ =
              SmsProtos.Sms.newBuilder(smsInfo_).mergeFrom(value).buildPartial();
          } else {
            smsInfo_ = value;
          }
          onChanged();
        } else {
          smsInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Clears field 13 and bit 0x1000.
       */
      public Builder clearSmsInfo() {
        if (smsInfoBuilder_ == null) {
          smsInfo_ = SmsProtos.Sms.getDefaultInstance();
          onChanged();
        } else {
          smsInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      public SmsProtos.Sms.Builder getSmsInfoBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return getSmsInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public SmsProtos.SmsOrBuilder getSmsInfoOrBuilder() {
        if (smsInfoBuilder_ != null) {
          return smsInfoBuilder_.getMessageOrBuilder();
        } else {
          return smsInfo_;
        }
      }
      /**
       * Switches field 13 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder> 
          getSmsInfoFieldBuilder() {
        if (smsInfoBuilder_ == null) {
          smsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder>(
                  smsInfo_,
                  getParentForChildren(),
                  isClean());
          smsInfo_ = null;
        }
        return smsInfoBuilder_;
      }
      @java.lang.Override
      public boolean hasSwitchModeCmdInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @java.lang.Override
      public SwitchModeCmdProtos.SwitchModeCmd getSwitchModeCmdInfo() {
        if (switchModeCmdInfoBuilder_ == null) {
          return switchModeCmdInfo_;
        } else {
          return switchModeCmdInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores a SwitchModeCmd and sets bit 0x2000.
       */
      public Builder setSwitchModeCmdInfo(SwitchModeCmdProtos.SwitchModeCmd value) {
        if (switchModeCmdInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          switchModeCmdInfo_ = value;
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setSwitchModeCmdInfo(
          SwitchModeCmdProtos.SwitchModeCmd.Builder builderForValue) {
        if (switchModeCmdInfoBuilder_ == null) {
          switchModeCmdInfo_ = builderForValue.build();
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Merges into the existing SwitchModeCmd when bit 0x2000 is set and the value is not the
       * default instance.
       */
      public Builder mergeSwitchModeCmdInfo(SwitchModeCmdProtos.SwitchModeCmd value) {
        if (switchModeCmdInfoBuilder_ == null) {
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              switchModeCmdInfo_ != SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance()) {
            switchModeCmdInfo_ =
              SwitchModeCmdProtos.SwitchModeCmd.newBuilder(switchModeCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            switchModeCmdInfo_ = value;
          }
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      /**
       * Clears field 14 and bit 0x2000.
       */
      public Builder clearSwitchModeCmdInfo() {
        if (switchModeCmdInfoBuilder_ == null) {
          switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      public SwitchModeCmdProtos.SwitchModeCmd.Builder getSwitchModeCmdInfoBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return getSwitchModeCmdInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public SwitchModeCmdProtos.SwitchModeCmdOrBuilder getSwitchModeCmdInfoOrBuilder() {
        if (switchModeCmdInfoBuilder_ != null) {
          return switchModeCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return switchModeCmdInfo_;
        }
      }
      /**
       * Switches field 14 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder> 
          getSwitchModeCmdInfoFieldBuilder() {
        if (switchModeCmdInfoBuilder_ == null) {
          switchModeCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder>(
                  switchModeCmdInfo_,
                  getParentForChildren(),
                  isClean());
          switchModeCmdInfo_ = null;
        }
        return switchModeCmdInfoBuilder_;
      }
      @java.lang.Override
      public boolean hasTraceCmdInfo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @java.lang.Override
      public TraceCmdProtos.TraceCmd getTraceCmdInfo() {
        if (traceCmdInfoBuilder_ == null) {
          return traceCmdInfo_;
        } else {
          return traceCmdInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores a TraceCmd and sets bit 0x4000.
       */
      public Builder setTraceCmdInfo(TraceCmdProtos.TraceCmd value) {
        if (traceCmdInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          traceCmdInfo_ = value;
          onChanged();
        } else {
          traceCmdInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setTraceCmdInfo(
          TraceCmdProtos.TraceCmd.Builder builderForValue) {
        if (traceCmdInfoBuilder_ == null) {
          traceCmdInfo_ = builderForValue.build();
          onChanged();
        } else {
          traceCmdInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Merges into the existing TraceCmd when bit 0x4000 is set and the value is not the default
       * instance.
       */
      public Builder mergeTraceCmdInfo(TraceCmdProtos.TraceCmd value) {
        if (traceCmdInfoBuilder_ == null) {
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              traceCmdInfo_ != TraceCmdProtos.TraceCmd.getDefaultInstance()) {
            traceCmdInfo_ =
              TraceCmdProtos.TraceCmd.newBuilder(traceCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            traceCmdInfo_ = value;
          }
          onChanged();
        } else {
          traceCmdInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      /**
       * Clears field 15 and bit 0x4000.
       */
      public Builder clearTraceCmdInfo() {
        if (traceCmdInfoBuilder_ == null) {
          traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
          onChanged();
        } else {
          traceCmdInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public TraceCmdProtos.TraceCmd.Builder getTraceCmdInfoBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return getTraceCmdInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public TraceCmdProtos.TraceCmdOrBuilder getTraceCmdInfoOrBuilder() {
        if (traceCmdInfoBuilder_ != null) {
          return traceCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return traceCmdInfo_;
        }
      }
      /**
       * Switches field 15 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder> 
          getTraceCmdInfoFieldBuilder() {
        if (traceCmdInfoBuilder_ == null) {
          traceCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder>(
                  traceCmdInfo_,
                  getParentForChildren(),
                  isClean());
          traceCmdInfo_ = null;
        }
        return traceCmdInfoBuilder_;
      }
      @java.lang.Override
      public boolean hasBaiduLocateInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @java.lang.Override
      public BaiduLocateProtos.BaiduLocate getBaiduLocateInfo() {
        if (baiduLocateInfoBuilder_ == null) {
          return baiduLocateInfo_;
        } else {
          return baiduLocateInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores the field 16 sub-message and sets bit 0x8000.
       */
      public Builder setBaiduLocateInfo(BaiduLocateProtos.BaiduLocate value) {
        if (baiduLocateInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baiduLocateInfo_ = value;
          onChanged();
        } else {
          baiduLocateInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setBaiduLocateInfo(
          BaiduLocateProtos.BaiduLocate.Builder builderForValue) {
        if (baiduLocateInfoBuilder_ == null) {
          baiduLocateInfo_ = builderForValue.build();
          onChanged();
        } else {
          baiduLocateInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Merges into the existing field 16 value when bit 0x8000 is set and the value is not the
       * default instance.
       */
      public Builder mergeBaiduLocateInfo(BaiduLocateProtos.BaiduLocate value) {
        if (baiduLocateInfoBuilder_ == null) {
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              baiduLocateInfo_ != BaiduLocateProtos.BaiduLocate.getDefaultInstance()) {
            baiduLocateInfo_ =
              BaiduLocateProtos.BaiduLocate.newBuilder(baiduLocateInfo_).mergeFrom(value).buildPartial();
          } else {
            baiduLocateInfo_ = value;
          }
          onChanged();
        } else {
          baiduLocateInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      /**
       * Clears field 16 and bit 0x8000.
       */
      public Builder clearBaiduLocateInfo() {
        if (baiduLocateInfoBuilder_ == null) {
          baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
          onChanged();
        } else {
          baiduLocateInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      public BaiduLocateProtos.BaiduLocate.Builder getBaiduLocateInfoBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return getBaiduLocateInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public BaiduLocateProtos.BaiduLocateOrBuilder getBaiduLocateInfoOrBuilder() {
        if (baiduLocateInfoBuilder_ != null) {
          return baiduLocateInfoBuilder_.getMessageOrBuilder();
        } else {
          return baiduLocateInfo_;
        }
      }
      /**
       * Switches field 16 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder> 
          getBaiduLocateInfoFieldBuilder() {
        if (baiduLocateInfoBuilder_ == null) {
          baiduLocateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder>(
                  baiduLocateInfo_,
                  getParentForChildren(),
                  isClean());
          baiduLocateInfo_ = null;
        }
        return baiduLocateInfoBuilder_;
      }
      @java.lang.Override
      public boolean hasProgramLoadInfo() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @java.lang.Override
      public ProgramLoadProtos.ProgramLoad getProgramLoadInfo() {
        if (programLoadInfoBuilder_ == null) {
          return programLoadInfo_;
        } else {
          return programLoadInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores a ProgramLoad and sets bit 0x10000.
       */
      public Builder setProgramLoadInfo(ProgramLoadProtos.ProgramLoad value) {
        if (programLoadInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          programLoadInfo_ = value;
          onChanged();
        } else {
          programLoadInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setProgramLoadInfo(
          ProgramLoadProtos.ProgramLoad.Builder builderForValue) {
        if (programLoadInfoBuilder_ == null) {
          programLoadInfo_ = builderForValue.build();
          onChanged();
        } else {
          programLoadInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Merges into the existing ProgramLoad when bit 0x10000 is set and the value is not the
       * default instance.
       */
      public Builder mergeProgramLoadInfo(ProgramLoadProtos.ProgramLoad value) {
        if (programLoadInfoBuilder_ == null) {
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              programLoadInfo_ != ProgramLoadProtos.ProgramLoad.getDefaultInstance()) {
            programLoadInfo_ =
              ProgramLoadProtos.ProgramLoad.newBuilder(programLoadInfo_).mergeFrom(value).buildPartial();
          } else {
            programLoadInfo_ = value;
          }
          onChanged();
        } else {
          programLoadInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      /**
       * Clears field 17 and bit 0x10000.
       */
      public Builder clearProgramLoadInfo() {
        if (programLoadInfoBuilder_ == null) {
          programLoadInfo_ = ProgramLoadProtos.ProgramLoad.getDefaultInstance();
          onChanged();
        } else {
          programLoadInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      public ProgramLoadProtos.ProgramLoad.Builder getProgramLoadInfoBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return getProgramLoadInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ProgramLoadProtos.ProgramLoadOrBuilder getProgramLoadInfoOrBuilder() {
        if (programLoadInfoBuilder_ != null) {
          return programLoadInfoBuilder_.getMessageOrBuilder();
        } else {
          return programLoadInfo_;
        }
      }
      /**
       * Switches field 17 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProgramLoadProtos.ProgramLoad, ProgramLoadProtos.ProgramLoad.Builder, ProgramLoadProtos.ProgramLoadOrBuilder> 
          getProgramLoadInfoFieldBuilder() {
        if (programLoadInfoBuilder_ == null) {
          programLoadInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ProgramLoadProtos.ProgramLoad, ProgramLoadProtos.ProgramLoad.Builder, ProgramLoadProtos.ProgramLoadOrBuilder>(
                  programLoadInfo_,
                  getParentForChildren(),
                  isClean());
          programLoadInfo_ = null;
        }
        return programLoadInfoBuilder_;
      }
      @java.lang.Override
      public boolean hasSalesReturnInfo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @java.lang.Override
      public SalesReturnProtos.SalesReturn getSalesReturnInfo() {
        if (salesReturnInfoBuilder_ == null) {
          return salesReturnInfo_;
        } else {
          return salesReturnInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores a SalesReturn and sets bit 0x20000.
       */
      public Builder setSalesReturnInfo(SalesReturnProtos.SalesReturn value) {
        if (salesReturnInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          salesReturnInfo_ = value;
          onChanged();
        } else {
          salesReturnInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder setSalesReturnInfo(
          SalesReturnProtos.SalesReturn.Builder builderForValue) {
        if (salesReturnInfoBuilder_ == null) {
          salesReturnInfo_ = builderForValue.build();
          onChanged();
        } else {
          salesReturnInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Merges into the existing SalesReturn when bit 0x20000 is set and the value is not the
       * default instance.
       */
      public Builder mergeSalesReturnInfo(SalesReturnProtos.SalesReturn value) {
        if (salesReturnInfoBuilder_ == null) {
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              salesReturnInfo_ != SalesReturnProtos.SalesReturn.getDefaultInstance()) {
            salesReturnInfo_ =
              SalesReturnProtos.SalesReturn.newBuilder(salesReturnInfo_).mergeFrom(value).buildPartial();
          } else {
            salesReturnInfo_ = value;
          }
          onChanged();
        } else {
          salesReturnInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      /**
       * Clears field 18 and bit 0x20000.
       */
      public Builder clearSalesReturnInfo() {
        if (salesReturnInfoBuilder_ == null) {
          salesReturnInfo_ = SalesReturnProtos.SalesReturn.getDefaultInstance();
          onChanged();
        } else {
          salesReturnInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }

      /**
       * Requesting the nested builder marks field 18 present.
       */
      public SalesReturnProtos.SalesReturn.Builder getSalesReturnInfoBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return getSalesReturnInfoFieldBuilder().getBuilder();
      }

      @Override
      public SalesReturnProtos.SalesReturnOrBuilder getSalesReturnInfoOrBuilder() {
        if (salesReturnInfoBuilder_ != null) {
          return salesReturnInfoBuilder_.getMessageOrBuilder();
        } else {
          return salesReturnInfo_;
        }
      }

      // Lazily creates the nested field builder; the plain field is dropped once the builder owns the value.
      private com.google.protobuf.SingleFieldBuilder<
              SalesReturnProtos.SalesReturn, SalesReturnProtos.SalesReturn.Builder, SalesReturnProtos.SalesReturnOrBuilder>
        getSalesReturnInfoFieldBuilder() {
        if (salesReturnInfoBuilder_ == null) {
          salesReturnInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  SalesReturnProtos.SalesReturn, SalesReturnProtos.SalesReturn.Builder, SalesReturnProtos.SalesReturnOrBuilder>(
                  salesReturnInfo_,
                  getParentForChildren(),
                  isClean());
          salesReturnInfo_ = null;
        }
        return salesReturnInfoBuilder_;
      }

      @Override
      public boolean hasClassifiedStockInfo() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public ClassifiedStockProtos.ClassifiedStock getClassifiedStockInfo() {
        if (classifiedStockInfoBuilder_ == null) {
          return classifiedStockInfo_;
        } else {
          return classifiedStockInfoBuilder_.getMessage();
        }
      }

      /**
       * Stores a ClassifiedStock and sets bit 0x40000.
       */
      public Builder setClassifiedStockInfo(ClassifiedStockProtos.ClassifiedStock value) {
        if (classifiedStockInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          classifiedStockInfo_ = value;
          onChanged();
        } else {
          classifiedStockInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }

      public Builder setClassifiedStockInfo(
              ClassifiedStockProtos.ClassifiedStock.Builder builderForValue) {
        if (classifiedStockInfoBuilder_ == null) {
          classifiedStockInfo_ = builderForValue.build();
          onChanged();
        } else {
          classifiedStockInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
      }

      /**
       * Merges into the existing ClassifiedStock when bit 0x40000 is set and the value is not the
       * default instance.
       */
      public Builder mergeClassifiedStockInfo(ClassifiedStockProtos.ClassifiedStock value) {
        if (classifiedStockInfoBuilder_ == null) {
          if (((bitField0_ & 0x00040000) == 0x00040000) &&
                  classifiedStockInfo_ != ClassifiedStockProtos.ClassifiedStock.getDefaultInstance()) {
            classifiedStockInfo_ =
                    ClassifiedStockProtos.ClassifiedStock.newBuilder(classifiedStockInfo_).mergeFrom(value).buildPartial();
          } else {
            classifiedStockInfo_ = value;
          }
          onChanged();
        } else {
          classifiedStockInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }

      /**
       * Clears field 19 and bit 0x40000.
       */
      public Builder clearClassifiedStockInfo() {
        if (classifiedStockInfoBuilder_ == null) {
          classifiedStockInfo_ = ClassifiedStockProtos.ClassifiedStock.getDefaultInstance();
          onChanged();
        } else {
          classifiedStockInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      public ClassifiedStockProtos.ClassifiedStock.Builder getClassifiedStockInfoBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getClassifiedStockInfoFieldBuilder().getBuilder();
      }

      @Override
      public ClassifiedStockProtos.ClassifiedStockOrBuilder getClassifiedStockInfoOrBuilder() {
        if (classifiedStockInfoBuilder_ != null) {
          return classifiedStockInfoBuilder_.getMessageOrBuilder();
        } else {
          return classifiedStockInfo_;
        }
      }

      /**
       * Switches field 19 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
              ClassifiedStockProtos.ClassifiedStock, ClassifiedStockProtos.ClassifiedStock.Builder, ClassifiedStockProtos.ClassifiedStockOrBuilder>
      getClassifiedStockInfoFieldBuilder() {
        if (classifiedStockInfoBuilder_ == null) {
          classifiedStockInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  ClassifiedStockProtos.ClassifiedStock, ClassifiedStockProtos.ClassifiedStock.Builder, ClassifiedStockProtos.ClassifiedStockOrBuilder>(
                  classifiedStockInfo_,
                  getParentForChildren(),
                  isClean());
          classifiedStockInfo_ = null;
        }
        return classifiedStockInfoBuilder_;
      }

      @Override
      public boolean hasVisualAnalysisInfo() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public VisualAnalysisProtos.VisualAnalysis getVisualAnalysisInfo() {
        if (visualAnalysisInfoBuilder_ == null) {
          return visualAnalysisInfo_;
        } else {
          return visualAnalysisInfoBuilder_.getMessage();
        }
      }

      /**
       * Stores a VisualAnalysis and sets bit 0x80000.
       */
      public Builder setVisualAnalysisInfo(VisualAnalysisProtos.VisualAnalysis value) {
        if (visualAnalysisInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          visualAnalysisInfo_ = value;
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      public Builder setVisualAnalysisInfo(
              VisualAnalysisProtos.VisualAnalysis.Builder builderForValue) {
        if (visualAnalysisInfoBuilder_ == null) {
          visualAnalysisInfo_ = builderForValue.build();
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      /**
       * Merges into the existing VisualAnalysis when bit 0x80000 is set and the value is not the
       * default instance.
       */
      public Builder mergeVisualAnalysisInfo(VisualAnalysisProtos.VisualAnalysis value) {
        if (visualAnalysisInfoBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
                  visualAnalysisInfo_ != VisualAnalysisProtos.VisualAnalysis.getDefaultInstance()) {
            visualAnalysisInfo_ =
                    VisualAnalysisProtos.VisualAnalysis.newBuilder(visualAnalysisInfo_).mergeFrom(value).buildPartial();
          } else {
            visualAnalysisInfo_ = value;
          }
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      /**
       * Clears field 20 and bit 0x80000.
       */
      public Builder clearVisualAnalysisInfo() {
        if (visualAnalysisInfoBuilder_ == null) {
          visualAnalysisInfo_ = VisualAnalysisProtos.VisualAnalysis.getDefaultInstance();
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      public VisualAnalysisProtos.VisualAnalysis.Builder getVisualAnalysisInfoBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getVisualAnalysisInfoFieldBuilder().getBuilder();
      }

      @Override
      public VisualAnalysisProtos.VisualAnalysisOrBuilder getVisualAnalysisInfoOrBuilder() {
        if (visualAnalysisInfoBuilder_ != null) {
          return visualAnalysisInfoBuilder_.getMessageOrBuilder();
        } else {
          return visualAnalysisInfo_;
        }
      }

      /**
       * Switches field 20 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
              VisualAnalysisProtos.VisualAnalysis, VisualAnalysisProtos.VisualAnalysis.Builder, VisualAnalysisProtos.VisualAnalysisOrBuilder>
      getVisualAnalysisInfoFieldBuilder() {
        if (visualAnalysisInfoBuilder_ == null) {
          visualAnalysisInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  VisualAnalysisProtos.VisualAnalysis, VisualAnalysisProtos.VisualAnalysis.Builder, VisualAnalysisProtos.VisualAnalysisOrBuilder>(
                  visualAnalysisInfo_,
                  getParentForChildren(),
                  isClean());
          visualAnalysisInfo_ = null;
        }
        return visualAnalysisInfoBuilder_;
      }

      @Override
      public boolean hasQueryHSPositionInfo() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public QueryHSPositionProtos.QueryHSPosition getQueryHSPositionInfo() {
        if (queryHSPositionInfoBuilder_ == null) {
          return queryHSPositionInfo_;
        } else {
          return queryHSPositionInfoBuilder_.getMessage();
        }
      }

      /**
       * Stores a QueryHSPosition and sets bit 0x100000.
       */
      public Builder setQueryHSPositionInfo(QueryHSPositionProtos.QueryHSPosition value) {
        if (queryHSPositionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queryHSPositionInfo_ = value;
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      public Builder setQueryHSPositionInfo(
              QueryHSPositionProtos.QueryHSPosition.Builder builderForValue) {
        if (queryHSPositionInfoBuilder_ == null) {
          queryHSPositionInfo_ = builderForValue.build();
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      /**
       * Merges into the existing QueryHSPosition when bit 0x100000 is set and the value is not the
       * default instance.
       */
      public Builder mergeQueryHSPositionInfo(QueryHSPositionProtos.QueryHSPosition value) {
        if (queryHSPositionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
                  queryHSPositionInfo_ != QueryHSPositionProtos.QueryHSPosition.getDefaultInstance()) {
            queryHSPositionInfo_ =
                    QueryHSPositionProtos.QueryHSPosition.newBuilder(queryHSPositionInfo_).mergeFrom(value).buildPartial();
          } else {
            queryHSPositionInfo_ = value;
          }
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      /**
       * Clears field 21 and bit 0x100000.
       */
      public Builder clearQueryHSPositionInfo() {
        if (queryHSPositionInfoBuilder_ == null) {
          queryHSPositionInfo_ = QueryHSPositionProtos.QueryHSPosition.getDefaultInstance();
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      public QueryHSPositionProtos.QueryHSPosition.Builder getQueryHSPositionInfoBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getQueryHSPositionInfoFieldBuilder().getBuilder();
      }

      @Override
      public QueryHSPositionProtos.QueryHSPositionOrBuilder getQueryHSPositionInfoOrBuilder() {
        if (queryHSPositionInfoBuilder_ != null) {
          return queryHSPositionInfoBuilder_.getMessageOrBuilder();
        } else {
          return queryHSPositionInfo_;
        }
      }

      /**
       * Switches field 21 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
              QueryHSPositionProtos.QueryHSPosition, QueryHSPositionProtos.QueryHSPosition.Builder, QueryHSPositionProtos.QueryHSPositionOrBuilder>
      getQueryHSPositionInfoFieldBuilder() {
        if (queryHSPositionInfoBuilder_ == null) {
          queryHSPositionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  QueryHSPositionProtos.QueryHSPosition, QueryHSPositionProtos.QueryHSPosition.Builder, QueryHSPositionProtos.QueryHSPositionOrBuilder>(
                  queryHSPositionInfo_,
                  getParentForChildren(),
                  isClean());
          queryHSPositionInfo_ = null;
        }
        return queryHSPositionInfoBuilder_;
      }

      @Override
      public boolean hasReplacementInfo() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public ReplacementProtos.Replacement getReplacementInfo() {
        if (replacementInfoBuilder_ == null) {
          return replacementInfo_;
        } else {
          return replacementInfoBuilder_.getMessage();
        }
      }

      /**
       * Stores a Replacement and sets bit 0x200000.
       */
      public Builder setReplacementInfo(ReplacementProtos.Replacement value) {
        if (replacementInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replacementInfo_ = value;
          onChanged();
        } else {
          replacementInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      public Builder setReplacementInfo(
              ReplacementProtos.Replacement.Builder builderForValue) {
        if (replacementInfoBuilder_ == null) {
          replacementInfo_ = builderForValue.build();
          onChanged();
        } else {
          replacementInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      /**
       * Merges into the existing Replacement when bit 0x200000 is set and the value is not the
       * default instance.
       */
      public Builder mergeReplacementInfo(ReplacementProtos.Replacement value) {
        if (replacementInfoBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
                  replacementInfo_ != ReplacementProtos.Replacement.getDefaultInstance()) {
            replacementInfo_ =
                    ReplacementProtos.Replacement.newBuilder(replacementInfo_).mergeFrom(value).buildPartial();
          } else {
            replacementInfo_ = value;
          }
          onChanged();
        } else {
          replacementInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      /**
       * Clears field 22 and bit 0x200000.
       */
      public Builder clearReplacementInfo() {
        if (replacementInfoBuilder_ == null) {
          replacementInfo_ = ReplacementProtos.Replacement.getDefaultInstance();
          onChanged();
        } else {
          replacementInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }

      public ReplacementProtos.Replacement.Builder getReplacementInfoBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getReplacementInfoFieldBuilder().getBuilder();
      }

      @Override
      public ReplacementProtos.ReplacementOrBuilder getReplacementInfoOrBuilder() {
        if (replacementInfoBuilder_ != null) {
          return replacementInfoBuilder_.getMessageOrBuilder();
        } else {
          return replacementInfo_;
        }
      }

      /**
       * Switches field 22 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
              ReplacementProtos.Replacement, ReplacementProtos.Replacement.Builder, ReplacementProtos.ReplacementOrBuilder>
      getReplacementInfoFieldBuilder() {
        if (replacementInfoBuilder_ == null) {
          replacementInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  ReplacementProtos.Replacement, ReplacementProtos.Replacement.Builder, ReplacementProtos.ReplacementOrBuilder>(
                  replacementInfo_,
                  getParentForChildren(),
                  isClean());
          replacementInfo_ = null;
        }
        return replacementInfoBuilder_;
      }

      @Override
      public boolean hasMultiLBSLocateInfo() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public MultiLBSLocateProtos.MultiLBSLocate getMultiLBSLocateInfo() {
        if (multiLBSLocateInfoBuilder_ == null) {
          return multiLBSLocateInfo_;
        } else {
          return multiLBSLocateInfoBuilder_.getMessage();
        }
      }

      /**
       * Stores a MultiLBSLocate and sets bit 0x400000.
       */
      public Builder setMultiLBSLocateInfo(MultiLBSLocateProtos.MultiLBSLocate value) {
        if (multiLBSLocateInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiLBSLocateInfo_ = value;
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      public Builder setMultiLBSLocateInfo(
              MultiLBSLocateProtos.MultiLBSLocate.Builder builderForValue) {
        if (multiLBSLocateInfoBuilder_ == null) {
          multiLBSLocateInfo_ = builderForValue.build();
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      /**
       * Merges into the existing MultiLBSLocate when bit 0x400000 is set and the value is not the
       * default instance.
       */
      public Builder mergeMultiLBSLocateInfo(MultiLBSLocateProtos.MultiLBSLocate value) {
        if (multiLBSLocateInfoBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000) &&
                  multiLBSLocateInfo_ != MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance()) {
            multiLBSLocateInfo_ =
                    MultiLBSLocateProtos.MultiLBSLocate.newBuilder(multiLBSLocateInfo_).mergeFrom(value).buildPartial();
          } else {
            multiLBSLocateInfo_ = value;
          }
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      /**
       * Clears field 23 and bit 0x400000.
       */
      public Builder clearMultiLBSLocateInfo() {
        if (multiLBSLocateInfoBuilder_ == null) {
          multiLBSLocateInfo_ = MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance();
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      public MultiLBSLocateProtos.MultiLBSLocate.Builder getMultiLBSLocateInfoBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return getMultiLBSLocateInfoFieldBuilder().getBuilder();
      }

      @Override
      public MultiLBSLocateProtos.MultiLBSLocateOrBuilder getMultiLBSLocateInfoOrBuilder() {
        if (multiLBSLocateInfoBuilder_ != null) {
          return multiLBSLocateInfoBuilder_.getMessageOrBuilder();
        } else {
          return multiLBSLocateInfo_;
        }
      }

      /**
       * Switches field 23 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
              MultiLBSLocateProtos.MultiLBSLocate, MultiLBSLocateProtos.MultiLBSLocate.Builder, MultiLBSLocateProtos.MultiLBSLocateOrBuilder>
      getMultiLBSLocateInfoFieldBuilder() {
        if (multiLBSLocateInfoBuilder_ == null) {
          multiLBSLocateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  MultiLBSLocateProtos.MultiLBSLocate, MultiLBSLocateProtos.MultiLBSLocate.Builder, MultiLBSLocateProtos.MultiLBSLocateOrBuilder>(
                  multiLBSLocateInfo_,
                  getParentForChildren(),
                  isClean());
          multiLBSLocateInfo_ = null;
        }
        return multiLBSLocateInfoBuilder_;
      }

            /**
             * 8388608 is 0x00800000, field 24's bit, written in decimal here and in the other
             * field 24 methods.
             */
            @Override
            public boolean hasBroadcastNoticeInfo() {
                return (bitField0_ & 8388608) == 8388608;
            }

            @Override
            public BroadcastNoticeProtos.BroadcastNotice getBroadcastNoticeInfo() {
                if (broadcastNoticeInfoBuilder_ == null) {
                    return broadcastNoticeInfo_;
                } else {
                    return broadcastNoticeInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores a BroadcastNotice and sets bit 8388608 (0x800000).
             */
            public Builder setBroadcastNoticeInfo(BroadcastNoticeProtos.BroadcastNotice value) {
                if (broadcastNoticeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    broadcastNoticeInfo_ = value;
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 8388608;
                return this;
            }

            public Builder setBroadcastNoticeInfo(
                    BroadcastNoticeProtos.BroadcastNotice.Builder builderForValue) {
                if (broadcastNoticeInfoBuilder_ == null) {
                    broadcastNoticeInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 8388608;
                return this;
            }

            /**
             * Merges into the existing BroadcastNotice when bit 8388608 is set and the value is
             * not the default instance.
             */
            public Builder mergeBroadcastNoticeInfo(BroadcastNoticeProtos.BroadcastNotice value) {
                if (broadcastNoticeInfoBuilder_ == null) {
                    if (((bitField0_ & 8388608) == 8388608) &&
                            broadcastNoticeInfo_ != BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance()) {
                        broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.newBuilder(broadcastNoticeInfo_).mergeFrom(value).buildPartial();
                    } else {
                        broadcastNoticeInfo_ = value;
                    }
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 8388608;
                return this;
            }

            /**
             * Clears using the hex form ~0x00800000, the same bit the decimal 8388608 sets.
             */
            public Builder clearBroadcastNoticeInfo() {
                if (broadcastNoticeInfoBuilder_ == null) {
                    broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance();
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            public BroadcastNoticeProtos.BroadcastNotice.Builder getBroadcastNoticeInfoBuilder() {
                bitField0_ |= 8388608;
                onChanged();
                return getBroadcastNoticeInfoFieldBuilder().getBuilder();
            }

            @Override
            public BroadcastNoticeProtos.BroadcastNoticeOrBuilder getBroadcastNoticeInfoOrBuilder() {
                if (broadcastNoticeInfoBuilder_ != null) {
                    return broadcastNoticeInfoBuilder_.getMessageOrBuilder();
                } else {
                    return broadcastNoticeInfo_;
                }
            }

            /**
             * Switches field 24 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<BroadcastNoticeProtos.BroadcastNotice, BroadcastNoticeProtos.BroadcastNotice.Builder, BroadcastNoticeProtos.BroadcastNoticeOrBuilder>
            getBroadcastNoticeInfoFieldBuilder() {
                if (broadcastNoticeInfoBuilder_ == null) {
                    broadcastNoticeInfoBuilder_ = new SingleFieldBuilder<BroadcastNoticeProtos.BroadcastNotice, BroadcastNoticeProtos.BroadcastNotice.Builder, BroadcastNoticeProtos.BroadcastNoticeOrBuilder>(
                            broadcastNoticeInfo_,
                            getParentForChildren(),
                            isClean());
                    broadcastNoticeInfo_ = null;
                }
                return broadcastNoticeInfoBuilder_;
            }

            /**
             * 16777216 is 0x01000000, field 25's bit.
             */
            @Override
            public boolean hasInitialTerminalInfo() {
                return (bitField0_ & 16777216) == 16777216;
            }

            @Override
            public InitialTerminalProtos.InitialTerminal getInitialTerminalInfo() {
                if (initialTerminalInfoBuilder_ == null) {
                    return initialTerminalInfo_;
                } else {
                    return initialTerminalInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores an InitialTerminal and sets bit 16777216.
             */
            public Builder setInitialTerminalInfo(InitialTerminalProtos.InitialTerminal value) {
                if (initialTerminalInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    initialTerminalInfo_ = value;
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 16777216;
                return this;
            }

            public Builder setInitialTerminalInfo(
                    InitialTerminalProtos.InitialTerminal.Builder builderForValue) {
                if (initialTerminalInfoBuilder_ == null) {
                    initialTerminalInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 16777216;
                return this;
            }

            /**
             * Merges into the existing InitialTerminal when bit 16777216 is set and the value is
             * not the default instance.
             */
            public Builder mergeInitialTerminalInfo(InitialTerminalProtos.InitialTerminal value) {
                if (initialTerminalInfoBuilder_ == null) {
                    if (((bitField0_ & 16777216) == 16777216) &&
                            initialTerminalInfo_ != InitialTerminalProtos.InitialTerminal.getDefaultInstance()) {
                        initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.newBuilder(initialTerminalInfo_).mergeFrom(value).buildPartial();
                    } else {
                        initialTerminalInfo_ = value;
                    }
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 16777216;
                return this;
            }

            /**
             * Clears bit 0x01000000, the hex form of 16777216.
             */
            public Builder clearInitialTerminalInfo() {
                if (initialTerminalInfoBuilder_ == null) {
                    initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.getDefaultInstance();
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            public InitialTerminalProtos.InitialTerminal.Builder getInitialTerminalInfoBuilder() {
                bitField0_ |= 16777216;
                onChanged();
                return getInitialTerminalInfoFieldBuilder().getBuilder();
            }

            @Override
            public InitialTerminalProtos.InitialTerminalOrBuilder getInitialTerminalInfoOrBuilder() {
                if (initialTerminalInfoBuilder_ != null) {
                    return initialTerminalInfoBuilder_.getMessageOrBuilder();
                } else {
                    return initialTerminalInfo_;
                }
            }

            /**
             * Switches field 25 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<InitialTerminalProtos.InitialTerminal, InitialTerminalProtos.InitialTerminal.Builder, InitialTerminalProtos.InitialTerminalOrBuilder>
            getInitialTerminalInfoFieldBuilder() {
                if (initialTerminalInfoBuilder_ == null) {
                    initialTerminalInfoBuilder_ = new SingleFieldBuilder<InitialTerminalProtos.InitialTerminal, InitialTerminalProtos.InitialTerminal.Builder, InitialTerminalProtos.InitialTerminalOrBuilder>(
                            initialTerminalInfo_,
                            getParentForChildren(),
                            isClean());
                    initialTerminalInfo_ = null;
                }
                return initialTerminalInfoBuilder_;
            }

            /**
             * 33554432 is 0x02000000, field 26's bit.
             */
            @Override
            public boolean hasOrderRechargeInfo() {
                return (bitField0_ & 33554432) == 33554432;
            }

            @Override
            public OrderRechargeProtos.OrderRecharge getOrderRechargeInfo() {
                if (orderRechargeInfoBuilder_ == null) {
                    return orderRechargeInfo_;
                } else {
                    return orderRechargeInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores an OrderRecharge and sets bit 33554432.
             */
            public Builder setOrderRechargeInfo(OrderRechargeProtos.OrderRecharge value) {
                if (orderRechargeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderRechargeInfo_ = value;
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 33554432;
                return this;
            }

            public Builder setOrderRechargeInfo(
                    OrderRechargeProtos.OrderRecharge.Builder builderForValue) {
                if (orderRechargeInfoBuilder_ == null) {
                    orderRechargeInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 33554432;
                return this;
            }

            /**
             * Merges into the existing OrderRecharge when bit 33554432 is set and the value is not
             * the default instance.
             */
            public Builder mergeOrderRechargeInfo(OrderRechargeProtos.OrderRecharge value) {
                if (orderRechargeInfoBuilder_ == null) {
                    if (((bitField0_ & 33554432) == 33554432) &&
                            orderRechargeInfo_ != OrderRechargeProtos.OrderRecharge.getDefaultInstance()) {
                        orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.newBuilder(orderRechargeInfo_).mergeFrom(value).buildPartial();
                    } else {
                        orderRechargeInfo_ = value;
                    }
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 33554432;
                return this;
            }

            /**
             * Clears bit 0x02000000, the hex form of 33554432.
             */
            public Builder clearOrderRechargeInfo() {
                if (orderRechargeInfoBuilder_ == null) {
                    orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.getDefaultInstance();
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            public OrderRechargeProtos.OrderRecharge.Builder getOrderRechargeInfoBuilder() {
                bitField0_ |= 33554432;
                onChanged();
                return getOrderRechargeInfoFieldBuilder().getBuilder();
            }

            @Override
            public OrderRechargeProtos.OrderRechargeOrBuilder getOrderRechargeInfoOrBuilder() {
                if (orderRechargeInfoBuilder_ != null) {
                    return orderRechargeInfoBuilder_.getMessageOrBuilder();
                } else {
                    return orderRechargeInfo_;
                }
            }

            /**
             * Switches field 26 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<OrderRechargeProtos.OrderRecharge, OrderRechargeProtos.OrderRecharge.Builder, OrderRechargeProtos.OrderRechargeOrBuilder>
            getOrderRechargeInfoFieldBuilder() {
                if (orderRechargeInfoBuilder_ == null) {
                    orderRechargeInfoBuilder_ = new SingleFieldBuilder<OrderRechargeProtos.OrderRecharge, OrderRechargeProtos.OrderRecharge.Builder, OrderRechargeProtos.OrderRechargeOrBuilder>(
                            orderRechargeInfo_,
                            getParentForChildren(),
                            isClean());
                    orderRechargeInfo_ = null;
                }
                return orderRechargeInfoBuilder_;
            }

            /**
             * 67108864 is 0x04000000, field 27's bit.
             */
            @Override
            public boolean hasSleepCmdInfo() {
                return (bitField0_ & 67108864) == 67108864;
            }

            @Override
            public SleepCmdProtos.SleepCmd getSleepCmdInfo() {
                if (sleepCmdInfoBuilder_ == null) {
                    return sleepCmdInfo_;
                } else {
                    return sleepCmdInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores a SleepCmd and sets bit 67108864.
             */
            public Builder setSleepCmdInfo(SleepCmdProtos.SleepCmd value) {
                if (sleepCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sleepCmdInfo_ = value;
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 67108864;
                return this;
            }

            public Builder setSleepCmdInfo(
                    SleepCmdProtos.SleepCmd.Builder builderForValue) {
                if (sleepCmdInfoBuilder_ == null) {
                    sleepCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 67108864;
                return this;
            }

            /**
             * Merges into the existing SleepCmd when bit 67108864 is set and the value is not the
             * default instance.
             */
            public Builder mergeSleepCmdInfo(SleepCmdProtos.SleepCmd value) {
                if (sleepCmdInfoBuilder_ == null) {
                    if (((bitField0_ & 67108864) == 67108864) &&
                            sleepCmdInfo_ != SleepCmdProtos.SleepCmd.getDefaultInstance()) {
                        sleepCmdInfo_ = SleepCmdProtos.SleepCmd.newBuilder(sleepCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        sleepCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 67108864;
                return this;
            }

            /**
             * Clears bit 0x04000000, the hex form of 67108864.
             */
            public Builder clearSleepCmdInfo() {
                if (sleepCmdInfoBuilder_ == null) {
                    sleepCmdInfo_ = SleepCmdProtos.SleepCmd.getDefaultInstance();
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x04000000);
                return this;
            }

            public SleepCmdProtos.SleepCmd.Builder getSleepCmdInfoBuilder() {
                bitField0_ |= 67108864;
                onChanged();
                return getSleepCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public SleepCmdProtos.SleepCmdOrBuilder getSleepCmdInfoOrBuilder() {
                if (sleepCmdInfoBuilder_ != null) {
                    return sleepCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return sleepCmdInfo_;
                }
            }

            /**
             * Switches field 27 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<SleepCmdProtos.SleepCmd, SleepCmdProtos.SleepCmd.Builder, SleepCmdProtos.SleepCmdOrBuilder>
            getSleepCmdInfoFieldBuilder() {
                if (sleepCmdInfoBuilder_ == null) {
                    sleepCmdInfoBuilder_ = new SingleFieldBuilder<SleepCmdProtos.SleepCmd, SleepCmdProtos.SleepCmd.Builder, SleepCmdProtos.SleepCmdOrBuilder>(
                            sleepCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    sleepCmdInfo_ = null;
                }
                return sleepCmdInfoBuilder_;
            }

            /**
             * 134217728 is 0x08000000, field 28's bit.
             */
            @Override
            public boolean hasLocateCmdInfo() {
                return (bitField0_ & 134217728) == 134217728;
            }

            @Override
            public LocateCmdProtos.LocateCmd getLocateCmdInfo() {
                if (locateCmdInfoBuilder_ == null) {
                    return locateCmdInfo_;
                } else {
                    return locateCmdInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores a LocateCmd and sets bit 134217728.
             */
            public Builder setLocateCmdInfo(LocateCmdProtos.LocateCmd value) {
                if (locateCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locateCmdInfo_ = value;
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 134217728;
                return this;
            }

            public Builder setLocateCmdInfo(
                    LocateCmdProtos.LocateCmd.Builder builderForValue) {
                if (locateCmdInfoBuilder_ == null) {
                    locateCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 134217728;
                return this;
            }

            /**
             * Merges into the existing LocateCmd when bit 134217728 is set and the value is not
             * the default instance.
             */
            public Builder mergeLocateCmdInfo(LocateCmdProtos.LocateCmd value) {
                if (locateCmdInfoBuilder_ == null) {
                    if (((bitField0_ & 134217728) == 134217728) &&
                            locateCmdInfo_ != LocateCmdProtos.LocateCmd.getDefaultInstance()) {
                        locateCmdInfo_ = LocateCmdProtos.LocateCmd.newBuilder(locateCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        locateCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 134217728;
                return this;
            }

            /**
             * Clears bit 0x08000000, the hex form of 134217728.
             */
            public Builder clearLocateCmdInfo() {
                if (locateCmdInfoBuilder_ == null) {
                    locateCmdInfo_ = LocateCmdProtos.LocateCmd.getDefaultInstance();
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x08000000);
                return this;
            }

            public LocateCmdProtos.LocateCmd.Builder getLocateCmdInfoBuilder() {
                bitField0_ |= 134217728;
                onChanged();
                return getLocateCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public LocateCmdProtos.LocateCmdOrBuilder getLocateCmdInfoOrBuilder() {
                if (locateCmdInfoBuilder_ != null) {
                    return locateCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return locateCmdInfo_;
                }
            }

            /**
             * Switches field 28 to nested-builder storage on first use.
             */
            private SingleFieldBuilder<LocateCmdProtos.LocateCmd, LocateCmdProtos.LocateCmd.Builder, LocateCmdProtos.LocateCmdOrBuilder>
            getLocateCmdInfoFieldBuilder() {
                if (locateCmdInfoBuilder_ == null) {
                    locateCmdInfoBuilder_ = new SingleFieldBuilder<LocateCmdProtos.LocateCmd, LocateCmdProtos.LocateCmd.Builder, LocateCmdProtos.LocateCmdOrBuilder>(
                            locateCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    locateCmdInfo_ = null;
                }
                return locateCmdInfoBuilder_;
            }

            /**
             * 268435456 is 0x10000000, field 29's bit; the merge and clear methods below use the
             * hex form of the same bit.
             */
            @Override
            public boolean hasWakeUpCmdInfo() {
                return (bitField0_ & 268435456) == 268435456;
            }

            @Override
            public WakeUpCmdProtos.WakeUpCmd getWakeUpCmdInfo() {
                if (wakeUpCmdInfoBuilder_ == null) {
                    return wakeUpCmdInfo_;
                } else {
                    return wakeUpCmdInfoBuilder_.getMessage();
                }
            }

            /**
             * Stores a WakeUpCmd and sets bit 268435456.
             */
            public Builder setWakeUpCmdInfo(WakeUpCmdProtos.WakeUpCmd value) {
                if (wakeUpCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wakeUpCmdInfo_ = value;
                    onChanged();
                } else {
                    wakeUpCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 268435456;
                return this;
            }

            public Builder setWakeUpCmdInfo(
                    WakeUpCmdProtos.WakeUpCmd.Builder builderForValue) {
                if (wakeUpCmdInfoBuilder_ == null) {
                    wakeUpCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    wakeUpCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 268435456;
                return this;
            }
      /**
       * Merges into the existing WakeUpCmd when bit 0x10000000 is set and the value is not the
       * default instance.
       */
      public ApisMessage.Builder mergeWakeUpCmdInfo(WakeUpCmdProtos.WakeUpCmd value) {
        if (wakeUpCmdInfoBuilder_ == null) {
          if (((bitField0_ & 0x10000000) == 0x10000000) &&
              wakeUpCmdInfo_ != WakeUpCmdProtos.WakeUpCmd.getDefaultInstance()) {
            wakeUpCmdInfo_ =
              WakeUpCmdProtos.WakeUpCmd.newBuilder(wakeUpCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            wakeUpCmdInfo_ = value;
          }
          onChanged();
        } else {
          wakeUpCmdInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x10000000;
        return this;
      }
      /**
       * Clears field 29 and bit 0x10000000.
       */
      public ApisMessage.Builder clearWakeUpCmdInfo() {
        if (wakeUpCmdInfoBuilder_ == null) {
          wakeUpCmdInfo_ = WakeUpCmdProtos.WakeUpCmd.getDefaultInstance();
          onChanged();
        } else {
          wakeUpCmdInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }
      /**
       * Requesting the nested builder marks field 29 present.
       */
      public WakeUpCmdProtos.WakeUpCmd.Builder getWakeUpCmdInfoBuilder() {
        bitField0_ |= 0x10000000;
        onChanged();
        return getWakeUpCmdInfoFieldBuilder().getBuilder();
      }
      public WakeUpCmdProtos.WakeUpCmdOrBuilder getWakeUpCmdInfoOrBuilder() {
        if (wakeUpCmdInfoBuilder_ != null) {
          return wakeUpCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return wakeUpCmdInfo_;
        }
      }
      // Lazily switches the field from a plain message to a nested builder.
      private com.google.protobuf.SingleFieldBuilder<
          WakeUpCmdProtos.WakeUpCmd, WakeUpCmdProtos.WakeUpCmd.Builder, WakeUpCmdProtos.WakeUpCmdOrBuilder> 
          getWakeUpCmdInfoFieldBuilder() {
        if (wakeUpCmdInfoBuilder_ == null) {
          wakeUpCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              WakeUpCmdProtos.WakeUpCmd, WakeUpCmdProtos.WakeUpCmd.Builder, WakeUpCmdProtos.WakeUpCmdOrBuilder>(
                  wakeUpCmdInfo_,
                  getParentForChildren(),
                  isClean());
          wakeUpCmdInfo_ = null;
        }
        return wakeUpCmdInfoBuilder_;
      }
      /**
       * Field 30 presence, bit 0x20000000.
       */
      public boolean hasCallOutInfo() {
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      public CallOutProtos.CallOut getCallOutInfo() {
        if (callOutInfoBuilder_ == null) {
          return callOutInfo_;
        } else {
          return callOutInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores a CallOut and sets bit 0x20000000.
       */
      public ApisMessage.Builder setCallOutInfo(CallOutProtos.CallOut value) {
        if (callOutInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callOutInfo_ = value;
          onChanged();
        } else {
          callOutInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20000000;
        return this;
      }
      public ApisMessage.Builder setCallOutInfo(
          CallOutProtos.CallOut.Builder builderForValue) {
        if (callOutInfoBuilder_ == null) {
          callOutInfo_ = builderForValue.build();
          onChanged();
        } else {
          callOutInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20000000;
        return this;
      }
      /**
       * Merges into the existing CallOut when bit 0x20000000 is set and the value is not the
       * default instance.
       */
      public ApisMessage.Builder mergeCallOutInfo(CallOutProtos.CallOut value) {
        if (callOutInfoBuilder_ == null) {
          if (((bitField0_ & 0x20000000) == 0x20000000) &&
              callOutInfo_ != CallOutProtos.CallOut.getDefaultInstance()) {
            callOutInfo_ =
              CallOutProtos.CallOut.newBuilder(callOutInfo_).mergeFrom(value).buildPartial();
          } else {
            callOutInfo_ = value;
          }
          onChanged();
        } else {
          callOutInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x20000000;
        return this;
      }
      /**
       * Clears field 30 and bit 0x20000000.
       */
      public ApisMessage.Builder clearCallOutInfo() {
        if (callOutInfoBuilder_ == null) {
          callOutInfo_ = CallOutProtos.CallOut.getDefaultInstance();
          onChanged();
        } else {
          callOutInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }
      public CallOutProtos.CallOut.Builder getCallOutInfoBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        return getCallOutInfoFieldBuilder().getBuilder();
      }
      public CallOutProtos.CallOutOrBuilder getCallOutInfoOrBuilder() {
        if (callOutInfoBuilder_ != null) {
          return callOutInfoBuilder_.getMessageOrBuilder();
        } else {
          return callOutInfo_;
        }
      }
      /**
       * Switches field 30 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          CallOutProtos.CallOut, CallOutProtos.CallOut.Builder, CallOutProtos.CallOutOrBuilder> 
          getCallOutInfoFieldBuilder() {
        if (callOutInfoBuilder_ == null) {
          callOutInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CallOutProtos.CallOut, CallOutProtos.CallOut.Builder, CallOutProtos.CallOutOrBuilder>(
                  callOutInfo_,
                  getParentForChildren(),
                  isClean());
          callOutInfo_ = null;
        }
        return callOutInfoBuilder_;
      }
      /**
       * Field 31 presence, bit 0x40000000.
       */
      public boolean hasSetDynamicParamCmdInfo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public SetDynamicParamCmdProtos.SetDynamicParamCmd getSetDynamicParamCmdInfo() {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          return setDynamicParamCmdInfo_;
        } else {
          return setDynamicParamCmdInfoBuilder_.getMessage();
        }
      }
      /**
       * Stores a SetDynamicParamCmd and sets bit 0x40000000.
       */
      public ApisMessage.Builder setSetDynamicParamCmdInfo(SetDynamicParamCmdProtos.SetDynamicParamCmd value) {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setDynamicParamCmdInfo_ = value;
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x40000000;
        return this;
      }
      public ApisMessage.Builder setSetDynamicParamCmdInfo(
          SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder builderForValue) {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          setDynamicParamCmdInfo_ = builderForValue.build();
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x40000000;
        return this;
      }
      /**
       * Merges into the existing SetDynamicParamCmd when bit 0x40000000 is set and the value is
       * not the default instance.
       */
      public ApisMessage.Builder mergeSetDynamicParamCmdInfo(SetDynamicParamCmdProtos.SetDynamicParamCmd value) {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000) &&
              setDynamicParamCmdInfo_ != SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance()) {
            setDynamicParamCmdInfo_ =
              SetDynamicParamCmdProtos.SetDynamicParamCmd.newBuilder(setDynamicParamCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            setDynamicParamCmdInfo_ = value;
          }
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x40000000;
        return this;
      }
      /**
       * Clears field 31 and bit 0x40000000.
       */
      public ApisMessage.Builder clearSetDynamicParamCmdInfo() {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          setDynamicParamCmdInfo_ = SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance();
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }
      public SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder getSetDynamicParamCmdInfoBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return getSetDynamicParamCmdInfoFieldBuilder().getBuilder();
      }
      public SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder getSetDynamicParamCmdInfoOrBuilder() {
        if (setDynamicParamCmdInfoBuilder_ != null) {
          return setDynamicParamCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return setDynamicParamCmdInfo_;
        }
      }
      /**
       * Switches field 31 to nested-builder storage on first use.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SetDynamicParamCmdProtos.SetDynamicParamCmd, SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder, SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder> 
          getSetDynamicParamCmdInfoFieldBuilder() {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          setDynamicParamCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SetDynamicParamCmdProtos.SetDynamicParamCmd, SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder, SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder>(
                  setDynamicParamCmdInfo_,
                  getParentForChildren(),
                  isClean());
          setDynamicParamCmdInfo_ = null;
        }
        return setDynamicParamCmdInfoBuilder_;
      }
      /**
       * Tests the sign bit 0x80000000 used by field 99.
       */
      public boolean hasApisVersion() {
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      /**
       * Decodes a stored ByteString once and keeps the String in its place.
       */
      public String getApisVersion() {
        java.lang.Object ref = apisVersion_;
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          apisVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * Encodes once and keeps the bytes for buildPartial to pass on.
       */
      public com.google.protobuf.ByteString
          getApisVersionBytes() {
        java.lang.Object ref = apisVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          apisVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is refused before any change; the call sets the sign bit, so even "1.1" set by hand
       * counts as present and is written with tag 794.
       */
      public ApisMessage.Builder setApisVersion(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        apisVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores "1.1" from the default instance and clears only the sign bit, so field 99 is left
       * out of the output.
       */
      public ApisMessage.Builder clearApisVersion() {
        bitField0_ = (bitField0_ & ~0x80000000);
        apisVersion_ = getDefaultInstance().getApisVersion();
        onChanged();
        return this;
      }
      /**
       * Byte form of setApisVersion; the bytes are not checked for valid UTF-8.
       */
      public ApisMessage.Builder setApisVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        apisVersion_ = value;
        onChanged();
        return this;
      }
    }
  }
  /**
   * Filled by the assigner in the static block below; read by ApisMessage.getDescriptor and the
   * Builder.
   */
  private static Descriptors.Descriptor
    internal_static_com_syvador_json_apis_ApisMessage_descriptor;
  /**
   * Accessor table for reflection, filled by the assigner and bound lazily to the message and
   * builder classes on first use.
   */
  private static
    GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable;
  /**
   * File descriptor for this schema file, also assigned by the assigner callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema file, split across several string literals that the library
    // joins; it is passed unchanged to internalBuildGeneratedFileFrom together with the
    // descriptors of the other schema files listed below.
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
    // Callback the library invokes once the file descriptor has been built; it stores the
    // descriptor and derives the message descriptor and accessor table from it.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Takes the first message type, at index 0, as ApisMessage's descriptor.
          internal_static_com_syvador_json_apis_ApisMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The accessor table pairs these names with the descriptor's fields by position, so the
          // 32 names must stay in field order, MessageType first and ApisVersion last.
          internal_static_com_syvador_json_apis_ApisMessage_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_com_syvador_json_apis_ApisMessage_descriptor,
              new String[] { "MessageType", "AuthorizeKey", "WarningInfo", "LoginInfo", "LogoutInfo", "OrderIDInfo", "StockInfo", "OpenfireEncryptInfo", "EmailInfo", "LBSLocateInfo", "SetDSIDCmdInfo", "SetZoneCmdInfo", "SmsInfo", "SwitchModeCmdInfo", "TraceCmdInfo", "BaiduLocateInfo", "ProgramLoadInfo", "SalesReturnInfo", "ClassifiedStockInfo", "VisualAnalysisInfo", "QueryHSPositionInfo", "ReplacementInfo", "MultiLBSLocateInfo", "BroadcastNoticeInfo", "InitialTerminalInfo", "OrderRechargeInfo", "SleepCmdInfo", "LocateCmdInfo", "WakeUpCmdInfo", "CallOutInfo", "SetDynamicParamCmdInfo", "ApisVersion", });
          // Returning null tells the library that no extension registry is needed to read this
          // file's options again.
          return null;
        }
      };
    // Builds the descriptor from the serialized data and the listed dependency descriptors;
    // calling each getDescriptor here forces those classes to initialise first, so the sub-message
    // types are known before this file's descriptor is assembled.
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
