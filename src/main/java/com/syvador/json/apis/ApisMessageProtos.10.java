package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Outer holder class; the message type is nested inside it.
 */
public final class ApisMessageProtos {


	/**
	 * One envelope message with thirty-two optional fields. Each field's presence is tracked by a
	 * single bit in bitField0_.
	 */
	public static final class ApisMessage extends GeneratedMessage implements ApisMessageOrBuilder {

		/**
		 * Bytes with tags this parser does not recognise are kept here instead of being dropped.
		 * Being final, it must be assigned on every constructor path, including a failed parse.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		/**
		 * parsePartialFrom does not check required fields, so a caller may receive a message that
		 * is not fully initialised.
		 */
		public static Parser<ApisMessage> PARSER = new AbstractParser<ApisMessage>() {
			@Override
			public ApisMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ApisMessage(input, extensionRegistry);
			}
		};

		/**
		 * Presence bits in declaration order: bit 0 (0x1) is messageType_, bit 1 (0x2) is
		 * authorizeKey_, and so on up to bit 31 (0x80000000) for apisVersion_. All 32 bits are
		 * taken, so any further field needs a second bit word.
		 */
		private int bitField0_;

		/**
		 * Holds whatever readBytes returned for tag 10, not a decoded String.
		 */
		private Object messageType_;

		private Object authorizeKey_;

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

		/**
		 * Field 99, read from tag 794. It uses the sign bit 0x80000000 of bitField0_.
		 */
		private Object apisVersion_;

		// Reads tagged fields until end of input; a sub-message seen more than once is merged into the earlier one.
		private ApisMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place before reading, so fields absent from the input keep them.
			initFields();
			int mutable_bitField0_ = 0;
			// Collects unrecognised fields during the loop. It is built in the finally block.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input. A tag is (field number << 3) | wire type;
					// for example, 10 = (1 << 3) | 2, meaning field 1, length-delimited.
					int tag = input.readTag();
					switch (tag) {
					// End of input is the normal way out of the loop.
					case 0:
						done = true;
						break;
					// Its position ahead of the numbered cases has no effect, because Java matches
					// switch labels by value. parseUnknownField returns false when it meets a
					// group end tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields, 
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Wire type 2 for every field here. Strings and sub-messages are both
					// length-delimited.
					case 10: {
						// For scalar fields the bit is set before reading. A repeated tag 10
						// simply replaces the earlier value.
						bitField0_ |= 0x00000001;
						messageType_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						authorizeKey_ = input.readBytes();
						break;
					}
					// Sub-message pattern, repeated for tags 26 through 250. If the bit is already
					// set, this field appeared earlier in the stream, and the new copy is merged
					// into it instead of replacing it.
					case 26: {
						WarningProtos.Warning.Builder subBuilder = null;
						// The bit is tested before it is set below, so the first occurrence never
						// merges with a default instance.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = warningInfo_.toBuilder();
						}
						// The newly read message temporarily overwrites the field. The earlier
						// value survives only inside subBuilder.
						warningInfo_ = input.readMessage(WarningProtos.Warning.PARSER, extensionRegistry);
						if (subBuilder != null) {
							// Fields set in the newer copy win; unset ones keep the earlier
							// values.
							subBuilder.mergeFrom(warningInfo_);
							// buildPartial skips the required-field check, matching
							// parsePartialFrom.
							warningInfo_ = subBuilder.buildPartial();
						}
						// Set only after a successful read, so the bit is not set if readMessage
						// throws.
						bitField0_ |= 0x00000004;
						break;
					}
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
					// From field 16 on, tags exceed 127 and take two varint bytes on the wire; for
					// example, 130 = (16 << 3) | 2.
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
					// 250 = (31 << 3) | 2, the last field with a contiguous number. The next known
					// field is 99.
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
					// 794 = (99 << 3) | 2. Fields 32 through 98 have no case and go through the
					// default branch as unknown fields.
					case 794: {
						// Sign bit of bitField0_, so the field is negative whenever apisVersion_
						// is present.
						bitField0_ |= 0x80000000;
						apisVersion_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partially filled message is attached to the exception, so a caller can
				// inspect what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rethrown as InvalidProtocolBufferException, so callers
				// only need to handle that one type. The partial message is attached in the same
				// way.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. This keeps the final unknownFields
				// assigned even when the constructor throws.
				this.unknownFields = unknownFields.build();
				// Freezes any extension data read during parsing, so the finished message cannot
				// be changed through it.
				makeExtensionsImmutable();
			}
		}


	}

}
