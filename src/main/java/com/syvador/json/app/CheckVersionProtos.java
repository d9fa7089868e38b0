/*
 * Defines a protocol buffer message of five fields: the AppVersion string that isInitialized
 * requires, an int UpgradeType, an UpgradeURL string, and two strings bak1 and bak2 at field
 * numbers 21 and 22. Bytes become a CheckVersion through the static parseFrom methods, which pass
 * them to PARSER and on to the private stream constructor. Values leave through getSerializedSize
 * and writeTo, or are assembled in the nested Builder and fixed into a message by build or
 * buildPartial. Message and builder each record which fields were set in a bit mask kept apart
 * from the values, and hold string fields as either String or ByteString, converting between them
 * on demand. The static block at the end parses the embedded descriptor and fills the fields that
 * getDescriptor and reflective field access read.
 */
package com.syvador.json.app;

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

/**
 * Holder for the message type and its file descriptor; the private constructor below means it is
 * never instantiated.
 */
public final class CheckVersionProtos {
    private CheckVersionProtos() {
    }

    /**
     * The body is empty, so the registry passed in is returned unchanged whatever it holds.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by CheckVersion and its Builder, so code that only reads fields can
     * accept either one; each has method reports presence, which is separate from the value
     * returned by the matching getter.
     */
    public interface CheckVersionOrBuilder extends
            MessageOrBuilder {
        boolean hasAppVersion();

        String getAppVersion();

        /**
         * Returns the UTF-8 encoding of the same value getAppVersion returns; the Bytes getters
         * exist so writers can serialize without decoding.
         */
        ByteString getAppVersionBytes();

        boolean hasUpgradeType();

        int getUpgradeType();

        boolean hasUpgradeURL();

        String getUpgradeURL();

        ByteString getUpgradeURLBytes();

        boolean hasBak1();

        String getBak1();

        ByteString getBak1Bytes();

        boolean hasBak2();

        String getBak2();

        ByteString getBak2Bytes();
    }

    /**
     * Each instance holds a presence mask plus one field per value; string fields are typed Object
     * and hold a String or a ByteString, whichever form was last needed, so a getter call can swap
     * the stored form without changing the value seen through the public methods.
     */
    public static final class CheckVersion extends
            GeneratedMessage
            implements CheckVersionOrBuilder {
        /**
         * Built in the static block near the end of this class with every presence bit clear and
         * every value at its default; Builder.mergeFrom compares against it by identity to skip
         * work.
         */
        private static final CheckVersion defaultInstance;

        /**
         * Holds every field whose tag the parsing switch does not handle, so writeTo can re-emit
         * them and equals and hashCode take them into account.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Takes only the unknown fields from the builder; buildPartial assigns the field values
         * and the presence mask right after this returns.
         */
        private CheckVersion(
                GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance; its fields get their values from the
         * initFields call in the static block, not here.
         */
        private CheckVersion(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static CheckVersion getDefaultInstance() {
            return defaultInstance;
        }

        public CheckVersion getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until the stream ends, storing each known field and setting its presence bit;
         * a field that appears twice keeps the later value, since each case overwrites. Each tag
         * is the field number shifted left three bits plus the wire type, e.g. bak1 is field 21
         * with length-delimited type 2, giving 21*8+2 = 170.
         */
        private CheckVersion(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults go in first, so a field missing from the input reads as an empty string or
            // 0 while its presence bit stays clear.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which is what ends the loop
                    // in the normal case.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised tags are stored in the unknown-field builder; a false
                            // result stops the loop just as tag 0 does.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1 with wire type 2; the raw bytes are kept and decoded
                        // to a String only when getAppVersion is first called.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            appVersion_ = input.readBytes();
                            break;
                        }
                        // Tag 16 is field 2 with wire type 0, a varint read as a signed 32-bit
                        // value.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            upgradeType_ = input.readInt32();
                            break;
                        }
                        // Tag 26 is field 3, length-delimited, kept as raw bytes like AppVersion.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            upgradeURL_ = input.readBytes();
                            break;
                        }
                        // Tag 170 is field 21, length-delimited; values at or above 128 take two
                        // bytes on the wire.
                        case 170: {
                            bitField0_ |= 0x00000008;
                            bak1_ = input.readBytes();
                            break;
                        }
                        // Tag 178 is field 22 (22*8+2), length-delimited.
                        case 178: {
                            bitField0_ |= 0x00000010;
                            bak2_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partially filled message travels with the exception, so a caller such as
                // Builder.mergeFrom can keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O error is rewrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the partial message attached to an
                // exception has the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the descriptor that the assigner in the outer class's static block stores;
         * reading it makes the outer class initialise first.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CheckVersionProtos.internal_static_com_syvador_json_app_CheckVersion_descriptor;
        }

        /**
         * Reflective access goes through this table; ensureFieldAccessorsInitialized binds the
         * accessor names to methods of CheckVersion and Builder the first time it is called.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CheckVersionProtos.internal_static_com_syvador_json_app_CheckVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CheckVersion.class, Builder.class);
        }

        /**
         * Every static parseFrom variant delegates here. parsePartialFrom does not check that
         * AppVersion is present; the parseFrom methods inherited from AbstractParser run it and
         * then reject a result whose isInitialized is false.
         */
        public static Parser<CheckVersion> PARSER =
                new AbstractParser<CheckVersion>() {
                    public CheckVersion parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CheckVersion(input, extensionRegistry);
                    }
                };
        /**
         * Presence mask: 0x01 AppVersion, 0x02 UpgradeType, 0x04 UpgradeURL, 0x08 bak1, 0x10 bak2.
         * A set bit with an empty or zero value still counts as present and is written out.
         */
        private int bitField0_;
        public static final int APPVERSION_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; the getters below convert between the two and cache the
         * result here.
         */
        private Object appVersion_;
        public static final int UPGRADETYPE_FIELD_NUMBER = 2;
        private int upgradeType_;
        public static final int UPGRADEURL_FIELD_NUMBER = 3;
        private Object upgradeURL_;
        public static final int BAK1_FIELD_NUMBER = 21;
        private Object bak1_;
        public static final int BAK2_FIELD_NUMBER = 22;
        private Object bak2_;

        public Parser<CheckVersion> getParserForType() {
            return PARSER;
        }

        public boolean hasAppVersion() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes on first use, but replaces them with the String only when they are
         * valid UTF-8; invalid bytes stay as bytes, so getAppVersionBytes still returns them
         * unchanged and each call decodes again.
         */
        public String getAppVersion() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    appVersion_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String and caches the ByteString in its place, so serialization after
         * this call reuses the bytes; a later getAppVersion decodes them again.
         */
        public ByteString
        getAppVersionBytes() {
            Object ref = appVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                appVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasUpgradeType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns 0 when the field is absent, the value initFields sets; use hasUpgradeType to
         * tell an explicit 0 from a missing one.
         */
        public int getUpgradeType() {
            return upgradeType_;
        }

        public boolean hasUpgradeURL() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same decode-and-cache rule as getAppVersion, applied to field 3.
         */
        public String getUpgradeURL() {
            Object ref = upgradeURL_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    upgradeURL_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache rule as getAppVersionBytes, applied to field 3.
         */
        public ByteString
        getUpgradeURLBytes() {
            Object ref = upgradeURL_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                upgradeURL_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBak1() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Same decode-and-cache rule as getAppVersion, applied to field 21.
         */
        public String getBak1() {
            Object ref = bak1_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bak1_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache rule as getAppVersionBytes, applied to field 21.
         */
        public ByteString
        getBak1Bytes() {
            Object ref = bak1_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bak1_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasBak2() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Same decode-and-cache rule as getAppVersion, applied to field 22.
         */
        public String getBak2() {
            Object ref = bak2_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    bak2_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache rule as getAppVersionBytes, applied to field 22.
         */
        public ByteString
        getBak2Bytes() {
            Object ref = bak2_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                bak2_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Sets values only; presence bits are left alone, so these defaults read as absent.
         */
        private void initFields() {
            appVersion_ = "";
            upgradeType_ = 0;
            upgradeURL_ = "";
            bak1_ = "";
            bak2_ = "";
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 missing AppVersion, 1 complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * AppVersion is the only field checked; every other field may be absent.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasAppVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order, 1, 2, 3, 21, 22, followed by the
         * unknown fields; only fields whose presence bit is set are written.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing; the return value is not needed here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getAppVersionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, upgradeType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getUpgradeURLBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(21, getBak1Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(22, getBak2Bytes());
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded size of each present field once and caches it; the cache is safe
         * because the presence mask and values do not change after build. Example: AppVersion
         * "1.0.2" costs 1 tag byte + 1 length byte + 5 data bytes = 7, and UpgradeType 3 costs 1 +
         * 1 = 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getAppVersionBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, upgradeType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getUpgradeURLBytes());
            }
            // Field 21's tag, 170, needs a two-byte varint, so bak1 "ab" costs 2 + 1 + 2 = 5
            // bytes.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(21, getBak1Bytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(22, getBak2Bytes());
            }
            // Unknown fields count too, because writeTo emits them.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object instead of the
         * fields declared in this class.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Two messages are equal only when each field has the same presence and, if present, the
         * same value, and their unknown fields match; an UpgradeType explicitly set to 0 differs
         * from an absent one.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // A non-CheckVersion argument is left to the superclass comparison.
            if (!(obj instanceof CheckVersion)) {
                return super.equals(obj);
            }
            CheckVersion other = (CheckVersion) obj;

            boolean result = true;
            result = result && (hasAppVersion() == other.hasAppVersion());
            if (hasAppVersion()) {
                result = result && getAppVersion()
                        .equals(other.getAppVersion());
            }
            result = result && (hasUpgradeType() == other.hasUpgradeType());
            if (hasUpgradeType()) {
                result = result && (getUpgradeType()
                        == other.getUpgradeType());
            }
            result = result && (hasUpgradeURL() == other.hasUpgradeURL());
            if (hasUpgradeURL()) {
                result = result && getUpgradeURL()
                        .equals(other.getUpgradeURL());
            }
            result = result && (hasBak1() == other.hasBak1());
            if (hasBak1()) {
                result = result && getBak1()
                        .equals(other.getBak1());
            }
            result = result && (hasBak2() == other.hasBak2());
            if (hasBak2()) {
                result = result && getBak2()
                        .equals(other.getBak2());
            }
            result = result &&
                    getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        /**
         * 0 means not yet computed; a hash that actually works out to 0 is recomputed on every
         * call.
         */
        private int memoizedHashCode = 0;

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Each present field mixes in its field number before its value, so the same string
            // stored in bak1 or in bak2 gives different hashes.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasAppVersion()) {
                hash = (37 * hash) + APPVERSION_FIELD_NUMBER;
                hash = (53 * hash) + getAppVersion().hashCode();
            }
            if (hasUpgradeType()) {
                hash = (37 * hash) + UPGRADETYPE_FIELD_NUMBER;
                hash = (53 * hash) + getUpgradeType();
            }
            if (hasUpgradeURL()) {
                hash = (37 * hash) + UPGRADEURL_FIELD_NUMBER;
                hash = (53 * hash) + getUpgradeURL().hashCode();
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

        /**
         * Like every parseFrom variant below, delegates to PARSER and fails if the input lacks
         * AppVersion.
         */
        public static CheckVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CheckVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CheckVersion parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CheckVersion parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses only that many bytes, so several
         * messages can be stored back to back in one stream.
         */
        public static CheckVersion parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static CheckVersion parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static CheckVersion parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static CheckVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from an empty builder with no presence bits set.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in the prototype, plus its unknown fields.
         */
        public static Builder newBuilder(CheckVersion prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent so that its changes are reported to that parent through
         * onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of CheckVersion with its own presence mask and value fields; setters
         * and clear methods return this, so calls can be chained.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements CheckVersionOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CheckVersionProtos.internal_static_com_syvador_json_app_CheckVersion_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CheckVersionProtos.internal_static_com_syvador_json_app_CheckVersion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CheckVersion.class, Builder.class);
            }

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

            private static Builder create() {
                return new Builder();
            }

            /**
             * Restores every value to its default and clears every presence bit, leaving the
             * builder equal to a new one apart from its parent link.
             */
            public Builder clear() {
                super.clear();
                appVersion_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                upgradeType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                upgradeURL_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                bak1_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                bak2_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Uses buildPartial, so a builder with no AppVersion can still be cloned.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return CheckVersionProtos.internal_static_com_syvador_json_app_CheckVersion_descriptor;
            }

            public CheckVersion getDefaultInstanceForType() {
                return CheckVersion.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException, listing the missing field, when AppVersion
             * was never set.
             */
            public CheckVersion build() {
                CheckVersion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied whether or not their bit is set, but only set bits reach the
             * result's mask, so unset fields read as absent. The result shares the same String or
             * ByteString objects, which are immutable.
             */
            public CheckVersion buildPartial() {
                CheckVersion result = new CheckVersion(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.appVersion_ = appVersion_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.upgradeType_ = upgradeType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.upgradeURL_ = upgradeURL_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.bak1_ = bak1_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.bak2_ = bak2_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Any other Message type falls back to the superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof CheckVersion) {
                    return mergeFrom((CheckVersion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each field present in other overwrites this builder's value; absent fields leave the
             * builder untouched. String fields copy the stored object directly, keeping its
             * current form without conversion.
             */
            public Builder mergeFrom(CheckVersion other) {
                // The default instance has no fields set and no unknown fields, so merging it
                // would change nothing.
                if (other == CheckVersion.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAppVersion()) {
                    bitField0_ |= 0x00000001;
                    appVersion_ = other.appVersion_;
                    onChanged();
                }
                if (other.hasUpgradeType()) {
                    setUpgradeType(other.getUpgradeType());
                }
                if (other.hasUpgradeURL()) {
                    bitField0_ |= 0x00000004;
                    upgradeURL_ = other.upgradeURL_;
                    onChanged();
                }
                if (other.hasBak1()) {
                    bitField0_ |= 0x00000008;
                    bak1_ = other.bak1_;
                    onChanged();
                }
                if (other.hasBak2()) {
                    bitField0_ |= 0x00000010;
                    bak2_ = other.bak2_;
                    onChanged();
                }
                // Unknown fields are merged into, not substituted for, those already held.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached, since builder state can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasAppVersion()) {
                    return false;
                }
                return true;
            }

            /**
             * On a parse failure the fields read so far are merged in before the exception is
             * rethrown, so the builder keeps them; on success the whole parsed message is merged.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CheckVersion parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CheckVersion) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's presence mask.
             */
            private int bitField0_;

            private Object appVersion_ = "";

            public boolean hasAppVersion() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8.
             */
            public String getAppVersion() {
                Object ref = appVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    appVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAppVersionBytes() {
                Object ref = appVersion_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    appVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then stores the value and marks field 1 present.
             */
            public Builder setAppVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appVersion_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's value, an empty string, and clears the presence
             * bit.
             */
            public Builder clearAppVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                appVersion_ = getDefaultInstance().getAppVersion();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; invalid UTF-8 is only noticed when a getter decodes it.
             */
            public Builder setAppVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                appVersion_ = value;
                onChanged();
                return this;
            }

            private int upgradeType_;

            public boolean hasUpgradeType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getUpgradeType() {
                return upgradeType_;
            }

            /**
             * Any int, 0 included, marks the field present.
             */
            public Builder setUpgradeType(int value) {
                bitField0_ |= 0x00000002;
                upgradeType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and restores the default 0.
             */
            public Builder clearUpgradeType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                upgradeType_ = 0;
                onChanged();
                return this;
            }

            private Object upgradeURL_ = "";

            public boolean hasUpgradeURL() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getUpgradeURL() {
                Object ref = upgradeURL_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    upgradeURL_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUpgradeURLBytes() {
                Object ref = upgradeURL_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    upgradeURL_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then stores the value and marks field 3 present.
             */
            public Builder setUpgradeURL(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                upgradeURL_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty string and clears presence.
             */
            public Builder clearUpgradeURL() {
                bitField0_ = (bitField0_ & ~0x00000004);
                upgradeURL_ = getDefaultInstance().getUpgradeURL();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check.
             */
            public Builder setUpgradeURLBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                upgradeURL_ = value;
                onChanged();
                return this;
            }

            private Object bak1_ = "";

            public boolean hasBak1() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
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

            public ByteString
            getBak1Bytes() {
                Object ref = bak1_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    bak1_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then stores the value and marks field 21 present.
             */
            public Builder setBak1(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                bak1_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty string and clears presence.
             */
            public Builder clearBak1() {
                bitField0_ = (bitField0_ & ~0x00000008);
                bak1_ = getDefaultInstance().getBak1();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check.
             */
            public Builder setBak1Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                bak1_ = value;
                onChanged();
                return this;
            }

            private Object bak2_ = "";

            public boolean hasBak2() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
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

            public ByteString
            getBak2Bytes() {
                Object ref = bak2_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    bak2_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null, then stores the value and marks field 22 present.
             */
            public Builder setBak2(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                bak2_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty string and clears presence.
             */
            public Builder clearBak2() {
                bitField0_ = (bitField0_ & ~0x00000010);
                bak2_ = getDefaultInstance().getBak2();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without a UTF-8 check.
             */
            public Builder setBak2Bytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                bak2_ = value;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance has to exist before any builder or parse compares against it,
            // so it is created when the class is initialised.
            defaultInstance = new CheckVersion(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Assigned by the descriptor assigner in the static block below; the message and builder read
     * both fields through their getDescriptor and accessor-table methods.
     */
    private static Descriptors.Descriptor
            internal_static_com_syvador_json_app_CheckVersion_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_com_syvador_json_app_CheckVersion_fieldAccessorTable;

    /**
     * Returns the file-level descriptor that the static block sets.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the message type, parsed by the library when this class is
        // initialised.
        String[] descriptorData = {
          "\n\022CheckVersion.proto\022\024com.syvador.json.a" +
          "pp\"j\n\014CheckVersion\022\022\n\nAppVersion\030\001 \002(\t\022\026" +
          "\n\013UpgradeType\030\002 \001(\005:\0010\022\022\n\nUpgradeURL\030\003 \001" +
          "(\t\022\014\n\004bak1\030\025 \001(\t\022\014\n\004bak2\030\026 \001(\tB/\n\024com.sy" +
          "vador.json.appB\022CheckVersionProtosH\001\240\001\001"
        };
        // Called back by the library once the descriptor is built; it stores the root, takes
        // message type 0 and builds the accessor table. The names in the array are used to find
        // the has, get and set methods of both classes, so renaming a method breaks reflective
        // access.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_syvador_json_app_CheckVersion_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_com_syvador_json_app_CheckVersion_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_syvador_json_app_CheckVersion_descriptor,
                                new String[]{"AppVersion", "UpgradeType", "UpgradeURL", "Bak1", "Bak2",});
                        // No extensions are declared, so there is no registry to return.
                        return null;
                    }
                };
        // Built with an empty dependency array, so the descriptor refers to no other file
        // descriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
