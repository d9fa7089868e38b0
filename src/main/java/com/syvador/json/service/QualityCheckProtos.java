/*
 * Defines a protocol buffer message made of one required nested CheckTarget and thirty-six
 * optional int32 fields, along with its parser, its serializer and a mutable Builder. Bytes enter
 * through the parseFrom methods, which pass a CodedInputStream to PARSER and from there to the
 * stream-reading constructor; that constructor fills the private fields and the two presence
 * bitmasks, bitField0_ and bitField1_. The presence bits, not the stored values, decide what hasX
 * reports, what writeTo and getSerializedSize emit, and what equals and hashCode compare. The
 * Builder keeps its own copies of the fields and bitmasks; buildPartial copies them into a new
 * message, and build also rejects a result whose CheckTargetInfo is absent or incomplete. Two
 * static initialisers set up shared state: the outer one builds the file descriptor and the
 * accessor table used by reflection, and the inner one creates the shared default instance.
 */
package com.syvador.json.service;

/**
 * *****************************
 * 质检检查项 *****************************
 */
public final class QualityCheckProtos {

	/**
	 * Private, so no code outside this class can create the holder; it only groups the nested
	 * types and the static descriptor state.
	 */
	private QualityCheckProtos() {
	}

	/**
	 * Empty because the message type declares no extensions, so a registry passed in is left
	 * exactly as it was.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both QualityCheck and its Builder, so code that only reads the
	 * data can accept either a finished message or a builder still being filled. Each field pairs
	 * a hasX that reports presence with a getX that returns the value, which is 0 (or the
	 * CheckTarget default instance) when the field is absent.
	 */
	public interface QualityCheckOrBuilder extends
			// @@protoc_insertion_point(interface_extends:com.syvador.json.service.QualityCheck)
			com.google.protobuf.MessageOrBuilder {

		// required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;
		/**
		 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
		 */
		boolean hasCheckTargetInfo();

		/**
		 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
		 */
		CheckTargetProtos.CheckTarget getCheckTargetInfo();

		/**
		 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
		 */
		CheckTargetProtos.CheckTargetOrBuilder getCheckTargetInfoOrBuilder();

		// optional int32 PacketBoxScore = 37;
		/**
		 * <code>optional int32 PacketBoxScore = 37;</code>
		 */
		boolean hasPacketBoxScore();

		/**
		 * <code>optional int32 PacketBoxScore = 37;</code>
		 */
		int getPacketBoxScore();

		// optional int32 PacketLabelScore = 2;
		/**
		 * <code>optional int32 PacketLabelScore = 2;</code>
		 */
		boolean hasPacketLabelScore();

		/**
		 * <code>optional int32 PacketLabelScore = 2;</code>
		 */
		int getPacketLabelScore();

		// optional int32 PacketBarcodeScore = 3;
		/**
		 * <code>optional int32 PacketBarcodeScore = 3;</code>
		 */
		boolean hasPacketBarcodeScore();

		/**
		 * <code>optional int32 PacketBarcodeScore = 3;</code>
		 */
		int getPacketBarcodeScore();

		// optional int32 PacketCartonScore = 4;
		/**
		 * <code>optional int32 PacketCartonScore = 4;</code>
		 */
		boolean hasPacketCartonScore();

		/**
		 * <code>optional int32 PacketCartonScore = 4;</code>
		 */
		int getPacketCartonScore();

		// optional int32 PacketStallsScore = 5;
		/**
		 * <code>optional int32 PacketStallsScore = 5;</code>
		 */
		boolean hasPacketStallsScore();

		/**
		 * <code>optional int32 PacketStallsScore = 5;</code>
		 */
		int getPacketStallsScore();

		// optional int32 ChargerScore = 6;
		/**
		 * <code>optional int32 ChargerScore = 6;</code>
		 */
		boolean hasChargerScore();

		/**
		 * <code>optional int32 ChargerScore = 6;</code>
		 */
		int getChargerScore();

		// optional int32 ChargeLineScore = 7;
		/**
		 * <code>optional int32 ChargeLineScore = 7;</code>
		 */
		boolean hasChargeLineScore();

		/**
		 * <code>optional int32 ChargeLineScore = 7;</code>
		 */
		int getChargeLineScore();

		// optional int32 NecklaceScore = 8;
		/**
		 * <code>optional int32 NecklaceScore = 8;</code>
		 */
		boolean hasNecklaceScore();

		/**
		 * <code>optional int32 NecklaceScore = 8;</code>
		 */
		int getNecklaceScore();

		// optional int32 GuaranteeScore = 9;
		/**
		 * <code>optional int32 GuaranteeScore = 9;</code>
		 */
		boolean hasGuaranteeScore();

		/**
		 * <code>optional int32 GuaranteeScore = 9;</code>
		 */
		int getGuaranteeScore();

		// optional int32 UserGuideScore = 10;
		/**
		 * <code>optional int32 UserGuideScore = 10;</code>
		 */
		boolean hasUserGuideScore();

		/**
		 * <code>optional int32 UserGuideScore = 10;</code>
		 */
		int getUserGuideScore();

		// optional int32 TPasswordScore = 11;
		/**
		 * <code>optional int32 TPasswordScore = 11;</code>
		 */
		boolean hasTPasswordScore();

		/**
		 * <code>optional int32 TPasswordScore = 11;</code>
		 */
		int getTPasswordScore();

		// optional int32 TShellScore = 12;
		/**
		 * <code>optional int32 TShellScore = 12;</code>
		 */
		boolean hasTShellScore();

		/**
		 * <code>optional int32 TShellScore = 12;</code>
		 */
		int getTShellScore();

		// optional int32 TBrandScore = 13;
		/**
		 * <code>optional int32 TBrandScore = 13;</code>
		 */
		boolean hasTBrandScore();

		/**
		 * <code>optional int32 TBrandScore = 13;</code>
		 */
		int getTBrandScore();

		// optional int32 TLableScore = 14;
		/**
		 * <code>optional int32 TLableScore = 14;</code>
		 */
		boolean hasTLableScore();

		/**
		 * <code>optional int32 TLableScore = 14;</code>
		 */
		int getTLableScore();

		// optional int32 DShellScore = 15;
		/**
		 * <code>optional int32 DShellScore = 15;</code>
		 */
		boolean hasDShellScore();

		/**
		 * <code>optional int32 DShellScore = 15;</code>
		 */
		int getDShellScore();

		// optional int32 DLableScore = 16;
		/**
		 * <code>optional int32 DLableScore = 16;</code>
		 */
		boolean hasDLableScore();

		/**
		 * <code>optional int32 DLableScore = 16;</code>
		 */
		int getDLableScore();

		// optional int32 TScrewScore = 17;
		/**
		 * <code>optional int32 TScrewScore = 17;</code>
		 */
		boolean hasTScrewScore();

		/**
		 * <code>optional int32 TScrewScore = 17;</code>
		 */
		int getTScrewScore();

		// optional int32 TBayonetScore = 18;
		/**
		 * <code>optional int32 TBayonetScore = 18;</code>
		 */
		boolean hasTBayonetScore();

		/**
		 * <code>optional int32 TBayonetScore = 18;</code>
		 */
		int getTBayonetScore();

		// optional int32 TSwitchStateScore = 19;
		/**
		 * <code>optional int32 TSwitchStateScore = 19;</code>
		 */
		boolean hasTSwitchStateScore();

		/**
		 * <code>optional int32 TSwitchStateScore = 19;</code>
		 */
		int getTSwitchStateScore();

		// optional int32 TPowerScore = 20;
		/**
		 * <code>optional int32 TPowerScore = 20;</code>
		 */
		boolean hasTPowerScore();

		/**
		 * <code>optional int32 TPowerScore = 20;</code>
		 */
		int getTPowerScore();

		// optional int32 DUSBScore = 21;
		/**
		 * <code>optional int32 DUSBScore = 21;</code>
		 */
		boolean hasDUSBScore();

		/**
		 * <code>optional int32 DUSBScore = 21;</code>
		 */
		int getDUSBScore();

		// optional int32 DContactScore = 22;
		/**
		 * <code>optional int32 DContactScore = 22;</code>
		 */
		boolean hasDContactScore();

		/**
		 * <code>optional int32 DContactScore = 22;</code>
		 */
		int getDContactScore();

		// optional int32 TSwitchScore = 23;
		/**
		 * <code>optional int32 TSwitchScore = 23;</code>
		 */
		boolean hasTSwitchScore();

		/**
		 * <code>optional int32 TSwitchScore = 23;</code>
		 */
		int getTSwitchScore();

		// optional int32 TOpenIndicateScore = 24;
		/**
		 * <code>optional int32 TOpenIndicateScore = 24;</code>
		 */
		boolean hasTOpenIndicateScore();

		/**
		 * <code>optional int32 TOpenIndicateScore = 24;</code>
		 */
		int getTOpenIndicateScore();

		// optional int32 TPowerIndicateScore = 25;
		/**
		 * <code>optional int32 TPowerIndicateScore = 25;</code>
		 */
		boolean hasTPowerIndicateScore();

		/**
		 * <code>optional int32 TPowerIndicateScore = 25;</code>
		 */
		int getTPowerIndicateScore();

		// optional int32 TDataIndicateScore = 26;
		/**
		 * <code>optional int32 TDataIndicateScore = 26;</code>
		 */
		boolean hasTDataIndicateScore();

		/**
		 * <code>optional int32 TDataIndicateScore = 26;</code>
		 */
		int getTDataIndicateScore();

		// optional int32 TUpgradeIndicateScore = 27;
		/**
		 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
		 */
		boolean hasTUpgradeIndicateScore();

		/**
		 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
		 */
		int getTUpgradeIndicateScore();

		// optional int32 GChargeScore = 28;
		/**
		 * <code>optional int32 GChargeScore = 28;</code>
		 */
		boolean hasGChargeScore();

		/**
		 * <code>optional int32 GChargeScore = 28;</code>
		 */
		int getGChargeScore();

		// optional int32 TLBSLocateScore = 29;
		/**
		 * <code>optional int32 TLBSLocateScore = 29;</code>
		 */
		boolean hasTLBSLocateScore();

		/**
		 * <code>optional int32 TLBSLocateScore = 29;</code>
		 */
		int getTLBSLocateScore();

		// optional int32 TGPSLocateScore = 30;
		/**
		 * <code>optional int32 TGPSLocateScore = 30;</code>
		 */
		boolean hasTGPSLocateScore();

		/**
		 * <code>optional int32 TGPSLocateScore = 30;</code>
		 */
		int getTGPSLocateScore();

		// optional int32 TZoneLocateScore = 31;
		/**
		 * <code>optional int32 TZoneLocateScore = 31;</code>
		 */
		boolean hasTZoneLocateScore();

		/**
		 * <code>optional int32 TZoneLocateScore = 31;</code>
		 */
		int getTZoneLocateScore();

		// optional int32 DZoneLocateScore = 32;
		/**
		 * <code>optional int32 DZoneLocateScore = 32;</code>
		 */
		boolean hasDZoneLocateScore();

		/**
		 * <code>optional int32 DZoneLocateScore = 32;</code>
		 */
		int getDZoneLocateScore();

		// optional int32 TBindDSScore = 33;
		/**
		 * <code>optional int32 TBindDSScore = 33;</code>
		 */
		boolean hasTBindDSScore();

		/**
		 * <code>optional int32 TBindDSScore = 33;</code>
		 */
		int getTBindDSScore();

		// optional int32 TTraceScore = 34;
		/**
		 * <code>optional int32 TTraceScore = 34;</code>
		 */
		boolean hasTTraceScore();

		/**
		 * <code>optional int32 TTraceScore = 34;</code>
		 */
		int getTTraceScore();

		// optional int32 UpgradeParamScore = 35;
		/**
		 * <code>optional int32 UpgradeParamScore = 35;</code>
		 */
		boolean hasUpgradeParamScore();

		/**
		 * <code>optional int32 UpgradeParamScore = 35;</code>
		 */
		int getUpgradeParamScore();

		// optional int32 UpgradeSoftwareScore = 36;
		/**
		 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
		 */
		boolean hasUpgradeSoftwareScore();

		/**
		 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
		 */
		int getUpgradeSoftwareScore();
	}
	/**
	 * Protobuf type {@code com.syvador.json.service.QualityCheck}
	 */
	public static final class QualityCheck extends
			com.google.protobuf.GeneratedMessage implements
			QualityCheckOrBuilder {
		// Use QualityCheck.newBuilder() to construct.
		private QualityCheck(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// The superclass takes the builder first; buildPartial then assigns every field value
			// and both bitmasks on the new object itself, so this constructor copies no known
			// field.
			super(builder);
			// Keeps the unknown field set the builder holds, so wire data this schema does not
			// recognise survives a parse, edit and build round trip.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Called only by the static block at the end of the class to make the default instance; it
		 * skips initFields, which that block calls right after, and starts with an empty unknown
		 * field set.
		 */
		private QualityCheck(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared empty message, assigned once in the static block at the end of the class;
		 * Builder.mergeFrom compares against it by reference to detect a merge that would change
		 * nothing.
		 */
		private static final QualityCheck defaultInstance;

		/**
		 * Returns the same object on every call, so reference comparison with it is meaningful.
		 */
		public static QualityCheck getDefaultInstance() {
			return defaultInstance;
		}

		/**
		 * Same object as getDefaultInstance, reached through an existing instance when the library
		 * needs an empty message of this type.
		 */
		public QualityCheck getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds every field read from the wire that no case of the parse switch recognised;
		 * writeTo and getSerializedSize emit it again, and equals and hashCode take it into
		 * account.
		 */
		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one message tag by tag until tag 0 (end of input) or an end-group tag, storing
		 * each recognised field and setting its presence bit. A wire tag is the field number
		 * shifted left by three and OR'ed with the wire type, so field 2 as a varint is 2<<3|0 =
		 * 16 and field 1 as a length-delimited message is 1<<3|2 = 10. If reading fails, the
		 * partly filled message is attached to the exception.
		 */
		private QualityCheck(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Sets every field to its default first, because only fields that appear in the input
			// are assigned below; an absent nested message is represented by the CheckTarget
			// default instance, not null.
			initFields();
			int mutable_bitField0_ = 0;
			int mutable_bitField1_ = 0;
			// Collects each field whose tag the switch does not match; the finally block builds it
			// into this.unknownFields even when parsing fails part way.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				// done becomes true on end of input or when parseUnknownField reports an end-group
				// tag.
				boolean done = false;
				while (!done) {
					// readTag returns 0 once the stream is exhausted, and the first case turns
					// that into loop exit.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// A tag that matches no case is kept as an unknown field, and this includes a
					// known field number arriving with an unexpected wire type: field 2 sent
					// length-delimited has tag 18, not 16, and lands here. parseUnknownField
					// returns false on an end-group tag, which ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Field 1, wire type 2. If a CheckTargetInfo was already read earlier in the
					// stream, the new occurrence is merged into the earlier one through a builder
					// instead of replacing it, which is how protobuf treats repeated occurrences
					// of a singular message field.
					case 10: {
						CheckTargetProtos.CheckTarget.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = checkTargetInfo_.toBuilder();
						}
						// readMessage reads the length prefix and parses exactly that many bytes
						// with CheckTarget's own parser and the same extension registry.
						checkTargetInfo_ = input
								.readMessage(
										CheckTargetProtos.CheckTarget.PARSER,
										extensionRegistry);
						// Runs only for a second or later occurrence: fields set in the new value
						// overwrite the earlier ones, and fields set only in the earlier one are
						// kept. buildPartial skips the required-field check, so an incomplete
						// nested value is still accepted here and is caught later by
						// isInitialized.
						if (subBuilder != null) {
							subBuilder.mergeFrom(checkTargetInfo_);
							checkTargetInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Varint fields use tag = field number * 8, so 16 is field 2. A repeated
					// occurrence of the same field just overwrites the value, so the last one in
					// the stream wins.
					case 16: {
						// Presence bits follow declaration order, not field number: bit 0x1 is
						// CheckTargetInfo and 0x2 is PacketBoxScore (field 37), so field 2 lands
						// on 0x4, which is 1<<2.
						bitField0_ |= 0x00000004;
						packetLabelScore_ = input.readInt32();
						break;
					}
					case 24: {
						// Tag 24 = 3*8. readInt32 decodes the varint; a negative int32 arrives as
						// ten bytes and reads back as the same negative value.
						bitField0_ |= 0x00000008;
						packetBarcodeScore_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000010;
						packetCartonScore_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000020;
						packetStallsScore_ = input.readInt32();
						break;
					}
					// Tag 48 is field 6, and its bit 0x40 is 1<<6. For fields 2 to 31 the bit
					// index equals the field number, which is a quick way to check an entry.
					case 48: {
						bitField0_ |= 0x00000040;
						chargerScore_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000080;
						chargeLineScore_ = input.readInt32();
						break;
					}
					case 64: {
						bitField0_ |= 0x00000100;
						necklaceScore_ = input.readInt32();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000200;
						guaranteeScore_ = input.readInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000400;
						userGuideScore_ = input.readInt32();
						break;
					}
					// Tag 88 = 11*8, and bit 0x800 = 1<<11, following the same rule that the bit
					// index equals the field number.
					case 88: {
						bitField0_ |= 0x00000800;
						tPasswordScore_ = input.readInt32();
						break;
					}
					case 96: {
						bitField0_ |= 0x00001000;
						tShellScore_ = input.readInt32();
						break;
					}
					case 104: {
						bitField0_ |= 0x00002000;
						tBrandScore_ = input.readInt32();
						break;
					}
					case 112: {
						bitField0_ |= 0x00004000;
						tLableScore_ = input.readInt32();
						break;
					}
					case 120: {
						bitField0_ |= 0x00008000;
						dShellScore_ = input.readInt32();
						break;
					}
					// Tag 128 = 16*8 is the first tag that needs two varint bytes on the wire;
					// readTag has already decoded it, so the switch sees the plain value 128.
					case 128: {
						bitField0_ |= 0x00010000;
						dLableScore_ = input.readInt32();
						break;
					}
					case 136: {
						bitField0_ |= 0x00020000;
						tScrewScore_ = input.readInt32();
						break;
					}
					case 144: {
						bitField0_ |= 0x00040000;
						tBayonetScore_ = input.readInt32();
						break;
					}
					case 152: {
						bitField0_ |= 0x00080000;
						tSwitchStateScore_ = input.readInt32();
						break;
					}
					// Tag 160 = 20*8, and bit 0x100000 = 1<<20.
					case 160: {
						bitField0_ |= 0x00100000;
						tPowerScore_ = input.readInt32();
						break;
					}
					case 168: {
						bitField0_ |= 0x00200000;
						dUSBScore_ = input.readInt32();
						break;
					}
					case 176: {
						bitField0_ |= 0x00400000;
						dContactScore_ = input.readInt32();
						break;
					}
					case 184: {
						bitField0_ |= 0x00800000;
						tSwitchScore_ = input.readInt32();
						break;
					}
					case 192: {
						bitField0_ |= 0x01000000;
						tOpenIndicateScore_ = input.readInt32();
						break;
					}
					case 200: {
						bitField0_ |= 0x02000000;
						tPowerIndicateScore_ = input.readInt32();
						break;
					}
					case 208: {
						bitField0_ |= 0x04000000;
						tDataIndicateScore_ = input.readInt32();
						break;
					}
					case 216: {
						bitField0_ |= 0x08000000;
						tUpgradeIndicateScore_ = input.readInt32();
						break;
					}
					// Tag 224 = 28*8, and bit 0x10000000 = 1<<28.
					case 224: {
						bitField0_ |= 0x10000000;
						gChargeScore_ = input.readInt32();
						break;
					}
					case 232: {
						bitField0_ |= 0x20000000;
						tLBSLocateScore_ = input.readInt32();
						break;
					}
					case 240: {
						bitField0_ |= 0x40000000;
						tGPSLocateScore_ = input.readInt32();
						break;
					}
					// Field 31 takes bit 31 (0x80000000), the sign bit of bitField0_. After this
					// OR, bitField0_ reads as a negative int, and the presence tests still work
					// because they compare the masked value with the same constant.
					case 248: {
						bitField0_ |= 0x80000000;
						tZoneLocateScore_ = input.readInt32();
						break;
					}
					// Field 32 is the first that no longer fits in bitField0_, so fields 32 to 36
					// use bits 0x1 to 0x10 of bitField1_, at index field number minus 32.
					case 256: {
						bitField1_ |= 0x00000001;
						dZoneLocateScore_ = input.readInt32();
						break;
					}
					case 264: {
						bitField1_ |= 0x00000002;
						tBindDSScore_ = input.readInt32();
						break;
					}
					case 272: {
						bitField1_ |= 0x00000004;
						tTraceScore_ = input.readInt32();
						break;
					}
					// Tag 280 = 35*8, and bitField1_ bit 0x8 = 1<<(35-32).
					case 280: {
						bitField1_ |= 0x00000008;
						upgradeParamScore_ = input.readInt32();
						break;
					}
					case 288: {
						bitField1_ |= 0x00000010;
						upgradeSoftwareScore_ = input.readInt32();
						break;
					}
					// Field 37 (tag 296 = 37*8) comes last in the switch, but its presence bit is
					// 0x2 in bitField0_, the slot right after CheckTargetInfo, because it is
					// declared second.
					case 296: {
						bitField0_ |= 0x00000002;
						packetBoxScore_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this partly filled message so that callers such as
				// Builder.mergeFrom(CodedInputStream) can recover the fields read before the
				// error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rewrapped as the protobuf exception with the same
				// message and the partial message attached, so callers of the parser deal with one
				// exception type.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message carries the
				// unknown fields read so far; makeExtensionsImmutable then finishes the base class
				// state.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the message descriptor that the outer class's assigner stores; touching that
		 * static field makes the outer class initialise, and so build the file descriptor, first.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return QualityCheckProtos.internal_static_com_syvador_json_service_QualityCheck_descriptor;
		}

		/**
		 * The accessor table connects each descriptor field to the getters, hasX and setters of
		 * QualityCheck and Builder; ensureFieldAccessorsInitialized resolves them on first use, so
		 * that reflective access such as getField and setField works.
		 */
		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return QualityCheckProtos.internal_static_com_syvador_json_service_QualityCheck_fieldAccessorTable
					.ensureFieldAccessorsInitialized(QualityCheck.class,
							QualityCheck.Builder.class);
		}

		/**
		 * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
		 * Builder.mergeFrom(CodedInputStream). parsePartialFrom only runs the stream constructor
		 * and does not check required fields; the inherited parseFrom methods add that check.
		 */
		public static com.google.protobuf.Parser<QualityCheck> PARSER = new com.google.protobuf.AbstractParser<QualityCheck>() {
			public QualityCheck parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new QualityCheck(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public com.google.protobuf.Parser<QualityCheck> getParserForType() {
			// Lets generic library code parse more messages of this exact type from an instance.
			return PARSER;
		}

		/**
		 * Presence bits for the first 32 declared fields (CheckTargetInfo, PacketBoxScore, then
		 * fields 2 to 31). They are set by the parsing constructor or assigned by buildPartial,
		 * and nothing here changes them afterwards.
		 */
		private int bitField0_;
		/**
		 * Presence bits for fields 32 to 36 in bits 0x1 to 0x10; the other 27 bits stay zero.
		 */
		private int bitField1_;
		// required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;
		public static final int CHECKTARGETINFO_FIELD_NUMBER = 1;
		/**
		 * Holds the CheckTarget default instance rather than null when the field is absent,
		 * because initFields or the builder supplies it; hasCheckTargetInfo is the only way to
		 * tell absence from an explicitly set empty value.
		 */
		private CheckTargetProtos.CheckTarget checkTargetInfo_;
		/**
		 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
		 */
		public boolean hasCheckTargetInfo() {
			// Bit 0x1 of bitField0_, set when field 1 was parsed or when the source builder had it
			// set.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
		 */
		public CheckTargetProtos.CheckTarget getCheckTargetInfo() {
			// Returns the stored message even when hasCheckTargetInfo is false; in that case it is
			// the CheckTarget default instance.
			return checkTargetInfo_;
		}

		/**
		 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
		 */
		public CheckTargetProtos.CheckTargetOrBuilder getCheckTargetInfoOrBuilder() {
			// An immutable message also serves as its own read-only view, so this returns the same
			// object as getCheckTargetInfo.
			return checkTargetInfo_;
		}

		// optional int32 PacketBoxScore = 37;
		public static final int PACKETBOXSCORE_FIELD_NUMBER = 37;
		/**
		 * Field number 37 but stored second, in declaration order; when absent it holds 0 and
		 * hasPacketBoxScore is false.
		 */
		private int packetBoxScore_;
		/**
		 * <code>optional int32 PacketBoxScore = 37;</code>
		 */
		public boolean hasPacketBoxScore() {
			// For example, parsing a tag 296 with value 0 puts 0x2 into bitField0_, so this
			// returns true even though the getter returns the same 0 as an absent field.
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 PacketBoxScore = 37;</code>
		 */
		public int getPacketBoxScore() {
			return packetBoxScore_;
		}

		// optional int32 PacketLabelScore = 2;
		public static final int PACKETLABELSCORE_FIELD_NUMBER = 2;
		private int packetLabelScore_;
		/**
		 * <code>optional int32 PacketLabelScore = 2;</code>
		 */
		public boolean hasPacketLabelScore() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int32 PacketLabelScore = 2;</code>
		 */
		public int getPacketLabelScore() {
			// Returns 0 when the field is absent, because initFields set it and no tag 16 assigned
			// it; call hasPacketLabelScore to tell an explicit 0 from absence.
			return packetLabelScore_;
		}

		// optional int32 PacketBarcodeScore = 3;
		public static final int PACKETBARCODESCORE_FIELD_NUMBER = 3;
		private int packetBarcodeScore_;
		/**
		 * <code>optional int32 PacketBarcodeScore = 3;</code>
		 */
		public boolean hasPacketBarcodeScore() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int32 PacketBarcodeScore = 3;</code>
		 */
		public int getPacketBarcodeScore() {
			return packetBarcodeScore_;
		}

		// optional int32 PacketCartonScore = 4;
		public static final int PACKETCARTONSCORE_FIELD_NUMBER = 4;
		private int packetCartonScore_;
		/**
		 * <code>optional int32 PacketCartonScore = 4;</code>
		 */
		public boolean hasPacketCartonScore() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int32 PacketCartonScore = 4;</code>
		 */
		public int getPacketCartonScore() {
			return packetCartonScore_;
		}

		// optional int32 PacketStallsScore = 5;
		public static final int PACKETSTALLSSCORE_FIELD_NUMBER = 5;
		private int packetStallsScore_;
		/**
		 * <code>optional int32 PacketStallsScore = 5;</code>
		 */
		public boolean hasPacketStallsScore() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * <code>optional int32 PacketStallsScore = 5;</code>
		 */
		public int getPacketStallsScore() {
			return packetStallsScore_;
		}

		// optional int32 ChargerScore = 6;
		public static final int CHARGERSCORE_FIELD_NUMBER = 6;
		private int chargerScore_;
		/**
		 * <code>optional int32 ChargerScore = 6;</code>
		 */
		public boolean hasChargerScore() {
			// 0x40 is bit 6 for field number 6, the same index rule that holds for fields 2 to 31.
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * <code>optional int32 ChargerScore = 6;</code>
		 */
		public int getChargerScore() {
			return chargerScore_;
		}

		// optional int32 ChargeLineScore = 7;
		public static final int CHARGELINESCORE_FIELD_NUMBER = 7;
		private int chargeLineScore_;
		/**
		 * <code>optional int32 ChargeLineScore = 7;</code>
		 */
		public boolean hasChargeLineScore() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * <code>optional int32 ChargeLineScore = 7;</code>
		 */
		public int getChargeLineScore() {
			return chargeLineScore_;
		}

		// optional int32 NecklaceScore = 8;
		public static final int NECKLACESCORE_FIELD_NUMBER = 8;
		private int necklaceScore_;
		/**
		 * <code>optional int32 NecklaceScore = 8;</code>
		 */
		public boolean hasNecklaceScore() {
			// Bit 0x100 = 1<<8 for field 8; the getter below returns whatever value was parsed or
			// copied, whether or not this bit is set.
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * <code>optional int32 NecklaceScore = 8;</code>
		 */
		public int getNecklaceScore() {
			return necklaceScore_;
		}

		// optional int32 GuaranteeScore = 9;
		public static final int GUARANTEESCORE_FIELD_NUMBER = 9;
		private int guaranteeScore_;
		/**
		 * <code>optional int32 GuaranteeScore = 9;</code>
		 */
		public boolean hasGuaranteeScore() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * <code>optional int32 GuaranteeScore = 9;</code>
		 */
		public int getGuaranteeScore() {
			return guaranteeScore_;
		}

		// optional int32 UserGuideScore = 10;
		public static final int USERGUIDESCORE_FIELD_NUMBER = 10;
		private int userGuideScore_;
		/**
		 * <code>optional int32 UserGuideScore = 10;</code>
		 */
		public boolean hasUserGuideScore() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * <code>optional int32 UserGuideScore = 10;</code>
		 */
		public int getUserGuideScore() {
			return userGuideScore_;
		}

		// optional int32 TPasswordScore = 11;
		public static final int TPASSWORDSCORE_FIELD_NUMBER = 11;
		private int tPasswordScore_;
		/**
		 * <code>optional int32 TPasswordScore = 11;</code>
		 */
		public boolean hasTPasswordScore() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * <code>optional int32 TPasswordScore = 11;</code>
		 */
		public int getTPasswordScore() {
			return tPasswordScore_;
		}

		// optional int32 TShellScore = 12;
		public static final int TSHELLSCORE_FIELD_NUMBER = 12;
		private int tShellScore_;
		/**
		 * <code>optional int32 TShellScore = 12;</code>
		 */
		public boolean hasTShellScore() {
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		/**
		 * <code>optional int32 TShellScore = 12;</code>
		 */
		public int getTShellScore() {
			return tShellScore_;
		}

		// optional int32 TBrandScore = 13;
		public static final int TBRANDSCORE_FIELD_NUMBER = 13;
		private int tBrandScore_;
		/**
		 * <code>optional int32 TBrandScore = 13;</code>
		 */
		public boolean hasTBrandScore() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		/**
		 * <code>optional int32 TBrandScore = 13;</code>
		 */
		public int getTBrandScore() {
			return tBrandScore_;
		}

		// optional int32 TLableScore = 14;
		public static final int TLABLESCORE_FIELD_NUMBER = 14;
		private int tLableScore_;
		/**
		 * <code>optional int32 TLableScore = 14;</code>
		 */
		public boolean hasTLableScore() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		/**
		 * <code>optional int32 TLableScore = 14;</code>
		 */
		public int getTLableScore() {
			return tLableScore_;
		}

		// optional int32 DShellScore = 15;
		public static final int DSHELLSCORE_FIELD_NUMBER = 15;
		private int dShellScore_;
		/**
		 * <code>optional int32 DShellScore = 15;</code>
		 */
		public boolean hasDShellScore() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		/**
		 * <code>optional int32 DShellScore = 15;</code>
		 */
		public int getDShellScore() {
			return dShellScore_;
		}

		// optional int32 DLableScore = 16;
		public static final int DLABLESCORE_FIELD_NUMBER = 16;
		private int dLableScore_;
		/**
		 * <code>optional int32 DLableScore = 16;</code>
		 */
		public boolean hasDLableScore() {
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		/**
		 * <code>optional int32 DLableScore = 16;</code>
		 */
		public int getDLableScore() {
			return dLableScore_;
		}

		// optional int32 TScrewScore = 17;
		public static final int TSCREWSCORE_FIELD_NUMBER = 17;
		private int tScrewScore_;
		/**
		 * <code>optional int32 TScrewScore = 17;</code>
		 */
		public boolean hasTScrewScore() {
			return ((bitField0_ & 0x00020000) == 0x00020000);
		}

		/**
		 * <code>optional int32 TScrewScore = 17;</code>
		 */
		public int getTScrewScore() {
			return tScrewScore_;
		}

		// optional int32 TBayonetScore = 18;
		public static final int TBAYONETSCORE_FIELD_NUMBER = 18;
		private int tBayonetScore_;
		/**
		 * <code>optional int32 TBayonetScore = 18;</code>
		 */
		public boolean hasTBayonetScore() {
			return ((bitField0_ & 0x00040000) == 0x00040000);
		}

		/**
		 * <code>optional int32 TBayonetScore = 18;</code>
		 */
		public int getTBayonetScore() {
			return tBayonetScore_;
		}

		// optional int32 TSwitchStateScore = 19;
		public static final int TSWITCHSTATESCORE_FIELD_NUMBER = 19;
		private int tSwitchStateScore_;
		/**
		 * <code>optional int32 TSwitchStateScore = 19;</code>
		 */
		public boolean hasTSwitchStateScore() {
			return ((bitField0_ & 0x00080000) == 0x00080000);
		}

		/**
		 * <code>optional int32 TSwitchStateScore = 19;</code>
		 */
		public int getTSwitchStateScore() {
			return tSwitchStateScore_;
		}

		// optional int32 TPowerScore = 20;
		public static final int TPOWERSCORE_FIELD_NUMBER = 20;
		private int tPowerScore_;
		/**
		 * <code>optional int32 TPowerScore = 20;</code>
		 */
		public boolean hasTPowerScore() {
			// Bit 20 of bitField0_, set only by tag 160 while parsing or by buildPartial copying a
			// builder's bit.
			return ((bitField0_ & 0x00100000) == 0x00100000);
		}

		/**
		 * <code>optional int32 TPowerScore = 20;</code>
		 */
		public int getTPowerScore() {
			return tPowerScore_;
		}

		// optional int32 DUSBScore = 21;
		public static final int DUSBSCORE_FIELD_NUMBER = 21;
		private int dUSBScore_;
		/**
		 * <code>optional int32 DUSBScore = 21;</code>
		 */
		public boolean hasDUSBScore() {
			return ((bitField0_ & 0x00200000) == 0x00200000);
		}

		/**
		 * <code>optional int32 DUSBScore = 21;</code>
		 */
		public int getDUSBScore() {
			return dUSBScore_;
		}

		// optional int32 DContactScore = 22;
		public static final int DCONTACTSCORE_FIELD_NUMBER = 22;
		private int dContactScore_;
		/**
		 * <code>optional int32 DContactScore = 22;</code>
		 */
		public boolean hasDContactScore() {
			return ((bitField0_ & 0x00400000) == 0x00400000);
		}

		/**
		 * <code>optional int32 DContactScore = 22;</code>
		 */
		public int getDContactScore() {
			return dContactScore_;
		}

		// optional int32 TSwitchScore = 23;
		public static final int TSWITCHSCORE_FIELD_NUMBER = 23;
		private int tSwitchScore_;
		/**
		 * <code>optional int32 TSwitchScore = 23;</code>
		 */
		public boolean hasTSwitchScore() {
			// Bit 23 for field 23; equals and hashCode consult this test before reading the value.
			return ((bitField0_ & 0x00800000) == 0x00800000);
		}

		/**
		 * <code>optional int32 TSwitchScore = 23;</code>
		 */
		public int getTSwitchScore() {
			return tSwitchScore_;
		}

		// optional int32 TOpenIndicateScore = 24;
		public static final int TOPENINDICATESCORE_FIELD_NUMBER = 24;
		private int tOpenIndicateScore_;
		/**
		 * <code>optional int32 TOpenIndicateScore = 24;</code>
		 */
		public boolean hasTOpenIndicateScore() {
			return ((bitField0_ & 0x01000000) == 0x01000000);
		}

		/**
		 * <code>optional int32 TOpenIndicateScore = 24;</code>
		 */
		public int getTOpenIndicateScore() {
			return tOpenIndicateScore_;
		}

		// optional int32 TPowerIndicateScore = 25;
		public static final int TPOWERINDICATESCORE_FIELD_NUMBER = 25;
		private int tPowerIndicateScore_;
		/**
		 * <code>optional int32 TPowerIndicateScore = 25;</code>
		 */
		public boolean hasTPowerIndicateScore() {
			return ((bitField0_ & 0x02000000) == 0x02000000);
		}

		/**
		 * <code>optional int32 TPowerIndicateScore = 25;</code>
		 */
		public int getTPowerIndicateScore() {
			return tPowerIndicateScore_;
		}

		// optional int32 TDataIndicateScore = 26;
		public static final int TDATAINDICATESCORE_FIELD_NUMBER = 26;
		private int tDataIndicateScore_;
		/**
		 * <code>optional int32 TDataIndicateScore = 26;</code>
		 */
		public boolean hasTDataIndicateScore() {
			return ((bitField0_ & 0x04000000) == 0x04000000);
		}

		/**
		 * <code>optional int32 TDataIndicateScore = 26;</code>
		 */
		public int getTDataIndicateScore() {
			return tDataIndicateScore_;
		}

		// optional int32 TUpgradeIndicateScore = 27;
		public static final int TUPGRADEINDICATESCORE_FIELD_NUMBER = 27;
		private int tUpgradeIndicateScore_;
		/**
		 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
		 */
		public boolean hasTUpgradeIndicateScore() {
			return ((bitField0_ & 0x08000000) == 0x08000000);
		}

		/**
		 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
		 */
		public int getTUpgradeIndicateScore() {
			return tUpgradeIndicateScore_;
		}

		// optional int32 GChargeScore = 28;
		public static final int GCHARGESCORE_FIELD_NUMBER = 28;
		private int gChargeScore_;
		/**
		 * <code>optional int32 GChargeScore = 28;</code>
		 */
		public boolean hasGChargeScore() {
			return ((bitField0_ & 0x10000000) == 0x10000000);
		}

		/**
		 * <code>optional int32 GChargeScore = 28;</code>
		 */
		public int getGChargeScore() {
			return gChargeScore_;
		}

		// optional int32 TLBSLocateScore = 29;
		public static final int TLBSLOCATESCORE_FIELD_NUMBER = 29;
		private int tLBSLocateScore_;
		/**
		 * <code>optional int32 TLBSLocateScore = 29;</code>
		 */
		public boolean hasTLBSLocateScore() {
			return ((bitField0_ & 0x20000000) == 0x20000000);
		}

		/**
		 * <code>optional int32 TLBSLocateScore = 29;</code>
		 */
		public int getTLBSLocateScore() {
			return tLBSLocateScore_;
		}

		// optional int32 TGPSLocateScore = 30;
		public static final int TGPSLOCATESCORE_FIELD_NUMBER = 30;
		private int tGPSLocateScore_;
		/**
		 * <code>optional int32 TGPSLocateScore = 30;</code>
		 */
		public boolean hasTGPSLocateScore() {
			return ((bitField0_ & 0x40000000) == 0x40000000);
		}

		/**
		 * <code>optional int32 TGPSLocateScore = 30;</code>
		 */
		public int getTGPSLocateScore() {
			return tGPSLocateScore_;
		}

		// optional int32 TZoneLocateScore = 31;
		public static final int TZONELOCATESCORE_FIELD_NUMBER = 31;
		private int tZoneLocateScore_;
		/**
		 * <code>optional int32 TZoneLocateScore = 31;</code>
		 */
		public boolean hasTZoneLocateScore() {
			// 0x80000000 is negative as an int; comparing the masked value with the same constant
			// keeps this test correct, whereas a test for a result greater than zero would not be.
			return ((bitField0_ & 0x80000000) == 0x80000000);
		}

		/**
		 * <code>optional int32 TZoneLocateScore = 31;</code>
		 */
		public int getTZoneLocateScore() {
			return tZoneLocateScore_;
		}

		// optional int32 DZoneLocateScore = 32;
		public static final int DZONELOCATESCORE_FIELD_NUMBER = 32;
		private int dZoneLocateScore_;
		/**
		 * <code>optional int32 DZoneLocateScore = 32;</code>
		 */
		public boolean hasDZoneLocateScore() {
			// First field kept in bitField1_; fields 32 to 36 test bits 0x1 to 0x10 there, so
			// field 36 maps to bit 4, which is 0x10.
			return ((bitField1_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional int32 DZoneLocateScore = 32;</code>
		 */
		public int getDZoneLocateScore() {
			return dZoneLocateScore_;
		}

		// optional int32 TBindDSScore = 33;
		public static final int TBINDDSSCORE_FIELD_NUMBER = 33;
		private int tBindDSScore_;
		/**
		 * <code>optional int32 TBindDSScore = 33;</code>
		 */
		public boolean hasTBindDSScore() {
			return ((bitField1_ & 0x00000002) == 0x00000002);
		}

		/**
		 * <code>optional int32 TBindDSScore = 33;</code>
		 */
		public int getTBindDSScore() {
			return tBindDSScore_;
		}

		// optional int32 TTraceScore = 34;
		public static final int TTRACESCORE_FIELD_NUMBER = 34;
		private int tTraceScore_;
		/**
		 * <code>optional int32 TTraceScore = 34;</code>
		 */
		public boolean hasTTraceScore() {
			return ((bitField1_ & 0x00000004) == 0x00000004);
		}

		/**
		 * <code>optional int32 TTraceScore = 34;</code>
		 */
		public int getTTraceScore() {
			return tTraceScore_;
		}

		// optional int32 UpgradeParamScore = 35;
		public static final int UPGRADEPARAMSCORE_FIELD_NUMBER = 35;
		private int upgradeParamScore_;
		/**
		 * <code>optional int32 UpgradeParamScore = 35;</code>
		 */
		public boolean hasUpgradeParamScore() {
			return ((bitField1_ & 0x00000008) == 0x00000008);
		}

		/**
		 * <code>optional int32 UpgradeParamScore = 35;</code>
		 */
		public int getUpgradeParamScore() {
			return upgradeParamScore_;
		}

		// optional int32 UpgradeSoftwareScore = 36;
		public static final int UPGRADESOFTWARESCORE_FIELD_NUMBER = 36;
		private int upgradeSoftwareScore_;
		/**
		 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
		 */
		public boolean hasUpgradeSoftwareScore() {
			// Highest bit of bitField1_ in use (0x10, field 36); field 37 is tracked in bitField0_
			// instead.
			return ((bitField1_ & 0x00000010) == 0x00000010);
		}

		/**
		 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
		 */
		public int getUpgradeSoftwareScore() {
			return upgradeSoftwareScore_;
		}

		/**
		 * Sets each field to its default: the shared CheckTarget default instance and 0 for every
		 * int. The parsing constructor calls it before reading, and the static block calls it on
		 * the default instance. It leaves the presence bitmasks alone, and they start at zero.
		 */
		private void initFields() {
			checkTargetInfo_ = CheckTargetProtos.CheckTarget
					.getDefaultInstance();
			packetBoxScore_ = 0;
			packetLabelScore_ = 0;
			packetBarcodeScore_ = 0;
			packetCartonScore_ = 0;
			packetStallsScore_ = 0;
			chargerScore_ = 0;
			chargeLineScore_ = 0;
			necklaceScore_ = 0;
			guaranteeScore_ = 0;
			userGuideScore_ = 0;
			tPasswordScore_ = 0;
			tShellScore_ = 0;
			tBrandScore_ = 0;
			tLableScore_ = 0;
			dShellScore_ = 0;
			dLableScore_ = 0;
			tScrewScore_ = 0;
			tBayonetScore_ = 0;
			tSwitchStateScore_ = 0;
			tPowerScore_ = 0;
			dUSBScore_ = 0;
			dContactScore_ = 0;
			tSwitchScore_ = 0;
			tOpenIndicateScore_ = 0;
			tPowerIndicateScore_ = 0;
			tDataIndicateScore_ = 0;
			tUpgradeIndicateScore_ = 0;
			gChargeScore_ = 0;
			tLBSLocateScore_ = 0;
			tGPSLocateScore_ = 0;
			tZoneLocateScore_ = 0;
			dZoneLocateScore_ = 0;
			tBindDSScore_ = 0;
			tTraceScore_ = 0;
			upgradeParamScore_ = 0;
			upgradeSoftwareScore_ = 0;
		}

		/**
		 * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
		 * Caching holds because a built message's fields are not reassigned.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			// Once an answer is cached, later calls return it without checking the nested
			// CheckTarget again.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// CheckTargetInfo is required: a message without it, such as the default instance,
			// reports false, so Builder.build and the checking parseFrom methods reject it.
			if (!hasCheckTargetInfo()) {
				memoizedIsInitialized = 0;
				return false;
			}
			// Presence alone is not enough; the nested message must also report all of its own
			// required fields as set.
			if (!getCheckTargetInfo().isInitialized()) {
				memoizedIsInitialized = 0;
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and caches the sizes first, because writeMessage for field 1 needs the
			// nested message's serialized length as its prefix; this call fills the memoized sizes
			// before any byte is written.
			getSerializedSize();
			// Fields are written in ascending field-number order, 1 through 36, each only when its
			// presence bit is set, so an absent score costs no bytes even though its field holds
			// 0.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, checkTargetInfo_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(2, packetLabelScore_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(3, packetBarcodeScore_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(4, packetCartonScore_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(5, packetStallsScore_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(6, chargerScore_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeInt32(7, chargeLineScore_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(8, necklaceScore_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(9, guaranteeScore_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeInt32(10, userGuideScore_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeInt32(11, tPasswordScore_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(12, tShellScore_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeInt32(13, tBrandScore_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeInt32(14, tLableScore_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeInt32(15, dShellScore_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeInt32(16, dLableScore_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				output.writeInt32(17, tScrewScore_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				output.writeInt32(18, tBayonetScore_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				output.writeInt32(19, tSwitchStateScore_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				output.writeInt32(20, tPowerScore_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				output.writeInt32(21, dUSBScore_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				output.writeInt32(22, dContactScore_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				output.writeInt32(23, tSwitchScore_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				output.writeInt32(24, tOpenIndicateScore_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				output.writeInt32(25, tPowerIndicateScore_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				output.writeInt32(26, tDataIndicateScore_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				output.writeInt32(27, tUpgradeIndicateScore_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				output.writeInt32(28, gChargeScore_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				output.writeInt32(29, tLBSLocateScore_);
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				output.writeInt32(30, tGPSLocateScore_);
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				output.writeInt32(31, tZoneLocateScore_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(32, dZoneLocateScore_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(33, tBindDSScore_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(34, tTraceScore_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(35, upgradeParamScore_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(36, upgradeSoftwareScore_);
			}
			// PacketBoxScore is written after field 36 because its number is 37, even though its
			// bit 0x2 is tested near the top everywhere else.
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(37, packetBoxScore_);
			}
			// Unknown fields kept from parsing are appended last, after all known fields.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means the size has not been computed; since the message's fields are not reassigned
		 * after construction, the first result is reused by writeTo and by later callers.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Adds up the encoded length of each present field in the same order that writeTo
			// emits them, so the total matches the number of bytes written.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts a one-byte tag, a varint length prefix and the nested body; for example,
				// a 20-byte nested body costs 1 + 1 + 20 = 22 bytes.
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, checkTargetInfo_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// computeInt32Size counts the tag plus the varint value: PacketLabelScore = 5
				// costs 1 + 1 = 2 bytes, while a negative value is sign-extended to ten value
				// bytes, so -1 costs 1 + 10 = 11.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, packetLabelScore_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, packetBarcodeScore_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, packetCartonScore_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(5, packetStallsScore_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(6, chargerScore_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, chargeLineScore_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(8, necklaceScore_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, guaranteeScore_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10, userGuideScore_);
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(11, tPasswordScore_);
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(12, tShellScore_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(13, tBrandScore_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(14, tLableScore_);
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(15, dShellScore_);
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(16, dLableScore_);
			}
			if (((bitField0_ & 0x00020000) == 0x00020000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(17, tScrewScore_);
			}
			if (((bitField0_ & 0x00040000) == 0x00040000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(18, tBayonetScore_);
			}
			if (((bitField0_ & 0x00080000) == 0x00080000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(19, tSwitchStateScore_);
			}
			if (((bitField0_ & 0x00100000) == 0x00100000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(20, tPowerScore_);
			}
			if (((bitField0_ & 0x00200000) == 0x00200000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(21, dUSBScore_);
			}
			if (((bitField0_ & 0x00400000) == 0x00400000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(22, dContactScore_);
			}
			if (((bitField0_ & 0x00800000) == 0x00800000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(23, tSwitchScore_);
			}
			if (((bitField0_ & 0x01000000) == 0x01000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(24, tOpenIndicateScore_);
			}
			if (((bitField0_ & 0x02000000) == 0x02000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(25, tPowerIndicateScore_);
			}
			if (((bitField0_ & 0x04000000) == 0x04000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(26, tDataIndicateScore_);
			}
			if (((bitField0_ & 0x08000000) == 0x08000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(27, tUpgradeIndicateScore_);
			}
			if (((bitField0_ & 0x10000000) == 0x10000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(28, gChargeScore_);
			}
			if (((bitField0_ & 0x20000000) == 0x20000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(29, tLBSLocateScore_);
			}
			if (((bitField0_ & 0x40000000) == 0x40000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(30, tGPSLocateScore_);
			}
			if (((bitField0_ & 0x80000000) == 0x80000000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(31, tZoneLocateScore_);
			}
			if (((bitField1_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(32, dZoneLocateScore_);
			}
			if (((bitField1_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(33, tBindDSScore_);
			}
			if (((bitField1_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(34, tTraceScore_);
			}
			if (((bitField1_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(35, upgradeParamScore_);
			}
			if (((bitField1_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(36, upgradeSoftwareScore_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Tag 296 needs a two-byte varint, so PacketBoxScore = 5 costs 2 + 1 = 3 bytes,
				// one more than the same value in field 2.
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(37, packetBoxScore_);
			}
			// Unknown fields add their own encoded size, so the total matches what writeTo appends
			// after the known fields.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Version stamp for Java serialization; writeReplace below hands object serialization to
		 * the base class.
		 */
		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Passes Java serialization's replacement hook straight to the base message class.
			return super.writeReplace();
		}

		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			// The same reference returns true before any field is compared.
			if (obj == this) {
				return true;
			}
			// An argument that is not a QualityCheck falls back to the base class equality instead
			// of returning false outright.
			if (!(obj instanceof QualityCheck)) {
				return super.equals(obj);
			}
			QualityCheck other = (QualityCheck) obj;

			// Each check below ANDs into result; once result is false, the && short-circuits the
			// remaining comparisons, but the walk still runs to the end.
			boolean result = true;
			// Presence must match before values are compared, so a message with PacketLabelScore
			// explicitly set to 0 is not equal to one where it is absent, even though both getters
			// return 0.
			result = result && (hasCheckTargetInfo() == other
					.hasCheckTargetInfo());
			if (hasCheckTargetInfo()) {
				// The nested message is compared with its own equals, so the comparison goes all
				// the way down.
				result = result && getCheckTargetInfo().equals(
						other.getCheckTargetInfo());
			}
			result = result && (hasPacketBoxScore() == other
					.hasPacketBoxScore());
			if (hasPacketBoxScore()) {
				result = result && (getPacketBoxScore() == other
						.getPacketBoxScore());
			}
			result = result && (hasPacketLabelScore() == other
					.hasPacketLabelScore());
			if (hasPacketLabelScore()) {
				result = result && (getPacketLabelScore() == other
						.getPacketLabelScore());
			}
			result = result && (hasPacketBarcodeScore() == other
					.hasPacketBarcodeScore());
			if (hasPacketBarcodeScore()) {
				result = result && (getPacketBarcodeScore() == other
						.getPacketBarcodeScore());
			}
			result = result && (hasPacketCartonScore() == other
					.hasPacketCartonScore());
			if (hasPacketCartonScore()) {
				result = result && (getPacketCartonScore() == other
						.getPacketCartonScore());
			}
			result = result && (hasPacketStallsScore() == other
					.hasPacketStallsScore());
			if (hasPacketStallsScore()) {
				result = result && (getPacketStallsScore() == other
						.getPacketStallsScore());
			}
			result = result
					&& (hasChargerScore() == other.hasChargerScore());
			if (hasChargerScore()) {
				result = result && (getChargerScore() == other
						.getChargerScore());
			}
			result = result && (hasChargeLineScore() == other
					.hasChargeLineScore());
			if (hasChargeLineScore()) {
				result = result && (getChargeLineScore() == other
						.getChargeLineScore());
			}
			result = result && (hasNecklaceScore() == other
					.hasNecklaceScore());
			if (hasNecklaceScore()) {
				result = result && (getNecklaceScore() == other
						.getNecklaceScore());
			}
			result = result && (hasGuaranteeScore() == other
					.hasGuaranteeScore());
			if (hasGuaranteeScore()) {
				result = result && (getGuaranteeScore() == other
						.getGuaranteeScore());
			}
			result = result && (hasUserGuideScore() == other
					.hasUserGuideScore());
			if (hasUserGuideScore()) {
				result = result && (getUserGuideScore() == other
						.getUserGuideScore());
			}
			result = result && (hasTPasswordScore() == other
					.hasTPasswordScore());
			if (hasTPasswordScore()) {
				result = result && (getTPasswordScore() == other
						.getTPasswordScore());
			}
			result = result
					&& (hasTShellScore() == other.hasTShellScore());
			if (hasTShellScore()) {
				result = result && (getTShellScore() == other
						.getTShellScore());
			}
			result = result
					&& (hasTBrandScore() == other.hasTBrandScore());
			if (hasTBrandScore()) {
				result = result && (getTBrandScore() == other
						.getTBrandScore());
			}
			result = result
					&& (hasTLableScore() == other.hasTLableScore());
			if (hasTLableScore()) {
				result = result && (getTLableScore() == other
						.getTLableScore());
			}
			result = result
					&& (hasDShellScore() == other.hasDShellScore());
			if (hasDShellScore()) {
				result = result && (getDShellScore() == other
						.getDShellScore());
			}
			result = result
					&& (hasDLableScore() == other.hasDLableScore());
			if (hasDLableScore()) {
				result = result && (getDLableScore() == other
						.getDLableScore());
			}
			result = result
					&& (hasTScrewScore() == other.hasTScrewScore());
			if (hasTScrewScore()) {
				result = result && (getTScrewScore() == other
						.getTScrewScore());
			}
			result = result && (hasTBayonetScore() == other
					.hasTBayonetScore());
			if (hasTBayonetScore()) {
				result = result && (getTBayonetScore() == other
						.getTBayonetScore());
			}
			result = result && (hasTSwitchStateScore() == other
					.hasTSwitchStateScore());
			if (hasTSwitchStateScore()) {
				result = result && (getTSwitchStateScore() == other
						.getTSwitchStateScore());
			}
			result = result
					&& (hasTPowerScore() == other.hasTPowerScore());
			if (hasTPowerScore()) {
				result = result && (getTPowerScore() == other
						.getTPowerScore());
			}
			result = result && (hasDUSBScore() == other.hasDUSBScore());
			if (hasDUSBScore()) {
				result = result && (getDUSBScore() == other.getDUSBScore());
			}
			result = result && (hasDContactScore() == other
					.hasDContactScore());
			if (hasDContactScore()) {
				result = result && (getDContactScore() == other
						.getDContactScore());
			}
			result = result && (hasTSwitchScore() == other
					.hasTSwitchScore());
			if (hasTSwitchScore()) {
				result = result && (getTSwitchScore() == other
						.getTSwitchScore());
			}
			result = result && (hasTOpenIndicateScore() == other
					.hasTOpenIndicateScore());
			if (hasTOpenIndicateScore()) {
				result = result && (getTOpenIndicateScore() == other
						.getTOpenIndicateScore());
			}
			result = result && (hasTPowerIndicateScore() == other
					.hasTPowerIndicateScore());
			if (hasTPowerIndicateScore()) {
				result = result && (getTPowerIndicateScore() == other
						.getTPowerIndicateScore());
			}
			result = result && (hasTDataIndicateScore() == other
					.hasTDataIndicateScore());
			if (hasTDataIndicateScore()) {
				result = result && (getTDataIndicateScore() == other
						.getTDataIndicateScore());
			}
			result = result && (hasTUpgradeIndicateScore() == other
					.hasTUpgradeIndicateScore());
			if (hasTUpgradeIndicateScore()) {
				result = result && (getTUpgradeIndicateScore() == other
						.getTUpgradeIndicateScore());
			}
			result = result && (hasGChargeScore() == other
					.hasGChargeScore());
			if (hasGChargeScore()) {
				result = result && (getGChargeScore() == other
						.getGChargeScore());
			}
			result = result && (hasTLBSLocateScore() == other
					.hasTLBSLocateScore());
			if (hasTLBSLocateScore()) {
				result = result && (getTLBSLocateScore() == other
						.getTLBSLocateScore());
			}
			result = result && (hasTGPSLocateScore() == other
					.hasTGPSLocateScore());
			if (hasTGPSLocateScore()) {
				result = result && (getTGPSLocateScore() == other
						.getTGPSLocateScore());
			}
			result = result && (hasTZoneLocateScore() == other
					.hasTZoneLocateScore());
			if (hasTZoneLocateScore()) {
				result = result && (getTZoneLocateScore() == other
						.getTZoneLocateScore());
			}
			result = result && (hasDZoneLocateScore() == other
					.hasDZoneLocateScore());
			if (hasDZoneLocateScore()) {
				result = result && (getDZoneLocateScore() == other
						.getDZoneLocateScore());
			}
			result = result && (hasTBindDSScore() == other
					.hasTBindDSScore());
			if (hasTBindDSScore()) {
				result = result && (getTBindDSScore() == other
						.getTBindDSScore());
			}
			result = result
					&& (hasTTraceScore() == other.hasTTraceScore());
			if (hasTTraceScore()) {
				result = result && (getTTraceScore() == other
						.getTTraceScore());
			}
			result = result && (hasUpgradeParamScore() == other
					.hasUpgradeParamScore());
			if (hasUpgradeParamScore()) {
				result = result && (getUpgradeParamScore() == other
						.getUpgradeParamScore());
			}
			result = result && (hasUpgradeSoftwareScore() == other
					.hasUpgradeSoftwareScore());
			if (hasUpgradeSoftwareScore()) {
				result = result && (getUpgradeSoftwareScore() == other
						.getUpgradeSoftwareScore());
			}
			// Unknown fields take part too, so two messages that differ only in unrecognised wire
			// data are not equal.
			result = result
					&& getUnknownFields().equals(other.getUnknownFields());
			return result;
		}

		/**
		 * 0 means not yet computed; a hash that happens to work out to 0 is simply recomputed on
		 * each call, with the same result.
		 */
		private int memoizedHashCode = 0;

		@java.lang.Override
		public int hashCode() {
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from 41 and mixes in the descriptor's hash, so messages of other types with
			// identical field values hash differently.
			int hash = 41;
			hash = (19 * hash) + getDescriptorForType().hashCode();
			if (hasCheckTargetInfo()) {
				hash = (37 * hash) + CHECKTARGETINFO_FIELD_NUMBER;
				// The nested message contributes its own hashCode, which keeps hashing consistent
				// with the deep equals above.
				hash = (53 * hash) + getCheckTargetInfo().hashCode();
			}
			if (hasPacketBoxScore()) {
				hash = (37 * hash) + PACKETBOXSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getPacketBoxScore();
			}
			if (hasPacketLabelScore()) {
				// Each present field adds its number and then its value: with only
				// PacketLabelScore = 5 set, the step is hash = 37*hash + 2 followed by hash =
				// 53*hash + 5, and int overflow simply wraps.
				hash = (37 * hash) + PACKETLABELSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getPacketLabelScore();
			}
			if (hasPacketBarcodeScore()) {
				hash = (37 * hash) + PACKETBARCODESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getPacketBarcodeScore();
			}
			if (hasPacketCartonScore()) {
				hash = (37 * hash) + PACKETCARTONSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getPacketCartonScore();
			}
			if (hasPacketStallsScore()) {
				hash = (37 * hash) + PACKETSTALLSSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getPacketStallsScore();
			}
			if (hasChargerScore()) {
				hash = (37 * hash) + CHARGERSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getChargerScore();
			}
			if (hasChargeLineScore()) {
				hash = (37 * hash) + CHARGELINESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getChargeLineScore();
			}
			if (hasNecklaceScore()) {
				hash = (37 * hash) + NECKLACESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getNecklaceScore();
			}
			if (hasGuaranteeScore()) {
				hash = (37 * hash) + GUARANTEESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getGuaranteeScore();
			}
			if (hasUserGuideScore()) {
				hash = (37 * hash) + USERGUIDESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getUserGuideScore();
			}
			if (hasTPasswordScore()) {
				hash = (37 * hash) + TPASSWORDSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTPasswordScore();
			}
			if (hasTShellScore()) {
				hash = (37 * hash) + TSHELLSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTShellScore();
			}
			if (hasTBrandScore()) {
				hash = (37 * hash) + TBRANDSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTBrandScore();
			}
			if (hasTLableScore()) {
				hash = (37 * hash) + TLABLESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTLableScore();
			}
			if (hasDShellScore()) {
				hash = (37 * hash) + DSHELLSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getDShellScore();
			}
			if (hasDLableScore()) {
				hash = (37 * hash) + DLABLESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getDLableScore();
			}
			if (hasTScrewScore()) {
				hash = (37 * hash) + TSCREWSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTScrewScore();
			}
			if (hasTBayonetScore()) {
				hash = (37 * hash) + TBAYONETSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTBayonetScore();
			}
			if (hasTSwitchStateScore()) {
				hash = (37 * hash) + TSWITCHSTATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTSwitchStateScore();
			}
			if (hasTPowerScore()) {
				hash = (37 * hash) + TPOWERSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTPowerScore();
			}
			if (hasDUSBScore()) {
				hash = (37 * hash) + DUSBSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getDUSBScore();
			}
			if (hasDContactScore()) {
				hash = (37 * hash) + DCONTACTSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getDContactScore();
			}
			if (hasTSwitchScore()) {
				hash = (37 * hash) + TSWITCHSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTSwitchScore();
			}
			if (hasTOpenIndicateScore()) {
				hash = (37 * hash) + TOPENINDICATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTOpenIndicateScore();
			}
			if (hasTPowerIndicateScore()) {
				hash = (37 * hash) + TPOWERINDICATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTPowerIndicateScore();
			}
			if (hasTDataIndicateScore()) {
				hash = (37 * hash) + TDATAINDICATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTDataIndicateScore();
			}
			if (hasTUpgradeIndicateScore()) {
				hash = (37 * hash) + TUPGRADEINDICATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTUpgradeIndicateScore();
			}
			if (hasGChargeScore()) {
				hash = (37 * hash) + GCHARGESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getGChargeScore();
			}
			if (hasTLBSLocateScore()) {
				hash = (37 * hash) + TLBSLOCATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTLBSLocateScore();
			}
			if (hasTGPSLocateScore()) {
				hash = (37 * hash) + TGPSLOCATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTGPSLocateScore();
			}
			if (hasTZoneLocateScore()) {
				hash = (37 * hash) + TZONELOCATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTZoneLocateScore();
			}
			if (hasDZoneLocateScore()) {
				hash = (37 * hash) + DZONELOCATESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getDZoneLocateScore();
			}
			if (hasTBindDSScore()) {
				hash = (37 * hash) + TBINDDSSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTBindDSScore();
			}
			if (hasTTraceScore()) {
				hash = (37 * hash) + TTRACESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getTTraceScore();
			}
			if (hasUpgradeParamScore()) {
				hash = (37 * hash) + UPGRADEPARAMSCORE_FIELD_NUMBER;
				hash = (53 * hash) + getUpgradeParamScore();
			}
			if (hasUpgradeSoftwareScore()) {
				hash = (37 * hash) + UPGRADESOFTWARESCORE_FIELD_NUMBER;
				hash = (53 * hash) + getUpgradeSoftwareScore();
			}
			// Unknown fields are folded in last with multiplier 29, matching their role in equals.
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static QualityCheck parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Each parseFrom overload passes its input to PARSER, which throws
			// InvalidProtocolBufferException for malformed bytes or when the required
			// CheckTargetInfo is absent.
			return PARSER.parseFrom(data);
		}

		public static QualityCheck parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QualityCheck parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static QualityCheck parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static QualityCheck parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QualityCheck parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static QualityCheck parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix and then exactly that many bytes, so several messages
			// can be read one after another from one stream; at end of stream the library returns
			// null instead of throwing.
			return PARSER.parseDelimitedFrom(input);
		}

		public static QualityCheck parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static QualityCheck parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static QualityCheck parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			// Starts from an empty builder in which every presence bit is clear.
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(QualityCheck prototype) {
			// Copies a prototype by merging it into a fresh builder, so its present fields, their
			// presence bits and its unknown fields are carried over.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// Gives a builder pre-filled with this message's data; editing that builder leaves
			// this message unchanged.
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A builder tied to a parent notifies it through onChanged when its content changes,
			// which the library uses for nested builders.
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code com.syvador.json.service.QualityCheck}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				QualityCheckOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return QualityCheckProtos.internal_static_com_syvador_json_service_QualityCheck_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return QualityCheckProtos.internal_static_com_syvador_json_service_QualityCheck_fieldAccessorTable
						.ensureFieldAccessorsInitialized(QualityCheck.class,
								QualityCheck.Builder.class);
			}

			// Construct using
			// com.syvador.json.service.QualityCheckProtos.QualityCheck.newBuilder()
			private Builder() {
				// When the library's alwaysUseFieldBuilders flag is set, the nested field builder
				// is created at once; otherwise it stays null until first requested.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				// Keeps the parent link that onChanged uses to notify an enclosing builder.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getCheckTargetInfoFieldBuilder();
				}
			}

			private static Builder create() {
				// Single factory for the parentless builder, used by newBuilder and clone.
				return new Builder();
			}

			public Builder clear() {
				// Resets the base builder state, including unknown fields, before this builder's
				// own fields.
				super.clear();
				// An existing nested field builder is cleared in place rather than dropped, so
				// whoever holds it from getCheckTargetInfoBuilder keeps the same object.
				if (checkTargetInfoBuilder_ == null) {
					checkTargetInfo_ = CheckTargetProtos.CheckTarget
							.getDefaultInstance();
				} else {
					checkTargetInfoBuilder_.clear();
				}
				// Each field is then reset to 0 and its presence bit cleared, with fields 32 to 36
				// clearing bitField1_ at the end.
				bitField0_ = (bitField0_ & ~0x00000001);
				packetBoxScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				packetLabelScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				packetBarcodeScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				packetCartonScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				packetStallsScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				chargerScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				chargeLineScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000080);
				necklaceScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				guaranteeScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				userGuideScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				tPasswordScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00000800);
				tShellScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				tBrandScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				tLableScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00004000);
				dShellScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00008000);
				dLableScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00010000);
				tScrewScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00020000);
				tBayonetScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00040000);
				tSwitchStateScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00080000);
				tPowerScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00100000);
				dUSBScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00200000);
				dContactScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00400000);
				tSwitchScore_ = 0;
				bitField0_ = (bitField0_ & ~0x00800000);
				tOpenIndicateScore_ = 0;
				bitField0_ = (bitField0_ & ~0x01000000);
				tPowerIndicateScore_ = 0;
				bitField0_ = (bitField0_ & ~0x02000000);
				tDataIndicateScore_ = 0;
				bitField0_ = (bitField0_ & ~0x04000000);
				tUpgradeIndicateScore_ = 0;
				bitField0_ = (bitField0_ & ~0x08000000);
				gChargeScore_ = 0;
				bitField0_ = (bitField0_ & ~0x10000000);
				tLBSLocateScore_ = 0;
				bitField0_ = (bitField0_ & ~0x20000000);
				tGPSLocateScore_ = 0;
				bitField0_ = (bitField0_ & ~0x40000000);
				tZoneLocateScore_ = 0;
				// ~0x80000000 is 0x7FFFFFFF, so only the sign bit used for field 31 is cleared.
				bitField0_ = (bitField0_ & ~0x80000000);
				dZoneLocateScore_ = 0;
				bitField1_ = (bitField1_ & ~0x00000001);
				tBindDSScore_ = 0;
				bitField1_ = (bitField1_ & ~0x00000002);
				tTraceScore_ = 0;
				bitField1_ = (bitField1_ & ~0x00000004);
				upgradeParamScore_ = 0;
				bitField1_ = (bitField1_ & ~0x00000008);
				upgradeSoftwareScore_ = 0;
				bitField1_ = (bitField1_ & ~0x00000010);
				return this;
			}

			public Builder clone() {
				// Takes a snapshot with buildPartial and merges it into a new builder, so a
				// builder still missing CheckTargetInfo can be cloned without an exception.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return QualityCheckProtos.internal_static_com_syvador_json_service_QualityCheck_descriptor;
			}

			public QualityCheck getDefaultInstanceForType() {
				// Returns the message's shared default instance.
				return QualityCheck.getDefaultInstance();
			}

			public QualityCheck build() {
				// Builds first and checks afterwards; an incomplete result is not returned but
				// turned into an exception that lists the required fields it lacks.
				QualityCheck result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public QualityCheck buildPartial() {
				// The new message takes this builder's unknown fields through the private
				// constructor; known fields are copied below.
				QualityCheck result = new QualityCheck(this);
				int from_bitField0_ = bitField0_;
				int from_bitField1_ = bitField1_;
				int to_bitField0_ = 0;
				int to_bitField1_ = 0;
				// Presence bits are copied one by one into fresh local masks, while values are
				// copied unconditionally, so an absent field carries whatever this builder holds,
				// which is 0 after clear or clearX.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// While a nested field builder is active, checkTargetInfo_ is null, so the value
				// has to come from checkTargetInfoBuilder_.build().
				if (checkTargetInfoBuilder_ == null) {
					result.checkTargetInfo_ = checkTargetInfo_;
				} else {
					result.checkTargetInfo_ = checkTargetInfoBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.packetBoxScore_ = packetBoxScore_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.packetLabelScore_ = packetLabelScore_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.packetBarcodeScore_ = packetBarcodeScore_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.packetCartonScore_ = packetCartonScore_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.packetStallsScore_ = packetStallsScore_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.chargerScore_ = chargerScore_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.chargeLineScore_ = chargeLineScore_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.necklaceScore_ = necklaceScore_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.guaranteeScore_ = guaranteeScore_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.userGuideScore_ = userGuideScore_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.tPasswordScore_ = tPasswordScore_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.tShellScore_ = tShellScore_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.tBrandScore_ = tBrandScore_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.tLableScore_ = tLableScore_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.dShellScore_ = dShellScore_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.dLableScore_ = dLableScore_;
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00020000;
				}
				result.tScrewScore_ = tScrewScore_;
				if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
					to_bitField0_ |= 0x00040000;
				}
				result.tBayonetScore_ = tBayonetScore_;
				if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
					to_bitField0_ |= 0x00080000;
				}
				result.tSwitchStateScore_ = tSwitchStateScore_;
				if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
					to_bitField0_ |= 0x00100000;
				}
				result.tPowerScore_ = tPowerScore_;
				if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
					to_bitField0_ |= 0x00200000;
				}
				result.dUSBScore_ = dUSBScore_;
				if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
					to_bitField0_ |= 0x00400000;
				}
				result.dContactScore_ = dContactScore_;
				if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
					to_bitField0_ |= 0x00800000;
				}
				result.tSwitchScore_ = tSwitchScore_;
				if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
					to_bitField0_ |= 0x01000000;
				}
				result.tOpenIndicateScore_ = tOpenIndicateScore_;
				if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
					to_bitField0_ |= 0x02000000;
				}
				result.tPowerIndicateScore_ = tPowerIndicateScore_;
				if (((from_bitField0_ & 0x04000000) == 0x04000000)) {
					to_bitField0_ |= 0x04000000;
				}
				result.tDataIndicateScore_ = tDataIndicateScore_;
				if (((from_bitField0_ & 0x08000000) == 0x08000000)) {
					to_bitField0_ |= 0x08000000;
				}
				result.tUpgradeIndicateScore_ = tUpgradeIndicateScore_;
				if (((from_bitField0_ & 0x10000000) == 0x10000000)) {
					to_bitField0_ |= 0x10000000;
				}
				result.gChargeScore_ = gChargeScore_;
				if (((from_bitField0_ & 0x20000000) == 0x20000000)) {
					to_bitField0_ |= 0x20000000;
				}
				result.tLBSLocateScore_ = tLBSLocateScore_;
				if (((from_bitField0_ & 0x40000000) == 0x40000000)) {
					to_bitField0_ |= 0x40000000;
				}
				result.tGPSLocateScore_ = tGPSLocateScore_;
				if (((from_bitField0_ & 0x80000000) == 0x80000000)) {
					to_bitField0_ |= 0x80000000;
				}
				result.tZoneLocateScore_ = tZoneLocateScore_;
				if (((from_bitField1_ & 0x00000001) == 0x00000001)) {
					to_bitField1_ |= 0x00000001;
				}
				result.dZoneLocateScore_ = dZoneLocateScore_;
				if (((from_bitField1_ & 0x00000002) == 0x00000002)) {
					to_bitField1_ |= 0x00000002;
				}
				result.tBindDSScore_ = tBindDSScore_;
				if (((from_bitField1_ & 0x00000004) == 0x00000004)) {
					to_bitField1_ |= 0x00000004;
				}
				result.tTraceScore_ = tTraceScore_;
				if (((from_bitField1_ & 0x00000008) == 0x00000008)) {
					to_bitField1_ |= 0x00000008;
				}
				result.upgradeParamScore_ = upgradeParamScore_;
				if (((from_bitField1_ & 0x00000010) == 0x00000010)) {
					to_bitField1_ |= 0x00000010;
				}
				result.upgradeSoftwareScore_ = upgradeSoftwareScore_;
				// The result's masks have been zero since its constructor; each gets its final
				// value here in one assignment.
				result.bitField0_ = to_bitField0_;
				result.bitField1_ = to_bitField1_;
				// onBuilt lets the base builder update its change tracking; this builder stays
				// usable, and later setter calls do not change the returned message.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				// Dispatches on the runtime type: another QualityCheck takes the typed merge
				// below, and any other message goes through the base class's reflective merge.
				if (other instanceof QualityCheck) {
					return mergeFrom((QualityCheck) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(QualityCheck other) {
				// Merging the shared default instance would change nothing, so that reference
				// returns early.
				if (other == QualityCheck.getDefaultInstance())
					return this;
				if (other.hasCheckTargetInfo()) {
					// The nested message merges recursively instead of being replaced; see
					// mergeCheckTargetInfo for when the incoming value is simply stored.
					mergeCheckTargetInfo(other.getCheckTargetInfo());
				}
				if (other.hasPacketBoxScore()) {
					// Int fields present in other overwrite this builder's values, and absent ones
					// leave them alone: if this builder has 3 and other has 7 the result is 7, and
					// if other lacks the field the 3 stays.
					setPacketBoxScore(other.getPacketBoxScore());
				}
				if (other.hasPacketLabelScore()) {
					setPacketLabelScore(other.getPacketLabelScore());
				}
				if (other.hasPacketBarcodeScore()) {
					setPacketBarcodeScore(other.getPacketBarcodeScore());
				}
				if (other.hasPacketCartonScore()) {
					setPacketCartonScore(other.getPacketCartonScore());
				}
				if (other.hasPacketStallsScore()) {
					setPacketStallsScore(other.getPacketStallsScore());
				}
				if (other.hasChargerScore()) {
					setChargerScore(other.getChargerScore());
				}
				if (other.hasChargeLineScore()) {
					setChargeLineScore(other.getChargeLineScore());
				}
				if (other.hasNecklaceScore()) {
					setNecklaceScore(other.getNecklaceScore());
				}
				if (other.hasGuaranteeScore()) {
					setGuaranteeScore(other.getGuaranteeScore());
				}
				if (other.hasUserGuideScore()) {
					setUserGuideScore(other.getUserGuideScore());
				}
				if (other.hasTPasswordScore()) {
					setTPasswordScore(other.getTPasswordScore());
				}
				if (other.hasTShellScore()) {
					setTShellScore(other.getTShellScore());
				}
				if (other.hasTBrandScore()) {
					setTBrandScore(other.getTBrandScore());
				}
				if (other.hasTLableScore()) {
					setTLableScore(other.getTLableScore());
				}
				if (other.hasDShellScore()) {
					setDShellScore(other.getDShellScore());
				}
				if (other.hasDLableScore()) {
					setDLableScore(other.getDLableScore());
				}
				if (other.hasTScrewScore()) {
					setTScrewScore(other.getTScrewScore());
				}
				if (other.hasTBayonetScore()) {
					setTBayonetScore(other.getTBayonetScore());
				}
				if (other.hasTSwitchStateScore()) {
					setTSwitchStateScore(other.getTSwitchStateScore());
				}
				if (other.hasTPowerScore()) {
					setTPowerScore(other.getTPowerScore());
				}
				if (other.hasDUSBScore()) {
					setDUSBScore(other.getDUSBScore());
				}
				if (other.hasDContactScore()) {
					setDContactScore(other.getDContactScore());
				}
				if (other.hasTSwitchScore()) {
					setTSwitchScore(other.getTSwitchScore());
				}
				if (other.hasTOpenIndicateScore()) {
					setTOpenIndicateScore(other.getTOpenIndicateScore());
				}
				if (other.hasTPowerIndicateScore()) {
					setTPowerIndicateScore(other.getTPowerIndicateScore());
				}
				if (other.hasTDataIndicateScore()) {
					setTDataIndicateScore(other.getTDataIndicateScore());
				}
				if (other.hasTUpgradeIndicateScore()) {
					setTUpgradeIndicateScore(other.getTUpgradeIndicateScore());
				}
				if (other.hasGChargeScore()) {
					setGChargeScore(other.getGChargeScore());
				}
				if (other.hasTLBSLocateScore()) {
					setTLBSLocateScore(other.getTLBSLocateScore());
				}
				if (other.hasTGPSLocateScore()) {
					setTGPSLocateScore(other.getTGPSLocateScore());
				}
				if (other.hasTZoneLocateScore()) {
					setTZoneLocateScore(other.getTZoneLocateScore());
				}
				if (other.hasDZoneLocateScore()) {
					setDZoneLocateScore(other.getDZoneLocateScore());
				}
				if (other.hasTBindDSScore()) {
					setTBindDSScore(other.getTBindDSScore());
				}
				if (other.hasTTraceScore()) {
					setTTraceScore(other.getTTraceScore());
				}
				if (other.hasUpgradeParamScore()) {
					setUpgradeParamScore(other.getUpgradeParamScore());
				}
				if (other.hasUpgradeSoftwareScore()) {
					setUpgradeSoftwareScore(other.getUpgradeSoftwareScore());
				}
				// Unknown fields from other are merged after the known ones.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				// The builder does not cache this answer the way the message does, because its
				// fields can still change.
				if (!hasCheckTargetInfo()) {

					return false;
				}
				// Checks the nested value through the field builder when one is active, since
				// getCheckTargetInfo reads from whichever holder is current.
				if (!getCheckTargetInfo().isInitialized()) {

					return false;
				}
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				QualityCheck parsedMessage = null;
				try {
					// Parses into a separate message and then merges it here, so int fields in the
					// stream overwrite this builder's values and CheckTargetInfo merges with them.
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// On a parse error, the partial message attached by the stream constructor is
					// taken back and still merged in the finally block before the exception
					// propagates, so the builder keeps what was read before the failure.
					parsedMessage = (QualityCheck) e.getUnfinishedMessage();
					throw e;
				} finally {
					// Nothing is merged when no message could be obtained, for example when the
					// exception carried no partial message.
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * The builder's own presence masks, with the same bit layout as the message's;
			 * buildPartial copies them over.
			 */
			private int bitField0_;
			private int bitField1_;

			// required .com.syvador.json.service.CheckTarget CheckTargetInfo
			// = 1;
			private CheckTargetProtos.CheckTarget checkTargetInfo_ = CheckTargetProtos.CheckTarget
					.getDefaultInstance();
			/**
			 * Created on demand by getCheckTargetInfoFieldBuilder; once it exists,
			 * checkTargetInfo_ is null and every nested read or write goes through it, which is
			 * why each method below branches on whether it is null.
			 */
			private com.google.protobuf.SingleFieldBuilder<CheckTargetProtos.CheckTarget, CheckTargetProtos.CheckTarget.Builder, CheckTargetProtos.CheckTargetOrBuilder> checkTargetInfoBuilder_;
			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public boolean hasCheckTargetInfo() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public CheckTargetProtos.CheckTarget getCheckTargetInfo() {
				// Reads from whichever holder is active: the plain field before the field builder
				// exists, the field builder afterwards.
				if (checkTargetInfoBuilder_ == null) {
					return checkTargetInfo_;
				} else {
					return checkTargetInfoBuilder_.getMessage();
				}
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public Builder setCheckTargetInfo(
					CheckTargetProtos.CheckTarget value) {
				if (checkTargetInfoBuilder_ == null) {
					// Null is rejected here on the plain-field path; on the field-builder path,
					// handling of null is left to setMessage.
					if (value == null) {
						throw new NullPointerException();
					}
					checkTargetInfo_ = value;
					// onChanged tells a parent builder, if there is one, that this builder's
					// content changed.
					onChanged();
				} else {
					checkTargetInfoBuilder_.setMessage(value);
				}
				// Presence is set on both paths, so hasCheckTargetInfo becomes true even when
				// value is the CheckTarget default instance.
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public Builder setCheckTargetInfo(
					CheckTargetProtos.CheckTarget.Builder builderForValue) {
				if (checkTargetInfoBuilder_ == null) {
					// builderForValue.build() takes a snapshot, so later edits to builderForValue
					// do not reach this field.
					checkTargetInfo_ = builderForValue.build();
					onChanged();
				} else {
					checkTargetInfoBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public Builder mergeCheckTargetInfo(
					CheckTargetProtos.CheckTarget value) {
				if (checkTargetInfoBuilder_ == null) {
					// Merges only when a value is already present and is not the shared default
					// instance; otherwise the incoming value is stored as given. Merging A into an
					// absent field stores A itself, while merging B into a present A yields A
					// overlaid with B.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& checkTargetInfo_ != CheckTargetProtos.CheckTarget
									.getDefaultInstance()) {
						// Copies the current value into a new CheckTarget builder, merges value
						// over it, and uses buildPartial so that merging incomplete messages does
						// not throw here.
						checkTargetInfo_ = CheckTargetProtos.CheckTarget
								.newBuilder(checkTargetInfo_)
								.mergeFrom(value).buildPartial();
					} else {
						checkTargetInfo_ = value;
					}
					onChanged();
				} else {
					checkTargetInfoBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public Builder clearCheckTargetInfo() {
				if (checkTargetInfoBuilder_ == null) {
					checkTargetInfo_ = CheckTargetProtos.CheckTarget
							.getDefaultInstance();
					onChanged();
				} else {
					checkTargetInfoBuilder_.clear();
				}
				// Clearing drops presence; an existing field builder stays attached and is reused
				// by later calls.
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public CheckTargetProtos.CheckTarget.Builder getCheckTargetInfoBuilder() {
				// Requesting the nested builder marks the field present right away, even if the
				// caller never edits it; edits made through the returned builder show up in later
				// builds.
				bitField0_ |= 0x00000001;
				onChanged();
				// Forces the field builder into existence, which switches this field to the
				// field-builder path for the rest of this Builder's life.
				return getCheckTargetInfoFieldBuilder().getBuilder();
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			public CheckTargetProtos.CheckTargetOrBuilder getCheckTargetInfoOrBuilder() {
				// With the field builder active, returns a view that reflects later edits;
				// otherwise returns the stored message.
				if (checkTargetInfoBuilder_ != null) {
					return checkTargetInfoBuilder_.getMessageOrBuilder();
				} else {
					return checkTargetInfo_;
				}
			}

			/**
			 * <code>required .com.syvador.json.service.CheckTarget CheckTargetInfo = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<CheckTargetProtos.CheckTarget, CheckTargetProtos.CheckTarget.Builder, CheckTargetProtos.CheckTargetOrBuilder> getCheckTargetInfoFieldBuilder() {
				if (checkTargetInfoBuilder_ == null) {
					// Seeds the field builder with the current value, the parent link for change
					// notification and this builder's clean flag; the plain field is nulled right
					// after, so only one holder carries the value.
					checkTargetInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<CheckTargetProtos.CheckTarget, CheckTargetProtos.CheckTarget.Builder, CheckTargetProtos.CheckTargetOrBuilder>(
							checkTargetInfo_, getParentForChildren(),
							isClean());
					checkTargetInfo_ = null;
				}
				return checkTargetInfoBuilder_;
			}

			// optional int32 PacketBoxScore = 37;
			private int packetBoxScore_;
			/**
			 * <code>optional int32 PacketBoxScore = 37;</code>
			 */
			public boolean hasPacketBoxScore() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 PacketBoxScore = 37;</code>
			 */
			public int getPacketBoxScore() {
				return packetBoxScore_;
			}

			/**
			 * <code>optional int32 PacketBoxScore = 37;</code>
			 */
			public Builder setPacketBoxScore(int value) {
				// Any set marks the field present even for 0, so setPacketBoxScore(0) makes
				// hasPacketBoxScore true and the field goes on the wire: field 37 with value 0
				// costs 2 + 1 = 3 bytes.
				bitField0_ |= 0x00000002;
				packetBoxScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 PacketBoxScore = 37;</code>
			 */
			public Builder clearPacketBoxScore() {
				// Clearing restores both absence and the value 0, so a later build omits the field
				// from the output.
				bitField0_ = (bitField0_ & ~0x00000002);
				packetBoxScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 PacketLabelScore = 2;
			private int packetLabelScore_;
			/**
			 * <code>optional int32 PacketLabelScore = 2;</code>
			 */
			public boolean hasPacketLabelScore() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int32 PacketLabelScore = 2;</code>
			 */
			public int getPacketLabelScore() {
				return packetLabelScore_;
			}

			/**
			 * <code>optional int32 PacketLabelScore = 2;</code>
			 */
			public Builder setPacketLabelScore(int value) {
				// Sets bit 0x4, the same bit the message uses for field 2; buildPartial copies it
				// unchanged.
				bitField0_ |= 0x00000004;
				packetLabelScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 PacketLabelScore = 2;</code>
			 */
			public Builder clearPacketLabelScore() {
				// After this call, mergeFrom of a message without field 2 leaves it absent, while
				// a message with it sets it again.
				bitField0_ = (bitField0_ & ~0x00000004);
				packetLabelScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 PacketBarcodeScore = 3;
			private int packetBarcodeScore_;
			/**
			 * <code>optional int32 PacketBarcodeScore = 3;</code>
			 */
			public boolean hasPacketBarcodeScore() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int32 PacketBarcodeScore = 3;</code>
			 */
			public int getPacketBarcodeScore() {
				return packetBarcodeScore_;
			}

			/**
			 * <code>optional int32 PacketBarcodeScore = 3;</code>
			 */
			public Builder setPacketBarcodeScore(int value) {
				bitField0_ |= 0x00000008;
				packetBarcodeScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 PacketBarcodeScore = 3;</code>
			 */
			public Builder clearPacketBarcodeScore() {
				bitField0_ = (bitField0_ & ~0x00000008);
				packetBarcodeScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 PacketCartonScore = 4;
			private int packetCartonScore_;
			/**
			 * <code>optional int32 PacketCartonScore = 4;</code>
			 */
			public boolean hasPacketCartonScore() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int32 PacketCartonScore = 4;</code>
			 */
			public int getPacketCartonScore() {
				return packetCartonScore_;
			}

			/**
			 * <code>optional int32 PacketCartonScore = 4;</code>
			 */
			public Builder setPacketCartonScore(int value) {
				bitField0_ |= 0x00000010;
				packetCartonScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 PacketCartonScore = 4;</code>
			 */
			public Builder clearPacketCartonScore() {
				bitField0_ = (bitField0_ & ~0x00000010);
				packetCartonScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 PacketStallsScore = 5;
			private int packetStallsScore_;
			/**
			 * <code>optional int32 PacketStallsScore = 5;</code>
			 */
			public boolean hasPacketStallsScore() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			/**
			 * <code>optional int32 PacketStallsScore = 5;</code>
			 */
			public int getPacketStallsScore() {
				return packetStallsScore_;
			}

			/**
			 * <code>optional int32 PacketStallsScore = 5;</code>
			 */
			public Builder setPacketStallsScore(int value) {
				bitField0_ |= 0x00000020;
				packetStallsScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 PacketStallsScore = 5;</code>
			 */
			public Builder clearPacketStallsScore() {
				bitField0_ = (bitField0_ & ~0x00000020);
				packetStallsScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 ChargerScore = 6;
			private int chargerScore_;
			/**
			 * <code>optional int32 ChargerScore = 6;</code>
			 */
			public boolean hasChargerScore() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * <code>optional int32 ChargerScore = 6;</code>
			 */
			public int getChargerScore() {
				return chargerScore_;
			}

			/**
			 * <code>optional int32 ChargerScore = 6;</code>
			 */
			public Builder setChargerScore(int value) {
				bitField0_ |= 0x00000040;
				chargerScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 ChargerScore = 6;</code>
			 */
			public Builder clearChargerScore() {
				bitField0_ = (bitField0_ & ~0x00000040);
				chargerScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 ChargeLineScore = 7;
			private int chargeLineScore_;
			/**
			 * <code>optional int32 ChargeLineScore = 7;</code>
			 */
			public boolean hasChargeLineScore() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			/**
			 * <code>optional int32 ChargeLineScore = 7;</code>
			 */
			public int getChargeLineScore() {
				return chargeLineScore_;
			}

			/**
			 * <code>optional int32 ChargeLineScore = 7;</code>
			 */
			public Builder setChargeLineScore(int value) {
				bitField0_ |= 0x00000080;
				chargeLineScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 ChargeLineScore = 7;</code>
			 */
			public Builder clearChargeLineScore() {
				bitField0_ = (bitField0_ & ~0x00000080);
				chargeLineScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 NecklaceScore = 8;
			private int necklaceScore_;
			/**
			 * <code>optional int32 NecklaceScore = 8;</code>
			 */
			public boolean hasNecklaceScore() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			/**
			 * <code>optional int32 NecklaceScore = 8;</code>
			 */
			public int getNecklaceScore() {
				return necklaceScore_;
			}

			/**
			 * <code>optional int32 NecklaceScore = 8;</code>
			 */
			public Builder setNecklaceScore(int value) {
				bitField0_ |= 0x00000100;
				necklaceScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 NecklaceScore = 8;</code>
			 */
			public Builder clearNecklaceScore() {
				bitField0_ = (bitField0_ & ~0x00000100);
				necklaceScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 GuaranteeScore = 9;
			private int guaranteeScore_;
			/**
			 * <code>optional int32 GuaranteeScore = 9;</code>
			 */
			public boolean hasGuaranteeScore() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			/**
			 * <code>optional int32 GuaranteeScore = 9;</code>
			 */
			public int getGuaranteeScore() {
				return guaranteeScore_;
			}

			/**
			 * <code>optional int32 GuaranteeScore = 9;</code>
			 */
			public Builder setGuaranteeScore(int value) {
				bitField0_ |= 0x00000200;
				guaranteeScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 GuaranteeScore = 9;</code>
			 */
			public Builder clearGuaranteeScore() {
				bitField0_ = (bitField0_ & ~0x00000200);
				guaranteeScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 UserGuideScore = 10;
			private int userGuideScore_;
			/**
			 * <code>optional int32 UserGuideScore = 10;</code>
			 */
			public boolean hasUserGuideScore() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * <code>optional int32 UserGuideScore = 10;</code>
			 */
			public int getUserGuideScore() {
				return userGuideScore_;
			}

			/**
			 * <code>optional int32 UserGuideScore = 10;</code>
			 */
			public Builder setUserGuideScore(int value) {
				bitField0_ |= 0x00000400;
				userGuideScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 UserGuideScore = 10;</code>
			 */
			public Builder clearUserGuideScore() {
				bitField0_ = (bitField0_ & ~0x00000400);
				userGuideScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TPasswordScore = 11;
			private int tPasswordScore_;
			/**
			 * <code>optional int32 TPasswordScore = 11;</code>
			 */
			public boolean hasTPasswordScore() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			/**
			 * <code>optional int32 TPasswordScore = 11;</code>
			 */
			public int getTPasswordScore() {
				return tPasswordScore_;
			}

			/**
			 * <code>optional int32 TPasswordScore = 11;</code>
			 */
			public Builder setTPasswordScore(int value) {
				// Bit 0x800 for field 11; the value is taken as given, with no range check on the
				// int.
				bitField0_ |= 0x00000800;
				tPasswordScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TPasswordScore = 11;</code>
			 */
			public Builder clearTPasswordScore() {
				bitField0_ = (bitField0_ & ~0x00000800);
				tPasswordScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TShellScore = 12;
			private int tShellScore_;
			/**
			 * <code>optional int32 TShellScore = 12;</code>
			 */
			public boolean hasTShellScore() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			/**
			 * <code>optional int32 TShellScore = 12;</code>
			 */
			public int getTShellScore() {
				return tShellScore_;
			}

			/**
			 * <code>optional int32 TShellScore = 12;</code>
			 */
			public Builder setTShellScore(int value) {
				bitField0_ |= 0x00001000;
				tShellScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TShellScore = 12;</code>
			 */
			public Builder clearTShellScore() {
				bitField0_ = (bitField0_ & ~0x00001000);
				tShellScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TBrandScore = 13;
			private int tBrandScore_;
			/**
			 * <code>optional int32 TBrandScore = 13;</code>
			 */
			public boolean hasTBrandScore() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			/**
			 * <code>optional int32 TBrandScore = 13;</code>
			 */
			public int getTBrandScore() {
				return tBrandScore_;
			}

			/**
			 * <code>optional int32 TBrandScore = 13;</code>
			 */
			public Builder setTBrandScore(int value) {
				bitField0_ |= 0x00002000;
				tBrandScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TBrandScore = 13;</code>
			 */
			public Builder clearTBrandScore() {
				bitField0_ = (bitField0_ & ~0x00002000);
				tBrandScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TLableScore = 14;
			private int tLableScore_;
			/**
			 * <code>optional int32 TLableScore = 14;</code>
			 */
			public boolean hasTLableScore() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			/**
			 * <code>optional int32 TLableScore = 14;</code>
			 */
			public int getTLableScore() {
				return tLableScore_;
			}

			/**
			 * <code>optional int32 TLableScore = 14;</code>
			 */
			public Builder setTLableScore(int value) {
				bitField0_ |= 0x00004000;
				tLableScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TLableScore = 14;</code>
			 */
			public Builder clearTLableScore() {
				bitField0_ = (bitField0_ & ~0x00004000);
				tLableScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 DShellScore = 15;
			private int dShellScore_;
			/**
			 * <code>optional int32 DShellScore = 15;</code>
			 */
			public boolean hasDShellScore() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			/**
			 * <code>optional int32 DShellScore = 15;</code>
			 */
			public int getDShellScore() {
				return dShellScore_;
			}

			/**
			 * <code>optional int32 DShellScore = 15;</code>
			 */
			public Builder setDShellScore(int value) {
				bitField0_ |= 0x00008000;
				dShellScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 DShellScore = 15;</code>
			 */
			public Builder clearDShellScore() {
				bitField0_ = (bitField0_ & ~0x00008000);
				dShellScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 DLableScore = 16;
			private int dLableScore_;
			/**
			 * <code>optional int32 DLableScore = 16;</code>
			 */
			public boolean hasDLableScore() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			/**
			 * <code>optional int32 DLableScore = 16;</code>
			 */
			public int getDLableScore() {
				return dLableScore_;
			}

			/**
			 * <code>optional int32 DLableScore = 16;</code>
			 */
			public Builder setDLableScore(int value) {
				bitField0_ |= 0x00010000;
				dLableScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 DLableScore = 16;</code>
			 */
			public Builder clearDLableScore() {
				bitField0_ = (bitField0_ & ~0x00010000);
				dLableScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TScrewScore = 17;
			private int tScrewScore_;
			/**
			 * <code>optional int32 TScrewScore = 17;</code>
			 */
			public boolean hasTScrewScore() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			/**
			 * <code>optional int32 TScrewScore = 17;</code>
			 */
			public int getTScrewScore() {
				return tScrewScore_;
			}

			/**
			 * <code>optional int32 TScrewScore = 17;</code>
			 */
			public Builder setTScrewScore(int value) {
				bitField0_ |= 0x00020000;
				tScrewScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TScrewScore = 17;</code>
			 */
			public Builder clearTScrewScore() {
				bitField0_ = (bitField0_ & ~0x00020000);
				tScrewScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TBayonetScore = 18;
			private int tBayonetScore_;
			/**
			 * <code>optional int32 TBayonetScore = 18;</code>
			 */
			public boolean hasTBayonetScore() {
				return ((bitField0_ & 0x00040000) == 0x00040000);
			}

			/**
			 * <code>optional int32 TBayonetScore = 18;</code>
			 */
			public int getTBayonetScore() {
				return tBayonetScore_;
			}

			/**
			 * <code>optional int32 TBayonetScore = 18;</code>
			 */
			public Builder setTBayonetScore(int value) {
				bitField0_ |= 0x00040000;
				tBayonetScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TBayonetScore = 18;</code>
			 */
			public Builder clearTBayonetScore() {
				bitField0_ = (bitField0_ & ~0x00040000);
				tBayonetScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TSwitchStateScore = 19;
			private int tSwitchStateScore_;
			/**
			 * <code>optional int32 TSwitchStateScore = 19;</code>
			 */
			public boolean hasTSwitchStateScore() {
				return ((bitField0_ & 0x00080000) == 0x00080000);
			}

			/**
			 * <code>optional int32 TSwitchStateScore = 19;</code>
			 */
			public int getTSwitchStateScore() {
				return tSwitchStateScore_;
			}

			/**
			 * <code>optional int32 TSwitchStateScore = 19;</code>
			 */
			public Builder setTSwitchStateScore(int value) {
				bitField0_ |= 0x00080000;
				tSwitchStateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TSwitchStateScore = 19;</code>
			 */
			public Builder clearTSwitchStateScore() {
				bitField0_ = (bitField0_ & ~0x00080000);
				tSwitchStateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TPowerScore = 20;
			private int tPowerScore_;
			/**
			 * <code>optional int32 TPowerScore = 20;</code>
			 */
			public boolean hasTPowerScore() {
				return ((bitField0_ & 0x00100000) == 0x00100000);
			}

			/**
			 * <code>optional int32 TPowerScore = 20;</code>
			 */
			public int getTPowerScore() {
				return tPowerScore_;
			}

			/**
			 * <code>optional int32 TPowerScore = 20;</code>
			 */
			public Builder setTPowerScore(int value) {
				bitField0_ |= 0x00100000;
				tPowerScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TPowerScore = 20;</code>
			 */
			public Builder clearTPowerScore() {
				bitField0_ = (bitField0_ & ~0x00100000);
				tPowerScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 DUSBScore = 21;
			private int dUSBScore_;
			/**
			 * <code>optional int32 DUSBScore = 21;</code>
			 */
			public boolean hasDUSBScore() {
				return ((bitField0_ & 0x00200000) == 0x00200000);
			}

			/**
			 * <code>optional int32 DUSBScore = 21;</code>
			 */
			public int getDUSBScore() {
				return dUSBScore_;
			}

			/**
			 * <code>optional int32 DUSBScore = 21;</code>
			 */
			public Builder setDUSBScore(int value) {
				bitField0_ |= 0x00200000;
				dUSBScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 DUSBScore = 21;</code>
			 */
			public Builder clearDUSBScore() {
				bitField0_ = (bitField0_ & ~0x00200000);
				dUSBScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 DContactScore = 22;
			private int dContactScore_;
			/**
			 * <code>optional int32 DContactScore = 22;</code>
			 */
			public boolean hasDContactScore() {
				return ((bitField0_ & 0x00400000) == 0x00400000);
			}

			/**
			 * <code>optional int32 DContactScore = 22;</code>
			 */
			public int getDContactScore() {
				return dContactScore_;
			}

			/**
			 * <code>optional int32 DContactScore = 22;</code>
			 */
			public Builder setDContactScore(int value) {
				bitField0_ |= 0x00400000;
				dContactScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 DContactScore = 22;</code>
			 */
			public Builder clearDContactScore() {
				bitField0_ = (bitField0_ & ~0x00400000);
				dContactScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TSwitchScore = 23;
			private int tSwitchScore_;
			/**
			 * <code>optional int32 TSwitchScore = 23;</code>
			 */
			public boolean hasTSwitchScore() {
				return ((bitField0_ & 0x00800000) == 0x00800000);
			}

			/**
			 * <code>optional int32 TSwitchScore = 23;</code>
			 */
			public int getTSwitchScore() {
				return tSwitchScore_;
			}

			/**
			 * <code>optional int32 TSwitchScore = 23;</code>
			 */
			public Builder setTSwitchScore(int value) {
				bitField0_ |= 0x00800000;
				tSwitchScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TSwitchScore = 23;</code>
			 */
			public Builder clearTSwitchScore() {
				bitField0_ = (bitField0_ & ~0x00800000);
				tSwitchScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TOpenIndicateScore = 24;
			private int tOpenIndicateScore_;
			/**
			 * <code>optional int32 TOpenIndicateScore = 24;</code>
			 */
			public boolean hasTOpenIndicateScore() {
				return ((bitField0_ & 0x01000000) == 0x01000000);
			}

			/**
			 * <code>optional int32 TOpenIndicateScore = 24;</code>
			 */
			public int getTOpenIndicateScore() {
				return tOpenIndicateScore_;
			}

			/**
			 * <code>optional int32 TOpenIndicateScore = 24;</code>
			 */
			public Builder setTOpenIndicateScore(int value) {
				bitField0_ |= 0x01000000;
				tOpenIndicateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TOpenIndicateScore = 24;</code>
			 */
			public Builder clearTOpenIndicateScore() {
				bitField0_ = (bitField0_ & ~0x01000000);
				tOpenIndicateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TPowerIndicateScore = 25;
			private int tPowerIndicateScore_;
			/**
			 * <code>optional int32 TPowerIndicateScore = 25;</code>
			 */
			public boolean hasTPowerIndicateScore() {
				return ((bitField0_ & 0x02000000) == 0x02000000);
			}

			/**
			 * <code>optional int32 TPowerIndicateScore = 25;</code>
			 */
			public int getTPowerIndicateScore() {
				return tPowerIndicateScore_;
			}

			/**
			 * <code>optional int32 TPowerIndicateScore = 25;</code>
			 */
			public Builder setTPowerIndicateScore(int value) {
				bitField0_ |= 0x02000000;
				tPowerIndicateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TPowerIndicateScore = 25;</code>
			 */
			public Builder clearTPowerIndicateScore() {
				bitField0_ = (bitField0_ & ~0x02000000);
				tPowerIndicateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TDataIndicateScore = 26;
			private int tDataIndicateScore_;
			/**
			 * <code>optional int32 TDataIndicateScore = 26;</code>
			 */
			public boolean hasTDataIndicateScore() {
				return ((bitField0_ & 0x04000000) == 0x04000000);
			}

			/**
			 * <code>optional int32 TDataIndicateScore = 26;</code>
			 */
			public int getTDataIndicateScore() {
				return tDataIndicateScore_;
			}

			/**
			 * <code>optional int32 TDataIndicateScore = 26;</code>
			 */
			public Builder setTDataIndicateScore(int value) {
				bitField0_ |= 0x04000000;
				tDataIndicateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TDataIndicateScore = 26;</code>
			 */
			public Builder clearTDataIndicateScore() {
				bitField0_ = (bitField0_ & ~0x04000000);
				tDataIndicateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TUpgradeIndicateScore = 27;
			private int tUpgradeIndicateScore_;
			/**
			 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
			 */
			public boolean hasTUpgradeIndicateScore() {
				return ((bitField0_ & 0x08000000) == 0x08000000);
			}

			/**
			 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
			 */
			public int getTUpgradeIndicateScore() {
				return tUpgradeIndicateScore_;
			}

			/**
			 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
			 */
			public Builder setTUpgradeIndicateScore(int value) {
				bitField0_ |= 0x08000000;
				tUpgradeIndicateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TUpgradeIndicateScore = 27;</code>
			 */
			public Builder clearTUpgradeIndicateScore() {
				bitField0_ = (bitField0_ & ~0x08000000);
				tUpgradeIndicateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 GChargeScore = 28;
			private int gChargeScore_;
			/**
			 * <code>optional int32 GChargeScore = 28;</code>
			 */
			public boolean hasGChargeScore() {
				return ((bitField0_ & 0x10000000) == 0x10000000);
			}

			/**
			 * <code>optional int32 GChargeScore = 28;</code>
			 */
			public int getGChargeScore() {
				return gChargeScore_;
			}

			/**
			 * <code>optional int32 GChargeScore = 28;</code>
			 */
			public Builder setGChargeScore(int value) {
				bitField0_ |= 0x10000000;
				gChargeScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 GChargeScore = 28;</code>
			 */
			public Builder clearGChargeScore() {
				bitField0_ = (bitField0_ & ~0x10000000);
				gChargeScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TLBSLocateScore = 29;
			private int tLBSLocateScore_;
			/**
			 * <code>optional int32 TLBSLocateScore = 29;</code>
			 */
			public boolean hasTLBSLocateScore() {
				return ((bitField0_ & 0x20000000) == 0x20000000);
			}

			/**
			 * <code>optional int32 TLBSLocateScore = 29;</code>
			 */
			public int getTLBSLocateScore() {
				return tLBSLocateScore_;
			}

			/**
			 * <code>optional int32 TLBSLocateScore = 29;</code>
			 */
			public Builder setTLBSLocateScore(int value) {
				bitField0_ |= 0x20000000;
				tLBSLocateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TLBSLocateScore = 29;</code>
			 */
			public Builder clearTLBSLocateScore() {
				bitField0_ = (bitField0_ & ~0x20000000);
				tLBSLocateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TGPSLocateScore = 30;
			private int tGPSLocateScore_;
			/**
			 * <code>optional int32 TGPSLocateScore = 30;</code>
			 */
			public boolean hasTGPSLocateScore() {
				return ((bitField0_ & 0x40000000) == 0x40000000);
			}

			/**
			 * <code>optional int32 TGPSLocateScore = 30;</code>
			 */
			public int getTGPSLocateScore() {
				return tGPSLocateScore_;
			}

			/**
			 * <code>optional int32 TGPSLocateScore = 30;</code>
			 */
			public Builder setTGPSLocateScore(int value) {
				bitField0_ |= 0x40000000;
				tGPSLocateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TGPSLocateScore = 30;</code>
			 */
			public Builder clearTGPSLocateScore() {
				bitField0_ = (bitField0_ & ~0x40000000);
				tGPSLocateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TZoneLocateScore = 31;
			private int tZoneLocateScore_;
			/**
			 * <code>optional int32 TZoneLocateScore = 31;</code>
			 */
			public boolean hasTZoneLocateScore() {
				return ((bitField0_ & 0x80000000) == 0x80000000);
			}

			/**
			 * <code>optional int32 TZoneLocateScore = 31;</code>
			 */
			public int getTZoneLocateScore() {
				return tZoneLocateScore_;
			}

			/**
			 * <code>optional int32 TZoneLocateScore = 31;</code>
			 */
			public Builder setTZoneLocateScore(int value) {
				// ORing in 0x80000000 sets the sign bit, so bitField0_ becomes negative; the mask
				// comparisons in hasTZoneLocateScore and buildPartial handle that.
				bitField0_ |= 0x80000000;
				tZoneLocateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TZoneLocateScore = 31;</code>
			 */
			public Builder clearTZoneLocateScore() {
				// ~0x80000000 is 0x7FFFFFFF, so only field 31's bit is cleared and the others keep
				// their state.
				bitField0_ = (bitField0_ & ~0x80000000);
				tZoneLocateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 DZoneLocateScore = 32;
			private int dZoneLocateScore_;
			/**
			 * <code>optional int32 DZoneLocateScore = 32;</code>
			 */
			public boolean hasDZoneLocateScore() {
				return ((bitField1_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional int32 DZoneLocateScore = 32;</code>
			 */
			public int getDZoneLocateScore() {
				return dZoneLocateScore_;
			}

			/**
			 * <code>optional int32 DZoneLocateScore = 32;</code>
			 */
			public Builder setDZoneLocateScore(int value) {
				// Field 32 is the first setter that writes bitField1_ instead of bitField0_.
				bitField1_ |= 0x00000001;
				dZoneLocateScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 DZoneLocateScore = 32;</code>
			 */
			public Builder clearDZoneLocateScore() {
				// Clears bit 0x1 of bitField1_ and leaves bitField0_ untouched.
				bitField1_ = (bitField1_ & ~0x00000001);
				dZoneLocateScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TBindDSScore = 33;
			private int tBindDSScore_;
			/**
			 * <code>optional int32 TBindDSScore = 33;</code>
			 */
			public boolean hasTBindDSScore() {
				return ((bitField1_ & 0x00000002) == 0x00000002);
			}

			/**
			 * <code>optional int32 TBindDSScore = 33;</code>
			 */
			public int getTBindDSScore() {
				return tBindDSScore_;
			}

			/**
			 * <code>optional int32 TBindDSScore = 33;</code>
			 */
			public Builder setTBindDSScore(int value) {
				bitField1_ |= 0x00000002;
				tBindDSScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TBindDSScore = 33;</code>
			 */
			public Builder clearTBindDSScore() {
				bitField1_ = (bitField1_ & ~0x00000002);
				tBindDSScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 TTraceScore = 34;
			private int tTraceScore_;
			/**
			 * <code>optional int32 TTraceScore = 34;</code>
			 */
			public boolean hasTTraceScore() {
				return ((bitField1_ & 0x00000004) == 0x00000004);
			}

			/**
			 * <code>optional int32 TTraceScore = 34;</code>
			 */
			public int getTTraceScore() {
				return tTraceScore_;
			}

			/**
			 * <code>optional int32 TTraceScore = 34;</code>
			 */
			public Builder setTTraceScore(int value) {
				bitField1_ |= 0x00000004;
				tTraceScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 TTraceScore = 34;</code>
			 */
			public Builder clearTTraceScore() {
				bitField1_ = (bitField1_ & ~0x00000004);
				tTraceScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 UpgradeParamScore = 35;
			private int upgradeParamScore_;
			/**
			 * <code>optional int32 UpgradeParamScore = 35;</code>
			 */
			public boolean hasUpgradeParamScore() {
				return ((bitField1_ & 0x00000008) == 0x00000008);
			}

			/**
			 * <code>optional int32 UpgradeParamScore = 35;</code>
			 */
			public int getUpgradeParamScore() {
				return upgradeParamScore_;
			}

			/**
			 * <code>optional int32 UpgradeParamScore = 35;</code>
			 */
			public Builder setUpgradeParamScore(int value) {
				bitField1_ |= 0x00000008;
				upgradeParamScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 UpgradeParamScore = 35;</code>
			 */
			public Builder clearUpgradeParamScore() {
				bitField1_ = (bitField1_ & ~0x00000008);
				upgradeParamScore_ = 0;
				onChanged();
				return this;
			}

			// optional int32 UpgradeSoftwareScore = 36;
			private int upgradeSoftwareScore_;
			/**
			 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
			 */
			public boolean hasUpgradeSoftwareScore() {
				return ((bitField1_ & 0x00000010) == 0x00000010);
			}

			/**
			 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
			 */
			public int getUpgradeSoftwareScore() {
				return upgradeSoftwareScore_;
			}

			/**
			 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
			 */
			public Builder setUpgradeSoftwareScore(int value) {
				// 0x10 is the highest bit of bitField1_ in use, for field 36.
				bitField1_ |= 0x00000010;
				upgradeSoftwareScore_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>optional int32 UpgradeSoftwareScore = 36;</code>
			 */
			public Builder clearUpgradeSoftwareScore() {
				// Last clear method; clear() resets this same bit along with all the others.
				bitField1_ = (bitField1_ & ~0x00000010);
				upgradeSoftwareScore_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:com.syvador.json.service.QualityCheck)
		}

		static {
			// Builds the default instance with the no-init constructor and then fills defaults,
			// leaving every presence bit zero; isInitialized on it is false because the required
			// CheckTargetInfo is absent.
			defaultInstance = new QualityCheck(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.syvador.json.service.QualityCheck)
	}

	/**
	 * Filled by the assigner in the static block below; read by getDescriptor,
	 * getDescriptorForType and internalGetFieldAccessorTable of both the message and the builder.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_com_syvador_json_service_QualityCheck_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_service_QualityCheck_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Returns the file descriptor set by the assigner when this class initialises.
		return descriptor;
	}

	/**
	 * Assigned once, by the assigner during static initialisation.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Holds the serialized file descriptor split into string chunks; the library joins and
		// parses them, so the text must stay byte-for-byte as it is for the descriptor to load.
		java.lang.String[] descriptorData = {
			"\n\022QualityCheck.proto\022\030com.syvador.json.s" +
			"ervice\032\021CheckTarget.proto\"\271\007\n\014QualityChe" +
			"ck\022>\n\017CheckTargetInfo\030\001 \002(\0132%.com.syvado" +
			"r.json.service.CheckTarget\022\026\n\016PacketBoxS" +
			"core\030% \001(\005\022\030\n\020PacketLabelScore\030\002 \001(\005\022\032\n\022" +
			"PacketBarcodeScore\030\003 \001(\005\022\031\n\021PacketCarton" +
			"Score\030\004 \001(\005\022\031\n\021PacketStallsScore\030\005 \001(\005\022\024" +
			"\n\014ChargerScore\030\006 \001(\005\022\027\n\017ChargeLineScore\030" +
			"\007 \001(\005\022\025\n\rNecklaceScore\030\010 \001(\005\022\026\n\016Guarante" +
			"eScore\030\t \001(\005\022\026\n\016UserGuideScore\030\n \001(\005\022\026\n\016",
			"TPasswordScore\030\013 \001(\005\022\023\n\013TShellScore\030\014 \001(" +
			"\005\022\023\n\013TBrandScore\030\r \001(\005\022\023\n\013TLableScore\030\016 " +
			"\001(\005\022\023\n\013DShellScore\030\017 \001(\005\022\023\n\013DLableScore\030" +
			"\020 \001(\005\022\023\n\013TScrewScore\030\021 \001(\005\022\025\n\rTBayonetSc" +
			"ore\030\022 \001(\005\022\031\n\021TSwitchStateScore\030\023 \001(\005\022\023\n\013" +
			"TPowerScore\030\024 \001(\005\022\021\n\tDUSBScore\030\025 \001(\005\022\025\n\r" +
			"DContactScore\030\026 \001(\005\022\024\n\014TSwitchScore\030\027 \001(" +
			"\005\022\032\n\022TOpenIndicateScore\030\030 \001(\005\022\033\n\023TPowerI" +
			"ndicateScore\030\031 \001(\005\022\032\n\022TDataIndicateScore" +
			"\030\032 \001(\005\022\035\n\025TUpgradeIndicateScore\030\033 \001(\005\022\024\n",
			"\014GChargeScore\030\034 \001(\005\022\027\n\017TLBSLocateScore\030\035" +
			" \001(\005\022\027\n\017TGPSLocateScore\030\036 \001(\005\022\030\n\020TZoneLo" +
			"cateScore\030\037 \001(\005\022\030\n\020DZoneLocateScore\030  \001(" +
			"\005\022\024\n\014TBindDSScore\030! \001(\005\022\023\n\013TTraceScore\030\"" +
			" \001(\005\022\031\n\021UpgradeParamScore\030# \001(\005\022\034\n\024Upgra" +
			"deSoftwareScore\030$ \001(\005B3\n\030com.syvador.jso" +
			"n.serviceB\022QualityCheckProtosH\001\240\001\001"
		};
		// Callback the library runs once the file descriptor is built: it stores the root, takes
		// message type 0 as QualityCheck and creates the accessor table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// QualityCheck is taken as message type 0 of this file; the nested class's
				// descriptor accessors rely on this value.
				internal_static_com_syvador_json_service_QualityCheck_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names are in declaration order, and each is the base of accessor methods
				// found by reflection, for example TShellScore resolves to getTShellScore,
				// hasTShellScore and setTShellScore; renaming one of those methods without its
				// entry here breaks reflective access.
				internal_static_com_syvador_json_service_QualityCheck_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_com_syvador_json_service_QualityCheck_descriptor,
						new java.lang.String[] { "CheckTargetInfo",
								"PacketBoxScore", "PacketLabelScore",
								"PacketBarcodeScore", "PacketCartonScore",
								"PacketStallsScore", "ChargerScore",
								"ChargeLineScore", "NecklaceScore",
								"GuaranteeScore", "UserGuideScore",
								"TPasswordScore", "TShellScore", "TBrandScore",
								"TLableScore", "DShellScore", "DLableScore",
								"TScrewScore", "TBayonetScore",
								"TSwitchStateScore", "TPowerScore",
								"DUSBScore", "DContactScore", "TSwitchScore",
								"TOpenIndicateScore", "TPowerIndicateScore",
								"TDataIndicateScore",
								"TUpgradeIndicateScore", "GChargeScore",
								"TLBSLocateScore", "TGPSLocateScore",
								"TZoneLocateScore", "DZoneLocateScore",
								"TBindDSScore", "TTraceScore",
								"UpgradeParamScore", "UpgradeSoftwareScore", });
				// Returning null means no extension registry is handed back to the library.
				return null;
			}
		};
		// Builds the file descriptor from the chunks with CheckTargetProtos' descriptor as its
		// single dependency, which makes CheckTargetProtos initialise first; the library then
		// calls the assigner above.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						CheckTargetProtos.getDescriptor(), },
				assigner);
	}
}
