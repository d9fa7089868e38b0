package com.syvador.json.apis;

public final class ApisMessageProtos {
  public static final class ApisMessage extends
      com.google.protobuf.GeneratedMessage
      implements ApisMessageOrBuilder {
    /**
     * Each bit marks one optional field as present, from 0x00000001 for field 1 to 0x80000000 for
     * field 99 (apisVersion). All 32 bits are in use, so one more field needs a second bit word.
     * Bit 31 makes the int negative, which the equality tests still handle because both sides are
     * int.
     */
    private int bitField0_;
    /**
     * Declared as Object rather than String. messageType_, authorizeKey_ and apisVersion_ are
     * written through their get…Bytes() accessors, never by casting the field.
     */
    private java.lang.Object messageType_;
    private java.lang.Object authorizeKey_;
    private WarningProtos.Warning warningInfo_;
    private LoginProtos.Login loginInfo_;
    private LogoutProtos.Logout logoutInfo_;
    private OrderIDProtos.OrderID orderIDInfo_;
    private StockProtos.Stock stockInfo_;
    private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_;
    private EmailProtos.Email emailInfo_;
    private LBSLocateProtos.LBSLocate lBSLocateInfo_;
    private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_;
    private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_;
    private SmsProtos.Sms smsInfo_;
    private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_;
    private TraceCmdProtos.TraceCmd traceCmdInfo_;
    private BaiduLocateProtos.BaiduLocate baiduLocateInfo_;
    private ProgramLoadProtos.ProgramLoad programLoadInfo_;
    private SalesReturnProtos.SalesReturn salesReturnInfo_;
    private ClassifiedStockProtos.ClassifiedStock classifiedStockInfo_;
    private VisualAnalysisProtos.VisualAnalysis visualAnalysisInfo_;
    private QueryHSPositionProtos.QueryHSPosition queryHSPositionInfo_;
    private ReplacementProtos.Replacement replacementInfo_;
    private MultiLBSLocateProtos.MultiLBSLocate multiLBSLocateInfo_;
    private BroadcastNoticeProtos.BroadcastNotice broadcastNoticeInfo_;
    private InitialTerminalProtos.InitialTerminal initialTerminalInfo_;
    private OrderRechargeProtos.OrderRecharge orderRechargeInfo_;
    private SleepCmdProtos.SleepCmd sleepCmdInfo_;
    private LocateCmdProtos.LocateCmd locateCmdInfo_;
    private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_;
    private CallOutProtos.CallOut callOutInfo_;
    private SetDynamicParamCmdProtos.SetDynamicParamCmd setDynamicParamCmdInfo_;
    private java.lang.Object apisVersion_;

    /**
     * Sub-messages start as their default instances rather than null, so getters never return
     * null. Presence is tracked only by bitField0_. A field left at its default here is not
     * written by writeTo unless its bit is set.
     */
    private void initFields() {
      // "Login" is what getMessageType returns when the field is absent. The bit stays clear, so
      // hasMessageType() is still false and isInitialized() fails.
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
      // "1.1" is what readers see when apisVersion is absent. It is not put on the wire unless
      // explicitly set.
      apisVersion_ = "1.1";
    }
    /**
     * Tri-state cache: -1 not yet checked, 0 missing something required, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * messageType is the only field that must be present here. Each sub-message is checked only
     * when present, and then it must itself be complete. The first failure is cached as 0 and
     * returned at once.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // A cached answer is reused because a built message cannot change afterwards.
      if (isInitialized != -1) return isInitialized == 1;

      // Only the presence bit counts here, not the "Login" default value.
      if (!hasMessageType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (hasWarningInfo()) {
        if (!getWarningInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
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
      if (hasSetDynamicParamCmdInfo()) {
        if (!getSetDynamicParamCmdInfo().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Reached only when every present sub-message passed its own check.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computing the size first memoizes the sizes of every nested message, so the length
      // prefixes that writeMessage puts before each sub-message come from the cache instead of a
      // second walk of the tree.
      getSerializedSize();
      // Each field is written only when its presence bit is set, so default values in initFields
      // never reach the output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The string fields use writeBytes with the encoded bytes, matching computeBytesSize in
        // getSerializedSize.
        output.writeBytes(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAuthorizeKeyBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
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
        output.writeMessage(31, setDynamicParamCmdInfo_);
      }
      // Field 99 is written last so fields stay in ascending number order. Its tag is (99 << 3) |
      // 2 = 794, which takes two varint bytes.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeBytes(99, getApisVersionBytes());
      }
      // Fields this class did not recognise when it was parsed are re-emitted after the known
      // ones, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The result is cached in memoizedSerializedSize, and -1 means not yet computed. The cache is
     * never cleared, which holds only because a built message does not change. Example:
     * messageType "Login" costs 1 tag byte + 1 length byte + 5 data bytes = 7. apisVersion "1.1"
     * costs 2 tag bytes + 1 length byte + 3 data bytes = 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, getMessageTypeBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(2, getAuthorizeKeyBytes());
      }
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
      // From field 16 onward each tag needs two bytes. For example, field 16 has tag (16 << 3) | 2
      // = 130, which is above 127.
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(16, baiduLocateInfo_);
      }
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
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(99, getApisVersionBytes());
      }
      // This must match what writeTo emits, unknown fields included, or length prefixes written by
      // enclosing messages would be wrong.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Java serialization goes through the superclass's writeReplace, so this id stays 0.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegating keeps the superclass in charge of which object is actually written to the stream.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
  }


}
