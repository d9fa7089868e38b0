/*
 * Defines the SetZoneCmd protocol buffer message and its Builder, which carry a required terminal
 * ID plus optional zone strength, success flag, failure type, protocol version and terminal
 * subtype. A static initializer builds the file descriptor from embedded serialized data and fills
 * the shared descriptor and field-accessor table that both classes read for reflection. Messages
 * come either from the private stream constructor, reached through PARSER and the parseFrom
 * methods, or from Builder.buildPartial. Each one records which fields were set in a bitField0_
 * mask, with bit 1 for field 1 up to bit 32 for field 6. After construction a message changes only
 * its caches: size, hash, initialization check and the String or byte form of its text fields.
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

public final class SetZoneCmdProtos {
	/**
	 * Descriptor of the file's only message type, taken as index 0 of its message types; it is
	 * written once by the assigner in the static block and read by both SetZoneCmd and Builder.
	 */
	private static Descriptors.Descriptor internal_static_com_syvador_json_apis_SetZoneCmd_descriptor;
	/**
	 * Binds the six field names to the accessor methods of SetZoneCmd and Builder; the actual
	 * method lookup happens lazily in ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_SetZoneCmd_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private SetZoneCmdProtos() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Adds nothing to the registry: no extension fields are handled anywhere in this class.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static {
		// Serialized file descriptor held as string data; internalBuildGeneratedFileFrom parses
		// it, so editing these bytes by hand would break descriptor construction.
		String[] descriptorData = {
			"\n\020SetZoneCmd.proto\022\025com.syvador.json.api" +
			"s\"\251\001\n\nSetZoneCmd\022\022\n\nTerminalID\030\001 \002(\t\022\030\n\014" +
			"ZoneStrength\030\002 \001(\005:\00215\022\030\n\tIsSuccess\030\003 \001(" +
			"\010:\005false\022\022\n\nFailedType\030\004 \001(\t\022\034\n\017Protocol" +
			"Version\030\005 \001(\t:\0031.1\022!\n\017TerminalSubType\030\006 " +
			"\001(\t:\010LargeDogB.\n\025com.syvador.json.apisB\020" +
			"SetZoneCmdProtosH\001\240\001\001"
		};

		// Callback run once the file descriptor is built; it fills the static fields before any
		// reflection-based access can use them.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				SetZoneCmdProtos.descriptor = root;
				SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_descriptor = SetZoneCmdProtos.getDescriptor().getMessageTypes().get(0);
				// Names must appear in field-number order and match the get/has/set method stems
				// of both classes, because the accessor table resolves methods from these names.
				SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_descriptor,
						new String[] { "TerminalID", "ZoneStrength", "IsSuccess", "FailedType",
								"ProtocolVersion", "TerminalSubType" });
				// Returning null tells the library no extension registry is needed for this file.
				return null;
			}
		};
		// The empty dependency array means the descriptor is built without reference to any other
		// file.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
				assigner);
	}

	public static final class SetZoneCmd extends GeneratedMessage implements SetZoneCmdProtos.SetZoneCmdOrBuilder {
		/**
		 * Shared default instance built without field initialization; its mask is zero, so every
		 * has method returns false, while the static block below gives its getters their default
		 * values.
		 */
		private static final SetZoneCmd defaultInstance = new SetZoneCmd(true);
		/**
		 * Used by every parseFrom method; parsePartialFrom builds the message without checking
		 * that TerminalID is present.
		 */
		public static Parser<SetZoneCmd> PARSER = new AbstractParser<SetZoneCmd>() {
			public SetZoneCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new SetZoneCmd(input, extensionRegistry);
			}
		};
		/**
		 * Presence mask: bit 1 TerminalID, 2 ZoneStrength, 4 IsSuccess, 8 FailedType, 16
		 * ProtocolVersion, 32 TerminalSubType.
		 */
		private int bitField0_;
		public static final int TERMINALID_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString; the getters convert between the two and cache the
		 * result.
		 */
		private Object terminalID_;
		public static final int ZONESTRENGTH_FIELD_NUMBER = 2;
		private int zoneStrength_;
		public static final int ISSUCCESS_FIELD_NUMBER = 3;
		private boolean isSuccess_;
		public static final int FAILEDTYPE_FIELD_NUMBER = 4;
		private Object failedType_;
		public static final int PROTOCOLVERSION_FIELD_NUMBER = 5;
		private Object protocolVersion_;
		public static final int TERMINALSUBTYPE_FIELD_NUMBER = 6;
		private Object terminalSubType_;
		/**
		 * Tags that the parser did not recognize, kept so that writeTo can emit them again.
		 */
		private final UnknownFieldSet unknownFields;
		/**
		 * Zero means not yet computed, so a hash that happens to be zero is recomputed on every
		 * call.
		 */
		private int memoizedHashCode = 0;
		/**
		 * Cache for isInitialized: -1 unknown, 0 false, 1 true.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cache for getSerializedSize; -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

		static {
			// Runs after the field initializer has created defaultInstance, so the default
			// instance carries 15, "1.1", "LargeDog" and empty strings rather than nulls.
			defaultInstance.initFields();
		}

		/**
		 * Does not call initFields; Builder.buildPartial assigns every field right after this
		 * constructor returns.
		 */
		private SetZoneCmd(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private SetZoneCmd(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static SetZoneCmd getDefaultInstance() {
			return defaultInstance;
		}

		public SetZoneCmd getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. The try block's exit paths always freeze
		 * unknownFields, even when parsing fails part way through.
		 */
		private SetZoneCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first, so fields absent from the input keep their default values
			// while their presence bits stay clear.
			initFields();
			int mutable_bitField0_ = 0;
			boolean done = false;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				while (true) {
					if (done) {
						return;
					}
					// readTag returns 0 at end of input; every other tag is the field number
					// shifted left by 3 and ORed with the wire type. For example, 10 = 1<<3|2 is
					// TerminalID as length-delimited bytes, and 16 = 2<<3|0 is ZoneStrength as a
					// varint.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// If a field number appears twice, the later value overwrites the earlier one
					// and the presence bit stays set.
					case 10:
						this.bitField0_ |= 1;
						// Keeps the raw bytes; UTF-8 decoding is deferred until getTerminalID is
						// called.
						this.terminalID_ = input.readBytes();
						break;
					case 16:
						this.bitField0_ |= 2;
						this.zoneStrength_ = input.readInt32();
						break;
					case 24:
						this.bitField0_ |= 4;
						this.isSuccess_ = input.readBool();
						break;
					case 34:
						this.bitField0_ |= 8;
						this.failedType_ = input.readBytes();
						break;
					case 42:
						this.bitField0_ |= 16;
						this.protocolVersion_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 32;
						this.terminalSubType_ = input.readBytes();
						break;
					default:
						// Unrecognized tags are stored in unknownFields; parseUnknownField returns
						// false on an end-group tag, and that ends the loop.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so that Builder.mergeFrom can keep the fields
				// read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped as a protocol exception that carries the same
				// partial message.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has a usable
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_fieldAccessorTable
					.ensureFieldAccessorsInitialized(SetZoneCmd.class, Builder.class);
		}

		public Parser<SetZoneCmd> getParserForType() {
			return PARSER;
		}

		public boolean hasTerminalID() {
			return (this.bitField0_ & 0x1) == 1;
		}

		/**
		 * Decodes stored bytes to a String, but caches the String only when the bytes are valid
		 * UTF-8. Malformed bytes are therefore decoded again on each call, and getTerminalIDBytes
		 * still returns the original bytes.
		 */
		public String getTerminalID() {
			Object ref = this.terminalID_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.terminalID_ = s;
			}
			return s;
		}

		/**
		 * Encodes a stored String to UTF-8 once and caches the ByteString; the field may switch
		 * between forms, and both getters handle either form.
		 */
		public ByteString getTerminalIDBytes() {
			Object ref = this.terminalID_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.terminalID_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasZoneStrength() {
			return (this.bitField0_ & 0x2) == 2;
		}

		/**
		 * Returns 15 when the field is unset, because initFields stored that default; use
		 * hasZoneStrength to tell the cases apart.
		 */
		public int getZoneStrength() {
			return this.zoneStrength_;
		}

		public boolean hasIsSuccess() {
			return (this.bitField0_ & 0x4) == 4;
		}

		public boolean getIsSuccess() {
			return this.isSuccess_;
		}

		public boolean hasFailedType() {
			return (this.bitField0_ & 0x8) == 8;
		}

		/**
		 * Same lazy decoding as getTerminalID: the String is cached only when the stored bytes are
		 * valid UTF-8.
		 */
		public String getFailedType() {
			Object ref = this.failedType_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.failedType_ = s;
			}
			return s;
		}

		public ByteString getFailedTypeBytes() {
			Object ref = this.failedType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.failedType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasProtocolVersion() {
			return (this.bitField0_ & 0x10) == 16;
		}

		/**
		 * Returns "1.1" when unset; decoding and caching follow getTerminalID.
		 */
		public String getProtocolVersion() {
			Object ref = this.protocolVersion_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.protocolVersion_ = s;
			}
			return s;
		}

		public ByteString getProtocolVersionBytes() {
			Object ref = this.protocolVersion_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.protocolVersion_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public boolean hasTerminalSubType() {
			return (this.bitField0_ & 0x20) == 32;
		}

		/**
		 * Returns "LargeDog" when unset; decoding and caching follow getTerminalID.
		 */
		public String getTerminalSubType() {
			Object ref = this.terminalSubType_;
			if ((ref instanceof String))
				return (String) ref;
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.terminalSubType_ = s;
			}
			return s;
		}

		public ByteString getTerminalSubTypeBytes() {
			Object ref = this.terminalSubType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				this.terminalSubType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		/**
		 * These literals are repeated in the Builder constructors, clear() and clearZoneStrength,
		 * so changing a default means changing every copy.
		 */
		private void initFields() {
			this.terminalID_ = "";
			this.zoneStrength_ = 15;
			this.isSuccess_ = false;
			this.failedType_ = "";
			this.protocolVersion_ = "1.1";
			this.terminalSubType_ = "LargeDog";
		}

		/**
		 * Only TerminalID is required. The answer is cached, and this is valid because a built
		 * message never changes its presence bits.
		 */
		public final boolean isInitialized() {
			byte memoized = this.memoizedIsInitialized;
			if (memoized != -1) {
				return memoized == 1;
			}
			if (!hasTerminalID()) {
				this.memoizedIsInitialized = 0;
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so the size cache is filled before writing. Only fields
		 * whose bits are set are written, in field-number order; a default value that was never
		 * set produces no bytes.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((this.bitField0_ & 0x1) == 1) {
				output.writeBytes(1, getTerminalIDBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				output.writeInt32(2, this.zoneStrength_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				output.writeBool(3, this.isSuccess_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				output.writeBytes(4, getFailedTypeBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				output.writeBytes(5, getProtocolVersionBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				output.writeBytes(6, getTerminalSubTypeBytes());
			}
			// Unknown fields go last, so tags kept from parsing survive a parse-and-write round
			// trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Adds up the same fields as writeTo, using the same bit tests, so the result matches the
		 * bytes actually written; the total is cached in memoizedSerializedSize.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if ((this.bitField0_ & 0x1) == 1) {
				size += CodedOutputStream.computeBytesSize(1, getTerminalIDBytes());
			}
			if ((this.bitField0_ & 0x2) == 2) {
				size += CodedOutputStream.computeInt32Size(2, this.zoneStrength_);
			}
			if ((this.bitField0_ & 0x4) == 4) {
				size += CodedOutputStream.computeBoolSize(3, this.isSuccess_);
			}
			if ((this.bitField0_ & 0x8) == 8) {
				size += CodedOutputStream.computeBytesSize(4, getFailedTypeBytes());
			}
			if ((this.bitField0_ & 0x10) == 16) {
				size += CodedOutputStream.computeBytesSize(5, getProtocolVersionBytes());
			}
			if ((this.bitField0_ & 0x20) == 32) {
				size += CodedOutputStream.computeBytesSize(6, getTerminalSubTypeBytes());
			}
			// Counting unknown fields here keeps the size consistent with the final line of
			// writeTo.
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates Java serialization to the base message class.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Compares presence first, then value. For example, a message with ZoneStrength explicitly
		 * set to 15 is not equal to one that left it unset, although both return 15 from
		 * getZoneStrength. Objects of other types are handled by super.equals.
		 */
		public boolean equals(Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof SetZoneCmd)) {
				return super.equals(obj);
			}
			SetZoneCmd other = (SetZoneCmd) obj;
			boolean result = true;
			result = (result && hasTerminalID() == other.hasTerminalID());
			if (hasTerminalID())
				result = (result && getTerminalID().equals(other.getTerminalID()));
			result = (result && hasZoneStrength() == other.hasZoneStrength());
			if (hasZoneStrength())
				result = (result && getZoneStrength() == other.getZoneStrength());
			result = (result && hasIsSuccess() == other.hasIsSuccess());
			if (hasIsSuccess())
				result = (result && getIsSuccess() == other.getIsSuccess());
			result = (result && hasFailedType() == other.hasFailedType());
			if (hasFailedType())
				result = (result && getFailedType().equals(other.getFailedType()));
			result = (result && hasProtocolVersion() == other.hasProtocolVersion());
			if (hasProtocolVersion()) {
				result = (result && getProtocolVersion().equals(other.getProtocolVersion()));
			}
			result = (result && hasTerminalSubType() == other.hasTerminalSubType());
			if (hasTerminalSubType()) {
				result = (result && getTerminalSubType().equals(other.getTerminalSubType()));
			}
			// Unknown fields also take part, so two messages that differ only in unrecognized tags
			// are unequal.
			result = (result && getUnknownFields().equals(other.getUnknownFields()));
			return result;
		}

		/**
		 * Mixes each present field's number with its value, so the same value in a different field
		 * yields a different hash; absent fields contribute nothing, which keeps the hash
		 * consistent with equals.
		 */
		public int hashCode() {
			if (this.memoizedHashCode != 0) {
				return this.memoizedHashCode;
			}
			int hash = 41;
			// Including the descriptor hash separates this type from other message types with
			// identical contents.
			hash = 19 * hash + getDescriptorForType().hashCode();
			if (hasTerminalID()) {
				hash = 37 * hash + 1;
				hash = 53 * hash + getTerminalID().hashCode();
			}
			if (hasZoneStrength()) {
				hash = 37 * hash + 2;
				hash = 53 * hash + getZoneStrength();
			}
			if (hasIsSuccess()) {
				hash = 37 * hash + 3;
				hash = 53 * hash + hashBoolean(getIsSuccess());
			}
			if (hasFailedType()) {
				hash = 37 * hash + 4;
				hash = 53 * hash + getFailedType().hashCode();
			}
			if (hasProtocolVersion()) {
				hash = 37 * hash + 5;
				hash = 53 * hash + getProtocolVersion().hashCode();
			}
			if (hasTerminalSubType()) {
				hash = 37 * hash + 6;
				hash = 53 * hash + getTerminalSubType().hashCode();
			}
			hash = 29 * hash + getUnknownFields().hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload delegates to PARSER; unlike parsePartialFrom, these also throw
		 * when the parsed message has no TerminalID.
		 */
		public static SetZoneCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return ((SetZoneCmd) PARSER.parseFrom(data));
		}

		public static SetZoneCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((SetZoneCmd) PARSER.parseFrom(data, extensionRegistry));
		}

		public static SetZoneCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return ((SetZoneCmd) PARSER.parseFrom(data));
		}

		public static SetZoneCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return ((SetZoneCmd) PARSER.parseFrom(data, extensionRegistry));
		}

		public static SetZoneCmd parseFrom(InputStream input) throws IOException {
			return ((SetZoneCmd) PARSER.parseFrom(input));
		}

		public static SetZoneCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return ((SetZoneCmd) PARSER.parseFrom(input, extensionRegistry));
		}

		/**
		 * Reads a varint length prefix before the message body, so several messages can be read
		 * one after another from the same stream.
		 */
		public static SetZoneCmd parseDelimitedFrom(InputStream input) throws IOException {
			return ((SetZoneCmd) PARSER.parseDelimitedFrom(input));
		}

		public static SetZoneCmd parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((SetZoneCmd) PARSER.parseDelimitedFrom(input, extensionRegistry));
		}

		public static SetZoneCmd parseFrom(CodedInputStream input) throws IOException {
			return ((SetZoneCmd) PARSER.parseFrom(input));
		}

		public static SetZoneCmd parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return ((SetZoneCmd) PARSER.parseFrom(input, extensionRegistry));
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from the defaults and copies only the fields that are set in the prototype, along
		 * with its unknown fields.
		 */
		public static Builder newBuilder(SetZoneCmd prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder; the onChanged calls in its setters notify
		 * that parent.
		 */
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of SetZoneCmd. It uses the same field layout and presence bits,
		 * which is what lets buildPartial copy values and the mask directly.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements SetZoneCmdProtos.SetZoneCmdOrBuilder {
			private int bitField0_;
			private Object terminalID_;
			private int zoneStrength_;
			private boolean isSuccess_;
			private Object failedType_;
			private Object protocolVersion_;
			private Object terminalSubType_;

			public static final Descriptors.Descriptor getDescriptor() {
				return SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_fieldAccessorTable
						.ensureFieldAccessorsInitialized(SetZoneCmdProtos.SetZoneCmd.class, Builder.class);
			}

			/**
			 * isSuccess_ keeps Java's default of false, which matches initFields; the other fields
			 * receive the message defaults.
			 */
			private Builder() {
				this.terminalID_ = "";
				this.zoneStrength_ = 15;
				this.failedType_ = "";
				this.protocolVersion_ = "1.1";
				this.terminalSubType_ = "LargeDog";
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				this.terminalID_ = "";
				this.zoneStrength_ = 15;
				this.failedType_ = "";
				this.protocolVersion_ = "1.1";
				this.terminalSubType_ = "LargeDog";
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				boolean alwaysUse = GeneratedMessage.alwaysUseFieldBuilders;
			}

			/**
			 * Entry point used by newBuilder and clone.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each mask clears a single presence bit: -2 is ~1, -3 is ~2, and so on down to -33,
			 * which is ~32. super.clear also drops the unknown fields.
			 */
			public Builder clear() {
				super.clear();
				this.terminalID_ = "";
				this.bitField0_ &= -2;
				this.zoneStrength_ = 15;
				this.bitField0_ &= -3;
				this.isSuccess_ = false;
				this.bitField0_ &= -5;
				this.failedType_ = "";
				this.bitField0_ &= -9;
				this.protocolVersion_ = "1.1";
				this.bitField0_ &= -17;
				this.terminalSubType_ = "LargeDog";
				this.bitField0_ &= -33;
				return this;
			}

			/**
			 * Snapshots the builder through buildPartial, which skips the required-field check, so
			 * a builder without a TerminalID can still be cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return SetZoneCmdProtos.internal_static_com_syvador_json_apis_SetZoneCmd_descriptor;
			}

			public SetZoneCmdProtos.SetZoneCmd getDefaultInstanceForType() {
				return SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
			}

			/**
			 * Throws an UninitializedMessageException when TerminalID was never set; use
			 * buildPartial to get a message without that check.
			 */
			public SetZoneCmdProtos.SetZoneCmd build() {
				SetZoneCmdProtos.SetZoneCmd result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value unconditionally but copies presence bits only for the fields that
			 * are set. Shared String and ByteString references are immutable, so later setter
			 * calls replace the builder's references and never alter the built message.
			 */
			public SetZoneCmdProtos.SetZoneCmd buildPartial() {
				SetZoneCmdProtos.SetZoneCmd result = new SetZoneCmdProtos.SetZoneCmd(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 0x1) == 1) {
					to_bitField0_ |= 1;
				}
				result.terminalID_ = this.terminalID_;
				if ((from_bitField0_ & 0x2) == 2) {
					to_bitField0_ |= 2;
				}
				result.zoneStrength_ = this.zoneStrength_;
				if ((from_bitField0_ & 0x4) == 4) {
					to_bitField0_ |= 4;
				}
				result.isSuccess_ = this.isSuccess_;
				if ((from_bitField0_ & 0x8) == 8) {
					to_bitField0_ |= 8;
				}
				result.failedType_ = this.failedType_;
				if ((from_bitField0_ & 0x10) == 16) {
					to_bitField0_ |= 16;
				}
				result.protocolVersion_ = this.protocolVersion_;
				if ((from_bitField0_ & 0x20) == 32) {
					to_bitField0_ |= 32;
				}
				result.terminalSubType_ = this.terminalSubType_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder as built so the base class can handle later changes.
				onBuilt();
				return result;
			}

			/**
			 * A SetZoneCmd takes the direct path below; any other message type goes through the
			 * reflection-based merge in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof SetZoneCmdProtos.SetZoneCmd)) {
					return mergeFrom((SetZoneCmdProtos.SetZoneCmd) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * The identity check skips merging the empty default instance. Fields set in other
			 * overwrite the builder's values, and fields unset in other are left alone. Text
			 * fields are copied in whatever form they are stored, so no decoding happens.
			 */
			public Builder mergeFrom(SetZoneCmdProtos.SetZoneCmd other) {
				if (other == SetZoneCmdProtos.SetZoneCmd.getDefaultInstance()) {
					return this;
				}
				if (other.hasTerminalID()) {
					this.bitField0_ |= 1;
					this.terminalID_ = other.terminalID_;
					onChanged();
				}
				if (other.hasZoneStrength()) {
					setZoneStrength(other.getZoneStrength());
				}
				if (other.hasIsSuccess()) {
					setIsSuccess(other.getIsSuccess());
				}
				if (other.hasFailedType()) {
					this.bitField0_ |= 8;
					this.failedType_ = other.failedType_;
					onChanged();
				}
				if (other.hasProtocolVersion()) {
					this.bitField0_ |= 16;
					this.protocolVersion_ = other.protocolVersion_;
					onChanged();
				}
				if (other.hasTerminalSubType()) {
					this.bitField0_ |= 32;
					this.terminalSubType_ = other.terminalSubType_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Not cached, because a builder's fields can change between calls.
			 */
			public final boolean isInitialized() {
				if (!hasTerminalID()) {
					return false;
				}
				return true;
			}

			/**
			 * On a parse error, the partly parsed message is still merged in the finally block
			 * before the exception propagates, so the builder keeps every field read before the
			 * failure.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				SetZoneCmdProtos.SetZoneCmd parsedMessage = null;
				try {
					parsedMessage = (SetZoneCmdProtos.SetZoneCmd) SetZoneCmdProtos.SetZoneCmd.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (SetZoneCmdProtos.SetZoneCmd) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasTerminalID() {
				return (this.bitField0_ & 0x1) == 1;
			}

			/**
			 * Unlike the message getter, this one always replaces the stored bytes with the
			 * decoded String, whether or not the bytes are valid UTF-8.
			 */
			public String getTerminalID() {
				Object ref = this.terminalID_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.terminalID_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTerminalIDBytes() {
				Object ref = this.terminalID_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.terminalID_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			/**
			 * Rejects null, sets the presence bit and stores the String; UTF-8 encoding is
			 * deferred until the bytes are requested or the message is written.
			 */
			public Builder setTerminalID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.terminalID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, which is the empty string from initFields.
			 */
			public Builder clearTerminalID() {
				this.bitField0_ &= -2;
				this.terminalID_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance().getTerminalID();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without checking UTF-8; getTerminalID decodes them later.
			 */
			public Builder setTerminalIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1;
				this.terminalID_ = value;
				onChanged();
				return this;
			}

			public boolean hasZoneStrength() {
				return (this.bitField0_ & 0x2) == 2;
			}

			public int getZoneStrength() {
				return this.zoneStrength_;
			}

			/**
			 * Accepts any int; a negative value is written as a ten-byte int32 varint.
			 */
			public Builder setZoneStrength(int value) {
				this.bitField0_ |= 2;
				this.zoneStrength_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the literal 15 directly, instead of reading the default instance as the
			 * string clear methods do.
			 */
			public Builder clearZoneStrength() {
				this.bitField0_ &= -3;
				this.zoneStrength_ = 15;
				onChanged();
				return this;
			}

			public boolean hasIsSuccess() {
				return (this.bitField0_ & 0x4) == 4;
			}

			public boolean getIsSuccess() {
				return this.isSuccess_;
			}

			public Builder setIsSuccess(boolean value) {
				this.bitField0_ |= 4;
				this.isSuccess_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsSuccess() {
				this.bitField0_ &= -5;
				this.isSuccess_ = false;
				onChanged();
				return this;
			}

			public boolean hasFailedType() {
				return (this.bitField0_ & 0x8) == 8;
			}

			public String getFailedType() {
				Object ref = this.failedType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.failedType_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getFailedTypeBytes() {
				Object ref = this.failedType_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.failedType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setFailedType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.failedType_ = value;
				onChanged();
				return this;
			}

			public Builder clearFailedType() {
				this.bitField0_ &= -9;
				this.failedType_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance().getFailedType();
				onChanged();
				// Restores the empty-string default taken from the default instance.
				return this;
			}

			public Builder setFailedTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.failedType_ = value;
				onChanged();
				return this;
			}

			public boolean hasProtocolVersion() {
				return (this.bitField0_ & 0x10) == 16;
			}

			public String getProtocolVersion() {
				Object ref = this.protocolVersion_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.protocolVersion_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getProtocolVersionBytes() {
				Object ref = this.protocolVersion_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.protocolVersion_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setProtocolVersion(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.protocolVersion_ = value;
				onChanged();
				return this;
			}

			public Builder clearProtocolVersion() {
				this.bitField0_ &= -17;
				// Restores "1.1" from the default instance.
				this.protocolVersion_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance().getProtocolVersion();
				onChanged();
				return this;
			}

			public Builder setProtocolVersionBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.protocolVersion_ = value;
				onChanged();
				return this;
			}

			public boolean hasTerminalSubType() {
				return (this.bitField0_ & 0x20) == 32;
			}

			public String getTerminalSubType() {
				Object ref = this.terminalSubType_;
				if (!(ref instanceof String)) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					this.terminalSubType_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getTerminalSubTypeBytes() {
				Object ref = this.terminalSubType_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					this.terminalSubType_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setTerminalSubType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.terminalSubType_ = value;
				onChanged();
				return this;
			}

			public Builder clearTerminalSubType() {
				this.bitField0_ &= -33;
				// Restores "LargeDog" from the default instance.
				this.terminalSubType_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance().getTerminalSubType();
				onChanged();
				return this;
			}

			public Builder setTerminalSubTypeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.terminalSubType_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Read-only view implemented by both SetZoneCmd and its Builder, so callers can read the
	 * fields and their presence from either one.
	 */
	public static abstract interface SetZoneCmdOrBuilder extends MessageOrBuilder {
		public abstract boolean hasTerminalID();

		public abstract String getTerminalID();

		public abstract ByteString getTerminalIDBytes();

		public abstract boolean hasZoneStrength();

		public abstract int getZoneStrength();

		public abstract boolean hasIsSuccess();

		public abstract boolean getIsSuccess();

		public abstract boolean hasFailedType();

		public abstract String getFailedType();

		public abstract ByteString getFailedTypeBytes();

		public abstract boolean hasProtocolVersion();

		public abstract String getProtocolVersion();

		public abstract ByteString getProtocolVersionBytes();

		public abstract boolean hasTerminalSubType();

		public abstract String getTerminalSubType();

		public abstract ByteString getTerminalSubTypeBytes();
	}
}
