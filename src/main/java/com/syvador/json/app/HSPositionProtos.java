package com.syvador.json.app;

import com.syvador.json.app.PositionProtos.Position;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HSPositionProtos {
	private HSPositionProtos() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public interface HSPositionOrBuilder extends MessageOrBuilder {

		boolean hasPetID();

		long getPetID();

		boolean hasQueryStartTime();

		String getQueryStartTime();

		ByteString getQueryStartTimeBytes();

		boolean hasQueryEndTime();

		String getQueryEndTime();

		ByteString getQueryEndTimeBytes();

		List<PositionProtos.Position> getPositionInfoList();

		PositionProtos.Position getPositionInfo(int index);

		int getPositionInfoCount();

		List<? extends PositionProtos.PositionOrBuilder> getPositionInfoOrBuilderList();

		PositionProtos.PositionOrBuilder getPositionInfoOrBuilder(int index);

		boolean hasMapLevel();

		int getMapLevel();

		boolean hasCenterPosition();

		PositionProtos.Position getCenterPosition();

		PositionProtos.PositionOrBuilder getCenterPositionOrBuilder();

		boolean hasBak1();

		String getBak1();

		ByteString getBak1Bytes();

		boolean hasBak2();

		String getBak2();

		ByteString getBak2Bytes();
	}

	public static final class HSPosition extends GeneratedMessage implements
			HSPositionOrBuilder {
		// Use HSPosition.newBuilder() to construct.
		private HSPosition(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private HSPosition(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final HSPosition defaultInstance;

		public static HSPosition getDefaultInstance() {
			return defaultInstance;
		}

		public HSPosition getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private HSPosition(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 8: {
						this.bitField0_ |= 0x00000001;
						this.petID_ = input.readInt64();
						break;
					}
					case 18: {
						this.bitField0_ |= 0x00000002;
						this.queryStartTime_ = input.readBytes();
						break;
					}
					case 26: {
						this.bitField0_ |= 0x00000004;
						this.queryEndTime_ = input.readBytes();
						break;
					}
					case 34: {
						if ((mutable_bitField0_ & 0x00000008) != 0x00000008) {
							this.positionInfo_ = new ArrayList<Position>();
							mutable_bitField0_ |= 0x00000008;
						}
						this.positionInfo_.add(input.readMessage(
								Position.PARSER, extensionRegistry));
						break;
					}
					case 40: {
						this.bitField0_ |= 0x00000008;
						this.mapLevel_ = input.readInt32();
						break;
					}
					case 50: {
						Position.Builder subBuilder = null;
						if (((this.bitField0_ & 0x00000010) == 0x00000010)) {
							subBuilder = this.centerPosition_.toBuilder();
						}
						this.centerPosition_ = input.readMessage(Position.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.centerPosition_);
							this.centerPosition_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 0x00000010;
						break;
					}
					case 170: {
						this.bitField0_ |= 0x00000020;
						this.bak1_ = input.readBytes();
						break;
					}
					case 178: {
						this.bitField0_ |= 0x00000040;
						this.bak2_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
					this.positionInfo_ = Collections
							.unmodifiableList(this.positionInfo_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return HSPositionProtos.internal_static_com_syvador_json_app_HSPosition_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return HSPositionProtos.internal_static_com_syvador_json_app_HSPosition_fieldAccessorTable
					.ensureFieldAccessorsInitialized(HSPosition.class,
							Builder.class);
		}

		public static Parser<HSPosition> PARSER = new AbstractParser<HSPosition>() {
			public HSPosition parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new HSPosition(input, extensionRegistry);
			}
		};

		@Override
		public Parser<HSPosition> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		// required int64 PetID = 1;
		public static final int PETID_FIELD_NUMBER = 1;
		private long petID_;

		public boolean hasPetID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getPetID() {
			return petID_;
		}

		// optional string QueryStartTime = 2;
		public static final int QUERYSTARTTIME_FIELD_NUMBER = 2;
		private Object queryStartTime_;

		public boolean hasQueryStartTime() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getQueryStartTime() {
			Object ref = queryStartTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					queryStartTime_ = s;
				}
				return s;
			}
		}

		public ByteString getQueryStartTimeBytes() {
			Object ref = queryStartTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				queryStartTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string QueryEndTime = 3;
		public static final int QUERYENDTIME_FIELD_NUMBER = 3;
		private Object queryEndTime_;

		public boolean hasQueryEndTime() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getQueryEndTime() {
			Object ref = queryEndTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					queryEndTime_ = s;
				}
				return s;
			}
		}

		public ByteString getQueryEndTimeBytes() {
			Object ref = queryEndTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				queryEndTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// repeated .com.syvador.json.app.Position PositionInfo = 4;
		public static final int POSITIONINFO_FIELD_NUMBER = 4;
		private List<Position> positionInfo_;

		public List<Position> getPositionInfoList() {
			return positionInfo_;
		}

		public List<? extends PositionProtos.PositionOrBuilder> getPositionInfoOrBuilderList() {
			return positionInfo_;
		}

		public int getPositionInfoCount() {
			return positionInfo_.size();
		}

		public Position getPositionInfo(int index) {
			return positionInfo_.get(index);
		}

		public PositionProtos.PositionOrBuilder getPositionInfoOrBuilder(int index) {
			return positionInfo_.get(index);
		}

		// optional int32 MapLevel = 5 [default = 17];
		public static final int MAPLEVEL_FIELD_NUMBER = 5;
		private int mapLevel_;

		public boolean hasMapLevel() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getMapLevel() {
			return mapLevel_;
		}

		// optional .com.syvador.json.app.Position CenterPosition = 6;
		public static final int CENTERPOSITION_FIELD_NUMBER = 6;
		private Position centerPosition_;

		public boolean hasCenterPosition() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public Position getCenterPosition() {
			return centerPosition_;
		}

		public PositionProtos.PositionOrBuilder getCenterPositionOrBuilder() {
			return centerPosition_;
		}

		// optional string bak1 = 21;
		public static final int BAK1_FIELD_NUMBER = 21;
		private Object bak1_;

		public boolean hasBak1() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getBak1() {
			Object ref = bak1_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bak1_ = s;
				}
				return s;
			}
		}

		public ByteString getBak1Bytes() {
			Object ref = bak1_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bak1_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string bak2 = 22;
		public static final int BAK2_FIELD_NUMBER = 22;
		private Object bak2_;

		public boolean hasBak2() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getBak2() {
			Object ref = bak2_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					bak2_ = s;
				}
				return s;
			}
		}

		public ByteString getBak2Bytes() {
			Object ref = bak2_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				bak2_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			petID_ = 0L;
			queryStartTime_ = "";
			queryEndTime_ = "";
			positionInfo_ = Collections.emptyList();
			mapLevel_ = 17;
			centerPosition_ = Position.getDefaultInstance();
			bak1_ = "";
			bak2_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			if (!hasPetID()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getPositionInfoCount(); i++) {
				if (!getPositionInfo(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			if (hasCenterPosition()) {
				if (!getCenterPosition().isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt64(1, petID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getQueryStartTimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getQueryEndTimeBytes());
			}
			for (int i = 0; i < positionInfo_.size(); i++) {
				output.writeMessage(4, positionInfo_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(5, mapLevel_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(6, centerPosition_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(21, getBak1Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(22, getBak2Bytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt64Size(1, petID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getQueryStartTimeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getQueryEndTimeBytes());
			}
			for (int i = 0; i < positionInfo_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(4,
						positionInfo_.get(i));
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(5, mapLevel_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeMessageSize(6, centerPosition_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(21, getBak1Bytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(22, getBak2Bytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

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
			if (!(obj instanceof HSPosition)) {
				return super.equals(obj);
			}
			HSPosition other = (HSPosition) obj;

			boolean result = true;
			result = result && (hasPetID() == other.hasPetID());
			if (hasPetID()) {
				result = result && (getPetID() == other.getPetID());
			}
			result = result && (hasQueryStartTime() == other
					.hasQueryStartTime());
			if (hasQueryStartTime()) {
				result = result
						&& getQueryStartTime().equals(other.getQueryStartTime());
			}
			result = result && (hasQueryEndTime() == other.hasQueryEndTime());
			if (hasQueryEndTime()) {
				result = result
						&& getQueryEndTime().equals(other.getQueryEndTime());
			}
			result = result && getPositionInfoList().equals(
					other.getPositionInfoList());
			result = result && (hasMapLevel() == other.hasMapLevel());
			if (hasMapLevel()) {
				result = result && (getMapLevel() == other.getMapLevel());
			}
			result = result && (hasCenterPosition() == other.hasCenterPosition());
			if (hasCenterPosition()) {
				result = result
						&& getCenterPosition().equals(other.getCenterPosition());
			}
			result = result && (hasBak1() == other.hasBak1());
			if (hasBak1()) {
				result = result && getBak1().equals(other.getBak1());
			}
			result = result && (hasBak2() == other.hasBak2());
			if (hasBak2()) {
				result = result && getBak2().equals(other.getBak2());
			}
			result = result
					&& getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		private int memoizedHashCode = 0;

		@Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasPetID()) {
				hash = (37 * hash) + PETID_FIELD_NUMBER;
				hash = (53 * hash) + hashLong(getPetID());
			}
			if (hasQueryStartTime()) {
				hash = (37 * hash) + QUERYSTARTTIME_FIELD_NUMBER;
				hash = (53 * hash) + getQueryStartTime().hashCode();
			}
			if (hasQueryEndTime()) {
				hash = (37 * hash) + QUERYENDTIME_FIELD_NUMBER;
				hash = (53 * hash) + getQueryEndTime().hashCode();
			}
			if (getPositionInfoCount() > 0) {
				hash = (37 * hash) + POSITIONINFO_FIELD_NUMBER;
				hash = (53 * hash) + getPositionInfoList().hashCode();
			}
			if (hasMapLevel()) {
				hash = (37 * hash) + MAPLEVEL_FIELD_NUMBER;
				hash = (53 * hash) + getMapLevel();
			}
			if (hasCenterPosition()) {
				hash = (37 * hash) + CENTERPOSITION_FIELD_NUMBER;
				hash = (53 * hash) + getCenterPosition().hashCode();
			}
			if (hasBak1()) {
				hash = (37 * hash) + BAK1_FIELD_NUMBER;
				hash = (53 * hash) + getBak1().hashCode();
			}
			if (hasBak2()) {
				hash = (37 * hash) + BAK2_FIELD_NUMBER;
				hash = (53 * hash) + getBak2().hashCode();
			}
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static HSPosition parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HSPosition parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HSPosition parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static HSPosition parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static HSPosition parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HSPosition parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static HSPosition parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static HSPosition parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static HSPosition parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static HSPosition parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(HSPosition prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				HSPositionOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return HSPositionProtos.internal_static_com_syvador_json_app_HSPosition_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return HSPositionProtos.internal_static_com_syvador_json_app_HSPosition_fieldAccessorTable
						.ensureFieldAccessorsInitialized(HSPosition.class,
								Builder.class);
			}

			// Construct using com.syvador.json.app.HSPositionProtos.HSPosition.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getPositionInfoFieldBuilder();
					getCenterPositionFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				petID_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000001);
				queryStartTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				queryEndTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				if (positionInfoBuilder_ == null) {
					positionInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					positionInfoBuilder_.clear();
				}
				mapLevel_ = 17;
				bitField0_ = (bitField0_ & ~0x00000010);
				if (centerPositionBuilder_ == null) {
					centerPosition_ = Position.getDefaultInstance();
				} else {
					centerPositionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				bak1_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				bak2_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return HSPositionProtos.internal_static_com_syvador_json_app_HSPosition_descriptor;
			}

			public HSPosition getDefaultInstanceForType() {
				return HSPosition.getDefaultInstance();
			}

			public HSPosition build() {
				HSPosition result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public HSPosition buildPartial() {
				HSPosition result = new HSPosition(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.petID_ = petID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.queryStartTime_ = queryStartTime_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.queryEndTime_ = queryEndTime_;
				if (positionInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000008) == 0x00000008)) {
						positionInfo_ = Collections
								.unmodifiableList(positionInfo_);
						bitField0_ = (bitField0_ & ~0x00000008);
					}
					result.positionInfo_ = positionInfo_;
				} else {
					result.positionInfo_ = positionInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000008;
				}
				result.mapLevel_ = mapLevel_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000010;
				}
				if (centerPositionBuilder_ == null) {
					result.centerPosition_ = centerPosition_;
				} else {
					result.centerPosition_ = centerPositionBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000020;
				}
				result.bak1_ = bak1_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000040;
				}
				result.bak2_ = bak2_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof HSPosition) {
					return mergeFrom((HSPosition) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(HSPosition other) {
				if (other == HSPosition.getDefaultInstance())
					return this;
				if (other.hasPetID()) {
					setPetID(other.getPetID());
				}
				if (other.hasQueryStartTime()) {
					bitField0_ |= 0x00000002;
					queryStartTime_ = other.queryStartTime_;
					onChanged();
				}
				if (other.hasQueryEndTime()) {
					bitField0_ |= 0x00000004;
					queryEndTime_ = other.queryEndTime_;
					onChanged();
				}
				if (positionInfoBuilder_ == null) {
					if (!other.positionInfo_.isEmpty()) {
						if (positionInfo_.isEmpty()) {
							positionInfo_ = other.positionInfo_;
							bitField0_ = (bitField0_ & ~0x00000008);
						} else {
							ensurePositionInfoIsMutable();
							positionInfo_.addAll(other.positionInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.positionInfo_.isEmpty()) {
						if (positionInfoBuilder_.isEmpty()) {
							positionInfoBuilder_.dispose();
							positionInfoBuilder_ = null;
							positionInfo_ = other.positionInfo_;
							bitField0_ = (bitField0_ & ~0x00000008);
							positionInfoBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getPositionInfoFieldBuilder()
									: null;
						} else {
							positionInfoBuilder_.addAllMessages(other.positionInfo_);
						}
					}
				}
				if (other.hasMapLevel()) {
					setMapLevel(other.getMapLevel());
				}
				if (other.hasCenterPosition()) {
					mergeCenterPosition(other.getCenterPosition());
				}
				if (other.hasBak1()) {
					bitField0_ |= 0x00000040;
					bak1_ = other.bak1_;
					onChanged();
				}
				if (other.hasBak2()) {
					bitField0_ |= 0x00000080;
					bak2_ = other.bak2_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				if (!hasPetID()) {
					return false;
				}
				for (int i = 0; i < getPositionInfoCount(); i++) {
					if (!getPositionInfo(i).isInitialized()) {
						return false;
					}
				}
				if (hasCenterPosition()) {
					if (!getCenterPosition().isInitialized()) {
						return false;
					}
				}
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				HSPosition parsedMessage = null;
				try {
					parsedMessage = HSPosition.PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (HSPosition) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private long petID_;

			public boolean hasPetID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public long getPetID() {
				return petID_;
			}

			public Builder setPetID(long value) {
				bitField0_ |= 0x00000001;
				petID_ = value;
				onChanged();
				return this;
			}

			public Builder clearPetID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				petID_ = 0L;
				onChanged();
				return this;
			}

			private Object queryStartTime_ = "";

			public boolean hasQueryStartTime() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getQueryStartTime() {
				Object ref = queryStartTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					queryStartTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getQueryStartTimeBytes() {
				Object ref = queryStartTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					queryStartTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setQueryStartTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				queryStartTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearQueryStartTime() {
				bitField0_ = (bitField0_ & ~0x00000002);
				queryStartTime_ = getDefaultInstance().getQueryStartTime();
				onChanged();
				return this;
			}

			public Builder setQueryStartTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				queryStartTime_ = value;
				onChanged();
				return this;
			}

			private Object queryEndTime_ = "";

			public boolean hasQueryEndTime() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getQueryEndTime() {
				Object ref = queryEndTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					queryEndTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getQueryEndTimeBytes() {
				Object ref = queryEndTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					queryEndTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setQueryEndTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				queryEndTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearQueryEndTime() {
				bitField0_ = (bitField0_ & ~0x00000004);
				queryEndTime_ = getDefaultInstance().getQueryEndTime();
				onChanged();
				return this;
			}

			public Builder setQueryEndTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				queryEndTime_ = value;
				onChanged();
				return this;
			}

			private List<Position> positionInfo_ = Collections
					.emptyList();

			private void ensurePositionInfoIsMutable() {
				if (!((bitField0_ & 0x00000008) == 0x00000008)) {
					positionInfo_ = new ArrayList<Position>(
							positionInfo_);
					bitField0_ |= 0x00000008;
				}
			}

			private RepeatedFieldBuilder<Position, Position.Builder, PositionProtos.PositionOrBuilder> positionInfoBuilder_;

			public List<Position> getPositionInfoList() {
				if (positionInfoBuilder_ == null) {
					return Collections
							.unmodifiableList(positionInfo_);
				} else {
					return positionInfoBuilder_.getMessageList();
				}
			}

			public int getPositionInfoCount() {
				if (positionInfoBuilder_ == null) {
					return positionInfo_.size();
				} else {
					return positionInfoBuilder_.getCount();
				}
			}

			public Position getPositionInfo(int index) {
				if (positionInfoBuilder_ == null) {
					return positionInfo_.get(index);
				} else {
					return positionInfoBuilder_.getMessage(index);
				}
			}

			public Builder setPositionInfo(int index, Position value) {
				if (positionInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionInfoIsMutable();
					positionInfo_.set(index, value);
					onChanged();
				} else {
					positionInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setPositionInfo(int index,
					Position.Builder builderForValue) {
				if (positionInfoBuilder_ == null) {
					ensurePositionInfoIsMutable();
					positionInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					positionInfoBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addPositionInfo(Position value) {
				if (positionInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionInfoIsMutable();
					positionInfo_.add(value);
					onChanged();
				} else {
					positionInfoBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addPositionInfo(int index, Position value) {
				if (positionInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensurePositionInfoIsMutable();
					positionInfo_.add(index, value);
					onChanged();
				} else {
					positionInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addPositionInfo(Position.Builder builderForValue) {
				if (positionInfoBuilder_ == null) {
					ensurePositionInfoIsMutable();
					positionInfo_.add(builderForValue.build());
					onChanged();
				} else {
					positionInfoBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addPositionInfo(int index,
					Position.Builder builderForValue) {
				if (positionInfoBuilder_ == null) {
					ensurePositionInfoIsMutable();
					positionInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					positionInfoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			public Builder addAllPositionInfo(
					Iterable<? extends Position> values) {
				if (positionInfoBuilder_ == null) {
					ensurePositionInfoIsMutable();
					GeneratedMessage.Builder.addAll(values, positionInfo_);
					onChanged();
				} else {
					positionInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			public Builder clearPositionInfo() {
				if (positionInfoBuilder_ == null) {
					positionInfo_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000008);
					onChanged();
				} else {
					positionInfoBuilder_.clear();
				}
				return this;
			}

			public Builder removePositionInfo(int index) {
				if (positionInfoBuilder_ == null) {
					ensurePositionInfoIsMutable();
					positionInfo_.remove(index);
					onChanged();
				} else {
					positionInfoBuilder_.remove(index);
				}
				return this;
			}

			public Position.Builder getPositionInfoBuilder(int index) {
				return getPositionInfoFieldBuilder().getBuilder(index);
			}

			public PositionProtos.PositionOrBuilder getPositionInfoOrBuilder(int index) {
				if (positionInfoBuilder_ == null) {
					return positionInfo_.get(index);
				} else {
					return positionInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends PositionProtos.PositionOrBuilder> getPositionInfoOrBuilderList() {
				if (positionInfoBuilder_ != null) {
					return positionInfoBuilder_.getMessageOrBuilderList();
				} else {
					return Collections
							.unmodifiableList(positionInfo_);
				}
			}

			public Position.Builder addPositionInfoBuilder() {
				return getPositionInfoFieldBuilder().addBuilder(
						Position.getDefaultInstance());
			}

			public Position.Builder addPositionInfoBuilder(int index) {
				return getPositionInfoFieldBuilder().addBuilder(index,
						Position.getDefaultInstance());
			}

			public List<Position.Builder> getPositionInfoBuilderList() {
				return getPositionInfoFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilder<Position, Position.Builder, PositionProtos.PositionOrBuilder> getPositionInfoFieldBuilder() {
				if (positionInfoBuilder_ == null) {
					positionInfoBuilder_ = new RepeatedFieldBuilder<Position, Position.Builder, PositionProtos.PositionOrBuilder>(
							positionInfo_,
							((bitField0_ & 0x00000008) == 0x00000008),
							getParentForChildren(), isClean());
					positionInfo_ = null;
				}
				return positionInfoBuilder_;
			}

			private int mapLevel_ = 17;

			public boolean hasMapLevel() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getMapLevel() {
				return mapLevel_;
			}

			public Builder setMapLevel(int value) {
				bitField0_ |= 0x00000010;
				mapLevel_ = value;
				onChanged();
				return this;
			}

			public Builder clearMapLevel() {
				bitField0_ = (bitField0_ & ~0x00000010);
				mapLevel_ = 17;
				onChanged();
				return this;
			}

			private Position centerPosition_ = Position.getDefaultInstance();
			private SingleFieldBuilder<Position, Position.Builder, PositionProtos.PositionOrBuilder> centerPositionBuilder_;

			public boolean hasCenterPosition() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public Position getCenterPosition() {
				if (centerPositionBuilder_ == null) {
					return centerPosition_;
				} else {
					return centerPositionBuilder_.getMessage();
				}
			}

			public Builder setCenterPosition(Position value) {
				if (centerPositionBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					centerPosition_ = value;
					onChanged();
				} else {
					centerPositionBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder setCenterPosition(
					Position.Builder builderForValue) {
				if (centerPositionBuilder_ == null) {
					centerPosition_ = builderForValue.build();
					onChanged();
				} else {
					centerPositionBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder mergeCenterPosition(Position value) {
				if (centerPositionBuilder_ == null) {
					if (((bitField0_ & 0x00000020) == 0x00000020)
							&& centerPosition_ != Position
									.getDefaultInstance()) {
						centerPosition_ = Position
								.newBuilder(centerPosition_).mergeFrom(value)
								.buildPartial();
					} else {
						centerPosition_ = value;
					}
					onChanged();
				} else {
					centerPositionBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000020;
				return this;
			}

			public Builder clearCenterPosition() {
				if (centerPositionBuilder_ == null) {
					centerPosition_ = Position
							.getDefaultInstance();
					onChanged();
				} else {
					centerPositionBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			public Position.Builder getCenterPositionBuilder() {
				bitField0_ |= 0x00000020;
				onChanged();
				return getCenterPositionFieldBuilder().getBuilder();
			}

			public PositionProtos.PositionOrBuilder getCenterPositionOrBuilder() {
				if (centerPositionBuilder_ != null) {
					return centerPositionBuilder_.getMessageOrBuilder();
				} else {
					return centerPosition_;
				}
			}

			private SingleFieldBuilder<Position, Position.Builder, PositionProtos.PositionOrBuilder> getCenterPositionFieldBuilder() {
				if (centerPositionBuilder_ == null) {
					centerPositionBuilder_ = new SingleFieldBuilder<Position, Position.Builder, PositionProtos.PositionOrBuilder>(
							centerPosition_, getParentForChildren(), isClean());
					centerPosition_ = null;
				}
				return centerPositionBuilder_;
			}

			private Object bak1_ = "";

			public boolean hasBak1() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getBak1() {
				Object ref = bak1_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					bak1_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getBak1Bytes() {
				Object ref = bak1_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					bak1_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setBak1(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				bak1_ = value;
				onChanged();
				return this;
			}

			public Builder clearBak1() {
				bitField0_ = (bitField0_ & ~0x00000040);
				bak1_ = getDefaultInstance().getBak1();
				onChanged();
				return this;
			}

			public Builder setBak1Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				bak1_ = value;
				onChanged();
				return this;
			}

			private Object bak2_ = "";

			public boolean hasBak2() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getBak2() {
				Object ref = bak2_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					bak2_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getBak2Bytes() {
				Object ref = bak2_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					bak2_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setBak2(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				bak2_ = value;
				onChanged();
				return this;
			}

			public Builder clearBak2() {
				bitField0_ = (bitField0_ & ~0x00000080);
				bak2_ = getDefaultInstance().getBak2();
				onChanged();
				return this;
			}

			public Builder setBak2Bytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				bak2_ = value;
				onChanged();
				return this;
			}
		}

		static {
			defaultInstance = new HSPosition(true);
			defaultInstance.initFields();
		}
	}

	private static Descriptors.Descriptor internal_static_com_syvador_json_app_HSPosition_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_app_HSPosition_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		String[] descriptorData = {
			"\n\020HSPosition.proto\022\024com.syvador.json.app" +
			"\032\016Position.proto\"\351\001\n\nHSPosition\022\r\n\005PetID" +
			"\030\001 \002(\003\022\026\n\016QueryStartTime\030\002 \001(\t\022\024\n\014QueryE" +
			"ndTime\030\003 \001(\t\0224\n\014PositionInfo\030\004 \003(\0132\036.com" +
			".syvador.json.app.Position\022\024\n\010MapLevel\030\005" +
			" \001(\005:\00217\0226\n\016CenterPosition\030\006 \001(\0132\036.com.s" +
			"yvador.json.app.Position\022\014\n\004bak1\030\025 \001(\t\022\014" +
			"\n\004bak2\030\026 \001(\tB-\n\024com.syvador.json.appB\020HS" +
			"PositionProtosH\001\240\001\001"
		};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_syvador_json_app_HSPosition_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_com_syvador_json_app_HSPosition_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_syvador_json_app_HSPosition_descriptor,
						new String[] { "PetID", "QueryStartTime",
								"QueryEndTime", "PositionInfo", "MapLevel",
								"CenterPosition", "Bak1", "Bak2", });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { PositionProtos
						.getDescriptor() }, assigner);
	}
}
