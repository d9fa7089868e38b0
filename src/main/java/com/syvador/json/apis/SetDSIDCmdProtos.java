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

public final class SetDSIDCmdProtos {
    private static Descriptors.Descriptor internal_static_com_syvador_json_apis_SetDSIDCmd_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_syvador_json_apis_SetDSIDCmd_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
          "\n\020SetDSIDCmd.proto\022\025com.syvador.json.api" +
          "s\"\246\001\n\nSetDSIDCmd\022\022\n\nTerminalID\030\001 \002(\t\022\025\n\r" +
          "DockStationID\030\002 \002(\t\022\030\n\tIsSuccess\030\003 \001(\010:\005" +
          "false\022\022\n\nFailedType\030\004 \001(\t\022\034\n\017ProtocolVer" +
          "sion\030\005 \001(\t:\0031.1\022!\n\017TerminalSubType\030\006 \001(\t" +
          ":\010LargeDogB.\n\025com.syvador.json.apisB\020Set" +
          "DSIDCmdProtosH\001\240\001\001"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                SetDSIDCmdProtos.descriptor = root;
                SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_descriptor = SetDSIDCmdProtos.getDescriptor()
                        .getMessageTypes().get(0);
                SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_descriptor,
                        new String[]{"TerminalID", "DockStationID", "IsSuccess", "FailedType", "ProtocolVersion",
                        "TerminalSubType"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
    }

    private SetDSIDCmdProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface SetDSIDCmdOrBuilder extends MessageOrBuilder {
        boolean hasTerminalID();

        String getTerminalID();

        ByteString getTerminalIDBytes();

        boolean hasDockStationID();

        String getDockStationID();

        ByteString getDockStationIDBytes();

        boolean hasIsSuccess();

        boolean getIsSuccess();

        boolean hasFailedType();

        String getFailedType();

        ByteString getFailedTypeBytes();

        boolean hasProtocolVersion();

        String getProtocolVersion();

        ByteString getProtocolVersionBytes();

        boolean hasTerminalSubType();

        String getTerminalSubType();

        ByteString getTerminalSubTypeBytes();
    }

    public static final class SetDSIDCmd extends GeneratedMessage implements SetDSIDCmdOrBuilder {
        public static final int TERMINALID_FIELD_NUMBER = 1;
        public static final int DOCKSTATIONID_FIELD_NUMBER = 2;
        public static final int ISSUCCESS_FIELD_NUMBER = 3;
        public static final int FAILEDTYPE_FIELD_NUMBER = 4;
        public static final int PROTOCOLVERSION_FIELD_NUMBER = 5;
        public static final int TERMINALSUBTYPE_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;
        public static Parser<SetDSIDCmd> PARSER;
        private static final SetDSIDCmd defaultInstance;

        static {
            PARSER = new AbstractParser<SetDSIDCmd>() {
                public SetDSIDCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new SetDSIDCmd(input, extensionRegistry);
                }
            };
            defaultInstance = new SetDSIDCmd(true);
        }

        static {
            defaultInstance.initFields();
        }

        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        private Object terminalID_;
        private Object dockStationID_;
        private boolean isSuccess_;
        private Object failedType_;
        private Object protocolVersion_;
        private Object terminalSubType_;
        private byte memoizedIsInitialized;
        private int memoizedSerializedSize;
        private int memoizedHashCode;

        // Use SetDSIDCmd.newBuilder() to construct.
        private SetDSIDCmd(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.memoizedHashCode = 0;
            this.unknownFields = builder.getUnknownFields();
        }

        private SetDSIDCmd(boolean noInit) {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.memoizedHashCode = 0;
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static SetDSIDCmd getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_descriptor;
        }

        public static SetDSIDCmd parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetDSIDCmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetDSIDCmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SetDSIDCmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SetDSIDCmd parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetDSIDCmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SetDSIDCmd parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SetDSIDCmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SetDSIDCmd parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SetDSIDCmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static SetDSIDCmd.Builder newBuilder() {
            return SetDSIDCmd.Builder.create();
        }

        public static SetDSIDCmd.Builder newBuilder(SetDSIDCmd prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public SetDSIDCmd.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public SetDSIDCmd.Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected SetDSIDCmd.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            SetDSIDCmd.Builder builder = new SetDSIDCmd.Builder(parent);
            return builder;
        }

        @Override
        public SetDSIDCmd getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private SetDSIDCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this.memoizedIsInitialized = -1;
            this.memoizedSerializedSize = -1;
            this.memoizedHashCode = 0;
            this.initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.bitField0_ |= 1;
                            this.terminalID_ = input.readBytes();
                            break;
                        case 18:
                            this.bitField0_ |= 2;
                            this.dockStationID_ = input.readBytes();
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
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(SetDSIDCmd.class, SetDSIDCmd.Builder.class);
        }

        public Parser<SetDSIDCmd> getParserForType() {
            return PARSER;
        }

        public boolean hasTerminalID() {
            return (this.bitField0_ & 1) == 1;
        }

        public String getTerminalID() {
            Object ref = this.terminalID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.terminalID_ = s;
                }

                return s;
            }
        }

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

        public boolean hasDockStationID() {
            return (this.bitField0_ & 2) == 2;
        }

        public String getDockStationID() {
            Object ref = this.dockStationID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.dockStationID_ = s;
                }

                return s;
            }
        }

        public ByteString getDockStationIDBytes() {
            Object ref = this.dockStationID_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.dockStationID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasIsSuccess() {
            return (this.bitField0_ & 4) == 4;
        }

        public boolean getIsSuccess() {
            return this.isSuccess_;
        }

        public boolean hasFailedType() {
            return (this.bitField0_ & 8) == 8;
        }

        public String getFailedType() {
            Object ref = this.failedType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.failedType_ = s;
                }

                return s;
            }
        }

        public ByteString getFailedTypeBytes() {
            Object ref = this.failedType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.failedType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasProtocolVersion() {
            return (this.bitField0_ & 16) == 16;
        }

        public String getProtocolVersion() {
            Object ref = this.protocolVersion_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.protocolVersion_ = s;
                }

                return s;
            }
        }

        public ByteString getProtocolVersionBytes() {
            Object ref = this.protocolVersion_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.protocolVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasTerminalSubType() {
            return (this.bitField0_ & 32) == 32;
        }

        public String getTerminalSubType() {
            Object ref = this.terminalSubType_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    this.terminalSubType_ = s;
                }

                return s;
            }
        }

        public ByteString getTerminalSubTypeBytes() {
            Object ref = this.terminalSubType_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.terminalSubType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            this.terminalID_ = "";
            this.dockStationID_ = "";
            this.isSuccess_ = false;
            this.failedType_ = "";
            this.protocolVersion_ = "1.1";
            this.terminalSubType_ = "LargeDog";
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!this.hasTerminalID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if (!this.hasDockStationID()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if ((this.bitField0_ & 1) == 1) {
                output.writeBytes(1, this.getTerminalIDBytes());
            }

            if ((this.bitField0_ & 2) == 2) {
                output.writeBytes(2, this.getDockStationIDBytes());
            }

            if ((this.bitField0_ & 4) == 4) {
                output.writeBool(3, this.isSuccess_);
            }

            if ((this.bitField0_ & 8) == 8) {
                output.writeBytes(4, this.getFailedTypeBytes());
            }

            if ((this.bitField0_ & 16) == 16) {
                output.writeBytes(5, this.getProtocolVersionBytes());
            }

            if ((this.bitField0_ & 32) == 32) {
                output.writeBytes(6, this.getTerminalSubTypeBytes());
            }

            this.getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(1, this.getTerminalIDBytes());
                }

                if ((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, this.getDockStationIDBytes());
                }

                if ((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeBoolSize(3, this.isSuccess_);
                }

                if ((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeBytesSize(4, this.getFailedTypeBytes());
                }

                if ((this.bitField0_ & 16) == 16) {
                    size += CodedOutputStream.computeBytesSize(5, this.getProtocolVersionBytes());
                }

                if ((this.bitField0_ & 32) == 32) {
                    size += CodedOutputStream.computeBytesSize(6, this.getTerminalSubTypeBytes());
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof SetDSIDCmd)) {
                return super.equals(obj);
            } else {
                SetDSIDCmd other = (SetDSIDCmd) obj;
                boolean result = true;
                result = result && this.hasTerminalID() == other.hasTerminalID();
                if (this.hasTerminalID()) {
                    result = result && this.getTerminalID().equals(other.getTerminalID());
                }

                result = result && this.hasDockStationID() == other.hasDockStationID();
                if (this.hasDockStationID()) {
                    result = result && this.getDockStationID().equals(other.getDockStationID());
                }

                result = result && this.hasIsSuccess() == other.hasIsSuccess();
                if (this.hasIsSuccess()) {
                    result = result && this.getIsSuccess() == other.getIsSuccess();
                }

                result = result && this.hasFailedType() == other.hasFailedType();
                if (this.hasFailedType()) {
                    result = result && this.getFailedType().equals(other.getFailedType());
                }

                result = result && this.hasProtocolVersion() == other.hasProtocolVersion();
                if (this.hasProtocolVersion()) {
                    result = result && this.getProtocolVersion().equals(other.getProtocolVersion());
                }

                result = result && this.hasTerminalSubType() == other.hasTerminalSubType();
                if (this.hasTerminalSubType()) {
                    result = result && this.getTerminalSubType().equals(other.getTerminalSubType());
                }

                result = result && this.getUnknownFields().equals(other.getUnknownFields());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + this.getDescriptorForType().hashCode();
                if (this.hasTerminalID()) {
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.getTerminalID().hashCode();
                }

                if (this.hasDockStationID()) {
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getDockStationID().hashCode();
                }

                if (this.hasIsSuccess()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + hashBoolean(this.getIsSuccess());
                }

                if (this.hasFailedType()) {
                    hash = 37 * hash + 4;
                    hash = 53 * hash + this.getFailedType().hashCode();
                }

                if (this.hasProtocolVersion()) {
                    hash = 37 * hash + 5;
                    hash = 53 * hash + this.getProtocolVersion().hashCode();
                }

                if (this.hasTerminalSubType()) {
                    hash = 37 * hash + 6;
                    hash = 53 * hash + this.getTerminalSubType().hashCode();
                }

                hash = 29 * hash + this.getUnknownFields().hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static final class Builder extends GeneratedMessage.Builder<SetDSIDCmd.Builder> implements SetDSIDCmdOrBuilder {
            private int bitField0_;
            private Object terminalID_;
            private Object dockStationID_;
            private boolean isSuccess_;
            private Object failedType_;
            private Object protocolVersion_;
            private Object terminalSubType_;

            private Builder() {
                this.terminalID_ = "";
                this.dockStationID_ = "";
                this.failedType_ = "";
                this.protocolVersion_ = "1.1";
                this.terminalSubType_ = "LargeDog";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                this.terminalID_ = "";
                this.dockStationID_ = "";
                this.failedType_ = "";
                this.protocolVersion_ = "1.1";
                this.terminalSubType_ = "LargeDog";
                this.maybeForceBuilderInitialization();
            }

            private static SetDSIDCmd.Builder create() {
                return new SetDSIDCmd.Builder();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_fieldAccessorTable.ensureFieldAccessorsInitialized(SetDSIDCmd.class, SetDSIDCmd.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (SetDSIDCmd.alwaysUseFieldBuilders) {
                }

            }

            public SetDSIDCmd.Builder clear() {
                super.clear();
                this.terminalID_ = "";
                this.bitField0_ &= -2;
                this.dockStationID_ = "";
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

            public SetDSIDCmd.Builder cloneBuilder() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return SetDSIDCmdProtos.internal_static_com_syvador_json_apis_SetDSIDCmd_descriptor;
            }

            public SetDSIDCmd getDefaultInstanceForType() {
                return SetDSIDCmd.getDefaultInstance();
            }

            public SetDSIDCmd build() {
                SetDSIDCmd result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public SetDSIDCmd buildPartial() {
                SetDSIDCmd result = new SetDSIDCmd(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.terminalID_ = this.terminalID_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.dockStationID_ = this.dockStationID_;
                if ((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 4;
                }

                result.isSuccess_ = this.isSuccess_;
                if ((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 8;
                }

                result.failedType_ = this.failedType_;
                if ((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 16;
                }

                result.protocolVersion_ = this.protocolVersion_;
                if ((from_bitField0_ & 32) == 32) {
                    to_bitField0_ |= 32;
                }

                result.terminalSubType_ = this.terminalSubType_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public SetDSIDCmd.Builder mergeFrom(Message other) {
                if (other instanceof SetDSIDCmd) {
                    return this.mergeFrom((SetDSIDCmd) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public SetDSIDCmd.Builder mergeFrom(SetDSIDCmd other) {
                if (other == SetDSIDCmd.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasTerminalID()) {
                        this.bitField0_ |= 1;
                        this.terminalID_ = other.terminalID_;
                        this.onChanged();
                    }

                    if (other.hasDockStationID()) {
                        this.bitField0_ |= 2;
                        this.dockStationID_ = other.dockStationID_;
                        this.onChanged();
                    }

                    if (other.hasIsSuccess()) {
                        this.setIsSuccess(other.getIsSuccess());
                    }

                    if (other.hasFailedType()) {
                        this.bitField0_ |= 8;
                        this.failedType_ = other.failedType_;
                        this.onChanged();
                    }

                    if (other.hasProtocolVersion()) {
                        this.bitField0_ |= 16;
                        this.protocolVersion_ = other.protocolVersion_;
                        this.onChanged();
                    }

                    if (other.hasTerminalSubType()) {
                        this.bitField0_ |= 32;
                        this.terminalSubType_ = other.terminalSubType_;
                        this.onChanged();
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!this.hasTerminalID()) {
                    return false;
                } else {
                    return this.hasDockStationID();
                }
            }

            public SetDSIDCmd.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                SetDSIDCmd parsedMessage = null;

                try {
                    parsedMessage = (SetDSIDCmd) SetDSIDCmd.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (SetDSIDCmd) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasTerminalID() {
                return (this.bitField0_ & 1) == 1;
            }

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

            public SetDSIDCmd.Builder setTerminalID(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 1;
                    this.terminalID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SetDSIDCmd.Builder clearTerminalID() {
                this.bitField0_ &= -2;
                this.terminalID_ = SetDSIDCmd.getDefaultInstance().getTerminalID();
                this.onChanged();
                return this;
            }

            public SetDSIDCmd.Builder setTerminalIDBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 1;
                    this.terminalID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasDockStationID() {
                return (this.bitField0_ & 2) == 2;
            }

            public String getDockStationID() {
                Object ref = this.dockStationID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.dockStationID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDockStationIDBytes() {
                Object ref = this.dockStationID_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.dockStationID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SetDSIDCmd.Builder setDockStationID(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 2;
                    this.dockStationID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SetDSIDCmd.Builder clearDockStationID() {
                this.bitField0_ &= -3;
                this.dockStationID_ = SetDSIDCmd.getDefaultInstance().getDockStationID();
                this.onChanged();
                return this;
            }

            public SetDSIDCmd.Builder setDockStationIDBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 2;
                    this.dockStationID_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasIsSuccess() {
                return (this.bitField0_ & 4) == 4;
            }

            public boolean getIsSuccess() {
                return this.isSuccess_;
            }

            public SetDSIDCmd.Builder setIsSuccess(boolean value) {
                this.bitField0_ |= 4;
                this.isSuccess_ = value;
                this.onChanged();
                return this;
            }

            public SetDSIDCmd.Builder clearIsSuccess() {
                this.bitField0_ &= -5;
                this.isSuccess_ = false;
                this.onChanged();
                return this;
            }

            public boolean hasFailedType() {
                return (this.bitField0_ & 8) == 8;
            }

            public String getFailedType() {
                Object ref = this.failedType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.failedType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getFailedTypeBytes() {
                Object ref = this.failedType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.failedType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SetDSIDCmd.Builder setFailedType(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 8;
                    this.failedType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SetDSIDCmd.Builder clearFailedType() {
                this.bitField0_ &= -9;
                this.failedType_ = SetDSIDCmd.getDefaultInstance().getFailedType();
                this.onChanged();
                return this;
            }

            public SetDSIDCmd.Builder setFailedTypeBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 8;
                    this.failedType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasProtocolVersion() {
                return (this.bitField0_ & 16) == 16;
            }

            public String getProtocolVersion() {
                Object ref = this.protocolVersion_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.protocolVersion_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getProtocolVersionBytes() {
                Object ref = this.protocolVersion_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.protocolVersion_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SetDSIDCmd.Builder setProtocolVersion(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 16;
                    this.protocolVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SetDSIDCmd.Builder clearProtocolVersion() {
                this.bitField0_ &= -17;
                this.protocolVersion_ = SetDSIDCmd.getDefaultInstance().getProtocolVersion();
                this.onChanged();
                return this;
            }

            public SetDSIDCmd.Builder setProtocolVersionBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 16;
                    this.protocolVersion_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public boolean hasTerminalSubType() {
                return (this.bitField0_ & 32) == 32;
            }

            public String getTerminalSubType() {
                Object ref = this.terminalSubType_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    this.terminalSubType_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTerminalSubTypeBytes() {
                Object ref = this.terminalSubType_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.terminalSubType_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public SetDSIDCmd.Builder setTerminalSubType(String value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 32;
                    this.terminalSubType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SetDSIDCmd.Builder clearTerminalSubType() {
                this.bitField0_ &= -33;
                this.terminalSubType_ = SetDSIDCmd.getDefaultInstance().getTerminalSubType();
                this.onChanged();
                return this;
            }

            public SetDSIDCmd.Builder setTerminalSubTypeBytes(ByteString value) {
                if (value == null) {
                    throw null;
                } else {
                    this.bitField0_ |= 32;
                    this.terminalSubType_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public SetDSIDCmd.Builder clone() {
                return this.cloneBuilder();
            }
        }
    }
}
