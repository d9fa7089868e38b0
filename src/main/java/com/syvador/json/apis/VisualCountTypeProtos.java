/*
 * Defines a protocol buffer message with three required text fields and seventeen optional 32-bit
 * integer counts, along with its builder and the descriptor that reflective access depends on.
 * Bytes enter through PARSER, whose private constructor reads tagged fields into the message and
 * records each one that appears as a bit in bitField0_. The Builder gathers values through setters
 * that set those same bits, and buildPartial copies them into an immutable message. writeTo and
 * getSerializedSize then emit only the fields whose bits are set, in field-number order. The outer
 * static block builds the file descriptor and accessor table when the class loads, and both the
 * message and the builder read these for descriptor and reflection calls.
 */
package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holds the message type, its read interface and the shared descriptor state, and is reached only
 * through static members.
 */
public final class VisualCountTypeProtos {
	/**
	 * The private constructor keeps the holder from being instantiated.
	 */
	private VisualCountTypeProtos() {
	}

	/**
	 * The body is empty because the message declares no extensions, so calling this leaves the
	 * registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Shared read view over the finished message and its builder, so callers can inspect either
	 * one; every field has a presence check and a getter, and the three text fields also expose
	 * their raw bytes.
	 */
	public interface VisualCountTypeOrBuilder extends MessageOrBuilder {
		/**
		 * TerminalID, StartTime and EndTime are the fields that isInitialized requires; a message
		 * lacking any of them fails build() and the checking parseFrom overloads.
		 */
		boolean hasTerminalID();

		String getTerminalID();

		ByteString getTerminalIDBytes();

		boolean hasStartTime();

		String getStartTime();

		ByteString getStartTimeBytes();

		boolean hasEndTime();

		String getEndTime();

		ByteString getEndTimeBytes();

		/**
		 * The integer fields are not required; when absent, their getters return 0, so only the
		 * has method can tell an unset count from a count of zero.
		 */
		boolean hasUpstreamNumber();

		int getUpstreamNumber();

		boolean hasDownstreamNumber();

		int getDownstreamNumber();

		boolean hasHeartbeatNumber();

		int getHeartbeatNumber();

		boolean hasZonePositionNumber();

		int getZonePositionNumber();

		boolean hasGPSPositionNumber();

		int getGPSPositionNumber();

		boolean hasLBSPositionNumber();

		int getLBSPositionNumber();

		boolean hasCheckVersionNumber();

		int getCheckVersionNumber();

		boolean hasUpgradeStatusNumber();

		int getUpgradeStatusNumber();

		boolean hasUpgradeParamNumber();

		int getUpgradeParamNumber();

		boolean hasUpgradeSoftwareNumber();

		int getUpgradeSoftwareNumber();

		boolean hasTraceRequestNumber();

		int getTraceRequestNumber();

		boolean hasTraceRespondNumber();

		int getTraceRespondNumber();

		boolean hasSwitchModeRequestNumber();

		int getSwitchModeRequestNumber();

		boolean hasSwitchModeRespondNumber();

		int getSwitchModeRespondNumber();

		boolean hasSetDynamicParamRequestNumber();

		int getSetDynamicParamRequestNumber();

		boolean hasSetDynamicParamRespondNumber();

		int getSetDynamicParamRespondNumber();

		/**
		 * AllNumbers is field 20, the last field, and its presence bit is 0x00080000.
		 */
		boolean hasAllNumbers();

		int getAllNumbers();
	}

	/**
	 * Immutable message whose presence bits and values are fixed once it is constructed, either by
	 * the parsing constructor or by Builder.buildPartial.
	 */
	public static final class VisualCountType extends
			GeneratedMessage implements VisualCountTypeOrBuilder {
		/**
		 * Used by buildPartial, which assigns every field value and the presence bits right after
		 * this returns; here only the builder's unknown fields are taken over.
		 */
		private VisualCountType(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; the fields stay null until the static block calls
		 * initFields, and the flag argument is not read.
		 */
		private VisualCountType(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message: every value is its default and no presence bit is set, so it fails
		 * isInitialized.
		 */
		private static final VisualCountType defaultInstance;

		public static VisualCountType getDefaultInstance() {
			return defaultInstance;
		}

		public VisualCountType getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields read from the wire that this type does not recognise, so they survive a
		 * parse and rewrite cycle.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. It reads tags until the end of input or an end-group
		 * tag, stores known fields with their presence bits, and collects everything else as
		 * unknown fields.
		 */
		private VisualCountType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place first, because a field missing from the input is never
			// assigned in the loop below.
			initFields();
			int mutable_bitField0_ = 0;
			// Unknown and unexpected fields go into this local builder and are attached to the
			// message in the finally block.
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input or of the current length limit,
					// and that ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Any tag not matched below lands here; parseUnknownField stores it and
					// returns false only for an end-group tag, which stops this message's loop.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left three bits, ORed with the wire type;
					// field 1 as length-delimited (type 2) gives 1<<3|2 = 10.
					case 10: {
						this.bitField0_ |= 0x00000001;
						// The raw bytes are kept as they are; turning them into a String waits
						// until the first getTerminalID call.
						this.terminalID_ = input.readBytes();
						break;
					}
					case 18: {
						this.bitField0_ |= 0x00000002;
						this.startTime_ = input.readBytes();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000004;
						this.endTime_ = input.readBytes();
						break;
					}
					// Field 4 as a varint (type 0) gives 4<<3 = 32; the same field sent with
					// another wire type, such as tag 34, goes to default and is kept as unknown.
					case 32: {
						this.bitField0_ |= 0x00000008;
						// If the field appears more than once, each occurrence overwrites the
						// value, so the last one wins.
						this.upstreamNumber_ = input.readInt32();
						break;
					}
					case 40: {
						this.bitField0_ |= 0x00000010;
						this.downstreamNumber_ = input.readInt32();
						break;
					}
					case 48: {
						this.bitField0_ |= 0x00000020;
						this.heartbeatNumber_ = input.readInt32();
						break;
					}
					case 56: {
						this.bitField0_ |= 0x00000040;
						this.zonePositionNumber_ = input.readInt32();
						break;
					}
					case 64: {
						this.bitField0_ |= 0x00000080;
						this.GPSPositionNumber_ = input.readInt32();
						break;
					}
					case 72: {
						this.bitField0_ |= 0x00000100;
						this.LBSPositionNumber_ = input.readInt32();
						break;
					}
					case 80: {
						this.bitField0_ |= 0x00000200;
						this.checkVersionNumber_ = input.readInt32();
						break;
					}
					case 88: {
						this.bitField0_ |= 0x00000400;
						this.upgradeStatusNumber_ = input.readInt32();
						break;
					}
					case 96: {
						this.bitField0_ |= 0x00000800;
						this.upgradeParamNumber_ = input.readInt32();
						break;
					}
					case 104: {
						this.bitField0_ |= 0x00001000;
						this.upgradeSoftwareNumber_ = input.readInt32();
						break;
					}
					case 112: {
						this.bitField0_ |= 0x00002000;
						this.traceRequestNumber_ = input.readInt32();
						break;
					}
					case 120: {
						this.bitField0_ |= 0x00004000;
						this.traceRespondNumber_ = input.readInt32();
						break;
					}
					// Tag 128 for field 16 is the first tag that takes two varint bytes on the
					// wire, and readTag returns the whole decoded value.
					case 128: {
						this.bitField0_ |= 0x00008000;
						this.switchModeRequestNumber_ = input.readInt32();
						break;
					}
					case 136: {
						this.bitField0_ |= 0x00010000;
						this.switchModeRespondNumber_ = input.readInt32();
						break;
					}
					case 144: {
						this.bitField0_ |= 0x00020000;
						this.setDynamicParamRequestNumber_ = input.readInt32();
						break;
					}
					case 152: {
						this.bitField0_ |= 0x00040000;
						this.setDynamicParamRespondNumber_ = input.readInt32();
						break;
					}
					// Field 20 varint: 20<<3 = 160, matched with presence bit 0x00080000.
					case 160: {
						this.bitField0_ |= 0x00080000;
						this.allNumbers_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partly filled message lets Builder.mergeFrom recover whatever
				// fields were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped so callers see a single exception type that
				// carries the partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// This runs on both success and failure, so even a partial message has its unknown
				// fields set and its extensions made immutable.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer static block assigned when the class
		 * loaded.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_fieldAccessorTable.ensureFieldAccessorsInitialized(
					VisualCountType.class, Builder.class);
		}

		/**
		 * parsePartialFrom does not check required fields; the checking parseFrom methods of
		 * AbstractParser call it and then throw if the result is not initialized.
		 */
		public static Parser<VisualCountType> PARSER = new AbstractParser<VisualCountType>() {
			@Override
			public VisualCountType parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new VisualCountType(input, extensionRegistry);
			}
		};

		@Override
		public Parser<VisualCountType> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: bit n-1 is set when field number n is present. For example, 0x00000007
		 * means the three required fields, and nothing else, were seen.
		 */
		private int bitField0_;
		public static final int TERMINALID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the accessors below switch it between the two
		 * forms and cache the result.
		 */
		private Object terminalID_;

		public boolean hasTerminalID() {
			return ((this.bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns the cached String, or decodes the stored bytes as UTF-8.
		 */
		public String getTerminalID() {
			Object ref = this.terminalID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// The decoded String replaces the bytes only when they are valid UTF-8, so invalid
				// input keeps its original bytes for getTerminalIDBytes and writeTo.
				if (bs.isValidUtf8()) {
					this.terminalID_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String value to UTF-8 once and caches the bytes in place of the String, so
		 * later serialization skips the encoding.
		 */
		public ByteString getTerminalIDBytes() {
			Object ref = this.terminalID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.terminalID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int STARTTIME_FIELD_NUMBER = 2;
		private Object startTime_;

		public boolean hasStartTime() {
			return ((this.bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Follows the same lazy decode as getTerminalID: the String is cached only when the stored
		 * bytes are valid UTF-8.
		 */
		public String getStartTime() {
			Object ref = this.startTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.startTime_ = s;
				}
				return s;
			}
		}

		/**
		 * Follows the same pattern as getTerminalIDBytes, replacing the cached String with its
		 * UTF-8 bytes.
		 */
		public ByteString getStartTimeBytes() {
			Object ref = this.startTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.startTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ENDTIME_FIELD_NUMBER = 3;
		private Object endTime_;

		public boolean hasEndTime() {
			return ((this.bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Follows the same decode-and-cache rule for field 3, with presence bit 0x00000004.
		 */
		public String getEndTime() {
			Object ref = this.endTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					this.endTime_ = s;
				}
				return s;
			}
		}

		public ByteString getEndTimeBytes() {
			Object ref = this.endTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.endTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * The field-number constants match the tags in the parsing switch and the numbers passed
		 * to the writer in writeTo.
		 */
		public static final int UPSTREAMNUMBER_FIELD_NUMBER = 4;
		private int upstreamNumber_;

		public boolean hasUpstreamNumber() {
			return ((this.bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Returns the stored value even when the field is absent; in that case it is the 0 set by
		 * initFields.
		 */
		public int getUpstreamNumber() {
			return this.upstreamNumber_;
		}

		public static final int DOWNSTREAMNUMBER_FIELD_NUMBER = 5;
		private int downstreamNumber_;

		public boolean hasDownstreamNumber() {
			return ((this.bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getDownstreamNumber() {
			return this.downstreamNumber_;
		}

		public static final int HEARTBEATNUMBER_FIELD_NUMBER = 6;
		private int heartbeatNumber_;

		public boolean hasHeartbeatNumber() {
			return ((this.bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getHeartbeatNumber() {
			return this.heartbeatNumber_;
		}

		public static final int ZONEPOSITIONNUMBER_FIELD_NUMBER = 7;
		private int zonePositionNumber_;

		public boolean hasZonePositionNumber() {
			return ((this.bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getZonePositionNumber() {
			return this.zonePositionNumber_;
		}

		/**
		 * The presence mask for field n is 1 << (n-1); for field 8 that is 1<<7 = 0x00000080.
		 */
		public static final int GPSPOSITIONNUMBER_FIELD_NUMBER = 8;
		private int GPSPositionNumber_;

		public boolean hasGPSPositionNumber() {
			return ((this.bitField0_ & 0x00000080) == 0x00000080);
		}

		public int getGPSPositionNumber() {
			return this.GPSPositionNumber_;
		}

		/**
		 * Field 9 uses 1<<8 = 0x00000100, the first mask outside the lowest byte.
		 */
		public static final int LBSPOSITIONNUMBER_FIELD_NUMBER = 9;
		private int LBSPositionNumber_;

		public boolean hasLBSPositionNumber() {
			return ((this.bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getLBSPositionNumber() {
			return this.LBSPositionNumber_;
		}

		public static final int CHECKVERSIONNUMBER_FIELD_NUMBER = 10;
		private int checkVersionNumber_;

		public boolean hasCheckVersionNumber() {
			return ((this.bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getCheckVersionNumber() {
			return this.checkVersionNumber_;
		}

		public static final int UPGRADESTATUSNUMBER_FIELD_NUMBER = 11;
		private int upgradeStatusNumber_;

		public boolean hasUpgradeStatusNumber() {
			return ((this.bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getUpgradeStatusNumber() {
			return this.upgradeStatusNumber_;
		}

		public static final int UPGRADEPARAMNUMBER_FIELD_NUMBER = 12;
		private int upgradeParamNumber_;

		public boolean hasUpgradeParamNumber() {
			return ((this.bitField0_ & 0x00000800) == 0x00000800);
		}

		public int getUpgradeParamNumber() {
			return this.upgradeParamNumber_;
		}

		public static final int UPGRADESOFTWARENUMBER_FIELD_NUMBER = 13;
		private int upgradeSoftwareNumber_;

		public boolean hasUpgradeSoftwareNumber() {
			return ((this.bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getUpgradeSoftwareNumber() {
			return this.upgradeSoftwareNumber_;
		}

		public static final int TRACEREQUESTNUMBER_FIELD_NUMBER = 14;
		private int traceRequestNumber_;

		public boolean hasTraceRequestNumber() {
			return ((this.bitField0_ & 0x00002000) == 0x00002000);
		}

		public int getTraceRequestNumber() {
			return this.traceRequestNumber_;
		}

		public static final int TRACERESPONDNUMBER_FIELD_NUMBER = 15;
		private int traceRespondNumber_;

		public boolean hasTraceRespondNumber() {
			return ((this.bitField0_ & 0x00004000) == 0x00004000);
		}

		public int getTraceRespondNumber() {
			return this.traceRespondNumber_;
		}

		public static final int SWITCHMODEREQUESTNUMBER_FIELD_NUMBER = 16;
		private int switchModeRequestNumber_;

		public boolean hasSwitchModeRequestNumber() {
			return ((this.bitField0_ & 0x00008000) == 0x00008000);
		}

		public int getSwitchModeRequestNumber() {
			return this.switchModeRequestNumber_;
		}

		public static final int SWITCHMODERESPONDNUMBER_FIELD_NUMBER = 17;
		private int switchModeRespondNumber_;

		public boolean hasSwitchModeRespondNumber() {
			return ((this.bitField0_ & 0x00010000) == 0x00010000);
		}

		public int getSwitchModeRespondNumber() {
			return this.switchModeRespondNumber_;
		}

		public static final int SETDYNAMICPARAMREQUESTNUMBER_FIELD_NUMBER = 18;
		private int setDynamicParamRequestNumber_;

		public boolean hasSetDynamicParamRequestNumber() {
			return ((this.bitField0_ & 0x00020000) == 0x00020000);
		}

		public int getSetDynamicParamRequestNumber() {
			return this.setDynamicParamRequestNumber_;
		}

		public static final int SETDYNAMICPARAMRESPONDNUMBER_FIELD_NUMBER = 19;
		private int setDynamicParamRespondNumber_;

		public boolean hasSetDynamicParamRespondNumber() {
			return ((this.bitField0_ & 0x00040000) == 0x00040000);
		}

		public int getSetDynamicParamRespondNumber() {
			return this.setDynamicParamRespondNumber_;
		}

		/**
		 * Field 20 uses 1<<19 = 0x00080000.
		 */
		public static final int ALLNUMBERS_FIELD_NUMBER = 20;
		private int allNumbers_;

		public boolean hasAllNumbers() {
			return ((this.bitField0_ & 0x00080000) == 0x00080000);
		}

		public int getAllNumbers() {
			return this.allNumbers_;
		}

		/**
		 * Assigns the default values without touching bitField0_, so after this call no field
		 * reports itself as present.
		 */
		private void initFields() {
			this.terminalID_ = "";
			this.startTime_ = "";
			this.endTime_ = "";
			this.upstreamNumber_ = 0;
			this.downstreamNumber_ = 0;
			this.heartbeatNumber_ = 0;
			this.zonePositionNumber_ = 0;
			this.GPSPositionNumber_ = 0;
			this.LBSPositionNumber_ = 0;
			this.checkVersionNumber_ = 0;
			this.upgradeStatusNumber_ = 0;
			this.upgradeParamNumber_ = 0;
			this.upgradeSoftwareNumber_ = 0;
			this.traceRequestNumber_ = 0;
			this.traceRespondNumber_ = 0;
			this.switchModeRequestNumber_ = 0;
			this.switchModeRespondNumber_ = 0;
			this.setDynamicParamRequestNumber_ = 0;
			this.setDynamicParamRespondNumber_ = 0;
			this.allNumbers_ = 0;
		}

		/**
		 * Caches the isInitialized result: -1 means not yet computed, 0 means false and 1 means
		 * true; the cache stays valid because the message never changes.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// The first missing required field settles the result, so the later checks are
			// skipped.
			if (!hasTerminalID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasStartTime()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			if (!hasEndTime()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// The result is discarded; the call fills memoizedSerializedSize before any bytes are
			// written.
			getSerializedSize();
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// getTerminalIDBytes may turn a String value into bytes and cache them, so the
				// same bytes are used here and in getSerializedSize.
				output.writeBytes(1, getTerminalIDBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				output.writeBytes(2, getStartTimeBytes());
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				output.writeBytes(3, getEndTimeBytes());
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				// writeInt32 sign-extends negative values, so a negative count always takes ten
				// varint bytes after its tag.
				output.writeInt32(4, this.upstreamNumber_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				output.writeInt32(5, this.downstreamNumber_);
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				output.writeInt32(6, this.heartbeatNumber_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				output.writeInt32(7, this.zonePositionNumber_);
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				output.writeInt32(8, this.GPSPositionNumber_);
			}
			if ((this.bitField0_ & 0x00000100) == 0x00000100) {
				output.writeInt32(9, this.LBSPositionNumber_);
			}
			if ((this.bitField0_ & 0x00000200) == 0x00000200) {
				output.writeInt32(10, this.checkVersionNumber_);
			}
			if ((this.bitField0_ & 0x00000400) == 0x00000400) {
				output.writeInt32(11, this.upgradeStatusNumber_);
			}
			if ((this.bitField0_ & 0x00000800) == 0x00000800) {
				output.writeInt32(12, this.upgradeParamNumber_);
			}
			if ((this.bitField0_ & 0x00001000) == 0x00001000) {
				output.writeInt32(13, this.upgradeSoftwareNumber_);
			}
			if ((this.bitField0_ & 0x00002000) == 0x00002000) {
				output.writeInt32(14, this.traceRequestNumber_);
			}
			if ((this.bitField0_ & 0x00004000) == 0x00004000) {
				output.writeInt32(15, this.traceRespondNumber_);
			}
			if ((this.bitField0_ & 0x00008000) == 0x00008000) {
				output.writeInt32(16, this.switchModeRequestNumber_);
			}
			if ((this.bitField0_ & 0x00010000) == 0x00010000) {
				output.writeInt32(17, this.switchModeRespondNumber_);
			}
			if ((this.bitField0_ & 0x00020000) == 0x00020000) {
				output.writeInt32(18, this.setDynamicParamRequestNumber_);
			}
			if ((this.bitField0_ & 0x00040000) == 0x00040000) {
				output.writeInt32(19, this.setDynamicParamRespondNumber_);
			}
			if ((this.bitField0_ & 0x00080000) == 0x00080000) {
				output.writeInt32(20, this.allNumbers_);
			}
			// Unknown fields go after all known ones, in the order they were collected while
			// parsing.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Caches the byte count: -1 means not yet computed, and the cache holds because the
		 * message is immutable.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			// Later calls return the stored total without walking the fields again.
			int size = this.memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if ((this.bitField0_ & 0x00000001) == 0x00000001) {
				// Adds tag, length prefix and payload; for the value ABC that is 1 + 1 + 3 = 5
				// bytes.
				size += CodedOutputStream.computeBytesSize(1, getTerminalIDBytes());
			}
			if ((this.bitField0_ & 0x00000002) == 0x00000002) {
				size += CodedOutputStream.computeBytesSize(2, getStartTimeBytes());
			}
			if ((this.bitField0_ & 0x00000004) == 0x00000004) {
				size += CodedOutputStream.computeBytesSize(3, getEndTimeBytes());
			}
			if ((this.bitField0_ & 0x00000008) == 0x00000008) {
				// For example, a value of 300 takes a 1-byte tag plus a 2-byte varint, 3 bytes in
				// all; a value of -1 takes 1 + 10 = 11 bytes.
				size += CodedOutputStream.computeInt32Size(4, this.upstreamNumber_);
			}
			if ((this.bitField0_ & 0x00000010) == 0x00000010) {
				size += CodedOutputStream.computeInt32Size(5, this.downstreamNumber_);
			}
			if ((this.bitField0_ & 0x00000020) == 0x00000020) {
				size += CodedOutputStream.computeInt32Size(6, this.heartbeatNumber_);
			}
			if ((this.bitField0_ & 0x00000040) == 0x00000040) {
				size += CodedOutputStream.computeInt32Size(7, this.zonePositionNumber_);
			}
			if ((this.bitField0_ & 0x00000080) == 0x00000080) {
				size += CodedOutputStream.computeInt32Size(8, this.GPSPositionNumber_);
			}
			if ((this.bitField0_ & 0x00000100) == 0x00000100) {
				size += CodedOutputStream.computeInt32Size(9, this.LBSPositionNumber_);
			}
			if ((this.bitField0_ & 0x00000200) == 0x00000200) {
				size += CodedOutputStream.computeInt32Size(10, this.checkVersionNumber_);
			}
			if ((this.bitField0_ & 0x00000400) == 0x00000400) {
				size += CodedOutputStream.computeInt32Size(11, this.upgradeStatusNumber_);
			}
			if ((this.bitField0_ & 0x00000800) == 0x00000800) {
				size += CodedOutputStream.computeInt32Size(12, this.upgradeParamNumber_);
			}
			if ((this.bitField0_ & 0x00001000) == 0x00001000) {
				size += CodedOutputStream.computeInt32Size(13, this.upgradeSoftwareNumber_);
			}
			if ((this.bitField0_ & 0x00002000) == 0x00002000) {
				size += CodedOutputStream.computeInt32Size(14, this.traceRequestNumber_);
			}
			if ((this.bitField0_ & 0x00004000) == 0x00004000) {
				size += CodedOutputStream.computeInt32Size(15, this.traceRespondNumber_);
			}
			if ((this.bitField0_ & 0x00008000) == 0x00008000) {
				// Field 16 needs a 2-byte tag, so a value of 1 costs 2 + 1 = 3 bytes.
				size += CodedOutputStream.computeInt32Size(16, this.switchModeRequestNumber_);
			}
			if ((this.bitField0_ & 0x00010000) == 0x00010000) {
				size += CodedOutputStream.computeInt32Size(17, this.switchModeRespondNumber_);
			}
			if ((this.bitField0_ & 0x00020000) == 0x00020000) {
				size += CodedOutputStream.computeInt32Size(18, this.setDynamicParamRequestNumber_);
			}
			if ((this.bitField0_ & 0x00040000) == 0x00040000) {
				size += CodedOutputStream.computeInt32Size(19, this.setDynamicParamRespondNumber_);
			}
			if ((this.bitField0_ & 0x00080000) == 0x00080000) {
				size += CodedOutputStream.computeInt32Size(20, this.allNumbers_);
			}
			// Unknown fields count toward the total, matching what writeTo appends.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Fixed version id for Java serialization of this class.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Objects of any other class fall back to the superclass comparison.
			if (!(obj instanceof VisualCountType)) {
				return super.equals(obj);
			}
			VisualCountType other = (VisualCountType) obj;

			boolean result = true;
			// Presence must match first; values are compared only for present fields, so defaults
			// that are not set never affect the result.
			result = result && (hasTerminalID() == other.hasTerminalID());
			if (hasTerminalID()) {
				// Compares the decoded Strings, so the same text matches whether each side holds a
				// String or bytes.
				result = result && getTerminalID().equals(other.getTerminalID());
			}
			result = result && (hasStartTime() == other.hasStartTime());
			if (hasStartTime()) {
				result = result && getStartTime().equals(other.getStartTime());
			}
			result = result && (hasEndTime() == other.hasEndTime());
			if (hasEndTime()) {
				result = result && getEndTime().equals(other.getEndTime());
			}
			result = result && (hasUpstreamNumber() == other.hasUpstreamNumber());
			if (hasUpstreamNumber()) {
				result = result && (getUpstreamNumber() == other.getUpstreamNumber());
			}
			result = result && (hasDownstreamNumber() == other.hasDownstreamNumber());
			if (hasDownstreamNumber()) {
				result = result && (getDownstreamNumber() == other.getDownstreamNumber());
			}
			result = result && (hasHeartbeatNumber() == other.hasHeartbeatNumber());
			if (hasHeartbeatNumber()) {
				result = result && (getHeartbeatNumber() == other.getHeartbeatNumber());
			}
			result = result && (hasZonePositionNumber() == other.hasZonePositionNumber());
			if (hasZonePositionNumber()) {
				result = result && (getZonePositionNumber() == other.getZonePositionNumber());
			}
			result = result && (hasGPSPositionNumber() == other.hasGPSPositionNumber());
			if (hasGPSPositionNumber()) {
				result = result && (getGPSPositionNumber() == other.getGPSPositionNumber());
			}
			result = result && (hasLBSPositionNumber() == other.hasLBSPositionNumber());
			if (hasLBSPositionNumber()) {
				result = result && (getLBSPositionNumber() == other.getLBSPositionNumber());
			}
			result = result && (hasCheckVersionNumber() == other.hasCheckVersionNumber());
			if (hasCheckVersionNumber()) {
				result = result && (getCheckVersionNumber() == other.getCheckVersionNumber());
			}
			result = result && (hasUpgradeStatusNumber() == other.hasUpgradeStatusNumber());
			if (hasUpgradeStatusNumber()) {
				result = result && (getUpgradeStatusNumber() == other.getUpgradeStatusNumber());
			}
			result = result && (hasUpgradeParamNumber() == other.hasUpgradeParamNumber());
			if (hasUpgradeParamNumber()) {
				result = result && (getUpgradeParamNumber() == other.getUpgradeParamNumber());
			}
			result = result && (hasUpgradeSoftwareNumber() == other.hasUpgradeSoftwareNumber());
			if (hasUpgradeSoftwareNumber()) {
				result = result && (getUpgradeSoftwareNumber() == other.getUpgradeSoftwareNumber());
			}
			result = result && (hasTraceRequestNumber() == other.hasTraceRequestNumber());
			if (hasTraceRequestNumber()) {
				result = result && (getTraceRequestNumber() == other.getTraceRequestNumber());
			}
			result = result && (hasTraceRespondNumber() == other.hasTraceRespondNumber());
			if (hasTraceRespondNumber()) {
				result = result && (getTraceRespondNumber() == other.getTraceRespondNumber());
			}
			result = result && (hasSwitchModeRequestNumber() == other.hasSwitchModeRequestNumber());
			if (hasSwitchModeRequestNumber()) {
				result = result && (getSwitchModeRequestNumber() == other
						.getSwitchModeRequestNumber());
			}
			result = result && (hasSwitchModeRespondNumber() == other.hasSwitchModeRespondNumber());
			if (hasSwitchModeRespondNumber()) {
				result = result && (getSwitchModeRespondNumber() == other
						.getSwitchModeRespondNumber());
			}
			result = result
					&& (hasSetDynamicParamRequestNumber() == other.hasSetDynamicParamRequestNumber());
			if (hasSetDynamicParamRequestNumber()) {
				result = result && (getSetDynamicParamRequestNumber() == other
						.getSetDynamicParamRequestNumber());
			}
			result = result
					&& (hasSetDynamicParamRespondNumber() == other.hasSetDynamicParamRespondNumber());
			if (hasSetDynamicParamRespondNumber()) {
				result = result && (getSetDynamicParamRespondNumber() == other
						.getSetDynamicParamRespondNumber());
			}
			result = result && (hasAllNumbers() == other.hasAllNumbers());
			if (hasAllNumbers()) {
				result = result && (getAllNumbers() == other.getAllNumbers());
			}
			// Two messages with equal known fields still differ if they carry different unknown
			// fields.
			result = result && getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		/**
		 * Zero means not yet computed; a hash that actually comes out as zero is therefore
		 * recomputed on every call.
		 */
		private int memoizedHashCode = 0;

		@Override
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			// Starts from 41 and mixes in the descriptor's hash, so messages of different types
			// are unlikely to collide.
			int hash = 41;
			hash = 19 * hash + getDescriptorForType().hashCode();
			if (hasTerminalID()) {
				// Mixes in each present field's number and then its value. For example, upstream 5
				// turns hash h into 53*(37*h + 4) + 5, with int overflow wrapping.
				hash = 37 * hash + 1;
				hash = 53 * hash + getTerminalID().hashCode();
			}
			if (hasStartTime()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + getStartTime().hashCode();
			}
			if (hasEndTime()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + getEndTime().hashCode();
			}
			if (hasUpstreamNumber()) {
				hash = 37 * hash + 4;
				hash = 53 * hash + getUpstreamNumber();
			}
			if (hasDownstreamNumber()) {
				hash = 37 * hash + 5;
				hash = 53 * hash + getDownstreamNumber();
			}
			if (hasHeartbeatNumber()) {
				hash = 37 * hash + 6;
				hash = 53 * hash + getHeartbeatNumber();
			}
			if (hasZonePositionNumber()) {
				hash = 37 * hash + 7;
				hash = 53 * hash + getZonePositionNumber();
			}
			if (hasGPSPositionNumber()) {
				hash = 37 * hash + 8;
				hash = 53 * hash + getGPSPositionNumber();
			}
			if (hasLBSPositionNumber()) {
				hash = 37 * hash + 9;
				hash = 53 * hash + getLBSPositionNumber();
			}
			if (hasCheckVersionNumber()) {
				hash = 37 * hash + 10;
				hash = 53 * hash + getCheckVersionNumber();
			}
			if (hasUpgradeStatusNumber()) {
				hash = 37 * hash + 11;
				hash = 53 * hash + getUpgradeStatusNumber();
			}
			if (hasUpgradeParamNumber()) {
				hash = 37 * hash + 12;
				hash = 53 * hash + getUpgradeParamNumber();
			}
			if (hasUpgradeSoftwareNumber()) {
				hash = 37 * hash + 13;
				hash = 53 * hash + getUpgradeSoftwareNumber();
			}
			if (hasTraceRequestNumber()) {
				hash = 37 * hash + 14;
				hash = 53 * hash + getTraceRequestNumber();
			}
			if (hasTraceRespondNumber()) {
				hash = 37 * hash + 15;
				hash = 53 * hash + getTraceRespondNumber();
			}
			if (hasSwitchModeRequestNumber()) {
				hash = 37 * hash + 16;
				hash = 53 * hash + getSwitchModeRequestNumber();
			}
			if (hasSwitchModeRespondNumber()) {
				hash = 37 * hash + 17;
				hash = 53 * hash + getSwitchModeRespondNumber();
			}
			if (hasSetDynamicParamRequestNumber()) {
				hash = 37 * hash + 18;
				hash = 53 * hash + getSetDynamicParamRequestNumber();
			}
			if (hasSetDynamicParamRespondNumber()) {
				hash = 37 * hash + 19;
				hash = 53 * hash + getSetDynamicParamRespondNumber();
			}
			if (hasAllNumbers()) {
				hash = 37 * hash + 20;
				hash = 53 * hash + getAllNumbers();
			}
			// Unknown fields are mixed in last, keeping the hash consistent with equals.
			hash = 29 * hash + getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Parses a complete message and throws InvalidProtocolBufferException if any required text
		 * field is missing.
		 */
		public static VisualCountType parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VisualCountType parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VisualCountType parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VisualCountType parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VisualCountType parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static VisualCountType parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then that many bytes as one message; returns null when
		 * the stream is already at its end.
		 */
		public static VisualCountType parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static VisualCountType parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Reads from a stream the caller has already wrapped, so its limits and position are
		 * shared with the caller.
		 */
		public static VisualCountType parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static VisualCountType parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder with no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in the prototype, along with its unknown fields.
		 */
		public static Builder newBuilder(VisualCountType prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a mutable copy, so changes to it never touch this message.
		 */
		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message; it uses the same bit layout in bitField0_ and
		 * produces messages through build or buildPartial.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements VisualCountTypeOrBuilder {
			/**
			 * Same layout as the message's bitField0_: bit n-1 marks field number n as set.
			 */
			private int bitField0_;
			/**
			 * The text fields start as empty Strings; like the message, each can later hold a
			 * ByteString instead.
			 */
			private Object terminalID_ = "";
			private Object startTime_ = "";
			private Object endTime_ = "";
			private int upstreamNumber_;
			private int downstreamNumber_;
			private int heartbeatNumber_;
			private int zonePositionNumber_;
			private int GPSPositionNumber_;
			private int LBSPositionNumber_;
			private int checkVersionNumber_;
			private int upgradeStatusNumber_;
			private int upgradeParamNumber_;
			private int upgradeSoftwareNumber_;
			private int traceRequestNumber_;
			private int traceRespondNumber_;
			private int switchModeRequestNumber_;
			private int switchModeRespondNumber_;
			private int setDynamicParamRequestNumber_;
			private int setDynamicParamRespondNumber_;
			private int allNumbers_;

			public static final Descriptors.Descriptor getDescriptor() {
				return VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_fieldAccessorTable.ensureFieldAccessorsInitialized(
						VisualCountType.class, Builder.class);
			}

			/**
			 * Both constructors start with every presence bit clear and the default values.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (VisualCountType.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				this.terminalID_ = "";
				// 0xFFFFFFFE is the complement of 0x1, so this clears only the TerminalID bit.
				this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
				this.startTime_ = "";
				this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
				this.endTime_ = "";
				this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
				this.upstreamNumber_ = 0;
				// 0xFFFFFFF7 is the complement of 0x8 and clears the field 4 bit.
				this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
				this.downstreamNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
				this.heartbeatNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFFFDF;
				this.zonePositionNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFFFBF;
				this.GPSPositionNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFFF7F;
				this.LBSPositionNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFFEFF;
				this.checkVersionNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFFDFF;
				this.upgradeStatusNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFFBFF;
				this.upgradeParamNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFF7FF;
				this.upgradeSoftwareNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFEFFF;
				this.traceRequestNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFDFFF;
				this.traceRespondNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFFBFFF;
				this.switchModeRequestNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFF7FFF;
				this.switchModeRespondNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFEFFFF;
				this.setDynamicParamRequestNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFDFFFF;
				this.setDynamicParamRespondNumber_ = 0;
				this.bitField0_ = this.bitField0_ & 0xFFFBFFFF;
				this.allNumbers_ = 0;
				// 0xFFF7FFFF is the complement of 0x00080000 and clears the field 20 bit.
				this.bitField0_ = this.bitField0_ & 0xFFF7FFFF;
				return this;
			}

			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_descriptor;
			}

			@Override
			public VisualCountType getDefaultInstanceForType() {
				return VisualCountType.getDefaultInstance();
			}

			@Override
			public VisualCountType build() {
				VisualCountType result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public VisualCountType buildPartial() {
				VisualCountType result = new VisualCountType(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x00000001) == 0x00000001) {
					to_bitField0_ |= 0x00000001;
				}
				// The value is copied even when its bit is clear; the message then reports the
				// field as absent, and writeTo skips it.
				result.terminalID_ = this.terminalID_;
				if ((from_bitField0_ & 0x00000002) == 0x00000002) {
					to_bitField0_ |= 0x00000002;
				}
				result.startTime_ = this.startTime_;
				if ((from_bitField0_ & 0x00000004) == 0x00000004) {
					to_bitField0_ |= 0x00000004;
				}
				result.endTime_ = this.endTime_;
				if ((from_bitField0_ & 0x00000008) == 0x00000008) {
					to_bitField0_ |= 0x00000008;
				}
				result.upstreamNumber_ = this.upstreamNumber_;
				if ((from_bitField0_ & 0x00000010) == 0x00000010) {
					to_bitField0_ |= 0x00000010;
				}
				result.downstreamNumber_ = this.downstreamNumber_;
				if ((from_bitField0_ & 0x00000020) == 0x00000020) {
					to_bitField0_ |= 0x00000020;
				}
				result.heartbeatNumber_ = this.heartbeatNumber_;
				if ((from_bitField0_ & 0x00000040) == 0x00000040) {
					to_bitField0_ |= 0x00000040;
				}
				result.zonePositionNumber_ = this.zonePositionNumber_;
				if ((from_bitField0_ & 0x00000080) == 0x00000080) {
					to_bitField0_ |= 0x00000080;
				}
				result.GPSPositionNumber_ = this.GPSPositionNumber_;
				if ((from_bitField0_ & 0x00000100) == 0x00000100) {
					to_bitField0_ |= 0x00000100;
				}
				result.LBSPositionNumber_ = this.LBSPositionNumber_;
				if ((from_bitField0_ & 0x00000200) == 0x00000200) {
					to_bitField0_ |= 0x00000200;
				}
				result.checkVersionNumber_ = this.checkVersionNumber_;
				if ((from_bitField0_ & 0x00000400) == 0x00000400) {
					to_bitField0_ |= 0x00000400;
				}
				result.upgradeStatusNumber_ = this.upgradeStatusNumber_;
				if ((from_bitField0_ & 0x00000800) == 0x00000800) {
					to_bitField0_ |= 0x00000800;
				}
				result.upgradeParamNumber_ = this.upgradeParamNumber_;
				if ((from_bitField0_ & 0x00001000) == 0x00001000) {
					to_bitField0_ |= 0x00001000;
				}
				result.upgradeSoftwareNumber_ = this.upgradeSoftwareNumber_;
				if ((from_bitField0_ & 0x00002000) == 0x00002000) {
					to_bitField0_ |= 0x00002000;
				}
				result.traceRequestNumber_ = this.traceRequestNumber_;
				if ((from_bitField0_ & 0x00004000) == 0x00004000) {
					to_bitField0_ |= 0x00004000;
				}
				result.traceRespondNumber_ = this.traceRespondNumber_;
				if ((from_bitField0_ & 0x00008000) == 0x00008000) {
					to_bitField0_ |= 0x00008000;
				}
				result.switchModeRequestNumber_ = this.switchModeRequestNumber_;
				if ((from_bitField0_ & 0x00010000) == 0x00010000) {
					to_bitField0_ |= 0x00010000;
				}
				result.switchModeRespondNumber_ = this.switchModeRespondNumber_;
				if ((from_bitField0_ & 0x00020000) == 0x00020000) {
					to_bitField0_ |= 0x00020000;
				}
				result.setDynamicParamRequestNumber_ = this.setDynamicParamRequestNumber_;
				if ((from_bitField0_ & 0x00040000) == 0x00040000) {
					to_bitField0_ |= 0x00040000;
				}
				result.setDynamicParamRespondNumber_ = this.setDynamicParamRespondNumber_;
				if ((from_bitField0_ & 0x00080000) == 0x00080000) {
					to_bitField0_ |= 0x00080000;
				}
				result.allNumbers_ = this.allNumbers_;
				// Presence bits are assigned in one step after all values, so the result reflects
				// the builder's state at the moment of this call.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof VisualCountType) {
					return mergeFrom((VisualCountType) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(VisualCountType other) {
				// Comparing identity with the default instance skips the merge, since that
				// instance has no present fields.
				if (other == VisualCountType.getDefaultInstance())
					return this;
				if (other.hasTerminalID()) {
					this.bitField0_ |= 0x00000001;
					// Takes the stored object as it is, whether String or ByteString, without
					// converting it; both are immutable, so sharing it is harmless.
					this.terminalID_ = other.terminalID_;
					onChanged();
				}
				if (other.hasStartTime()) {
					this.bitField0_ |= 0x00000002;
					this.startTime_ = other.startTime_;
					onChanged();
				}
				if (other.hasEndTime()) {
					this.bitField0_ |= 0x00000004;
					this.endTime_ = other.endTime_;
					onChanged();
				}
				if (other.hasUpstreamNumber()) {
					// Each setter sets the presence bit and calls onChanged, so values present in
					// the other message overwrite this builder's values and absent ones leave them
					// alone.
					setUpstreamNumber(other.getUpstreamNumber());
				}
				if (other.hasDownstreamNumber()) {
					setDownstreamNumber(other.getDownstreamNumber());
				}
				if (other.hasHeartbeatNumber()) {
					setHeartbeatNumber(other.getHeartbeatNumber());
				}
				if (other.hasZonePositionNumber()) {
					setZonePositionNumber(other.getZonePositionNumber());
				}
				if (other.hasGPSPositionNumber()) {
					setGPSPositionNumber(other.getGPSPositionNumber());
				}
				if (other.hasLBSPositionNumber()) {
					setLBSPositionNumber(other.getLBSPositionNumber());
				}
				if (other.hasCheckVersionNumber()) {
					setCheckVersionNumber(other.getCheckVersionNumber());
				}
				if (other.hasUpgradeStatusNumber()) {
					setUpgradeStatusNumber(other.getUpgradeStatusNumber());
				}
				if (other.hasUpgradeParamNumber()) {
					setUpgradeParamNumber(other.getUpgradeParamNumber());
				}
				if (other.hasUpgradeSoftwareNumber()) {
					setUpgradeSoftwareNumber(other.getUpgradeSoftwareNumber());
				}
				if (other.hasTraceRequestNumber()) {
					setTraceRequestNumber(other.getTraceRequestNumber());
				}
				if (other.hasTraceRespondNumber()) {
					setTraceRespondNumber(other.getTraceRespondNumber());
				}
				if (other.hasSwitchModeRequestNumber()) {
					setSwitchModeRequestNumber(other.getSwitchModeRequestNumber());
				}
				if (other.hasSwitchModeRespondNumber()) {
					setSwitchModeRespondNumber(other.getSwitchModeRespondNumber());
				}
				if (other.hasSetDynamicParamRequestNumber()) {
					setSetDynamicParamRequestNumber(other.getSetDynamicParamRequestNumber());
				}
				if (other.hasSetDynamicParamRespondNumber()) {
					setSetDynamicParamRespondNumber(other.getSetDynamicParamRespondNumber());
				}
				if (other.hasAllNumbers()) {
					setAllNumbers(other.getAllNumbers());
				}
				// Unknown fields from the other message are added to this builder's own.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				if (!hasTerminalID()) {
					return false;
				}
				if (!hasStartTime()) {
					return false;
				}
				if (!hasEndTime()) {
					return false;
				}
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				VisualCountType parsedMessage = null;
				try {
					parsedMessage = VisualCountType.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// The partial message attached by the parsing constructor is recovered, so the
					// finally block can merge it.
					parsedMessage = (VisualCountType) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						// Runs on both success and failure; when parsing never produced a message,
						// the builder is left unchanged.
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			@Override
			public boolean hasTerminalID() {
				if ((this.bitField0_ & 0x00000001) == 0x00000001)
					return true;
				return false;
			}

			@Override
			public String getTerminalID() {
				Object ref = this.terminalID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.terminalID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getTerminalIDBytes() {
				Object ref = this.terminalID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.terminalID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null, so the field always holds a real value; an empty String is accepted
			 * and marks the field present.
			 */
			public Builder setTerminalID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.terminalID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores the default instance's value, which is the
			 * empty String set by initFields.
			 */
			public Builder clearTerminalID() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFFFE;
				this.terminalID_ = VisualCountType.getDefaultInstance().getTerminalID();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without checking UTF-8; they are decoded only when read as
			 * a String.
			 */
			public Builder setTerminalIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000001;
				this.terminalID_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasStartTime() {
				if ((this.bitField0_ & 0x00000002) == 0x00000002)
					return true;
				return false;
			}

			@Override
			public String getStartTime() {
				Object ref = this.startTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.startTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getStartTimeBytes() {
				Object ref = this.startTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.startTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets field 2 with presence bit 0x00000002; null throws NullPointerException before
			 * any state changes.
			 */
			public Builder setStartTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.startTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearStartTime() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFFFD;
				this.startTime_ = VisualCountType.getDefaultInstance().getStartTime();
				onChanged();
				return this;
			}

			public Builder setStartTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000002;
				this.startTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasEndTime() {
				if ((this.bitField0_ & 0x00000004) == 0x00000004)
					return true;
				return false;
			}

			@Override
			public String getEndTime() {
				Object ref = this.endTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.endTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getEndTimeBytes() {
				Object ref = this.endTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.endTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setEndTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.endTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing this required field makes build() fail until setEndTime or setEndTimeBytes
			 * is called again.
			 */
			public Builder clearEndTime() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFFFB;
				this.endTime_ = VisualCountType.getDefaultInstance().getEndTime();
				onChanged();
				return this;
			}

			public Builder setEndTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 0x00000004;
				this.endTime_ = value;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUpstreamNumber() {
				if ((this.bitField0_ & 0x00000008) == 0x00000008)
					return true;
				return false;
			}

			@Override
			public int getUpstreamNumber() {
				return this.upstreamNumber_;
			}

			/**
			 * Setting 0 still sets the presence bit, so hasUpstreamNumber becomes true and writeTo
			 * emits the 2-byte encoding of tag 32 and value 0.
			 */
			public Builder setUpstreamNumber(int value) {
				this.bitField0_ |= 0x00000008;
				this.upstreamNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Both the bit and the value are reset, so the field is no longer written or compared.
			 */
			public Builder clearUpstreamNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFFF7;
				this.upstreamNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasDownstreamNumber() {
				if ((this.bitField0_ & 0x00000010) == 0x00000010)
					return true;
				return false;
			}

			@Override
			public int getDownstreamNumber() {
				return this.downstreamNumber_;
			}

			public Builder setDownstreamNumber(int value) {
				this.bitField0_ |= 0x00000010;
				this.downstreamNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearDownstreamNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFFEF;
				this.downstreamNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasHeartbeatNumber() {
				if ((this.bitField0_ & 0x00000020) == 0x00000020)
					return true;
				return false;
			}

			@Override
			public int getHeartbeatNumber() {
				return this.heartbeatNumber_;
			}

			public Builder setHeartbeatNumber(int value) {
				this.bitField0_ |= 0x00000020;
				this.heartbeatNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearHeartbeatNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFFDF;
				this.heartbeatNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasZonePositionNumber() {
				if ((this.bitField0_ & 0x00000040) == 0x00000040)
					return true;
				return false;
			}

			@Override
			public int getZonePositionNumber() {
				return this.zonePositionNumber_;
			}

			public Builder setZonePositionNumber(int value) {
				this.bitField0_ |= 0x00000040;
				this.zonePositionNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearZonePositionNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFFBF;
				this.zonePositionNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasGPSPositionNumber() {
				if ((this.bitField0_ & 0x00000080) == 0x00000080)
					return true;
				return false;
			}

			@Override
			public int getGPSPositionNumber() {
				return this.GPSPositionNumber_;
			}

			/**
			 * Sets bit 0x00000080 for field 8; any int is accepted, including negative values.
			 */
			public Builder setGPSPositionNumber(int value) {
				this.bitField0_ |= 0x00000080;
				this.GPSPositionNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearGPSPositionNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFF7F;
				this.GPSPositionNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasLBSPositionNumber() {
				if ((this.bitField0_ & 0x00000100) == 0x00000100)
					return true;
				return false;
			}

			@Override
			public int getLBSPositionNumber() {
				return this.LBSPositionNumber_;
			}

			public Builder setLBSPositionNumber(int value) {
				this.bitField0_ |= 0x00000100;
				this.LBSPositionNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearLBSPositionNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFEFF;
				this.LBSPositionNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCheckVersionNumber() {
				if ((this.bitField0_ & 0x00000200) == 0x00000200)
					return true;
				return false;
			}

			@Override
			public int getCheckVersionNumber() {
				return this.checkVersionNumber_;
			}

			public Builder setCheckVersionNumber(int value) {
				this.bitField0_ |= 0x00000200;
				this.checkVersionNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearCheckVersionNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFDFF;
				this.checkVersionNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUpgradeStatusNumber() {
				if ((this.bitField0_ & 0x00000400) == 0x00000400)
					return true;
				return false;
			}

			@Override
			public int getUpgradeStatusNumber() {
				return this.upgradeStatusNumber_;
			}

			public Builder setUpgradeStatusNumber(int value) {
				this.bitField0_ |= 0x00000400;
				this.upgradeStatusNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearUpgradeStatusNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFFBFF;
				this.upgradeStatusNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUpgradeParamNumber() {
				if ((this.bitField0_ & 0x00000800) == 0x00000800)
					return true;
				return false;
			}

			@Override
			public int getUpgradeParamNumber() {
				return this.upgradeParamNumber_;
			}

			public Builder setUpgradeParamNumber(int value) {
				this.bitField0_ |= 0x00000800;
				this.upgradeParamNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearUpgradeParamNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFF7FF;
				this.upgradeParamNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasUpgradeSoftwareNumber() {
				if ((this.bitField0_ & 0x00001000) == 0x00001000)
					return true;
				return false;
			}

			@Override
			public int getUpgradeSoftwareNumber() {
				return this.upgradeSoftwareNumber_;
			}

			public Builder setUpgradeSoftwareNumber(int value) {
				this.bitField0_ |= 0x00001000;
				this.upgradeSoftwareNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearUpgradeSoftwareNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFEFFF;
				this.upgradeSoftwareNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasTraceRequestNumber() {
				if ((this.bitField0_ & 0x00002000) == 0x00002000)
					return true;
				return false;
			}

			@Override
			public int getTraceRequestNumber() {
				return this.traceRequestNumber_;
			}

			public Builder setTraceRequestNumber(int value) {
				this.bitField0_ |= 0x00002000;
				this.traceRequestNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearTraceRequestNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFDFFF;
				this.traceRequestNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasTraceRespondNumber() {
				if ((this.bitField0_ & 0x00004000) == 0x00004000)
					return true;
				return false;
			}

			@Override
			public int getTraceRespondNumber() {
				return this.traceRespondNumber_;
			}

			public Builder setTraceRespondNumber(int value) {
				this.bitField0_ |= 0x00004000;
				this.traceRespondNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearTraceRespondNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFFBFFF;
				this.traceRespondNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSwitchModeRequestNumber() {
				if ((this.bitField0_ & 0x00008000) == 0x00008000)
					return true;
				return false;
			}

			@Override
			public int getSwitchModeRequestNumber() {
				return this.switchModeRequestNumber_;
			}

			/**
			 * Bit 0x00008000 belongs to field 16, the first field whose tag needs two bytes on the
			 * wire.
			 */
			public Builder setSwitchModeRequestNumber(int value) {
				this.bitField0_ |= 0x00008000;
				this.switchModeRequestNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearSwitchModeRequestNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFF7FFF;
				this.switchModeRequestNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSwitchModeRespondNumber() {
				if ((this.bitField0_ & 0x00010000) == 0x00010000)
					return true;
				return false;
			}

			@Override
			public int getSwitchModeRespondNumber() {
				return this.switchModeRespondNumber_;
			}

			public Builder setSwitchModeRespondNumber(int value) {
				this.bitField0_ |= 0x00010000;
				this.switchModeRespondNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearSwitchModeRespondNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFEFFFF;
				this.switchModeRespondNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSetDynamicParamRequestNumber() {
				if ((this.bitField0_ & 0x00020000) == 0x00020000)
					return true;
				return false;
			}

			@Override
			public int getSetDynamicParamRequestNumber() {
				return this.setDynamicParamRequestNumber_;
			}

			public Builder setSetDynamicParamRequestNumber(int value) {
				this.bitField0_ |= 0x00020000;
				this.setDynamicParamRequestNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearSetDynamicParamRequestNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFDFFFF;
				this.setDynamicParamRequestNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasSetDynamicParamRespondNumber() {
				if ((this.bitField0_ & 0x00040000) == 0x00040000)
					return true;
				return false;
			}

			@Override
			public int getSetDynamicParamRespondNumber() {
				return this.setDynamicParamRespondNumber_;
			}

			public Builder setSetDynamicParamRespondNumber(int value) {
				this.bitField0_ |= 0x00040000;
				this.setDynamicParamRespondNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearSetDynamicParamRespondNumber() {
				this.bitField0_ = this.bitField0_ & 0xFFFBFFFF;
				this.setDynamicParamRespondNumber_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAllNumbers() {
				if ((this.bitField0_ & 0x00080000) == 0x00080000)
					return true;
				return false;
			}

			@Override
			public int getAllNumbers() {
				return this.allNumbers_;
			}

			/**
			 * Sets field 20 and its presence bit 0x00080000, then notifies any parent builder.
			 */
			public Builder setAllNumbers(int value) {
				this.bitField0_ |= 0x00080000;
				this.allNumbers_ = value;
				onChanged();
				return this;
			}

			/**
			 * Removes field 20 from the output by clearing bit 0x00080000 and resetting the value
			 * to 0.
			 */
			public Builder clearAllNumbers() {
				this.bitField0_ = this.bitField0_ & 0xFFF7FFFF;
				this.allNumbers_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is created with the no-init constructor, so its unknown fields
			// are empty and its presence bits are all clear.
			defaultInstance = new VisualCountType(true);
			// initFields replaces the null values with defaults, so getters on the default
			// instance return "" and 0 rather than null.
			defaultInstance.initFields();
		}
	}

	/**
	 * Both fields are set by the assigner in the static block below and stay null until the outer
	 * class has finished initializing.
	 */
	private static Descriptors.Descriptor internal_static_com_syvador_json_apis_VisualCountType_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_VisualCountType_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor built when the class loaded.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return VisualCountTypeProtos.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the file, split across string literals and passed in one piece
		// to the library, which joins and parses it.
		String[] descriptorData = {
			"\n\025VisualCountType.proto\022\025com.syvador.jso" +
			"n.apis\"\264\004\n\017VisualCountType\022\022\n\nTerminalID" +
			"\030\001 \002(\t\022\021\n\tStartTime\030\002 \002(\t\022\017\n\007EndTime\030\003 \002" +
			"(\t\022\026\n\016UpstreamNumber\030\004 \001(\005\022\030\n\020Downstream" +
			"Number\030\005 \001(\005\022\027\n\017HeartbeatNumber\030\006 \001(\005\022\032\n" +
			"\022ZonePositionNumber\030\007 \001(\005\022\031\n\021GPSPosition" +
			"Number\030\010 \001(\005\022\031\n\021LBSPositionNumber\030\t \001(\005\022" +
			"\032\n\022CheckVersionNumber\030\n \001(\005\022\033\n\023UpgradeSt" +
			"atusNumber\030\013 \001(\005\022\032\n\022UpgradeParamNumber\030\014" +
			" \001(\005\022\035\n\025UpgradeSoftwareNumber\030\r \001(\005\022\032\n\022T",
			"raceRequestNumber\030\016 \001(\005\022\032\n\022TraceRespondN" +
			"umber\030\017 \001(\005\022\037\n\027SwitchModeRequestNumber\030\020" +
			" \001(\005\022\037\n\027SwitchModeRespondNumber\030\021 \001(\005\022$\n" +
			"\034SetDynamicParamRequestNumber\030\022 \001(\005\022$\n\034S" +
			"etDynamicParamRespondNumber\030\023 \001(\005\022\022\n\nAll" +
			"Numbers\030\024 \001(\005B3\n\025com.syvador.json.apisB\025" +
			"VisualCountTypeProtosH\001\240\001\001"
		};
		// Callback the library invokes once the descriptor is built; it publishes the descriptor
		// and its derived objects into the static fields.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// The root is stored first, because the lines below reach it through
				// getDescriptor.
				VisualCountTypeProtos.descriptor = root;
				// Index 0 is the file's only message type, the one this class implements.
				VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_descriptor = VisualCountTypeProtos.getDescriptor()
						.getMessageTypes().get(0);
				// The names are listed in field-number order; the library resolves each one to the
				// matching has, get and set methods on the message and builder classes.
				VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						VisualCountTypeProtos.internal_static_com_syvador_json_apis_VisualCountType_descriptor,
						new String[] { "TerminalID", "StartTime", "EndTime",
								"UpstreamNumber", "DownstreamNumber", "HeartbeatNumber",
								"ZonePositionNumber", "GPSPositionNumber", "LBSPositionNumber",
								"CheckVersionNumber", "UpgradeStatusNumber", "UpgradeParamNumber",
								"UpgradeSoftwareNumber", "TraceRequestNumber",
								"TraceRespondNumber", "SwitchModeRequestNumber",
								"SwitchModeRespondNumber", "SetDynamicParamRequestNumber",
								"SetDynamicParamRespondNumber", "AllNumbers", });
				// Returning null tells the library that no extension registry is needed, matching
				// the empty registerAllExtensions.
				return null;
			}
		};
		// The file has no imported descriptors, so the dependency array is empty; this runs once
		// when the outer class is initialized.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}
}
