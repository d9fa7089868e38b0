package com.syvador.json.apis;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

public final class ApisMessageProtos {

    /**
     * Message holding six optional nested messages: stock, openfire encrypt, email, LBS locate,
     * SetDSIDCmd and SetZoneCmd info.
     */
    public static final class ApisMessage extends GeneratedMessage implements ApisMessageOrBuilder {
        private int bitField0_;

        private StockProtos.Stock stockInfo_;

        private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_;

        private EmailProtos.Email emailInfo_;

        private LBSLocateProtos.LBSLocate lBSLocateInfo_;

        private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_;

        private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_;

        public static final class Builder extends
                GeneratedMessage.Builder<ApisMessage.Builder> implements ApisMessageOrBuilder {
            /**
             * Has-bits for the builder. 0x40 is stockInfo, 0x80 openfireEncryptInfo, 0x100
             * emailInfo, 0x200 lBSLocateInfo, 0x400 setDSIDCmdInfo and 0x800 setZoneCmdInfo. A set
             * bit means the field counts as present even if its value equals the default instance.
             */
            private int bitField0_;

            /**
             * Each message field lives in exactly one of two places. It is the plain field while
             * its SingleFieldBuilder is null, and the builder after that. Once the builder exists
             * the plain field is null, so every accessor must check the builder first.
             */
            private StockProtos.Stock stockInfo_ = StockProtos.Stock.getDefaultInstance();
            private SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder> stockInfoBuilder_;

            private OpenfireEncryptProtos.OpenfireEncrypt openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
            private SingleFieldBuilder<OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder> openfireEncryptInfoBuilder_;

            private EmailProtos.Email emailInfo_ = EmailProtos.Email.getDefaultInstance();
            private SingleFieldBuilder<EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder> emailInfoBuilder_;

            private LBSLocateProtos.LBSLocate lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
            private SingleFieldBuilder<LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder> lBSLocateInfoBuilder_;

            private SetDSIDCmdProtos.SetDSIDCmd setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
            private SingleFieldBuilder<SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder> setDSIDCmdInfoBuilder_;

            private SetZoneCmdProtos.SetZoneCmd setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
            private SingleFieldBuilder<SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder> setZoneCmdInfoBuilder_;

            public ApisMessage.Builder mergeStockInfo(StockProtos.Stock value) {
                if (stockInfoBuilder_ == null) {
                    // The field is merged into only when it is already present and not the shared
                    // default instance; otherwise the incoming value replaces it. The comparison
                    // is by reference, so a field holding an equal but separate empty message is
                    // still merged into.
                    if (((bitField0_ & 0x00000040) == 0x00000040) &&
                            stockInfo_ != StockProtos.Stock.getDefaultInstance()) {
                        // buildPartial skips the required-field check, so a merge never throws for
                        // an incomplete result; that check is deferred to the outer build.
                        stockInfo_ =
                                StockProtos.Stock.newBuilder(stockInfo_).mergeFrom(value).buildPartial();
                    } else {
                        stockInfo_ = value;
                    }
                    // onChanged tells the parent builder that this one changed. The nested-builder
                    // branch skips it because that builder reports to the parent itself through
                    // getParentForChildren.
                    onChanged();
                } else {
                    stockInfoBuilder_.mergeFrom(value);
                }
                // The bit is set after either branch, so merging even an empty message marks the
                // field present.
                bitField0_ |= 0x00000040;
                return this;
            }

            /**
             * Restores the default instance and clears only bit 0x40; other has-bits survive. For
             * example, 0xC0 becomes 0x80.
             */
            public ApisMessage.Builder clearStockInfo() {
                if (stockInfoBuilder_ == null) {
                    stockInfo_ = StockProtos.Stock.getDefaultInstance();
                    onChanged();
                } else {
                    // The nested builder is kept and cleared rather than dropped, so builders
                    // already handed out stay attached to this field.
                    stockInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Asking for the nested builder marks the field present at once, before anything is
             * written to it. A caller that only reads through this builder still turns the field
             * on.
             */
            public StockProtos.Stock.Builder getStockInfoBuilder() {
                bitField0_ |= 0x00000040;
                onChanged();
                // Creating the field builder here moves ownership of the value to it; from then on
                // stockInfo_ is null.
                return getStockInfoFieldBuilder().getBuilder();
            }

            @Override
            public StockProtos.StockOrBuilder getStockInfoOrBuilder() {
                if (stockInfoBuilder_ != null) {
                    return stockInfoBuilder_.getMessageOrBuilder();
                } else {
                    return stockInfo_;
                }
            }

            // Creates the nested field builder on first use; from then on it owns the value.
            private SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder> getStockInfoFieldBuilder() {
                if (stockInfoBuilder_ == null) {
                    // The current value, including the default instance, seeds the nested builder.
                    // isClean() passes on whether this builder still has unreported changes.
                    stockInfoBuilder_ = new SingleFieldBuilder<StockProtos.Stock, StockProtos.Stock.Builder, StockProtos.StockOrBuilder>(
                            stockInfo_,
                            getParentForChildren(),
                            isClean());
                    // Nulling the plain field keeps a single owner for the value. Any code that
                    // reads stockInfo_ directly after this point would see null.
                    stockInfo_ = null;
                }
                return stockInfoBuilder_;
            }

            @Override
            public boolean hasOpenfireEncryptInfo() {
                // Presence comes only from bit 0x80, not from comparing the value with the
                // default.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public OpenfireEncryptProtos.OpenfireEncrypt getOpenfireEncryptInfo() {
                if (openfireEncryptInfoBuilder_ == null) {
                    return openfireEncryptInfo_;
                } else {
                    // getMessage builds the nested builder's current state into a message, so
                    // repeated calls can return a fresh instance after each edit.
                    return openfireEncryptInfoBuilder_.getMessage();
                }
            }

            public ApisMessage.Builder setOpenfireEncryptInfo(OpenfireEncryptProtos.OpenfireEncrypt value) {
                if (openfireEncryptInfoBuilder_ == null) {
                    // Null is rejected before anything is written, so a failed call leaves both
                    // the value and bit 0x80 unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    openfireEncryptInfo_ = value;
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.setMessage(value);
                }
                // The bit is set after the value is stored, on both paths.
                bitField0_ |= 0x00000080;
                return this;
            }

            public ApisMessage.Builder setOpenfireEncryptInfo(
                    OpenfireEncryptProtos.OpenfireEncrypt.Builder builderForValue) {
                if (openfireEncryptInfoBuilder_ == null) {
                    // The builder is built at once, so later edits to builderForValue are not seen
                    // here. build() fails if the nested message lacks required fields, and then
                    // neither the value nor the has-bit changes.
                    openfireEncryptInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            public ApisMessage.Builder mergeOpenfireEncryptInfo(OpenfireEncryptProtos.OpenfireEncrypt value) {
                if (openfireEncryptInfoBuilder_ == null) {
                    // Same rule as the stock merge: a present, non-default value is merged into,
                    // and anything else is replaced.
                    if (((bitField0_ & 0x00000080) == 0x00000080) &&
                            openfireEncryptInfo_ != OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance()) {
                        openfireEncryptInfo_ =
                                OpenfireEncryptProtos.OpenfireEncrypt.newBuilder(openfireEncryptInfo_).mergeFrom(value).buildPartial();
                    } else {
                        openfireEncryptInfo_ = value;
                    }
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                return this;
            }

            /**
             * Clears only bit 0x80 and resets the value to the default instance.
             */
            public ApisMessage.Builder clearOpenfireEncryptInfo() {
                if (openfireEncryptInfoBuilder_ == null) {
                    openfireEncryptInfo_ = OpenfireEncryptProtos.OpenfireEncrypt.getDefaultInstance();
                    onChanged();
                } else {
                    openfireEncryptInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000080);
                return this;
            }

            /**
             * Marks openfireEncryptInfo present before returning its nested builder.
             */
            public OpenfireEncryptProtos.OpenfireEncrypt.Builder getOpenfireEncryptInfoBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getOpenfireEncryptInfoFieldBuilder().getBuilder();
            }

            @Override
            public OpenfireEncryptProtos.OpenfireEncryptOrBuilder getOpenfireEncryptInfoOrBuilder() {
                if (openfireEncryptInfoBuilder_ != null) {
                    return openfireEncryptInfoBuilder_.getMessageOrBuilder();
                } else {
                    return openfireEncryptInfo_;
                }
            }

            private SingleFieldBuilder<OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder> getOpenfireEncryptInfoFieldBuilder() {
                if (openfireEncryptInfoBuilder_ == null) {
                    openfireEncryptInfoBuilder_ = new SingleFieldBuilder<OpenfireEncryptProtos.OpenfireEncrypt, OpenfireEncryptProtos.OpenfireEncrypt.Builder, OpenfireEncryptProtos.OpenfireEncryptOrBuilder>(
                            openfireEncryptInfo_,
                            getParentForChildren(),
                            isClean());
                    // Ownership moves to the nested builder; openfireEncryptInfo_ stays null from
                    // here on.
                    openfireEncryptInfo_ = null;
                }
                return openfireEncryptInfoBuilder_;
            }

            @Override
            public boolean hasEmailInfo() {
                // Presence bit for emailInfo is 0x100.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public EmailProtos.Email getEmailInfo() {
                if (emailInfoBuilder_ == null) {
                    return emailInfo_;
                } else {
                    return emailInfoBuilder_.getMessage();
                }
            }

            public ApisMessage.Builder setEmailInfo(EmailProtos.Email value) {
                if (emailInfoBuilder_ == null) {
                    // Null is rejected before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    emailInfo_ = value;
                    onChanged();
                } else {
                    emailInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ApisMessage.Builder setEmailInfo(
                    EmailProtos.Email.Builder builderForValue) {
                if (emailInfoBuilder_ == null) {
                    // Built immediately, so later changes to builderForValue are not reflected in
                    // emailInfo.
                    emailInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    emailInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ApisMessage.Builder mergeEmailInfo(EmailProtos.Email value) {
                if (emailInfoBuilder_ == null) {
                    // Merges into a present, non-default email; otherwise the value replaces it.
                    if (((bitField0_ & 0x00000100) == 0x00000100) &&
                            emailInfo_ != EmailProtos.Email.getDefaultInstance()) {
                        emailInfo_ =
                                EmailProtos.Email.newBuilder(emailInfo_).mergeFrom(value).buildPartial();
                    } else {
                        emailInfo_ = value;
                    }
                    onChanged();
                } else {
                    emailInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000100;
                return this;
            }

            public ApisMessage.Builder clearEmailInfo() {
                if (emailInfoBuilder_ == null) {
                    emailInfo_ = EmailProtos.Email.getDefaultInstance();
                    onChanged();
                } else {
                    emailInfoBuilder_.clear();
                }
                // Clears only bit 0x100; for example, 0x1C0 becomes 0xC0.
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            /**
             * Marks emailInfo present even if the returned builder is never written to.
             */
            public EmailProtos.Email.Builder getEmailInfoBuilder() {
                bitField0_ |= 0x00000100;
                onChanged();
                return getEmailInfoFieldBuilder().getBuilder();
            }

            @Override
            public EmailProtos.EmailOrBuilder getEmailInfoOrBuilder() {
                if (emailInfoBuilder_ != null) {
                    return emailInfoBuilder_.getMessageOrBuilder();
                } else {
                    return emailInfo_;
                }
            }

            private SingleFieldBuilder<EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder> getEmailInfoFieldBuilder() {
                if (emailInfoBuilder_ == null) {
                    emailInfoBuilder_ = new SingleFieldBuilder<EmailProtos.Email, EmailProtos.Email.Builder, EmailProtos.EmailOrBuilder>(
                            emailInfo_,
                            getParentForChildren(),
                            isClean());
                    // emailInfo_ is null from here on; reads go through emailInfoBuilder_.
                    emailInfo_ = null;
                }
                return emailInfoBuilder_;
            }

            @Override
            public boolean hasLBSLocateInfo() {
                // Presence bit for lBSLocateInfo is 0x200.
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public LBSLocateProtos.LBSLocate getLBSLocateInfo() {
                if (lBSLocateInfoBuilder_ == null) {
                    return lBSLocateInfo_;
                } else {
                    return lBSLocateInfoBuilder_.getMessage();
                }
            }

            public ApisMessage.Builder setLBSLocateInfo(LBSLocateProtos.LBSLocate value) {
                if (lBSLocateInfoBuilder_ == null) {
                    // Null is rejected before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lBSLocateInfo_ = value;
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public ApisMessage.Builder setLBSLocateInfo(
                    LBSLocateProtos.LBSLocate.Builder builderForValue) {
                if (lBSLocateInfoBuilder_ == null) {
                    lBSLocateInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public ApisMessage.Builder mergeLBSLocateInfo(LBSLocateProtos.LBSLocate value) {
                if (lBSLocateInfoBuilder_ == null) {
                    // Merges into a present, non-default value; otherwise the value replaces it.
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            lBSLocateInfo_ != LBSLocateProtos.LBSLocate.getDefaultInstance()) {
                        lBSLocateInfo_ =
                                LBSLocateProtos.LBSLocate.newBuilder(lBSLocateInfo_).mergeFrom(value).buildPartial();
                    } else {
                        lBSLocateInfo_ = value;
                    }
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000200;
                return this;
            }

            public ApisMessage.Builder clearLBSLocateInfo() {
                if (lBSLocateInfoBuilder_ == null) {
                    lBSLocateInfo_ = LBSLocateProtos.LBSLocate.getDefaultInstance();
                    onChanged();
                } else {
                    lBSLocateInfoBuilder_.clear();
                }
                // Clears only bit 0x200.
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }

            /**
             * Marks lBSLocateInfo present before handing out its nested builder.
             */
            public LBSLocateProtos.LBSLocate.Builder getLBSLocateInfoBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getLBSLocateInfoFieldBuilder().getBuilder();
            }

            @Override
            public LBSLocateProtos.LBSLocateOrBuilder getLBSLocateInfoOrBuilder() {
                if (lBSLocateInfoBuilder_ != null) {
                    return lBSLocateInfoBuilder_.getMessageOrBuilder();
                } else {
                    return lBSLocateInfo_;
                }
            }

            private SingleFieldBuilder<LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder> getLBSLocateInfoFieldBuilder() {
                if (lBSLocateInfoBuilder_ == null) {
                    lBSLocateInfoBuilder_ = new SingleFieldBuilder<LBSLocateProtos.LBSLocate, LBSLocateProtos.LBSLocate.Builder, LBSLocateProtos.LBSLocateOrBuilder>(
                            lBSLocateInfo_,
                            getParentForChildren(),
                            isClean());
                    // lBSLocateInfo_ is null from here on; reads go through lBSLocateInfoBuilder_.
                    lBSLocateInfo_ = null;
                }
                return lBSLocateInfoBuilder_;
            }

            @Override
            public boolean hasSetDSIDCmdInfo() {
                // Presence bit for setDSIDCmdInfo is 0x400.
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public SetDSIDCmdProtos.SetDSIDCmd getSetDSIDCmdInfo() {
                if (setDSIDCmdInfoBuilder_ == null) {
                    return setDSIDCmdInfo_;
                } else {
                    return setDSIDCmdInfoBuilder_.getMessage();
                }
            }

            public ApisMessage.Builder setSetDSIDCmdInfo(SetDSIDCmdProtos.SetDSIDCmd value) {
                if (setDSIDCmdInfoBuilder_ == null) {
                    // Null is rejected before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    setDSIDCmdInfo_ = value;
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public ApisMessage.Builder setSetDSIDCmdInfo(
                    SetDSIDCmdProtos.SetDSIDCmd.Builder builderForValue) {
                if (setDSIDCmdInfoBuilder_ == null) {
                    setDSIDCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public ApisMessage.Builder mergeSetDSIDCmdInfo(SetDSIDCmdProtos.SetDSIDCmd value) {
                if (setDSIDCmdInfoBuilder_ == null) {
                    // Merges into a present, non-default value; otherwise the value replaces it.
                    if (((bitField0_ & 0x00000400) == 0x00000400) &&
                            setDSIDCmdInfo_ != SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance()) {
                        setDSIDCmdInfo_ =
                                SetDSIDCmdProtos.SetDSIDCmd.newBuilder(setDSIDCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        setDSIDCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000400;
                return this;
            }

            public ApisMessage.Builder clearSetDSIDCmdInfo() {
                if (setDSIDCmdInfoBuilder_ == null) {
                    setDSIDCmdInfo_ = SetDSIDCmdProtos.SetDSIDCmd.getDefaultInstance();
                    onChanged();
                } else {
                    setDSIDCmdInfoBuilder_.clear();
                }
                // Clears only bit 0x400.
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Marks setDSIDCmdInfo present before handing out its nested builder.
             */
            public SetDSIDCmdProtos.SetDSIDCmd.Builder getSetDSIDCmdInfoBuilder() {
                bitField0_ |= 0x00000400;
                onChanged();
                return getSetDSIDCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public SetDSIDCmdProtos.SetDSIDCmdOrBuilder getSetDSIDCmdInfoOrBuilder() {
                if (setDSIDCmdInfoBuilder_ != null) {
                    return setDSIDCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return setDSIDCmdInfo_;
                }
            }

            private SingleFieldBuilder<SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder> getSetDSIDCmdInfoFieldBuilder() {
                if (setDSIDCmdInfoBuilder_ == null) {
                    setDSIDCmdInfoBuilder_ = new SingleFieldBuilder<SetDSIDCmdProtos.SetDSIDCmd, SetDSIDCmdProtos.SetDSIDCmd.Builder, SetDSIDCmdProtos.SetDSIDCmdOrBuilder>(
                            setDSIDCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    // setDSIDCmdInfo_ is null from here on; reads go through
                    // setDSIDCmdInfoBuilder_.
                    setDSIDCmdInfo_ = null;
                }
                return setDSIDCmdInfoBuilder_;
            }

            @Override
            public boolean hasSetZoneCmdInfo() {
                // Presence bit for setZoneCmdInfo is 0x800, the highest bit this builder uses.
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public SetZoneCmdProtos.SetZoneCmd getSetZoneCmdInfo() {
                if (setZoneCmdInfoBuilder_ == null) {
                    return setZoneCmdInfo_;
                } else {
                    return setZoneCmdInfoBuilder_.getMessage();
                }
            }

            public ApisMessage.Builder setSetZoneCmdInfo(SetZoneCmdProtos.SetZoneCmd value) {
                if (setZoneCmdInfoBuilder_ == null) {
                    // Null is rejected before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    setZoneCmdInfo_ = value;
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            public ApisMessage.Builder setSetZoneCmdInfo(
                    SetZoneCmdProtos.SetZoneCmd.Builder builderForValue) {
                if (setZoneCmdInfoBuilder_ == null) {
                    setZoneCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            public ApisMessage.Builder mergeSetZoneCmdInfo(SetZoneCmdProtos.SetZoneCmd value) {
                if (setZoneCmdInfoBuilder_ == null) {
                    // Merges into a present, non-default value; otherwise the value replaces it.
                    if (((bitField0_ & 0x00000800) == 0x00000800) &&
                            setZoneCmdInfo_ != SetZoneCmdProtos.SetZoneCmd.getDefaultInstance()) {
                        setZoneCmdInfo_ =
                                SetZoneCmdProtos.SetZoneCmd.newBuilder(setZoneCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        setZoneCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000800;
                return this;
            }

            public ApisMessage.Builder clearSetZoneCmdInfo() {
                if (setZoneCmdInfoBuilder_ == null) {
                    setZoneCmdInfo_ = SetZoneCmdProtos.SetZoneCmd.getDefaultInstance();
                    onChanged();
                } else {
                    setZoneCmdInfoBuilder_.clear();
                }
                // Clears only bit 0x800; for example, 0xFC0 becomes 0x7C0.
                bitField0_ = (bitField0_ & ~0x00000800);
                return this;
            }

            /**
             * Marks setZoneCmdInfo present before handing out its nested builder.
             */
            public SetZoneCmdProtos.SetZoneCmd.Builder getSetZoneCmdInfoBuilder() {
                bitField0_ |= 0x00000800;
                onChanged();
                return getSetZoneCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public SetZoneCmdProtos.SetZoneCmdOrBuilder getSetZoneCmdInfoOrBuilder() {
                if (setZoneCmdInfoBuilder_ != null) {
                    return setZoneCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return setZoneCmdInfo_;
                }
            }

            private SingleFieldBuilder<SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder> getSetZoneCmdInfoFieldBuilder() {
                if (setZoneCmdInfoBuilder_ == null) {
                    setZoneCmdInfoBuilder_ = new SingleFieldBuilder<SetZoneCmdProtos.SetZoneCmd, SetZoneCmdProtos.SetZoneCmd.Builder, SetZoneCmdProtos.SetZoneCmdOrBuilder>(
                            setZoneCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    // setZoneCmdInfo_ is null from here on; reads go through
                    // setZoneCmdInfoBuilder_.
                    setZoneCmdInfo_ = null;
                }
                return setZoneCmdInfoBuilder_;
            }
        }
    }
}
