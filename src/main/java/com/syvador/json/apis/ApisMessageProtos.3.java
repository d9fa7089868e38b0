package com.syvador.json.apis;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

/**
 * Outer holder class for the ApisMessage type and its Builder, in the usual protobuf
 * generated-code layout.
 */
public final class ApisMessageProtos {

    /**
     * Immutable message. Its bitField0_ records which optional fields were explicitly set; a
     * field's value is stored even when its bit is clear, so presence must be read from the bit
     * and not from the value.
     */
    public static final class ApisMessage extends GeneratedMessage
            implements ApisMessageOrBuilder {
        /**
         * Presence bits for the built message, one per field. It is filled only by buildPartial
         * from the builder's bits.
         */
        private int bitField0_;

        /**
         * Mutable builder for ApisMessage. Each message-typed field is held either as a plain
         * value or through a lazily created SingleFieldBuilder; buildPartial and the merge methods
         * must honour whichever one is live.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ApisMessageOrBuilder {
            /**
             * Builder-side presence bits. All 32 bits are in use, from 0x00000001 (messageType) up
             * to 0x80000000 (apisVersion), so another field would need a second int of bits rather
             * than a new mask here.
             */
            private int bitField0_;

            /**
             * Held as Object because a protobuf string field may hold either a String or a
             * ByteString. The default applies until a value is set or merged in.
             */
            private Object messageType_ = "Login";

            private Object authorizeKey_ = "";

            /**
             * Each message field starts as its type's default instance, never null. Its companion
             * builder field stays null until a nested builder is requested.
             */
            private WarningProtos.Warning warningInfo_ = WarningProtos.Warning.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder> warningInfoBuilder_;

            private LoginProtos.Login loginInfo_ = LoginProtos.Login.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder> loginInfoBuilder_;

            private LogoutProtos.Logout logoutInfo_ = LogoutProtos.Logout.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder> logoutInfoBuilder_;

            private OrderIDProtos.OrderID orderIDInfo_ = OrderIDProtos.OrderID.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder> orderIDInfoBuilder_;

            private StockProtos.Stock stockInfo_ = StockProtos.Stock.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder> stockInfoBuilder_;

            private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder> openfireEncryptInfoBuilder_;

            private EmailProtos.Email emailInfo_ = EmailProtos.Email.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder> emailInfoBuilder_;

            private LBSLocateProtos.LBSLocate lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder> lBSLocateInfoBuilder_;

            private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder> setDSIDCmdInfoBuilder_;

            private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder> setZoneCmdInfoBuilder_;

            private SmsProtos.Sms smsInfo_ = SmsProtos.Sms.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder> smsInfoBuilder_;

            private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder> switchModeCmdInfoBuilder_;

            private TraceCmdProtos.TraceCmd traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder> traceCmdInfoBuilder_;

            private BaiduLocateProtos.BaiduLocate baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
            private com.google.protobuf.SingleFieldBuilder<
                    BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder> baiduLocateInfoBuilder_;

            /**
             * Copies builder state into a new message without checking required fields, unlike
             * build(). Every field value is copied whether or not its bit is set, and only the set
             * bits are carried over. For example, a builder with messageType and loginInfo set has
             * bits 0x1 | 0x8 = 0x9, and the result gets exactly 0x9.
             */
            @Override
            public ApisMessage buildPartial() {
                ApisMessage result = new ApisMessage(this);
                // Bits are gathered into a local first and stored on the result once at the end.
                // The mask for each field must match the one used in mergeFrom and the setters, or
                // presence would be reported for the wrong field.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Each mask test sits just before the assignment of the field it guards, so the
                // bit order follows the declaration order of the fields.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied unconditionally. When the bit is clear this is still the builder's
                // default, and the message reports the field as absent.
                result.messageType_ = messageType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.authorizeKey_ = authorizeKey_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                // A live nested builder takes precedence over the plain field, because edits made
                // through it are not written back to warningInfo_. Reading warningInfo_ here would
                // drop them. Every message field below follows the same rule.
                if (warningInfoBuilder_ == null) {
                    result.warningInfo_ = warningInfo_;
                } else {
                    result.warningInfo_ = warningInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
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
                if (setDynamicParamCmdInfoBuilder_ == null) {
                    result.setDynamicParamCmdInfo_ = setDynamicParamCmdInfo_;
                } else {
                    result.setDynamicParamCmdInfo_ = setDynamicParamCmdInfoBuilder_.build();
                }
                // The top bit belongs to apisVersion, the field assigned next, not to the nested
                // message above. The int is treated as unsigned, so 0x80000000 is the sign bit and
                // the test compares for equality instead of using > 0.
                if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
                    to_bitField0_ |= 0x80000000;
                }
                result.apisVersion_ = apisVersion_;
                // Presence is published only after every field value has been assigned.
                result.bitField0_ = to_bitField0_;
                // Called last, once result is complete, so the base builder's bookkeeping sees the
                // finished build.
                onBuilt();
                return result;
            }

            /**
             * Generic entry point. It routes to the typed merge when possible, because that path
             * knows the field layout and nested builders.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof ApisMessage) {
                    return mergeFrom((ApisMessage) other);
                } else {
                    // Any other message type goes to the reflective merge in the protobuf base
                    // builder, which works from field descriptors. A message of a different
                    // descriptor is not accepted there.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges the fields that are set in other into this builder. String and scalar fields
             * are overwritten by other's value; message fields are handed to their merge method
             * rather than replaced. Unknown fields are appended at the end.
             */
            public Builder mergeFrom(ApisMessage other) {
                // Identity check against the shared default instance. That instance has no fields
                // set, so merging it would change nothing, and returning early also skips the
                // onChanged calls.
                if (other == ApisMessage.getDefaultInstance()) {
                    return this;
                }
                // Only fields that other explicitly set are taken. An unset field in other never
                // clears or resets the value held here.
                if (other.hasMessageType()) {
                    bitField0_ |= 0x00000001;
                    messageType_ = other.messageType_;
                    onChanged();
                }
                if (other.hasAuthorizeKey()) {
                    bitField0_ |= 0x00000002;
                    authorizeKey_ = other.authorizeKey_;
                    onChanged();
                }
                // Delegates to the field's own merge method so that a live nested builder, if any,
                // receives the merge and the presence bit is kept consistent with it.
                if (other.hasWarningInfo()) {
                    mergeWarningInfo(other.getWarningInfo());
                }
                if (other.hasLoginInfo()) {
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
                    mergeSetDynamicParamCmdInfo(other.getSetDynamicParamCmdInfo());
                }
                // apisVersion uses the same top bit, 0x80000000, that buildPartial tests just
                // before copying apisVersion_. The two must stay in step.
                if (other.hasApisVersion()) {
                    bitField0_ |= 0x80000000;
                    apisVersion_ = other.apisVersion_;
                    onChanged();
                }
                // Runs after the known fields so that fields this schema does not recognise are
                // kept in the builder and written out again on serialisation.
                mergeUnknownFields(other.getUnknownFields());
                return this;
            }

        }// end Builder

    }//end ApisMessage

}
