package com.syvador.json.apis;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class ApisMessageProtos {

  /**
   * Protobuf type {@code com.syvador.json.apis.ApisMessage}
   */
  public static final class ApisMessage extends
          GeneratedMessage implements ApisMessageOrBuilder {

    private int bitField0_;

    /**
     * Protobuf type {@code com.syvador.json.apis.ApisMessage}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements ApisMessageOrBuilder {
      /**
       * Presence bits for the builder, one per field in declaration order: messageType is bit 0
       * (0x1), authorizeKey is bit 1 (0x2), warningInfo is bit 2 (0x4), and so on up to
       * apisVersion at bit 31. All 32 bits of this int are taken, so one more field would need a
       * second bit field.
       */
      private int bitField0_;

      /**
       * Declared as Object so it can hold either a String or a ByteString. The default is "Login",
       * not empty, and clear() restores that same value.
       */
      private Object messageType_ = "Login";
      private Object authorizeKey_ = "";

      private WarningProtos.Warning warningInfo_ = WarningProtos.Warning.getDefaultInstance();
      /**
       * Once this builder exists it owns the warning value, and warningInfo_ is no longer the
       * current value. Every nested field below follows the same pairing.
       */
      private SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder> warningInfoBuilder_;

      private LoginProtos.Login loginInfo_ = LoginProtos.Login.getDefaultInstance();
      private SingleFieldBuilder<LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder> loginInfoBuilder_;

      private LogoutProtos.Logout logoutInfo_ = LogoutProtos.Logout.getDefaultInstance();
      private SingleFieldBuilder<LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder> logoutInfoBuilder_;

      private OrderIDProtos.OrderID orderIDInfo_ = OrderIDProtos.OrderID.getDefaultInstance();
      private SingleFieldBuilder<OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder> orderIDInfoBuilder_;

      private StockProtos.Stock stockInfo_ = StockProtos.Stock.getDefaultInstance();
      private SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder> stockInfoBuilder_;

      private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
      private SingleFieldBuilder<OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder> openfireEncryptInfoBuilder_;

      private EmailProtos.Email emailInfo_ = EmailProtos.Email.getDefaultInstance();
      private SingleFieldBuilder<EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder> emailInfoBuilder_;

      private LBSLocateProtos.LBSLocate lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
      private SingleFieldBuilder<LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder> lBSLocateInfoBuilder_;

      private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
      private SingleFieldBuilder<SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder> setDSIDCmdInfoBuilder_;

      private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
      private SingleFieldBuilder<SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder> setZoneCmdInfoBuilder_;

      private SmsProtos.Sms smsInfo_ = SmsProtos.Sms.getDefaultInstance();
      private SingleFieldBuilder<SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder> smsInfoBuilder_;

      private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
      private SingleFieldBuilder<SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder> switchModeCmdInfoBuilder_;

      private TraceCmdProtos.TraceCmd traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
      private SingleFieldBuilder<TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder> traceCmdInfoBuilder_;

      private BaiduLocateProtos.BaiduLocate baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
      private SingleFieldBuilder<BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder> baiduLocateInfoBuilder_;

      // Creates the nested field builders up front when the runtime asks for it.
      private void maybeForceBuilderInitialization() {
        // Calling each getter here creates its builder early. After that, clear() always takes the
        // builder branch and clears in place instead of swapping in the default instance.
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
       * Private factory used by clone(). Outside callers get builders through the message class.
       */
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        super.clear();
        messageType_ = "Login";
        bitField0_ &= ~1;
        authorizeKey_ = "";
        bitField0_ &= ~2;
        // With no nested builder, the stored message is swapped for the shared default instance.
        // With one, the builder is cleared in place, so references already handed out by that
        // builder stay attached to it.
        if (warningInfoBuilder_ == null) {
          warningInfo_ = WarningProtos.Warning.getDefaultInstance();
        } else {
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
        // From bit 24 on, the masks are written as full hex literals. 0xfeffffff is ~0x01000000,
        // so this clears bit 24 for initialTerminalInfo. The same pattern covers bits 25 to 30.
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
        bitField0_ &= 0xbfffffff;
        // The version resets to "1.1", not to empty. The hasApisVersion flag is still cleared, so
        // a reset builder reports the field as unset while still reading "1.1".
        apisVersion_ = "1.1";
        // 0x7fffffff clears bit 31, the sign bit, for apisVersion.
        bitField0_ &= 0x7fffffff;
        return this;
      }

      @Override
      public Builder clone() {
        // Uses buildPartial so a builder that is missing required fields can still be cloned
        // without an exception. The copy is a new builder, separate from this one.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        // The static descriptor for ApisMessage. Reflection-based operations on this builder
        // resolve fields through it.
        return ApisMessageProtos.internal_static_com_syvador_json_apis_ApisMessage_descriptor;
      }

      @Override
      public ApisMessage getDefaultInstanceForType() {
        return ApisMessage.getDefaultInstance();
      }

      @Override
      public ApisMessage build() {
        // buildPartial never checks required fields. This method adds that check.
        ApisMessage result = buildPartial();
        if (!result.isInitialized()) {
          // Reached when a required field is unset. No message is returned, and this builder keeps
          // its state.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

    }

  }


}
