/*
 * Defines one message type with nine fields: a required string, optional booleans and int32s, and
 * optional strings, some of which have declared defaults. The message is encoded to and decoded
 * from the protobuf wire format. TraceCmd is the immutable message and Builder is its mutable
 * counterpart; both keep field values together with a bit mask that records which fields are
 * present. Bytes come in through PARSER into the parsing constructor, while Builder setters feed
 * buildPartial; writeTo and getSerializedSize emit only the fields whose presence bit is set. The
 * static initializers build the file descriptor, the field accessor table and the default
 * instance, which the reflective and default-value methods read.
 */
package com.syvador.json.apis;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the message class and its static descriptor state; it is never instantiated because
 * its only constructor is private.
 */
public final class TraceCmdProtos {
	private TraceCmdProtos() {
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only view that both TraceCmd and its Builder implement, so code that only reads fields
	 * can accept either a finished message or a builder that is still being filled.
	 */
	public interface TraceCmdOrBuilder
			extends MessageOrBuilder {

		// required string TerminalID = 1;
		/**
		 * <code>required string TerminalID = 1;</code>
		 */
		boolean hasTerminalID();

		/**
		 * <code>required string TerminalID = 1;</code>
		 */
		String getTerminalID();

		/**
		 * <code>required string TerminalID = 1;</code>
		 */
		com.google.protobuf.ByteString
		getTerminalIDBytes();

		// optional bool IsCustom = 2 [default = false];
		/**
		 * <code>optional bool IsCustom = 2 [default = false];</code>
		 */
		boolean hasIsCustom();

		/**
		 * <code>optional bool IsCustom = 2 [default = false];</code>
		 */
		boolean getIsCustom();

		// optional int32 Interval = 3 [default = 10];
		/**
		 * <code>optional int32 Interval = 3 [default = 10];</code>
		 */
		boolean hasInterval();

		/**
		 * <code>optional int32 Interval = 3 [default = 10];</code>
		 */
		int getInterval();

		// optional int32 Duration = 4 [default = 12];
		/**
		 * <code>optional int32 Duration = 4 [default = 12];</code>
		 */
		boolean hasDuration();

		/**
		 * <code>optional int32 Duration = 4 [default = 12];</code>
		 */
		int getDuration();

		// optional bool IsSuccess = 5 [default = false];
		/**
		 * <code>optional bool IsSuccess = 5 [default = false];</code>
		 */
		boolean hasIsSuccess();

		/**
		 * <code>optional bool IsSuccess = 5 [default = false];</code>
		 */
		boolean getIsSuccess();

		// optional string FailedType = 6;
		/**
		 * <code>optional string FailedType = 6;</code>
		 */
		boolean hasFailedType();

		/**
		 * <code>optional string FailedType = 6;</code>
		 */
		String getFailedType();

		/**
		 * <code>optional string FailedType = 6;</code>
		 */
		com.google.protobuf.ByteString
		getFailedTypeBytes();

		// optional string ProtocolVersion = 7 [default = "1.1"];
		/**
		 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
		 */
		boolean hasProtocolVersion();

		/**
		 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
		 */
		String getProtocolVersion();

		/**
		 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
		 */
		com.google.protobuf.ByteString
		getProtocolVersionBytes();

		// optional string TerminalSubType = 8 [default = "LargeDog"];
		/**
		 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
		 */
		boolean hasTerminalSubType();

		/**
		 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
		 */
		String getTerminalSubType();

		/**
		 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
		 */
		com.google.protobuf.ByteString
		getTerminalSubTypeBytes();

		// optional bool IsCache = 9 [default = false];
		/**
		 * <code>optional bool IsCache = 9 [default = false];</code>
		 */
		boolean hasIsCache();

		/**
		 * <code>optional bool IsCache = 9 [default = false];</code>
		 */
		boolean getIsCache();
	}

	/**
	 * Protobuf type {@code com.syvador.json.apis.TraceCmd}
	 */
	public static final class TraceCmd extends
			GeneratedMessage
			implements TraceCmdOrBuilder {
		// Use TraceCmd.newBuilder() to construct.
		private TraceCmd(
				GeneratedMessage.Builder<?> builder) {
			// Takes the builder's unknown fields so that data this class does not model is kept;
			// buildPartial copies the known fields and presence bits afterwards.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used by the static initializer to create the default instance, whose field values
		 * initFields sets afterwards.
		 */
		private TraceCmd(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message with every presence bit clear and every field at its declared
		 * default; getDefaultInstance, the Builder's clear methods and mergeFrom's early return
		 * all rely on it.
		 */
		private static final TraceCmd defaultInstance;

		public static TraceCmd
		getDefaultInstance() {
			return defaultInstance;
		}

		public TraceCmd
		getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tags no case handles, kept so they are written back out
		 * by writeTo.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the end of input and stores each known field with its presence bit. A
		 * tag is the field number shifted left by three and ORed with the wire type, so tag 10 is
		 * field 1 (TerminalID) as length-delimited data and tag 16 is field 2 (IsCustom) as a
		 * varint.
		 */
		private TraceCmd(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws
				InvalidProtocolBufferException {
			// Sets defaults first so that fields missing from the input still read as their
			// declared defaults, for example Interval as 10 and Duration as 12.
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A return value of zero means the input is exhausted, which ends the loop
					// through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognised tags are stored in the unknown-field builder; a false
						// return, which the library gives for an end-group tag, stops the loop.
						if (!parseUnknownField(input,
								unknownFields,
								extensionRegistry,
								tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						bitField0_ |= 0x00000001;
						// Keeps the raw bytes; decoding to a String is left to getTerminalID,
						// which checks UTF-8 validity only at that point.
						this.terminalID_ = input.readBytes();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						this.isCustom_ = input.readBool();
						break;
					}
					// Tag 24 is field 3 with varint wire type (3 << 3 | 0).
					case 24: {
						bitField0_ |= 0x00000004;
						this.interval_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						this.duration_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						this.isSuccess_ = input.readBool();
						break;
					}
					// Tag 50 is field 6 with length-delimited wire type (6 << 3 | 2); stored as
					// bytes like the other strings.
					case 50: {
						bitField0_ |= 0x00000020;
						this.failedType_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						this.protocolVersion_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						this.terminalSubType_ = input.readBytes();
						break;
					}
					// Tag 72 is field 9 with varint wire type (9 << 3 | 0), the last known field.
					case 72: {
						bitField0_ |= 0x00000100;
						this.isCache_ = input.readBool();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller can recover the fields read
				// before the error; Builder.mergeFrom relies on this.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as a protocol exception carrying the same
				// partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partly parsed message has its unknown
				// fields set and is made immutable.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor
		getDescriptor() {
			// Set by the outer class's static initializer; reading it here triggers that
			// initialization if it has not run yet.
			return TraceCmdProtos.internal_static_com_syvador_json_apis_TraceCmd_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the shared accessor table to this class and its Builder on first use; the
			// reflective getField and setField paths of the superclass go through it.
			return TraceCmdProtos.internal_static_com_syvador_json_apis_TraceCmd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TraceCmd.class, TraceCmd.Builder.class);
		}

		/**
		 * Every parse entry point goes through here. parsePartialFrom only runs the parsing
		 * constructor, while AbstractParser's parseFrom methods also check isInitialized and throw
		 * when TerminalID is missing.
		 */
		public static Parser<TraceCmd> PARSER =
				new AbstractParser<TraceCmd>() {
					@Override
					public TraceCmd
					parsePartialFrom(
							com.google.protobuf.CodedInputStream input,
							com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws
							InvalidProtocolBufferException {
						return new TraceCmd(input, extensionRegistry);
					}
				};

		public Parser<TraceCmd> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask where field number n uses bit n - 1: 0x1 is TerminalID and 0x100 is
		 * IsCache. For example, a message carrying TerminalID and Interval holds 0x1 | 0x4 = 0x5.
		 */
		private int bitField0_;
		// required string TerminalID = 1;
		public static final int TERMINALID_FIELD_NUMBER = 1;
		private Object terminalID_;

		/**
		 * <code>required string TerminalID = 1;</code>
		 */
		public boolean hasTerminalID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required string TerminalID = 1;</code>
		 */
		public String getTerminalID() {
			// The field holds either a String or a ByteString. Bytes are decoded on demand, and
			// the String replaces them only when the bytes are valid UTF-8, so invalid input keeps
			// its original bytes for re-encoding and is decoded again on every call.
			Object ref = terminalID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					terminalID_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>required string TerminalID = 1;</code>
		 */
		public com.google.protobuf.ByteString
		getTerminalIDBytes() {
			// Encodes a cached String to UTF-8 and stores the ByteString in its place, so repeated
			// serialisation does not re-encode; getTerminalID may switch it back later.
			Object ref = terminalID_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				terminalID_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional bool IsCustom = 2 [default = false];
		public static final int ISCUSTOM_FIELD_NUMBER = 2;
		private boolean isCustom_;

		/**
		 * <code>optional bool IsCustom = 2 [default = false];</code>
		 */
		public boolean hasIsCustom() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional bool IsCustom = 2 [default = false];</code>
		 */
		public boolean getIsCustom() {
			// Returns false both when the field was absent and when it was sent as false;
			// hasIsCustom tells these cases apart.
			return isCustom_;
		}

		// optional int32 Interval = 3 [default = 10];
		public static final int INTERVAL_FIELD_NUMBER = 3;
		private int interval_;

		/**
		 * <code>optional int32 Interval = 3 [default = 10];</code>
		 */
		public boolean hasInterval() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int32 Interval = 3 [default = 10];</code>
		 */
		public int getInterval() {
			// Returns 10 when the field was not present, because initFields put that default in
			// place.
			return interval_;
		}

		// optional int32 Duration = 4 [default = 12];
		public static final int DURATION_FIELD_NUMBER = 4;
		private int duration_;

		/**
		 * <code>optional int32 Duration = 4 [default = 12];</code>
		 */
		public boolean hasDuration() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int32 Duration = 4 [default = 12];</code>
		 */
		public int getDuration() {
			// Returns 12 when the field was not present, the default set by initFields.
			return duration_;
		}

		// optional bool IsSuccess = 5 [default = false];
		public static final int ISSUCCESS_FIELD_NUMBER = 5;
		private boolean isSuccess_;

		/**
		 * <code>optional bool IsSuccess = 5 [default = false];</code>
		 */
		public boolean hasIsSuccess() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional bool IsSuccess = 5 [default = false];</code>
		 */
		public boolean getIsSuccess() {
			return isSuccess_;
		}

		// optional string FailedType = 6;
		public static final int FAILEDTYPE_FIELD_NUMBER = 6;
		private Object failedType_;

		/**
		 * <code>optional string FailedType = 6;</code>
		 */
		public boolean hasFailedType() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional string FailedType = 6;</code>
		 */
		public String getFailedType() {
			// Uses the same lazy String and ByteString scheme as TerminalID; the value is "" when
			// absent.
			Object ref = failedType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					failedType_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string FailedType = 6;</code>
		 */
		public com.google.protobuf.ByteString
		getFailedTypeBytes() {
			Object ref = failedType_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				failedType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string ProtocolVersion = 7 [default = "1.1"];
		public static final int PROTOCOLVERSION_FIELD_NUMBER = 7;
		private Object protocolVersion_;

		/**
		 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
		 */
		public boolean hasProtocolVersion() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
		 */
		public String getProtocolVersion() {
			// Uses the same lazy decoding; the value is "1.1" when absent.
			Object ref = protocolVersion_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					protocolVersion_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
		 */
		public com.google.protobuf.ByteString
		getProtocolVersionBytes() {
			Object ref = protocolVersion_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				protocolVersion_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional string TerminalSubType = 8 [default = "LargeDog"];
		public static final int TERMINALSUBTYPE_FIELD_NUMBER = 8;
		private Object terminalSubType_;

		/**
		 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
		 */
		public boolean hasTerminalSubType() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
		 */
		public String getTerminalSubType() {
			// Uses the same lazy decoding; when absent the value is the default set by initFields.
			Object ref = terminalSubType_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					terminalSubType_ = s;
				}
				return s;
			}
		}

		/**
		 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
		 */
		public com.google.protobuf.ByteString
		getTerminalSubTypeBytes() {
			Object ref = terminalSubType_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(String) ref);
				terminalSubType_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional bool IsCache = 9 [default = false];
		public static final int ISCACHE_FIELD_NUMBER = 9;
		private boolean isCache_;

		/**
		 * <code>optional bool IsCache = 9 [default = false];</code>
		 */
		public boolean hasIsCache() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional bool IsCache = 9 [default = false];</code>
		 */
		public boolean getIsCache() {
			return isCache_;
		}

		/**
		 * Assigns the declared default to every field without touching bitField0_, so each has
		 * method still reports false afterwards.
		 */
		private void initFields() {
			terminalID_ = "";
			isCustom_ = false;
			interval_ = 10;
			duration_ = 12;
			isSuccess_ = false;
			failedType_ = "";
			protocolVersion_ = "1.1";
			terminalSubType_ = "LargeDog";
			isCache_ = false;
		}

		/**
		 * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means
		 * true. Caching is valid because the message does not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}

			// TerminalID is the only required field, so its presence alone decides the result.
			if (!hasTerminalID()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so the size is memoised. Fields are then written in
		 * field-number order and only when their presence bit is set, so a field explicitly set to
		 * its default is written while an unset field is left out.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getTerminalIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBool(2, isCustom_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, interval_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, duration_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, isSuccess_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getFailedTypeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getProtocolVersionBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getTerminalSubTypeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBool(9, isCache_);
			}
			// Unknown fields go last, so data this class does not model survives a parse and
			// re-serialise round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks a size that has not been computed yet.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds up tag and payload sizes for the present fields. For example, TerminalID "T1" costs
		 * 1 tag byte, 1 length byte and 2 data bytes, which is 4 bytes; Interval 10 costs 1 tag
		 * byte and 1 varint byte; the total is 6 bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeBytesSize(1, getTerminalIDBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBoolSize(2, isCustom_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, interval_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, duration_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBoolSize(5, isSuccess_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeBytesSize(6, getFailedTypeBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeBytesSize(7, getProtocolVersionBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeBytesSize(8, getTerminalSubTypeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeBoolSize(9, isCache_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			// Hands Java serialisation the superclass's replacement object rather than this
			// instance's fields.
			return super.writeReplace();
		}

		@Override
		public boolean equals(final Object obj) {
			// Identity shortcut before any field is compared.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof TraceCmd)) {
				// Objects that are not a TraceCmd are compared by the superclass.
				return super.equals(obj);
			}
			TraceCmd other = (TraceCmd) obj;

			boolean result = true;
			// Presence must match as well as value, so a message with Interval explicitly set to
			// 10 is not equal to one where Interval is unset, even though both getters return 10.
			result = result && (hasTerminalID() == other.hasTerminalID());
			if (hasTerminalID()) {
				result = result && getTerminalID()
						.equals(other.getTerminalID());
			}
			result = result && (hasIsCustom() == other.hasIsCustom());
			if (hasIsCustom()) {
				result = result && (getIsCustom()
						== other.getIsCustom());
			}
			result = result && (hasInterval() == other.hasInterval());
			if (hasInterval()) {
				result = result && (getInterval()
						== other.getInterval());
			}
			result = result && (hasDuration() == other.hasDuration());
			if (hasDuration()) {
				result = result && (getDuration()
						== other.getDuration());
			}
			result = result && (hasIsSuccess() == other.hasIsSuccess());
			if (hasIsSuccess()) {
				result = result && (getIsSuccess()
						== other.getIsSuccess());
			}
			result = result && (hasFailedType() == other.hasFailedType());
			if (hasFailedType()) {
				result = result && getFailedType()
						.equals(other.getFailedType());
			}
			result = result &&
					(hasProtocolVersion() == other.hasProtocolVersion());
			if (hasProtocolVersion()) {
				result = result && getProtocolVersion()
						.equals(other.getProtocolVersion());
			}
			result = result &&
					(hasTerminalSubType() == other.hasTerminalSubType());
			if (hasTerminalSubType()) {
				result = result && getTerminalSubType()
						.equals(other.getTerminalSubType());
			}
			result = result && (hasIsCache() == other.hasIsCache());
			if (hasIsCache()) {
				result = result && (getIsCache()
						== other.getIsCache());
			}
			// Unknown fields take part in equality, so two messages with the same known fields but
			// different extra wire data are not equal.
			result = result &&
					getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		/**
		 * Zero marks "not computed", so a message whose hash really is 0 recomputes it on every
		 * call.
		 */
		private int memoizedHashCode = 0;

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from the descriptor's hash and, for each present field, mixes in the field
			// number times 37 and then the value times 53; absent fields add nothing, which keeps
			// the result consistent with equals.
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasTerminalID()) {
				hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
				hash = (53 * hash) + getTerminalID().hashCode();
			}
			if (hasIsCustom()) {
				hash = (37 * hash) + ISCUSTOM_FIELD_NUMBER;
				// hashBoolean is a superclass helper that turns a boolean into an int for mixing.
				hash = (53 * hash) + hashBoolean(getIsCustom());
			}
			if (hasInterval()) {
				hash = (37 * hash) + INTERVAL_FIELD_NUMBER;
				hash = (53 * hash) + getInterval();
			}
			if (hasDuration()) {
				hash = (37 * hash) + DURATION_FIELD_NUMBER;
				hash = (53 * hash) + getDuration();
			}
			if (hasIsSuccess()) {
				hash = (37 * hash) + ISSUCCESS_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getIsSuccess());
			}
			if (hasFailedType()) {
				hash = (37 * hash) + FAILEDTYPE_FIELD_NUMBER;
				hash = (53 * hash) + getFailedType().hashCode();
			}
			if (hasProtocolVersion()) {
				hash = (37 * hash) + PROTOCOLVERSION_FIELD_NUMBER;
				hash = (53 * hash) + getProtocolVersion().hashCode();
			}
			if (hasTerminalSubType()) {
				hash = (37 * hash) + TERMINALSUBTYPE_FIELD_NUMBER;
				hash = (53 * hash) + getTerminalSubType().hashCode();
			}
			if (hasIsCache()) {
				hash = (37 * hash) + ISCACHE_FIELD_NUMBER;
				hash = (53 * hash) + hashBoolean(getIsCache());
			}
			// Unknown fields are mixed in last, matching their role in equals.
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each parseFrom overload delegates to PARSER, so every one of them rejects input that
		 * lacks TerminalID.
		 */
		public static TraceCmd parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TraceCmd parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TraceCmd parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static TraceCmd parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static TraceCmd parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TraceCmd parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, which allows several
		 * messages to be read one after another from one stream.
		 */
		public static TraceCmd parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static TraceCmd parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static TraceCmd parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static TraceCmd parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder whose fields are already at their declared defaults.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields present in the prototype, together with its unknown fields, into
		 * a new builder.
		 */
		public static Builder newBuilder(TraceCmd prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Builder pre-filled from this message; changing the builder does not affect this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder linked to a parent, which the superclass uses to report changes upward when this
		 * message is edited as part of another builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code com.syvador.json.apis.TraceCmd}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements TraceCmdOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return TraceCmdProtos.internal_static_com_syvador_json_apis_TraceCmd_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return TraceCmdProtos.internal_static_com_syvador_json_apis_TraceCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TraceCmd.class, Builder.class);
			}

			// Construct using com.syvador.json.apis.TraceCmdProtos.TraceCmd.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Only factory for parentless builders, used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				// Returns each field to its declared default and clears its presence bit;
				// super.clear also drops the unknown fields.
				super.clear();
				terminalID_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				isCustom_ = false;
				bitField0_ = (bitField0_ & ~0x00000002);
				interval_ = 10;
				bitField0_ = (bitField0_ & ~0x00000004);
				duration_ = 12;
				bitField0_ = (bitField0_ & ~0x00000008);
				isSuccess_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				failedType_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				protocolVersion_ = "1.1";
				bitField0_ = (bitField0_ & ~0x00000040);
				terminalSubType_ = "LargeDog";
				bitField0_ = (bitField0_ & ~0x00000080);
				isCache_ = false;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			public Builder clone() {
				// Snapshots through buildPartial, so cloning a builder that lacks TerminalID does
				// not throw.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return TraceCmdProtos.internal_static_com_syvador_json_apis_TraceCmd_descriptor;
			}

			public TraceCmd
			getDefaultInstanceForType() {
				return TraceCmd.getDefaultInstance();
			}

			/**
			 * Throws when TerminalID is unset; use buildPartial to get a message without that
			 * check.
			 */
			public TraceCmd build() {
				TraceCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public TraceCmd buildPartial() {
				// The constructor takes the unknown fields; the known fields and presence bits are
				// copied below.
				TraceCmd result = new TraceCmd(this);
				// Presence bits are copied one by one while values are copied whether or not they
				// are set, so an unset field in the result carries the builder's current default.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// The String or ByteString reference is shared between builder and message; both
				// types are immutable.
				result.terminalID_ = terminalID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.isCustom_ = isCustom_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.interval_ = interval_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.duration_ = duration_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.isSuccess_ = isSuccess_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.failedType_ = failedType_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.protocolVersion_ = protocolVersion_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.terminalSubType_ = terminalSubType_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.isCache_ = isCache_;
				result.bitField0_ = to_bitField0_;
				// Notifies the superclass that a message was built from this builder.
				onBuilt();
				return result;
			}

			/**
			 * A TraceCmd takes the field-by-field path below; any other message type is merged by
			 * the superclass through reflection.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof TraceCmd) {
					return mergeFrom((TraceCmd) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TraceCmd other) {
				// The default instance has no presence bits, so merging it would change nothing
				// and is skipped.
				if (other == TraceCmd.getDefaultInstance()) {
					return this;
				}
				// Only fields present in other overwrite this builder. For example, a builder with
				// Interval 5 merged with a message carrying only Duration 20 ends with Interval 5
				// and Duration 20.
				if (other.hasTerminalID()) {
					bitField0_ |= 0x00000001;
					// Copies the stored object directly, whether String or ByteString, so no UTF-8
					// conversion happens during the merge.
					terminalID_ = other.terminalID_;
					onChanged();
				}
				if (other.hasIsCustom()) {
					setIsCustom(other.getIsCustom());
				}
				if (other.hasInterval()) {
					setInterval(other.getInterval());
				}
				if (other.hasDuration()) {
					setDuration(other.getDuration());
				}
				if (other.hasIsSuccess()) {
					setIsSuccess(other.getIsSuccess());
				}
				if (other.hasFailedType()) {
					bitField0_ |= 0x00000020;
					failedType_ = other.failedType_;
					onChanged();
				}
				if (other.hasProtocolVersion()) {
					bitField0_ |= 0x00000040;
					protocolVersion_ = other.protocolVersion_;
					onChanged();
				}
				if (other.hasTerminalSubType()) {
					bitField0_ |= 0x00000080;
					terminalSubType_ = other.terminalSubType_;
					onChanged();
				}
				if (other.hasIsCache()) {
					setIsCache(other.getIsCache());
				}
				// Unknown fields are combined with this builder's existing unknown fields rather
				// than replacing them.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not memoised, because the builder's fields can still change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasTerminalID()) {

					return false;
				}
				return true;
			}

			/**
			 * On a parse failure the partial message is merged before the exception propagates, so
			 * the builder keeps whatever fields were read before the error.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				TraceCmd parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (TraceCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own presence mask, using the same bit per field as the message;
			 * setters set the bit, clear methods reset it, and buildPartial copies it across.
			 */
			private int bitField0_;

			// required string TerminalID = 1;
			private Object terminalID_ = "";

			/**
			 * <code>required string TerminalID = 1;</code>
			 */
			public boolean hasTerminalID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required string TerminalID = 1;</code>
			 */
			public String getTerminalID() {
				// Unlike the message getter, this stores the decoded String in place of the bytes
				// without checking UTF-8 validity.
				Object ref = terminalID_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					terminalID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>required string TerminalID = 1;</code>
			 */
			public com.google.protobuf.ByteString
			getTerminalIDBytes() {
				Object ref = terminalID_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					terminalID_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>required string TerminalID = 1;</code>
			 */
			public Builder setTerminalID(
					String value) {
				// A null value is rejected before the presence bit or stored value changes.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				terminalID_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>required string TerminalID = 1;</code>
			 */
			public Builder clearTerminalID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets from the default instance rather than a literal, so this value stays in
				// line with the message's declared default.
				terminalID_ = getDefaultInstance().getTerminalID();
				onChanged();
				return this;
			}

			/**
			 * <code>required string TerminalID = 1;</code>
			 */
			public Builder setTerminalIDBytes(
					com.google.protobuf.ByteString value) {
				// Stores the bytes unchecked; they are decoded only when a String getter is
				// called.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				terminalID_ = value;
				onChanged();
				return this;
			}

			// optional bool IsCustom = 2 [default = false];
			private boolean isCustom_;

			/**
			 * <code>optional bool IsCustom = 2 [default = false];</code>
			 */
			public boolean hasIsCustom() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional bool IsCustom = 2 [default = false];</code>
			 */
			public boolean getIsCustom() {
				return isCustom_;
			}

			/**
			 * <code>optional bool IsCustom = 2 [default = false];</code>
			 */
			public Builder setIsCustom(boolean value) {
				// Sets the presence bit even when the value is the default false, so the field
				// will be written out and will count in equals.
				bitField0_ |= 0x00000002;
				isCustom_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool IsCustom = 2 [default = false];</code>
			 */
			public Builder clearIsCustom() {
				// Clears presence and restores false; the field is then left out of serialisation.
				bitField0_ = (bitField0_ & ~0x00000002);
				isCustom_ = false;
				onChanged();
				return this;
			}

			// optional int32 Interval = 3 [default = 10];
			private int interval_ = 10;

			/**
			 * <code>optional int32 Interval = 3 [default = 10];</code>
			 */
			public boolean hasInterval() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int32 Interval = 3 [default = 10];</code>
			 */
			public int getInterval() {
				return interval_;
			}

			/**
			 * <code>optional int32 Interval = 3 [default = 10];</code>
			 */
			public Builder setInterval(int value) {
				// Any int is accepted; a negative value is encoded as a 10-byte varint on the
				// wire.
				bitField0_ |= 0x00000004;
				interval_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 Interval = 3 [default = 10];</code>
			 */
			public Builder clearInterval() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Restores the declared default of 10 along with clearing presence.
				interval_ = 10;
				onChanged();
				return this;
			}

			// optional int32 Duration = 4 [default = 12];
			private int duration_ = 12;

			/**
			 * <code>optional int32 Duration = 4 [default = 12];</code>
			 */
			public boolean hasDuration() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int32 Duration = 4 [default = 12];</code>
			 */
			public int getDuration() {
				return duration_;
			}

			/**
			 * <code>optional int32 Duration = 4 [default = 12];</code>
			 */
			public Builder setDuration(int value) {
				// Sets presence even when the value equals the default of 12.
				bitField0_ |= 0x00000008;
				duration_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 Duration = 4 [default = 12];</code>
			 */
			public Builder clearDuration() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores the declared default of 12.
				duration_ = 12;
				onChanged();
				return this;
			}

			// optional bool IsSuccess = 5 [default = false];
			private boolean isSuccess_;

			/**
			 * <code>optional bool IsSuccess = 5 [default = false];</code>
			 */
			public boolean hasIsSuccess() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional bool IsSuccess = 5 [default = false];</code>
			 */
			public boolean getIsSuccess() {
				return isSuccess_;
			}

			/**
			 * <code>optional bool IsSuccess = 5 [default = false];</code>
			 */
			public Builder setIsSuccess(boolean value) {
				// Sets presence even for false, so the value is serialised.
				bitField0_ |= 0x00000010;
				isSuccess_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool IsSuccess = 5 [default = false];</code>
			 */
			public Builder clearIsSuccess() {
				bitField0_ = (bitField0_ & ~0x00000010);
				isSuccess_ = false;
				onChanged();
				return this;
			}

			// optional string FailedType = 6;
			private Object failedType_ = "";

			/**
			 * <code>optional string FailedType = 6;</code>
			 */
			public boolean hasFailedType() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional string FailedType = 6;</code>
			 */
			public String getFailedType() {
				Object ref = failedType_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					failedType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string FailedType = 6;</code>
			 */
			public com.google.protobuf.ByteString
			getFailedTypeBytes() {
				Object ref = failedType_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					failedType_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string FailedType = 6;</code>
			 */
			public Builder setFailedType(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Sets the presence bit together with the value, so an empty string given here is
				// still written out.
				bitField0_ |= 0x00000020;
				failedType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string FailedType = 6;</code>
			 */
			public Builder clearFailedType() {
				bitField0_ = (bitField0_ & ~0x00000020);
				// Reads the default from the default instance, which is "" for this field.
				failedType_ = getDefaultInstance().getFailedType();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string FailedType = 6;</code>
			 */
			public Builder setFailedTypeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				failedType_ = value;
				onChanged();
				return this;
			}

			// optional string ProtocolVersion = 7 [default = "1.1"];
			private Object protocolVersion_ = "1.1";

			/**
			 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
			 */
			public boolean hasProtocolVersion() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
			 */
			public String getProtocolVersion() {
				Object ref = protocolVersion_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					protocolVersion_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
			 */
			public com.google.protobuf.ByteString
			getProtocolVersionBytes() {
				Object ref = protocolVersion_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					protocolVersion_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
			 */
			public Builder setProtocolVersion(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Overrides the "1.1" default and marks the field present.
				bitField0_ |= 0x00000040;
				protocolVersion_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
			 */
			public Builder clearProtocolVersion() {
				bitField0_ = (bitField0_ & ~0x00000040);
				// Restores "1.1" through the default instance.
				protocolVersion_ = getDefaultInstance()
						.getProtocolVersion();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string ProtocolVersion = 7 [default = "1.1"];</code>
			 */
			public Builder setProtocolVersionBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				protocolVersion_ = value;
				onChanged();
				return this;
			}

			// optional string TerminalSubType = 8 [default = "LargeDog"];
			private Object terminalSubType_ = "LargeDog";

			/**
			 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
			 */
			public boolean hasTerminalSubType() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
			 */
			public String getTerminalSubType() {
				Object ref = terminalSubType_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					terminalSubType_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
			 */
			public com.google.protobuf.ByteString
			getTerminalSubTypeBytes() {
				Object ref = terminalSubType_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(String) ref);
					terminalSubType_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
			 */
			public Builder setTerminalSubType(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Replaces the default and marks the field present.
				bitField0_ |= 0x00000080;
				terminalSubType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
			 */
			public Builder clearTerminalSubType() {
				bitField0_ = (bitField0_ & ~0x00000080);
				// Restores the default instance's value for this field.
				terminalSubType_ = getDefaultInstance()
						.getTerminalSubType();
				onChanged();
				return this;
			}

			/**
			 * <code>optional string TerminalSubType = 8 [default = "LargeDog"];</code>
			 */
			public Builder setTerminalSubTypeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				// Stores raw bytes without validation, like the other Bytes setters.
				bitField0_ |= 0x00000080;
				terminalSubType_ = value;
				onChanged();
				return this;
			}

			// optional bool IsCache = 9 [default = false];
			private boolean isCache_;

			/**
			 * <code>optional bool IsCache = 9 [default = false];</code>
			 */
			public boolean hasIsCache() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional bool IsCache = 9 [default = false];</code>
			 */
			public boolean getIsCache() {
				return isCache_;
			}

			/**
			 * <code>optional bool IsCache = 9 [default = false];</code>
			 */
			public Builder setIsCache(boolean value) {
				// Sets presence even for false.
				bitField0_ |= 0x00000100;
				isCache_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional bool IsCache = 9 [default = false];</code>
			 */
			public Builder clearIsCache() {
				// Clears presence and restores false.
				bitField0_ = (bitField0_ & ~0x00000100);
				isCache_ = false;
				onChanged();
				return this;
			}
		}

		static {
			// Builds the shared default instance through the constructor that does not take a
			// builder, then fills in defaults; its presence bits stay zero.
			defaultInstance = new TraceCmd(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Filled in by the descriptor assigner in the static block below; reading it before that block
	 * has run gives null.
	 */
	private static Descriptors.Descriptor
			internal_static_com_syvador_json_apis_TraceCmd_descriptor;
	private static GeneratedMessage.FieldAccessorTable
			internal_static_com_syvador_json_apis_TraceCmd_fieldAccessorTable;

	/**
	 * Returns the file-level descriptor built by the static initializer.
	 */
	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialised descriptor of the schema, split across string literals and handed to the
		// library as one byte sequence.
		String[] descriptorData = {
			"\n\016TraceCmd.proto\022\025com.syvador.json.apis\"" +
			"\352\001\n\010TraceCmd\022\022\n\nTerminalID\030\001 \002(\t\022\027\n\010IsCu" +
			"stom\030\002 \001(\010:\005false\022\024\n\010Interval\030\003 \001(\005:\00210\022" +
			"\024\n\010Duration\030\004 \001(\005:\00212\022\030\n\tIsSuccess\030\005 \001(\010" +
			":\005false\022\022\n\nFailedType\030\006 \001(\t\022\034\n\017ProtocolV" +
			"ersion\030\007 \001(\t:\0031.1\022!\n\017TerminalSubType\030\010 \001" +
			"(\t:\010LargeDog\022\026\n\007IsCache\030\t \001(\010:\005falseB,\n\025" +
			"com.syvador.json.apisB\016TraceCmdProtosH\001\240" +
			"\001\001"
		};
		// Called by the library once the file descriptor has been built; it stores the root
		// descriptor and derives the message descriptor and accessor table from it.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_com_syvador_json_apis_TraceCmd_descriptor =
								getDescriptor().getMessageTypes().get(0);
						// The names must follow field order; the table combines each name with
						// get, set and has prefixes to find accessors by reflection, for example
						// TerminalID maps to getTerminalID and hasTerminalID.
						internal_static_com_syvador_json_apis_TraceCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_com_syvador_json_apis_TraceCmd_descriptor,
								new String[] {"TerminalID", "IsCustom", "Interval", "Duration", "IsSuccess", "FailedType", "ProtocolVersion", "TerminalSubType", "IsCache",});
						// Returning null tells the library there is no extension registry to fill
						// in.
						return null;
					}
				};
		// The empty array means this descriptor is built without depending on any other file
		// descriptors.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
				}, assigner);
	}
}
