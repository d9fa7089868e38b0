/*
 * Defines one wire-format message with two string fields and eight boolean flags, a mutable
 * Builder for it, and a read-only interface both share, on top of the Google Protocol Buffers
 * runtime. Bytes enter through PARSER, whose parsing constructor reads tagged fields straight into
 * a new message. The other path collects values through Builder setters and mergeFrom calls, and
 * then buildPartial copies them into a new message. The message and the builder each track which
 * fields are present in their own bitField0_ int, one bit per field number. Serialization,
 * equality and hashing consider only present fields. The outer static block must build the file
 * descriptor before reflection or descriptor lookups can succeed.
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
 * Only holds the message type, its interface and the descriptor state; the private constructor
 * keeps the holder itself from being instantiated.
 */
public final class InitialTerminalProtos {
    private InitialTerminalProtos() {
    }

    /**
     * Has an empty body, so the registry passed in comes back unchanged and calling this is
     * harmless.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf type {@code com.syvador.json.apis.InitialTerminal}
     */
    public static final class InitialTerminal extends
            GeneratedMessage implements
            InitialTerminalOrBuilder {
        // Use InitialTerminal.newBuilder() to construct.
        private InitialTerminal(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which writes field values and presence bits into the
            // new object right after this returns, so only unknown fields come from the builder
            // here.
            super(builder);
            // Keeps the builder's unknown fields, so tags this type does not recognise survive a
            // round trip through a builder.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block that makes the default instance; it sets no field values,
         * which that block supplies by calling initFields right after.
         */
        private InitialTerminal(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message: every presence bit is zero, both strings are empty and all flags
         * are false; getDefaultInstance and the builder's clear methods read from it.
         */
        private static final InitialTerminal defaultInstance;

        public static InitialTerminal getDefaultInstance() {
            return defaultInstance;
        }

        public InitialTerminal getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags the parser did not recognise, kept so that writeTo, getSerializedSize, equals and
         * hashCode all include them.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER: reads tags until end of input or an end-group tag,
         * storing each known field and setting its presence bit. A field that appears twice in the
         * input overwrites the earlier value, so the last occurrence wins.
         */
        private InitialTerminal(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so any field missing from the input reads as an empty string or
            // false rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            // Gathers unrecognised fields; it is frozen into the final unknown-field set in the
            // finally block, even when parsing fails part way.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs field number and wire type as (number << 3) | type, so 10 is
                    // field 1 with type 2 (length-delimited), 24 is field 3 with type 0 (varint)
                    // and 80 is field 10; readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // The position of default among the cases does not matter in a Java
                        // switch. Unknown tags are skipped into the unknown-field set;
                        // parseUnknownField returns false for an end-group tag, which also ends
                        // this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Keeps the raw bytes rather than decoding now; getTerminalID decodes them
                        // on first use and caches the String only when they are valid UTF-8.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            terminalID_ = input.readBytes();
                            break;
                        }
                        // Same handling as field 1: tag 18 is field 2, length-delimited, and its
                        // bytes are decoded lazily by getUserName.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            userName_ = input.readBytes();
                            break;
                        }
                        // From field 3 on, every field is a boolean read as a varint. The presence
                        // bit follows the field number, field n using 1 << (n - 1), so field 3
                        // uses 0x4 and field 10 uses 0x200.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            updateTerminalInfo_ = input.readBool();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            clearBindinfo_ = input.readBool();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            clearUserTerminal_ = input.readBool();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            clearRedisAlarmRecord_ = input.readBool();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            clearRedisTerminalInfo_ = input.readBool();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            clearRedisUserTerminal_ = input.readBool();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            clearRedisTerminalMap_ = input.readBool();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            clearRedisPetMap_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this half-filled message to the exception, so callers such as
                // Builder.mergeFrom can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException carrying
                // the same partial message, so callers need to handle only one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so even an unfinished message handed out with
                // an exception has a non-null unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the message descriptor that the outer class's static block stores after
            // building the file descriptor.
            return InitialTerminalProtos.internal_static_com_syvador_json_apis_InitialTerminal_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // ensureFieldAccessorsInitialized binds the field names listed in the outer static
            // block to this class's and Builder's accessor methods before the table is used for
            // reflection.
            return InitialTerminalProtos.internal_static_com_syvador_json_apis_InitialTerminal_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InitialTerminal.class, InitialTerminal.Builder.class);
        }

        /**
         * Shared parser: every parseFrom and parseDelimitedFrom overload below delegates to it,
         * and it builds each message through the parsing constructor above.
         */
        public static Parser<InitialTerminal> PARSER =
                new AbstractParser<InitialTerminal>() {
                    public InitialTerminal parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new InitialTerminal(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<InitialTerminal> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for the ten fields. Bit n - 1 is set when field n was parsed or copied in
         * from a builder, and it stays 0 for unset fields even though their value fields hold
         * defaults.
         */
        private int bitField0_;
        public static final int TERMINALID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or the ByteString read from the wire; the two getters below
         * convert between the forms on demand and cache the conversion in place.
         */
        private Object terminalID_;

        public boolean hasTerminalID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid.
         * Invalid bytes stay in place, so getTerminalIDBytes still returns them unchanged and each
         * later call here decodes them again.
         */
        public String getTerminalID() {
            Object ref = terminalID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    terminalID_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString, so writeTo and
         * getSerializedSize reuse the same bytes instead of encoding twice.
         */
        public ByteString
        getTerminalIDBytes() {
            Object ref = terminalID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                terminalID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERNAME_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString storage and conversion rules as terminalID_, under presence
         * bit 0x2.
         */
        private Object userName_;

        public boolean hasUserName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        public ByteString
        getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int UPDATETERMINALINFO_FIELD_NUMBER = 3;
        /**
         * Boolean fields hold plain values while presence lives in bitField0_, so a flag
         * explicitly set to false and one never set are told apart only by the has method.
         */
        private boolean updateTerminalInfo_;

        public boolean hasUpdateTerminalInfo() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public boolean getUpdateTerminalInfo() {
            return updateTerminalInfo_;
        }

        public static final int CLEARBINDINFO_FIELD_NUMBER = 4;
        private boolean clearBindinfo_;

        public boolean hasClearBindinfo() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public boolean getClearBindinfo() {
            return clearBindinfo_;
        }

        public static final int CLEARUSERTERMINAL_FIELD_NUMBER = 5;
        private boolean clearUserTerminal_;

        public boolean hasClearUserTerminal() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public boolean getClearUserTerminal() {
            return clearUserTerminal_;
        }

        public static final int CLEARREDISALARMRECORD_FIELD_NUMBER = 6;
        private boolean clearRedisAlarmRecord_;

        public boolean hasClearRedisAlarmRecord() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public boolean getClearRedisAlarmRecord() {
            return clearRedisAlarmRecord_;
        }

        public static final int CLEARREDISTERMINALINFO_FIELD_NUMBER = 7;
        private boolean clearRedisTerminalInfo_;

        public boolean hasClearRedisTerminalInfo() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public boolean getClearRedisTerminalInfo() {
            return clearRedisTerminalInfo_;
        }

        public static final int CLEARREDISUSERTERMINAL_FIELD_NUMBER = 8;
        private boolean clearRedisUserTerminal_;

        public boolean hasClearRedisUserTerminal() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public boolean getClearRedisUserTerminal() {
            return clearRedisUserTerminal_;
        }

        public static final int CLEARREDISTERMINALMAP_FIELD_NUMBER = 9;
        private boolean clearRedisTerminalMap_;

        public boolean hasClearRedisTerminalMap() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public boolean getClearRedisTerminalMap() {
            return clearRedisTerminalMap_;
        }

        public static final int CLEARREDISPETMAP_FIELD_NUMBER = 10;
        private boolean clearRedisPetMap_;

        public boolean hasClearRedisPetMap() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public boolean getClearRedisPetMap() {
            return clearRedisPetMap_;
        }

        /**
         * Defaults shared by the parsing constructor and the default instance. It sets values only
         * and leaves bitField0_ untouched, so every field still reports as absent.
         */
        private void initFields() {
            terminalID_ = "";
            userName_ = "";
            updateTerminalInfo_ = false;
            clearBindinfo_ = false;
            clearUserTerminal_ = false;
            clearRedisAlarmRecord_ = false;
            clearRedisTerminalInfo_ = false;
            clearRedisUserTerminal_ = false;
            clearRedisTerminalMap_ = false;
            clearRedisPetMap_ = false;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * and 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * A message counts as complete only when both terminalID and userName are present; the
         * eight flags are optional. The answer can be memoized because the message cannot change
         * after construction.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasTerminalID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUserName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order and then the unknown fields; absent
         * fields produce no bytes at all.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills memoizedSerializedSize before any bytes are written; this method does not use
            // the returned value.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Uses the bytes form, so a String value is encoded to UTF-8 once and cached for
                // later writes.
                output.writeBytes(1, getTerminalIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Written only when the presence bit is set, so a flag explicitly set to false is
                // still emitted, as 2 bytes.
                output.writeBool(3, updateTerminalInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(4, clearBindinfo_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBool(5, clearUserTerminal_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBool(6, clearRedisAlarmRecord_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBool(7, clearRedisTerminalInfo_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeBool(8, clearRedisUserTerminal_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, clearRedisTerminalMap_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBool(10, clearRedisPetMap_);
            }
            // Unknown fields from parsing are appended last, so a parse-then-write round trip
            // keeps data this type does not model.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed. A message with no fields stores 0, which is still served from
         * the cache on later calls.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the encoded length of each present field plus the unknown fields. With field
         * numbers up to 15 a tag takes one byte, so a bool costs 2 bytes and a short string costs
         * 2 bytes plus its length. For example, terminalID "T1", userName "bob" and
         * updateTerminalInfo set give 4 + 5 + 2 = 11.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getTerminalIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(3, updateTerminalInfo_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(4, clearBindinfo_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBoolSize(5, clearUserTerminal_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBoolSize(6, clearRedisAlarmRecord_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBoolSize(7, clearRedisTerminalInfo_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeBoolSize(8, clearRedisUserTerminal_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBoolSize(9, clearRedisTerminalMap_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBoolSize(10, clearRedisPetMap_);
            }
            size += getUnknownFields().getSerializedSize();
            // Safe to cache only because the message is immutable once built or parsed.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Delegates to the base class, which decides what object Java serialization writes in
            // place of this one.
            return super.writeReplace();
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InitialTerminal)) {
                return super.equals(obj);
            }
            InitialTerminal other = (InitialTerminal) obj;

            // Once result becomes false, the && short-circuit skips the remaining getter calls, so
            // mismatches are cheap.
            boolean result = true;
            result = result && (hasTerminalID() == other.hasTerminalID());
            if (hasTerminalID()) {
                result = result && getTerminalID()
                        .equals(other.getTerminalID());
            }
            result = result && (hasUserName() == other.hasUserName());
            if (hasUserName()) {
                result = result && getUserName()
                        .equals(other.getUserName());
            }
            result = result && (hasUpdateTerminalInfo() == other.hasUpdateTerminalInfo());
            if (hasUpdateTerminalInfo()) {
                result = result && (getUpdateTerminalInfo()
                        == other.getUpdateTerminalInfo());
            }
            result = result && (hasClearBindinfo() == other.hasClearBindinfo());
            if (hasClearBindinfo()) {
                result = result && (getClearBindinfo()
                        == other.getClearBindinfo());
            }
            result = result && (hasClearUserTerminal() == other.hasClearUserTerminal());
            if (hasClearUserTerminal()) {
                result = result && (getClearUserTerminal()
                        == other.getClearUserTerminal());
            }
            result = result && (hasClearRedisAlarmRecord() == other.hasClearRedisAlarmRecord());
            if (hasClearRedisAlarmRecord()) {
                result = result && (getClearRedisAlarmRecord()
                        == other.getClearRedisAlarmRecord());
            }
            result = result && (hasClearRedisTerminalInfo() == other.hasClearRedisTerminalInfo());
            if (hasClearRedisTerminalInfo()) {
                result = result && (getClearRedisTerminalInfo()
                        == other.getClearRedisTerminalInfo());
            }
            result = result && (hasClearRedisUserTerminal() == other.hasClearRedisUserTerminal());
            if (hasClearRedisUserTerminal()) {
                result = result && (getClearRedisUserTerminal()
                        == other.getClearRedisUserTerminal());
            }
            result = result && (hasClearRedisTerminalMap() == other.hasClearRedisTerminalMap());
            if (hasClearRedisTerminalMap()) {
                result = result && (getClearRedisTerminalMap()
                        == other.getClearRedisTerminalMap());
            }
            result = result && (hasClearRedisPetMap() == other.hasClearRedisPetMap());
            if (hasClearRedisPetMap()) {
                result = result && (getClearRedisPetMap()
                        == other.getClearRedisPetMap());
            }
            result = result &&
                    getUnknownFields().equals(other.getUnknownFields());
            return result;
        }

        /**
         * Cached hash where 0 means not yet computed, so a hash that happens to come out as 0 is
         * recomputed on every call.
         */
        private int memoizedHashCode = 0;

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding with the descriptor's hash keeps messages of different types with the same
            // field values from always colliding.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasTerminalID()) {
                hash = (37 * hash) + TERMINALID_FIELD_NUMBER;
                // Hashes the decoded String, which agrees with equals comparing decoded Strings.
                hash = (53 * hash) + getTerminalID().hashCode();
            }
            if (hasUserName()) {
                hash = (37 * hash) + USERNAME_FIELD_NUMBER;
                hash = (53 * hash) + getUserName().hashCode();
            }
            if (hasUpdateTerminalInfo()) {
                hash = (37 * hash) + UPDATETERMINALINFO_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getUpdateTerminalInfo());
            }
            if (hasClearBindinfo()) {
                hash = (37 * hash) + CLEARBINDINFO_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getClearBindinfo());
            }
            if (hasClearUserTerminal()) {
                hash = (37 * hash) + CLEARUSERTERMINAL_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getClearUserTerminal());
            }
            if (hasClearRedisAlarmRecord()) {
                hash = (37 * hash) + CLEARREDISALARMRECORD_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getClearRedisAlarmRecord());
            }
            if (hasClearRedisTerminalInfo()) {
                hash = (37 * hash) + CLEARREDISTERMINALINFO_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getClearRedisTerminalInfo());
            }
            if (hasClearRedisUserTerminal()) {
                hash = (37 * hash) + CLEARREDISUSERTERMINAL_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getClearRedisUserTerminal());
            }
            if (hasClearRedisTerminalMap()) {
                hash = (37 * hash) + CLEARREDISTERMINALMAP_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getClearRedisTerminalMap());
            }
            if (hasClearRedisPetMap()) {
                hash = (37 * hash) + CLEARREDISPETMAP_FIELD_NUMBER;
                hash = (53 * hash) + hashBoolean(getClearRedisPetMap());
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static InitialTerminal parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // These overloads go through PARSER.parseFrom, which, unlike parsePartialFrom, also
            // rejects a parsed message lacking terminalID or userName.
            return PARSER.parseFrom(data);
        }

        public static InitialTerminal parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitialTerminal parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InitialTerminal parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InitialTerminal parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitialTerminal parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static InitialTerminal parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can be read one after another from one stream; it returns null if the stream is
            // already at its end.
            return PARSER.parseDelimitedFrom(input);
        }

        public static InitialTerminal parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static InitialTerminal parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static InitialTerminal parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts a fresh builder whose fields hold the same defaults as the default instance
            // and whose presence bits are all clear.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(InitialTerminal prototype) {
            // Starts from a copy of prototype's present fields and unknown fields, applied through
            // Builder.mergeFrom.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Lets callers change a copy; this message itself stays as it is.
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            // Builder attached to a parent builder, which it notifies of changes through
            // onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code com.syvador.json.apis.InitialTerminal}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements InitialTerminalOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same message descriptor as the message class, read from the outer class's static
                // field.
                return InitialTerminalProtos.internal_static_com_syvador_json_apis_InitialTerminal_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InitialTerminalProtos.internal_static_com_syvador_json_apis_InitialTerminal_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InitialTerminal.class, InitialTerminal.Builder.class);
            }

            // Construct using com.syvador.json.apis.InitialTerminalProtos.InitialTerminal.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (InitialTerminal.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                // Plain private constructor behind newBuilder, so outside code must go through
                // InitialTerminal to get a builder.
                return new Builder();
            }

            /**
             * Resets every field to its default and drops its presence bit, after super.clear lets
             * the base class reset its own state; returns this for chaining.
             */
            public Builder clear() {
                super.clear();
                terminalID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                updateTerminalInfo_ = false;
                bitField0_ = (bitField0_ & ~0x00000004);
                clearBindinfo_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                clearUserTerminal_ = false;
                bitField0_ = (bitField0_ & ~0x00000010);
                clearRedisAlarmRecord_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                clearRedisTerminalInfo_ = false;
                bitField0_ = (bitField0_ & ~0x00000040);
                clearRedisUserTerminal_ = false;
                bitField0_ = (bitField0_ & ~0x00000080);
                clearRedisTerminalMap_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                clearRedisPetMap_ = false;
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so cloning works even while required fields are
                // still missing.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return InitialTerminalProtos.internal_static_com_syvador_json_apis_InitialTerminal_descriptor;
            }

            public InitialTerminal getDefaultInstanceForType() {
                return InitialTerminal.getDefaultInstance();
            }

            /**
             * Fails with an uninitialized-message exception when terminalID or userName is unset;
             * buildPartial gives the same message without that check.
             */
            public InitialTerminal build() {
                InitialTerminal result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new message, set or not, and translates presence bits one
             * by one. For example, with only the two string fields set, both from and to bits are
             * 0x3 and the eight flags arrive as false and absent.
             */
            public InitialTerminal buildPartial() {
                InitialTerminal result = new InitialTerminal(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Moves whichever object the builder holds, String or ByteString, so no conversion
                // happens while building.
                result.terminalID_ = terminalID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userName_ = userName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.updateTerminalInfo_ = updateTerminalInfo_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.clearBindinfo_ = clearBindinfo_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.clearUserTerminal_ = clearUserTerminal_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.clearRedisAlarmRecord_ = clearRedisAlarmRecord_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.clearRedisTerminalInfo_ = clearRedisTerminalInfo_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.clearRedisUserTerminal_ = clearRedisUserTerminal_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.clearRedisTerminalMap_ = clearRedisTerminalMap_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.clearRedisPetMap_ = clearRedisPetMap_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * A message of this exact type takes the field-by-field path below; any other message
             * goes through the base class's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof InitialTerminal) {
                    return mergeFrom((InitialTerminal) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites this builder's value with each field present in other and leaves fields
             * absent in other untouched; unknown fields are merged rather than replaced.
             */
            public Builder mergeFrom(InitialTerminal other) {
                // Identity check only: the default instance has no fields set, so merging it would
                // change nothing.
                if (other == InitialTerminal.getDefaultInstance()) return this;
                if (other.hasTerminalID()) {
                    bitField0_ |= 0x00000001;
                    // Copies the stored object directly, skipping setTerminalID's null check and
                    // any String or bytes conversion.
                    terminalID_ = other.terminalID_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000002;
                    userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasUpdateTerminalInfo()) {
                    // Booleans go through the setters, which set the presence bit and call
                    // onChanged.
                    setUpdateTerminalInfo(other.getUpdateTerminalInfo());
                }
                if (other.hasClearBindinfo()) {
                    setClearBindinfo(other.getClearBindinfo());
                }
                if (other.hasClearUserTerminal()) {
                    setClearUserTerminal(other.getClearUserTerminal());
                }
                if (other.hasClearRedisAlarmRecord()) {
                    setClearRedisAlarmRecord(other.getClearRedisAlarmRecord());
                }
                if (other.hasClearRedisTerminalInfo()) {
                    setClearRedisTerminalInfo(other.getClearRedisTerminalInfo());
                }
                if (other.hasClearRedisUserTerminal()) {
                    setClearRedisUserTerminal(other.getClearRedisUserTerminal());
                }
                if (other.hasClearRedisTerminalMap()) {
                    setClearRedisTerminalMap(other.getClearRedisTerminalMap());
                }
                if (other.hasClearRedisPetMap()) {
                    setClearRedisPetMap(other.getClearRedisPetMap());
                }
                // Adds other's unrecognised tags to this builder's own, so they reach the next
                // built message.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same required-field rule as the message's isInitialized, but not memoized because
             * the builder's fields can still change.
             */
            public final boolean isInitialized() {
                if (!hasTerminalID()) {

                    return false;
                }
                if (!hasUserName()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses one whole message from the stream and merges it into this builder. If parsing
             * fails, the fields read before the error are still merged by the finally block before
             * the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InitialTerminal parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial message the parsing constructor attached in its catch blocks; it
                    // may be null if parsing failed before the constructor began.
                    parsedMessage = (InitialTerminal) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, using the same bit per field as the message.
             */
            private int bitField0_;

            /**
             * Starts as an empty String, matching the default instance's value.
             */
            private Object terminalID_ = "";

            public boolean hasTerminalID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, caches the decoded String whether or not the bytes were
             * valid UTF-8, so invalid bytes are replaced for good.
             */
            public String getTerminalID() {
                Object ref = terminalID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    terminalID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getTerminalIDBytes() {
                Object ref = terminalID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    terminalID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException; otherwise stores the String as given and
             * marks field 1 present.
             */
            public Builder setTerminalID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                terminalID_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops presence bit 0x1 and restores the default instance's value, the empty string
             * set by initFields.
             */
            public Builder clearTerminalID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                terminalID_ = getDefaultInstance().getTerminalID();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without any UTF-8 check; the getters decode them later.
             */
            public Builder setTerminalIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                terminalID_ = value;
                onChanged();
                return this;
            }

            /**
             * Same storage and conversion rules as terminalID_ in this builder, under presence bit
             * 0x2.
             */
            private Object userName_ = "";

            public boolean hasUserName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; userName is one of the two fields build requires.
             */
            public Builder setUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * Drops presence bit 0x2, so build will fail until userName is set again.
             */
            public Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            public Builder setUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * Each of the remaining eight flags pairs a boolean with one presence bit. Set marks
             * the bit even when the value is false, and clear drops the bit and restores false.
             */
            private boolean updateTerminalInfo_;

            public boolean hasUpdateTerminalInfo() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public boolean getUpdateTerminalInfo() {
                return updateTerminalInfo_;
            }

            /**
             * Marks field 3 present with bit 0x4 and records the value.
             */
            public Builder setUpdateTerminalInfo(boolean value) {
                bitField0_ |= 0x00000004;
                updateTerminalInfo_ = value;
                onChanged();
                return this;
            }

            public Builder clearUpdateTerminalInfo() {
                bitField0_ = (bitField0_ & ~0x00000004);
                updateTerminalInfo_ = false;
                onChanged();
                return this;
            }

            private boolean clearBindinfo_;

            public boolean hasClearBindinfo() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public boolean getClearBindinfo() {
                return clearBindinfo_;
            }

            public Builder setClearBindinfo(boolean value) {
                bitField0_ |= 0x00000008;
                clearBindinfo_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes the clearBindinfo field itself: drops bit 0x8 and restores false.
             */
            public Builder clearClearBindinfo() {
                bitField0_ = (bitField0_ & ~0x00000008);
                clearBindinfo_ = false;
                onChanged();
                return this;
            }

            private boolean clearUserTerminal_;

            public boolean hasClearUserTerminal() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public boolean getClearUserTerminal() {
                return clearUserTerminal_;
            }

            public Builder setClearUserTerminal(boolean value) {
                bitField0_ |= 0x00000010;
                clearUserTerminal_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes the clearUserTerminal field: drops bit 0x10 and restores false.
             */
            public Builder clearClearUserTerminal() {
                bitField0_ = (bitField0_ & ~0x00000010);
                clearUserTerminal_ = false;
                onChanged();
                return this;
            }

            private boolean clearRedisAlarmRecord_;

            public boolean hasClearRedisAlarmRecord() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public boolean getClearRedisAlarmRecord() {
                return clearRedisAlarmRecord_;
            }

            public Builder setClearRedisAlarmRecord(boolean value) {
                bitField0_ |= 0x00000020;
                clearRedisAlarmRecord_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes the clearRedisAlarmRecord field: drops bit 0x20 and restores false.
             */
            public Builder clearClearRedisAlarmRecord() {
                bitField0_ = (bitField0_ & ~0x00000020);
                clearRedisAlarmRecord_ = false;
                onChanged();
                return this;
            }

            private boolean clearRedisTerminalInfo_;

            public boolean hasClearRedisTerminalInfo() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public boolean getClearRedisTerminalInfo() {
                return clearRedisTerminalInfo_;
            }

            public Builder setClearRedisTerminalInfo(boolean value) {
                bitField0_ |= 0x00000040;
                clearRedisTerminalInfo_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes the clearRedisTerminalInfo field: drops bit 0x40 and restores false.
             */
            public Builder clearClearRedisTerminalInfo() {
                bitField0_ = (bitField0_ & ~0x00000040);
                clearRedisTerminalInfo_ = false;
                onChanged();
                return this;
            }

            private boolean clearRedisUserTerminal_;

            public boolean hasClearRedisUserTerminal() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public boolean getClearRedisUserTerminal() {
                return clearRedisUserTerminal_;
            }

            public Builder setClearRedisUserTerminal(boolean value) {
                bitField0_ |= 0x00000080;
                clearRedisUserTerminal_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes the clearRedisUserTerminal field: drops bit 0x80 and restores false.
             */
            public Builder clearClearRedisUserTerminal() {
                bitField0_ = (bitField0_ & ~0x00000080);
                clearRedisUserTerminal_ = false;
                onChanged();
                return this;
            }

            private boolean clearRedisTerminalMap_;

            public boolean hasClearRedisTerminalMap() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public boolean getClearRedisTerminalMap() {
                return clearRedisTerminalMap_;
            }

            public Builder setClearRedisTerminalMap(boolean value) {
                bitField0_ |= 0x00000100;
                clearRedisTerminalMap_ = value;
                onChanged();
                return this;
            }

            /**
             * Removes the clearRedisTerminalMap field: drops bit 0x100 and restores false.
             */
            public Builder clearClearRedisTerminalMap() {
                bitField0_ = (bitField0_ & ~0x00000100);
                clearRedisTerminalMap_ = false;
                onChanged();
                return this;
            }

            private boolean clearRedisPetMap_;

            public boolean hasClearRedisPetMap() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public boolean getClearRedisPetMap() {
                return clearRedisPetMap_;
            }

            /**
             * Uses bit 0x200, the highest of the ten presence bits, for field 10.
             */
            public Builder setClearRedisPetMap(boolean value) {
                bitField0_ |= 0x00000200;
                clearRedisPetMap_ = value;
                onChanged();
                return this;
            }

            public Builder clearClearRedisPetMap() {
                bitField0_ = (bitField0_ & ~0x00000200);
                clearRedisPetMap_ = false;
                onChanged();
                return this;
            }
        }

        static {
            // Builds the shared default instance once, when the class is first initialized;
            // initFields then supplies the empty and false values that the constructor did not
            // set.
            defaultInstance = new InitialTerminal(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read-only view shared by the message and its Builder, so code that only reads fields can
     * accept either one.
     */
    public interface InitialTerminalOrBuilder extends MessageOrBuilder {
        boolean hasTerminalID();
        String getTerminalID();
        ByteString getTerminalIDBytes();
        boolean hasUserName();
        String getUserName();
        ByteString getUserNameBytes();
        boolean hasUpdateTerminalInfo();
        boolean getUpdateTerminalInfo();
        boolean hasClearBindinfo();
        boolean getClearBindinfo();
        boolean hasClearUserTerminal();
        boolean getClearUserTerminal();
        boolean hasClearRedisAlarmRecord();
        boolean getClearRedisAlarmRecord();
        boolean hasClearRedisTerminalInfo();
        boolean getClearRedisTerminalInfo();
        boolean hasClearRedisUserTerminal();
        boolean getClearRedisUserTerminal();
        boolean hasClearRedisTerminalMap();
        boolean getClearRedisTerminalMap();
        boolean hasClearRedisPetMap();
        boolean getClearRedisPetMap();
    }

    /**
     * Message descriptor and reflection table, both filled by the assigner in the static block
     * below and read by getDescriptor and internalGetFieldAccessorTable.
     */
    private static Descriptors.Descriptor
            internal_static_com_syvador_json_apis_InitialTerminal_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_com_syvador_json_apis_InitialTerminal_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file-level descriptor the assigner stored; it is built in this class's
        // static block.
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized form of the file descriptor, split across array elements; the library joins
        // the pieces before parsing them.
        String[] descriptorData = {
          "\n\025InitialTerminal.proto\022\025com.syvador.jso" +
          "n.apis\"\325\002\n\017InitialTerminal\022\022\n\nTerminalID" +
          "\030\001 \002(\t\022\020\n\010UserName\030\002 \002(\t\022!\n\022UpdateTermin" +
          "alInfo\030\003 \001(\010:\005false\022\034\n\rClearBindinfo\030\004 \001" +
          "(\010:\005false\022 \n\021ClearUserTerminal\030\005 \001(\010:\005fa" +
          "lse\022$\n\025ClearRedisAlarmRecord\030\006 \001(\010:\005fals" +
          "e\022%\n\026ClearRedisTerminalInfo\030\007 \001(\010:\005false" +
          "\022%\n\026ClearRedisUserTerminal\030\010 \001(\010:\005false\022" +
          "$\n\025ClearRedisTerminalMap\030\t \001(\010:\005false\022\037\n" +
          "\020ClearRedisPetMap\030\n \001(\010:\005falseB3\n\025com.sy",
          "vador.json.apisB\025InitialTerminalProtosH\001" +
          "\240\001\001"
        };
        // Callback the library runs once the file descriptor is built: it stores that descriptor,
        // takes its first message type as this message's descriptor and builds the reflection
        // table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_com_syvador_json_apis_InitialTerminal_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names list the ten fields in field-number order; the table uses each
                        // name to find the accessor methods named after that field.
                        internal_static_com_syvador_json_apis_InitialTerminal_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_syvador_json_apis_InitialTerminal_descriptor,
                                new String[] {"TerminalID", "UserName", "UpdateTerminalInfo", "ClearBindinfo", "ClearUserTerminal", "ClearRedisAlarmRecord", "ClearRedisTerminalInfo", "ClearRedisUserTerminal", "ClearRedisTerminalMap", "ClearRedisPetMap",});
                        // Returning null means no extension registry is needed for this file.
                        return null;
                    }
                };
        // The empty array passes no dependency files, so the descriptor is built from this file's
        // data alone.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
