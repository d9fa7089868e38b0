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

public final class WakeUpCmdProtos {
    private static Descriptors.Descriptor internal_static_com_syvador_json_apis_WakeUpCmd_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_WakeUpCmd_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private WakeUpCmdProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static final class WakeUpCmd extends GeneratedMessage implements WakeUpCmdOrBuilder {
        public static final int FAILEDTYPE_FIELD_NUMBER = 3;
        public static final int ISSUCCESS_FIELD_NUMBER = 2;
        public static final int PROTOCOLVERSION_FIELD_NUMBER = 4;
        public static final int TERMINALID_FIELD_NUMBER = 1;
        public static final int TERMINALSUBTYPE_FIELD_NUMBER = 5;
        public static Parser<WakeUpCmd> PARSER = new AbstractParser<WakeUpCmd>() {
            @Override
            public WakeUpCmd parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return new WakeUpCmd(codedInputStream, extensionRegistryLite);
            }
        };
        private static final WakeUpCmd defaultInstance;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private Object failedType_;
        private boolean isSuccess_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int memoizedHashCode = 0;
        private Object protocolVersion_;
        private Object terminalID_;
        private Object terminalSubType_;
        private final UnknownFieldSet unknownFields;

        private WakeUpCmd(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = builder.getUnknownFields();
        }

        private WakeUpCmd(boolean noInit) {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static WakeUpCmd getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public WakeUpCmd getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private WakeUpCmd(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = (byte) -1;
            this.memoizedSerializedSize = -1;
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag != 10) {
                            if (readTag == 16) {
                                this.bitField0_ |= 2;
                                this.isSuccess_ = codedInputStream.readBool();
                            } else if (readTag != 26) {
                                if (readTag != 34) {
                                    if (readTag != 42) {
                                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                            done = true;
                                        }
                                    } else {
                                        this.bitField0_ |= 16;
                                        this.terminalSubType_ = codedInputStream.readBytes();
                                    }
                                } else {
                                    this.bitField0_ |= 8;
                                    this.protocolVersion_ = codedInputStream.readBytes();
                                }
                            } else {
                                this.bitField0_ |= 4;
                                this.failedType_ = codedInputStream.readBytes();
                            }
                        } else {
                            this.bitField0_ |= 1;
                            this.terminalID_ = codedInputStream.readBytes();
                        }
                    } else {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeUpCmd.class, Builder.class);
        }

        @Override
        public Parser<WakeUpCmd> getParserForType() {
            return PARSER;
        }

        @Override
        public boolean hasTerminalID() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override
        public String getTerminalID() {
            Object obj = this.terminalID_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.terminalID_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getTerminalIDBytes() {
            Object obj = this.terminalID_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.terminalID_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasIsSuccess() {
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean getIsSuccess() {
            return this.isSuccess_;
        }

        @Override
        public boolean hasFailedType() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getFailedType() {
            Object obj = this.failedType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.failedType_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getFailedTypeBytes() {
            Object obj = this.failedType_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.failedType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasProtocolVersion() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getProtocolVersion() {
            Object obj = this.protocolVersion_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.protocolVersion_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getProtocolVersionBytes() {
            Object obj = this.protocolVersion_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.protocolVersion_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        @Override
        public boolean hasTerminalSubType() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getTerminalSubType() {
            Object obj = this.terminalSubType_;
            if (obj instanceof String) {
                return (String) obj;
            }
            ByteString byteString = (ByteString) obj;
            String stringUtf8 = byteString.toStringUtf8();
            if (byteString.isValidUtf8()) {
                this.terminalSubType_ = stringUtf8;
            }
            return stringUtf8;
        }

        @Override
        public ByteString getTerminalSubTypeBytes() {
            Object obj = this.terminalSubType_;
            if (obj instanceof String) {
                ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                this.terminalSubType_ = copyFromUtf8;
                return copyFromUtf8;
            }
            return (ByteString) obj;
        }

        private void initFields() {
            this.terminalID_ = "";
            this.isSuccess_ = false;
            this.failedType_ = "";
            this.protocolVersion_ = "1.1";
            this.terminalSubType_ = "MediumDog";
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements WakeUpCmdOrBuilder {
            private int bitField0_;
            private Object failedType_;
            private boolean isSuccess_;
            private Object protocolVersion_;
            private Object terminalID_;
            private Object terminalSubType_;

            public static final Descriptors.Descriptor getDescriptor() {
                return WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_descriptor;
            }

            @Override
            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(WakeUpCmd.class, Builder.class);
            }

            private Builder() {
                this.terminalID_ = "";
                this.failedType_ = "";
                this.protocolVersion_ = "1.1";
                this.terminalSubType_ = "MediumDog";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent builderParent) {
                super(builderParent);
                this.terminalID_ = "";
                this.failedType_ = "";
                this.protocolVersion_ = "1.1";
                this.terminalSubType_ = "MediumDog";
                maybeForceBuilderInitialization();
            }

            // No nested message fields, so there are no field builders to create.
            private void maybeForceBuilderInitialization() {
                boolean forceFieldBuilders = GeneratedMessage.alwaysUseFieldBuilders;
            }

            private static Builder create() {
                return new Builder();
            }

            @Override
            public Builder clear() {
                super.clear();
                this.terminalID_ = "";
                this.bitField0_ &= -2;
                this.isSuccess_ = false;
                this.bitField0_ &= -3;
                this.failedType_ = "";
                this.bitField0_ &= -5;
                this.protocolVersion_ = "1.1";
                this.bitField0_ &= -9;
                this.terminalSubType_ = "MediumDog";
                this.bitField0_ &= -17;
                return this;
            }

            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_descriptor;
            }

            @Override
            public WakeUpCmd getDefaultInstanceForType() {
                return WakeUpCmd.getDefaultInstance();
            }

            @Override
            public WakeUpCmd build() {
                WakeUpCmd buildPartial = buildPartial();
                if (buildPartial.isInitialized()) {
                    return buildPartial;
                }
                throw newUninitializedMessageException((Message) buildPartial);
            }

            @Override
            public WakeUpCmd buildPartial() {
                WakeUpCmd wakeUpCmd = new WakeUpCmd(this);
                int fromBitField = this.bitField0_;
                int toBitField = 0;
                if ((fromBitField & 1) == 1) {
                    toBitField = 1;
                }
                wakeUpCmd.terminalID_ = this.terminalID_;
                if ((fromBitField & 2) == 2) {
                    toBitField |= 2;
                }
                wakeUpCmd.isSuccess_ = this.isSuccess_;
                if ((fromBitField & 4) == 4) {
                    toBitField |= 4;
                }
                wakeUpCmd.failedType_ = this.failedType_;
                if ((fromBitField & 8) == 8) {
                    toBitField |= 8;
                }
                wakeUpCmd.protocolVersion_ = this.protocolVersion_;
                if ((fromBitField & 16) == 16) {
                    toBitField |= 16;
                }
                wakeUpCmd.terminalSubType_ = this.terminalSubType_;
                wakeUpCmd.bitField0_ = toBitField;
                onBuilt();
                return wakeUpCmd;
            }

            @Override
            public Builder mergeFrom(Message message) {
                if (message instanceof WakeUpCmd) {
                    return mergeFrom((WakeUpCmd) message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(WakeUpCmd wakeUpCmd) {
                if (wakeUpCmd == WakeUpCmd.getDefaultInstance()) {
                    return this;
                }
                if (wakeUpCmd.hasTerminalID()) {
                    this.bitField0_ |= 1;
                    this.terminalID_ = wakeUpCmd.terminalID_;
                    onChanged();
                }
                if (wakeUpCmd.hasIsSuccess()) {
                    setIsSuccess(wakeUpCmd.getIsSuccess());
                }
                if (wakeUpCmd.hasFailedType()) {
                    this.bitField0_ |= 4;
                    this.failedType_ = wakeUpCmd.failedType_;
                    onChanged();
                }
                if (wakeUpCmd.hasProtocolVersion()) {
                    this.bitField0_ |= 8;
                    this.protocolVersion_ = wakeUpCmd.protocolVersion_;
                    onChanged();
                }
                if (wakeUpCmd.hasTerminalSubType()) {
                    this.bitField0_ |= 16;
                    this.terminalSubType_ = wakeUpCmd.terminalSubType_;
                    onChanged();
                }
                mergeUnknownFields(wakeUpCmd.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                if (hasTerminalID()) {
                    return true;
                }
                return false;
            }

            @Override
            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                WakeUpCmd parsedMessage = null;
                try {
                    parsedMessage = WakeUpCmd.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WakeUpCmd) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasTerminalID() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public String getTerminalID() {
                Object obj = this.terminalID_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.terminalID_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTerminalIDBytes() {
                Object obj = this.terminalID_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.terminalID_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTerminalID(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.terminalID_ = str;
                onChanged();
                return this;
            }

            public Builder clearTerminalID() {
                this.bitField0_ &= -2;
                this.terminalID_ = WakeUpCmd.getDefaultInstance().getTerminalID();
                onChanged();
                return this;
            }

            public Builder setTerminalIDBytes(ByteString byteString) {
                byteString.getClass();
                this.bitField0_ |= 1;
                this.terminalID_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasIsSuccess() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean getIsSuccess() {
                return this.isSuccess_;
            }

            public Builder setIsSuccess(boolean value) {
                this.bitField0_ |= 2;
                this.isSuccess_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsSuccess() {
                this.bitField0_ &= -3;
                this.isSuccess_ = false;
                onChanged();
                return this;
            }

            @Override
            public boolean hasFailedType() {
                return (this.bitField0_ & 4) == 4;
            }

            @Override
            public String getFailedType() {
                Object obj = this.failedType_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.failedType_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getFailedTypeBytes() {
                Object obj = this.failedType_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.failedType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setFailedType(String str) {
                str.getClass();
                this.bitField0_ |= 4;
                this.failedType_ = str;
                onChanged();
                return this;
            }

            public Builder clearFailedType() {
                this.bitField0_ &= -5;
                this.failedType_ = WakeUpCmd.getDefaultInstance().getFailedType();
                onChanged();
                return this;
            }

            public Builder setFailedTypeBytes(ByteString byteString) {
                byteString.getClass();
                this.bitField0_ |= 4;
                this.failedType_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasProtocolVersion() {
                return (this.bitField0_ & 8) == 8;
            }

            @Override
            public String getProtocolVersion() {
                Object obj = this.protocolVersion_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.protocolVersion_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getProtocolVersionBytes() {
                Object obj = this.protocolVersion_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.protocolVersion_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setProtocolVersion(String str) {
                str.getClass();
                this.bitField0_ |= 8;
                this.protocolVersion_ = str;
                onChanged();
                return this;
            }

            public Builder clearProtocolVersion() {
                this.bitField0_ &= -9;
                this.protocolVersion_ = WakeUpCmd.getDefaultInstance().getProtocolVersion();
                onChanged();
                return this;
            }

            public Builder setProtocolVersionBytes(ByteString byteString) {
                byteString.getClass();
                this.bitField0_ |= 8;
                this.protocolVersion_ = byteString;
                onChanged();
                return this;
            }

            @Override
            public boolean hasTerminalSubType() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public String getTerminalSubType() {
                Object obj = this.terminalSubType_;
                if (!(obj instanceof String)) {
                    String stringUtf8 = ((ByteString) obj).toStringUtf8();
                    this.terminalSubType_ = stringUtf8;
                    return stringUtf8;
                }
                return (String) obj;
            }

            @Override
            public ByteString getTerminalSubTypeBytes() {
                Object obj = this.terminalSubType_;
                if (obj instanceof String) {
                    ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
                    this.terminalSubType_ = copyFromUtf8;
                    return copyFromUtf8;
                }
                return (ByteString) obj;
            }

            public Builder setTerminalSubType(String str) {
                str.getClass();
                this.bitField0_ |= 16;
                this.terminalSubType_ = str;
                onChanged();
                return this;
            }

            public Builder clearTerminalSubType() {
                this.bitField0_ &= -17;
                this.terminalSubType_ = WakeUpCmd.getDefaultInstance().getTerminalSubType();
                onChanged();
                return this;
            }

            public Builder setTerminalSubTypeBytes(ByteString byteString) {
                byteString.getClass();
                this.bitField0_ |= 16;
                this.terminalSubType_ = byteString;
                onChanged();
                return this;
            }
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSerializedSize;
            if (memoized != -1) {
                return memoized;
            }
            int computeBytesSize = (this.bitField0_ & 1) == 1 ? 0 + CodedOutputStream.computeBytesSize(1, getTerminalIDBytes()) : 0;
            if ((this.bitField0_ & 2) == 2) {
                computeBytesSize += CodedOutputStream.computeBoolSize(2, this.isSuccess_);
            }
            if ((this.bitField0_ & 4) == 4) {
                computeBytesSize += CodedOutputStream.computeBytesSize(3, getFailedTypeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                computeBytesSize += CodedOutputStream.computeBytesSize(4, getProtocolVersionBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                computeBytesSize += CodedOutputStream.computeBytesSize(5, getTerminalSubTypeBytes());
            }
            int serializedSize = computeBytesSize + getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = serializedSize;
            return serializedSize;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static WakeUpCmd parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static WakeUpCmd parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static WakeUpCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static WakeUpCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static WakeUpCmd parseFrom(InputStream inputStream) throws IOException {
            return PARSER.parseFrom(inputStream);
        }

        public static WakeUpCmd parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(inputStream, extensionRegistryLite);
        }

        public static WakeUpCmd parseDelimitedFrom(InputStream inputStream) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream);
        }

        public static WakeUpCmd parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
        }

        public static WakeUpCmd parseFrom(CodedInputStream codedInputStream) throws IOException {
            return PARSER.parseFrom(codedInputStream);
        }

        public static WakeUpCmd parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(WakeUpCmd wakeUpCmd) {
            return newBuilder().mergeFrom(wakeUpCmd);
        }

        @Override
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            if (!hasTerminalID()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                codedOutputStream.writeBytes(1, getTerminalIDBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                codedOutputStream.writeBool(2, this.isSuccess_);
            }
            if ((this.bitField0_ & 4) == 4) {
                codedOutputStream.writeBytes(3, getFailedTypeBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                codedOutputStream.writeBytes(4, getProtocolVersionBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                codedOutputStream.writeBytes(5, getTerminalSubTypeBytes());
            }
            getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WakeUpCmd)) {
                return super.equals(obj);
            }
            WakeUpCmd wakeUpCmd = (WakeUpCmd) obj;
            boolean sameTerminalID = true && hasTerminalID() == wakeUpCmd.hasTerminalID();
            if (hasTerminalID()) {
                sameTerminalID = sameTerminalID && getTerminalID().equals(wakeUpCmd.getTerminalID());
            }
            boolean sameIsSuccess = sameTerminalID && hasIsSuccess() == wakeUpCmd.hasIsSuccess();
            if (hasIsSuccess()) {
                sameIsSuccess = sameIsSuccess && getIsSuccess() == wakeUpCmd.getIsSuccess();
            }
            boolean sameFailedType = sameIsSuccess && hasFailedType() == wakeUpCmd.hasFailedType();
            if (hasFailedType()) {
                sameFailedType = sameFailedType && getFailedType().equals(wakeUpCmd.getFailedType());
            }
            boolean sameProtocolVersion = sameFailedType && hasProtocolVersion() == wakeUpCmd.hasProtocolVersion();
            if (hasProtocolVersion()) {
                sameProtocolVersion = sameProtocolVersion && getProtocolVersion().equals(wakeUpCmd.getProtocolVersion());
            }
            boolean sameTerminalSubType = sameProtocolVersion && hasTerminalSubType() == wakeUpCmd.hasTerminalSubType();
            if (hasTerminalSubType()) {
                sameTerminalSubType = sameTerminalSubType && getTerminalSubType().equals(wakeUpCmd.getTerminalSubType());
            }
            return sameTerminalSubType && getUnknownFields().equals(wakeUpCmd.getUnknownFields());
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hashCode = getDescriptorForType().hashCode() + 779;
            if (hasTerminalID()) {
                hashCode = (((hashCode * 37) + 1) * 53) + getTerminalID().hashCode();
            }
            if (hasIsSuccess()) {
                hashCode = (((hashCode * 37) + 2) * 53) + hashBoolean(getIsSuccess());
            }
            if (hasFailedType()) {
                hashCode = (((hashCode * 37) + 3) * 53) + getFailedType().hashCode();
            }
            if (hasProtocolVersion()) {
                hashCode = (((hashCode * 37) + 4) * 53) + getProtocolVersion().hashCode();
            }
            if (hasTerminalSubType()) {
                hashCode = (((hashCode * 37) + 5) * 53) + getTerminalSubType().hashCode();
            }
            int hashCode2 = (hashCode * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hashCode2;
            return hashCode2;
        }

        static {
            WakeUpCmd wakeUpCmd = new WakeUpCmd(true);
            defaultInstance = wakeUpCmd;
            wakeUpCmd.initFields();
        }
    }

    public interface WakeUpCmdOrBuilder extends MessageOrBuilder {
        boolean getIsSuccess();

        String getFailedType();

        ByteString getFailedTypeBytes();

        String getProtocolVersion();

        ByteString getProtocolVersionBytes();

        String getTerminalID();

        ByteString getTerminalIDBytes();

        String getTerminalSubType();

        ByteString getTerminalSubTypeBytes();

        boolean hasFailedType();

        boolean hasIsSuccess();

        boolean hasProtocolVersion();

        boolean hasTerminalID();

        boolean hasTerminalSubType();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] strArr = {
          "\n\017WakeUpCmd.proto\022\025com.syvador.json.apis" +
          "\"\217\001\n\tWakeUpCmd\022\022\n\nTerminalID\030\001 \002(\t\022\030\n\tIs" +
          "Success\030\002 \001(\010:\005false\022\022\n\nFailedType\030\003 \001(\t" +
          "\022\034\n\017ProtocolVersion\030\004 \001(\t:\0031.1\022\"\n\017Termin" +
          "alSubType\030\005 \001(\t:\tMediumDogB-\n\025com.syvado" +
          "r.json.apisB\017WakeUpCmdProtosH\001\240\001\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner internalDescriptorAssigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor fileDescriptor) {
                WakeUpCmdProtos.descriptor = fileDescriptor;
                WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_descriptor = WakeUpCmdProtos.getDescriptor().getMessageTypes().get(0);
                WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(WakeUpCmdProtos.internal_static_com_syvador_json_apis_WakeUpCmd_descriptor, new String[]{"TerminalID", "IsSuccess", "FailedType", "ProtocolVersion", "TerminalSubType"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(strArr, new Descriptors.FileDescriptor[0], internalDescriptorAssigner);
    }
}
