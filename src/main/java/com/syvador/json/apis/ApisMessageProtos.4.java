package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class ApisMessageProtos {
	public static final class ApisMessage extends
			GeneratedMessage implements ApisMessageOrBuilder {

		/**
		 * parsePartialFrom does not enforce required fields: a stream lacking messageType still
		 * yields a message, and only isInitialized reveals the gap.
		 */
		public static Parser<ApisMessage> PARSER = new AbstractParser<ApisMessage>() {
			@Override
			public ApisMessage parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ApisMessage(input, extensionRegistry);
			}
		};

		/**
		 * Presence bits of the built message, one per field.
		 */
		private int bitField0_;
		private Object messageType_;
		private Object authorizeKey_;
		private WarningProtos.Warning warningInfo_;
		private LoginProtos.Login loginInfo_;
		private LogoutProtos.Logout logoutInfo_;
		private OrderIDProtos.OrderID orderIDInfo_;
		private StockProtos.Stock stockInfo_;

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				ApisMessageOrBuilder {

			/**
			 * A message is complete only when the required messageType is set and every nested
			 * message that is present is itself complete. Absent nested fields are never checked,
			 * so leaving them unset never fails this test.
			 */
			public final boolean isInitialized() {
				// The "Login" initializer alone does not count; only a setter sets bit 0x1.
				if (!hasMessageType()) {
					return false;
				}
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
				ApisMessage parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error the fields read before the failure are still kept. The
					// unfinished message is captured here and merged in the finally block before
					// the exception propagates, so the builder ends up partly filled rather than
					// unchanged.
					parsedMessage = (ApisMessage) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Null when the exception carried no unfinished message; then nothing is
					// merged and the builder keeps its prior state.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Presence bits: 0x1 messageType, 0x2 authorizeKey, 0x4 warningInfo, 0x8 loginInfo,
			 * 0x10 logoutInfo, 0x20 orderIDInfo, 0x40 stockInfo. A cleared bit makes the matching
			 * has method return false, whatever the value slot still holds.
			 */
			private int bitField0_;

			// required string messageType
			private Object messageType_ = "Login";

			public boolean hasMessageType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public String getMessageType() {
				Object ref = messageType_;
				// messageType_ holds either a String or a ByteString. Each getter converts to the
				// form it needs and caches it back, so repeating the same getter does no more
				// work, while alternating between the two getters converts each time.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					messageType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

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

			public Builder setMessageType(String value) {
				// Null is rejected; clearMessageType is the way to unset the field.
				if (value == null) {
					throw new NullPointerException();
				}
				// The bit is set before the value, and onChanged then tells any enclosing builder
				// that this one was modified.
				bitField0_ |= 0x00000001;
				messageType_ = value;
				onChanged();
				return this;
			}

			public Builder clearMessageType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Takes the value from the default instance rather than reusing the initializer of
				// messageType_.
				messageType_ = getDefaultInstance().getMessageType();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given; they are decoded as UTF-8 only when getMessageType is
			 * first called.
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

			// optional string authorizeKey
			private Object authorizeKey_ = "";

			public boolean hasAuthorizeKey() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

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

			public Builder setAuthorizeKey(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				authorizeKey_ = value;
				onChanged();
				return this;
			}

			public Builder clearAuthorizeKey() {
				bitField0_ = (bitField0_ & ~0x00000002);
				authorizeKey_ = getDefaultInstance().getAuthorizeKey();
				onChanged();
				return this;
			}

			public Builder setAuthorizeKeyBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				authorizeKey_ = value;
				onChanged();
				return this;
			}

			// optional Warning warningInfo
			private WarningProtos.Warning warningInfo_ = WarningProtos.Warning
					.getDefaultInstance();
			/**
			 * Null until getWarningInfoFieldBuilder runs; while null the value lives in
			 * warningInfo_.
			 */
			private com.google.protobuf.SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder> warningInfoBuilder_;

			public boolean hasWarningInfo() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public WarningProtos.Warning getWarningInfo() {
				if (warningInfoBuilder_ == null) {
					return warningInfo_;
				} else {
					return warningInfoBuilder_.getMessage();
				}
			}

			/**
			 * The null check runs only before the field builder exists; in builder mode the value
			 * goes straight to setMessage.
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
				// Set after either branch so presence is recorded whichever storage mode is
				// active.
				bitField0_ |= 0x00000004;
				return this;
			}

			/**
			 * build() on the passed builder throws if its required fields are unset, unlike
			 * mergeWarningInfo, which accepts partial values.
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

			public Builder mergeWarningInfo(WarningProtos.Warning value) {
				// Merges field by field only when the field is present and is not the shared
				// default instance, compared by identity. Otherwise the incoming value replaces it
				// outright. buildPartial lets the merged result lack required nested fields;
				// isInitialized reports that later.
				if (warningInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000004) == 0x00000004)
							&& warningInfo_ != WarningProtos.Warning
									.getDefaultInstance()) {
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
			 * Resets the value and drops the presence bit. In builder mode the nested builder is
			 * kept and emptied rather than discarded.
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
			 * Asking for the nested builder marks the field present even if nothing is then set on
			 * it, so hasWarningInfo returns true from here on.
			 */
			public WarningProtos.Warning.Builder getWarningInfoBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getWarningInfoFieldBuilder().getBuilder();
			}

			/**
			 * Reads without forcing builder mode, unlike getWarningInfoBuilder.
			 */
			public WarningProtos.WarningOrBuilder getWarningInfoOrBuilder() {
				if (warningInfoBuilder_ != null) {
					return warningInfoBuilder_.getMessageOrBuilder();
				} else {
					return warningInfo_;
				}
			}

			/**
			 * Switches the field to builder mode the first time it is needed. The current message
			 * seeds the SingleFieldBuilder and warningInfo_ is nulled, so from then on every
			 * accessor must go through warningInfoBuilder_. Exactly one of the two is non-null at
			 * any time.
			 */
			private com.google.protobuf.SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder> getWarningInfoFieldBuilder() {
				if (warningInfoBuilder_ == null) {
					warningInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<WarningProtos.Warning, WarningProtos.Warning.Builder, WarningProtos.WarningOrBuilder>(
							warningInfo_, getParentForChildren(), isClean());
					// Nulled so that no stale copy is read or written once the nested builder owns
					// the value.
					warningInfo_ = null;
				}
				return warningInfoBuilder_;
			}

			// optional Login loginInfo
			private LoginProtos.Login loginInfo_ = LoginProtos.Login
					.getDefaultInstance();
			/**
			 * Same two-mode storage as warningInfo, on presence bit 0x8.
			 */
			private com.google.protobuf.SingleFieldBuilder<LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder> loginInfoBuilder_;

			public boolean hasLoginInfo() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public LoginProtos.Login getLoginInfo() {
				if (loginInfoBuilder_ == null) {
					return loginInfo_;
				} else {
					return loginInfoBuilder_.getMessage();
				}
			}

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
			 * Same merge rule as mergeWarningInfo: replace unless already present and not the
			 * default instance.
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
			 * Marks loginInfo present as a side effect, like getWarningInfoBuilder.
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

			private com.google.protobuf.SingleFieldBuilder<LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder> getLoginInfoFieldBuilder() {
				if (loginInfoBuilder_ == null) {
					loginInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<LoginProtos.Login, LoginProtos.Login.Builder, LoginProtos.LoginOrBuilder>(
							loginInfo_, getParentForChildren(), isClean());
					loginInfo_ = null;
				}
				return loginInfoBuilder_;
			}

			// optional Logout logoutInfo
			private LogoutProtos.Logout logoutInfo_ = LogoutProtos.Logout
					.getDefaultInstance();
			/**
			 * Same two-mode storage as warningInfo, on presence bit 0x10.
			 */
			private com.google.protobuf.SingleFieldBuilder<LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder> logoutInfoBuilder_;

			public boolean hasLogoutInfo() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public LogoutProtos.Logout getLogoutInfo() {
				if (logoutInfoBuilder_ == null) {
					return logoutInfo_;
				} else {
					return logoutInfoBuilder_.getMessage();
				}
			}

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
			 * Same merge rule as mergeWarningInfo.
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

			private com.google.protobuf.SingleFieldBuilder<LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder> getLogoutInfoFieldBuilder() {
				if (logoutInfoBuilder_ == null) {
					logoutInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<LogoutProtos.Logout, LogoutProtos.Logout.Builder, LogoutProtos.LogoutOrBuilder>(
							logoutInfo_, getParentForChildren(), isClean());
					logoutInfo_ = null;
				}
				return logoutInfoBuilder_;
			}

			// optional OrderID orderIDInfo
			private OrderIDProtos.OrderID orderIDInfo_ = OrderIDProtos.OrderID
					.getDefaultInstance();
			/**
			 * Same two-mode storage as warningInfo, on presence bit 0x20.
			 */
			private com.google.protobuf.SingleFieldBuilder<OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder> orderIDInfoBuilder_;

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
			 * Same merge rule as mergeWarningInfo.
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

			private com.google.protobuf.SingleFieldBuilder<OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder> getOrderIDInfoFieldBuilder() {
				if (orderIDInfoBuilder_ == null) {
					orderIDInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<OrderIDProtos.OrderID, OrderIDProtos.OrderID.Builder, OrderIDProtos.OrderIDOrBuilder>(
							orderIDInfo_, getParentForChildren(), isClean());
					orderIDInfo_ = null;
				}
				return orderIDInfoBuilder_;
			}

			// optional Stock stockInfo
			private StockProtos.Stock stockInfo_ = StockProtos.Stock
					.getDefaultInstance();
			/**
			 * Same two-mode storage as warningInfo, on presence bit 0x40.
			 */
			private com.google.protobuf.SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder> stockInfoBuilder_;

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

			/**
			 * As with setWarningInfo(Builder), build() throws if required fields of the passed
			 * builder are unset.
			 */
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

		}
	}
}
