package com.syvador.json.apis;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Outer holder for the ApisMessage type. It has no state of its own.
 */
public final class ApisMessageProtos {

    /**
     * Immutable message carrying up to six optional sub-messages. Whether each one is present is
     * recorded in bitField0_, not by a null check.
     */
    public static final class ApisMessage extends GeneratedMessage implements ApisMessageOrBuilder {
        /**
         * Presence bits for the message. Bits 23 through 28 belong to the six sub-message fields
         * declared below, in declaration order.
         */
        private int bitField0_;
        private BroadcastNoticeProtos.BroadcastNotice broadcastNoticeInfo_;
        private InitialTerminalProtos.InitialTerminal initialTerminalInfo_;
        private OrderRechargeProtos.OrderRecharge orderRechargeInfo_;
        private SleepCmdProtos.SleepCmd sleepCmdInfo_;
        private LocateCmdProtos.LocateCmd locateCmdInfo_;
        private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_;

        /**
         * Each sub-message is held in one of two places. While its SingleFieldBuilder is null, the
         * value lives in the plain field. Once getXxxFieldBuilder has run, the value lives only
         * inside that field builder. Every accessor therefore checks the field builder first.
         */
        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ApisMessageOrBuilder {
            /**
             * Bit per field: 0x00800000 (8388608, bit 23) broadcast notice, 0x01000000 (16777216)
             * initial terminal, 0x02000000 (33554432) order recharge, 0x04000000 (67108864) sleep,
             * 0x08000000 (134217728) locate, 0x10000000 (268435456, bit 28) wake-up. Presence
             * checks and sets use the decimal form and clears use the hex form. Both must name the
             * same bit.
             */
            private int bitField0_;
            /**
             * Starts at the shared default instance rather than null, so a getter returns a
             * non-null value before any set. The presence bit stays clear until a set, merge or
             * builder request.
             */
            private BroadcastNoticeProtos.BroadcastNotice broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance();
            private SingleFieldBuilder<BroadcastNoticeProtos.BroadcastNotice, BroadcastNoticeProtos.BroadcastNotice.Builder, BroadcastNoticeProtos.BroadcastNoticeOrBuilder> broadcastNoticeInfoBuilder_;
            private InitialTerminalProtos.InitialTerminal initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.getDefaultInstance();
            private SingleFieldBuilder<InitialTerminalProtos.InitialTerminal, InitialTerminalProtos.InitialTerminal.Builder, InitialTerminalProtos.InitialTerminalOrBuilder> initialTerminalInfoBuilder_;
            private OrderRechargeProtos.OrderRecharge orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.getDefaultInstance();
            private SingleFieldBuilder<OrderRechargeProtos.OrderRecharge, OrderRechargeProtos.OrderRecharge.Builder, OrderRechargeProtos.OrderRechargeOrBuilder> orderRechargeInfoBuilder_;
            private SleepCmdProtos.SleepCmd sleepCmdInfo_ = SleepCmdProtos.SleepCmd.getDefaultInstance();
            private SingleFieldBuilder<SleepCmdProtos.SleepCmd, SleepCmdProtos.SleepCmd.Builder, SleepCmdProtos.SleepCmdOrBuilder> sleepCmdInfoBuilder_;
            private LocateCmdProtos.LocateCmd locateCmdInfo_ = LocateCmdProtos.LocateCmd.getDefaultInstance();
            private SingleFieldBuilder<LocateCmdProtos.LocateCmd, LocateCmdProtos.LocateCmd.Builder, LocateCmdProtos.LocateCmdOrBuilder> locateCmdInfoBuilder_;
            private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_ = WakeUpCmdProtos.WakeUpCmd.getDefaultInstance();
            private SingleFieldBuilder<WakeUpCmdProtos.WakeUpCmd, WakeUpCmdProtos.WakeUpCmd.Builder, WakeUpCmdProtos.WakeUpCmdOrBuilder> wakeUpCmdInfoBuilder_;

            @Override
            public boolean hasBroadcastNoticeInfo() {
                // Presence depends only on the bit. A field explicitly set to the default instance
                // still reports true here.
                return (bitField0_ & 8388608) == 8388608;
            }

            @Override
            public BroadcastNoticeProtos.BroadcastNotice getBroadcastNoticeInfo() {
                // The plain field is null once the field builder exists, so the builder must be
                // asked first.
                if (broadcastNoticeInfoBuilder_ == null) {
                    return broadcastNoticeInfo_;
                } else {
                    return broadcastNoticeInfoBuilder_.getMessage();
                }
            }

            /**
             * Replaces any current value outright and marks the field present.
             */
            public Builder setBroadcastNoticeInfo(BroadcastNoticeProtos.BroadcastNotice value) {
                if (broadcastNoticeInfoBuilder_ == null) {
                    // Null is rejected only on this path. In builder mode the value is handed
                    // straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    broadcastNoticeInfo_ = value;
                    // onChanged lets a parent builder that owns this one see the edit.
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 8388608;
                return this;
            }

            /**
             * The nested builder is built at call time. Later edits to builderForValue do not
             * reach this builder. build() throws if the nested message is missing required fields.
             */
            public Builder setBroadcastNoticeInfo(
                    BroadcastNoticeProtos.BroadcastNotice.Builder builderForValue) {
                if (broadcastNoticeInfoBuilder_ == null) {
                    broadcastNoticeInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 8388608;
                return this;
            }

            /**
             * If the field is present and not the shared default instance, the fields set in value
             * are merged over the existing value. Otherwise value replaces it outright. The
             * default check is by reference, so an equal but separate empty instance still takes
             * the merge path.
             */
            public Builder mergeBroadcastNoticeInfo(BroadcastNoticeProtos.BroadcastNotice value) {
                if (broadcastNoticeInfoBuilder_ == null) {
                    if (((bitField0_ & 8388608) == 8388608) &&
                            broadcastNoticeInfo_ != BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance()) {
                        // Example: existing has only field A set and value has only field B set,
                        // so the result has both. Where both set the same singular field, value's
                        // wins. buildPartial skips the required-field check, so an incomplete
                        // merge result is kept.
                        broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.newBuilder(broadcastNoticeInfo_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing to merge into, so value is stored as is, without copying.
                        broadcastNoticeInfo_ = value;
                    }
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 8388608;
                return this;
            }

            /**
             * Resets to the default instance and drops the presence bit, so hasBroadcastNoticeInfo
             * returns false afterwards.
             */
            public Builder clearBroadcastNoticeInfo() {
                if (broadcastNoticeInfoBuilder_ == null) {
                    broadcastNoticeInfo_ = BroadcastNoticeProtos.BroadcastNotice.getDefaultInstance();
                    onChanged();
                } else {
                    broadcastNoticeInfoBuilder_.clear();
                }
                // ~0x00800000 clears only bit 23, the same bit set by 8388608 above.
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            /**
             * Asking for the nested builder marks the field present even if nothing is ever
             * edited. To read without changing presence, use getBroadcastNoticeInfoOrBuilder.
             */
            public BroadcastNoticeProtos.BroadcastNotice.Builder getBroadcastNoticeInfoBuilder() {
                bitField0_ |= 8388608;
                onChanged();
                // Switches this field into builder mode for the rest of this builder's life.
                return getBroadcastNoticeInfoFieldBuilder().getBuilder();
            }

            /**
             * In builder mode this returns the live nested builder, so what it shows can change as
             * that builder is edited.
             */
            @Override
            public BroadcastNoticeProtos.BroadcastNoticeOrBuilder getBroadcastNoticeInfoOrBuilder() {
                if (broadcastNoticeInfoBuilder_ != null) {
                    return broadcastNoticeInfoBuilder_.getMessageOrBuilder();
                } else {
                    return broadcastNoticeInfo_;
                }
            }

            /**
             * Creates the field builder lazily, seeded with the current value.
             * getParentForChildren routes nested edits back to this builder's onChanged. isClean
             * passes on whether this builder has unsaved changes.
             */
            private SingleFieldBuilder<BroadcastNoticeProtos.BroadcastNotice, BroadcastNoticeProtos.BroadcastNotice.Builder, BroadcastNoticeProtos.BroadcastNoticeOrBuilder>
            getBroadcastNoticeInfoFieldBuilder() {
                if (broadcastNoticeInfoBuilder_ == null) {
                    broadcastNoticeInfoBuilder_ = new SingleFieldBuilder<BroadcastNoticeProtos.BroadcastNotice, BroadcastNoticeProtos.BroadcastNotice.Builder, BroadcastNoticeProtos.BroadcastNoticeOrBuilder>(
                            broadcastNoticeInfo_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so the field builder is the single source of truth. Any code reading
                    // the plain field after this point sees null.
                    broadcastNoticeInfo_ = null;
                }
                return broadcastNoticeInfoBuilder_;
            }

            @Override
            public boolean hasInitialTerminalInfo() {
                // Same two-place storage as the broadcast notice field, on bit 24 (0x01000000).
                return (bitField0_ & 16777216) == 16777216;
            }

            @Override
            public InitialTerminalProtos.InitialTerminal getInitialTerminalInfo() {
                if (initialTerminalInfoBuilder_ == null) {
                    return initialTerminalInfo_;
                } else {
                    return initialTerminalInfoBuilder_.getMessage();
                }
            }

            public Builder setInitialTerminalInfo(InitialTerminalProtos.InitialTerminal value) {
                if (initialTerminalInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    initialTerminalInfo_ = value;
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 16777216;
                return this;
            }

            public Builder setInitialTerminalInfo(
                    InitialTerminalProtos.InitialTerminal.Builder builderForValue) {
                if (initialTerminalInfoBuilder_ == null) {
                    initialTerminalInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 16777216;
                return this;
            }

            /**
             * Same merge rule as mergeBroadcastNoticeInfo: merge only into a present, non-default
             * value, otherwise replace.
             */
            public Builder mergeInitialTerminalInfo(InitialTerminalProtos.InitialTerminal value) {
                if (initialTerminalInfoBuilder_ == null) {
                    if (((bitField0_ & 16777216) == 16777216) &&
                            initialTerminalInfo_ != InitialTerminalProtos.InitialTerminal.getDefaultInstance()) {
                        initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.newBuilder(initialTerminalInfo_).mergeFrom(value).buildPartial();
                    } else {
                        initialTerminalInfo_ = value;
                    }
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 16777216;
                return this;
            }

            public Builder clearInitialTerminalInfo() {
                if (initialTerminalInfoBuilder_ == null) {
                    initialTerminalInfo_ = InitialTerminalProtos.InitialTerminal.getDefaultInstance();
                    onChanged();
                } else {
                    initialTerminalInfoBuilder_.clear();
                }
                // ~0x01000000 clears bit 24, matching 16777216.
                bitField0_ = (bitField0_ & ~0x01000000);
                return this;
            }

            /**
             * Marks initial terminal present as a side effect, like getBroadcastNoticeInfoBuilder.
             */
            public InitialTerminalProtos.InitialTerminal.Builder getInitialTerminalInfoBuilder() {
                bitField0_ |= 16777216;
                onChanged();
                return getInitialTerminalInfoFieldBuilder().getBuilder();
            }

            @Override
            public InitialTerminalProtos.InitialTerminalOrBuilder getInitialTerminalInfoOrBuilder() {
                if (initialTerminalInfoBuilder_ != null) {
                    return initialTerminalInfoBuilder_.getMessageOrBuilder();
                } else {
                    return initialTerminalInfo_;
                }
            }

            private SingleFieldBuilder<InitialTerminalProtos.InitialTerminal, InitialTerminalProtos.InitialTerminal.Builder, InitialTerminalProtos.InitialTerminalOrBuilder>
            getInitialTerminalInfoFieldBuilder() {
                if (initialTerminalInfoBuilder_ == null) {
                    initialTerminalInfoBuilder_ = new SingleFieldBuilder<InitialTerminalProtos.InitialTerminal, InitialTerminalProtos.InitialTerminal.Builder, InitialTerminalProtos.InitialTerminalOrBuilder>(
                            initialTerminalInfo_,
                            getParentForChildren(),
                            isClean());
                    // Plain field is null from here on, and accessors go through
                    // initialTerminalInfoBuilder_.
                    initialTerminalInfo_ = null;
                }
                return initialTerminalInfoBuilder_;
            }

            @Override
            public boolean hasOrderRechargeInfo() {
                // Order recharge presence, bit 25 (0x02000000).
                return (bitField0_ & 33554432) == 33554432;
            }

            @Override
            public OrderRechargeProtos.OrderRecharge getOrderRechargeInfo() {
                if (orderRechargeInfoBuilder_ == null) {
                    return orderRechargeInfo_;
                } else {
                    return orderRechargeInfoBuilder_.getMessage();
                }
            }

            public Builder setOrderRechargeInfo(OrderRechargeProtos.OrderRecharge value) {
                if (orderRechargeInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    orderRechargeInfo_ = value;
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 33554432;
                return this;
            }

            public Builder setOrderRechargeInfo(
                    OrderRechargeProtos.OrderRecharge.Builder builderForValue) {
                if (orderRechargeInfoBuilder_ == null) {
                    orderRechargeInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 33554432;
                return this;
            }

            /**
             * Merge only into a present, non-default value, otherwise replace.
             */
            public Builder mergeOrderRechargeInfo(OrderRechargeProtos.OrderRecharge value) {
                if (orderRechargeInfoBuilder_ == null) {
                    if (((bitField0_ & 33554432) == 33554432) &&
                            orderRechargeInfo_ != OrderRechargeProtos.OrderRecharge.getDefaultInstance()) {
                        orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.newBuilder(orderRechargeInfo_).mergeFrom(value).buildPartial();
                    } else {
                        orderRechargeInfo_ = value;
                    }
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 33554432;
                return this;
            }

            public Builder clearOrderRechargeInfo() {
                if (orderRechargeInfoBuilder_ == null) {
                    orderRechargeInfo_ = OrderRechargeProtos.OrderRecharge.getDefaultInstance();
                    onChanged();
                } else {
                    orderRechargeInfoBuilder_.clear();
                }
                // ~0x02000000 clears bit 25, matching 33554432.
                bitField0_ = (bitField0_ & ~0x02000000);
                return this;
            }

            /**
             * Marks order recharge present even if the returned builder is never edited.
             */
            public OrderRechargeProtos.OrderRecharge.Builder getOrderRechargeInfoBuilder() {
                bitField0_ |= 33554432;
                onChanged();
                return getOrderRechargeInfoFieldBuilder().getBuilder();
            }

            @Override
            public OrderRechargeProtos.OrderRechargeOrBuilder getOrderRechargeInfoOrBuilder() {
                if (orderRechargeInfoBuilder_ != null) {
                    return orderRechargeInfoBuilder_.getMessageOrBuilder();
                } else {
                    return orderRechargeInfo_;
                }
            }

            private SingleFieldBuilder<OrderRechargeProtos.OrderRecharge, OrderRechargeProtos.OrderRecharge.Builder, OrderRechargeProtos.OrderRechargeOrBuilder>
            getOrderRechargeInfoFieldBuilder() {
                if (orderRechargeInfoBuilder_ == null) {
                    orderRechargeInfoBuilder_ = new SingleFieldBuilder<OrderRechargeProtos.OrderRecharge, OrderRechargeProtos.OrderRecharge.Builder, OrderRechargeProtos.OrderRechargeOrBuilder>(
                            orderRechargeInfo_,
                            getParentForChildren(),
                            isClean());
                    // Plain field is null from here on, and accessors go through
                    // orderRechargeInfoBuilder_.
                    orderRechargeInfo_ = null;
                }
                return orderRechargeInfoBuilder_;
            }

            @Override
            public boolean hasSleepCmdInfo() {
                // Sleep command presence, bit 26 (0x04000000).
                return (bitField0_ & 67108864) == 67108864;
            }

            @Override
            public SleepCmdProtos.SleepCmd getSleepCmdInfo() {
                if (sleepCmdInfoBuilder_ == null) {
                    return sleepCmdInfo_;
                } else {
                    return sleepCmdInfoBuilder_.getMessage();
                }
            }

            public Builder setSleepCmdInfo(SleepCmdProtos.SleepCmd value) {
                if (sleepCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sleepCmdInfo_ = value;
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 67108864;
                return this;
            }

            public Builder setSleepCmdInfo(
                    SleepCmdProtos.SleepCmd.Builder builderForValue) {
                if (sleepCmdInfoBuilder_ == null) {
                    sleepCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 67108864;
                return this;
            }

            /**
             * Merge only into a present, non-default value, otherwise replace.
             */
            public Builder mergeSleepCmdInfo(SleepCmdProtos.SleepCmd value) {
                if (sleepCmdInfoBuilder_ == null) {
                    if (((bitField0_ & 67108864) == 67108864) &&
                            sleepCmdInfo_ != SleepCmdProtos.SleepCmd.getDefaultInstance()) {
                        sleepCmdInfo_ = SleepCmdProtos.SleepCmd.newBuilder(sleepCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        sleepCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 67108864;
                return this;
            }

            public Builder clearSleepCmdInfo() {
                if (sleepCmdInfoBuilder_ == null) {
                    sleepCmdInfo_ = SleepCmdProtos.SleepCmd.getDefaultInstance();
                    onChanged();
                } else {
                    sleepCmdInfoBuilder_.clear();
                }
                // ~0x04000000 clears bit 26, matching 67108864.
                bitField0_ = (bitField0_ & ~0x04000000);
                return this;
            }

            /**
             * Marks sleep command present even if the returned builder is never edited.
             */
            public SleepCmdProtos.SleepCmd.Builder getSleepCmdInfoBuilder() {
                bitField0_ |= 67108864;
                onChanged();
                return getSleepCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public SleepCmdProtos.SleepCmdOrBuilder getSleepCmdInfoOrBuilder() {
                if (sleepCmdInfoBuilder_ != null) {
                    return sleepCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return sleepCmdInfo_;
                }
            }

            private SingleFieldBuilder<SleepCmdProtos.SleepCmd, SleepCmdProtos.SleepCmd.Builder, SleepCmdProtos.SleepCmdOrBuilder>
            getSleepCmdInfoFieldBuilder() {
                if (sleepCmdInfoBuilder_ == null) {
                    sleepCmdInfoBuilder_ = new SingleFieldBuilder<SleepCmdProtos.SleepCmd, SleepCmdProtos.SleepCmd.Builder, SleepCmdProtos.SleepCmdOrBuilder>(
                            sleepCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    // Plain field is null from here on, and accessors go through
                    // sleepCmdInfoBuilder_.
                    sleepCmdInfo_ = null;
                }
                return sleepCmdInfoBuilder_;
            }

            @Override
            public boolean hasLocateCmdInfo() {
                // Locate command presence, bit 27 (0x08000000).
                return (bitField0_ & 134217728) == 134217728;
            }

            @Override
            public LocateCmdProtos.LocateCmd getLocateCmdInfo() {
                if (locateCmdInfoBuilder_ == null) {
                    return locateCmdInfo_;
                } else {
                    return locateCmdInfoBuilder_.getMessage();
                }
            }

            public Builder setLocateCmdInfo(LocateCmdProtos.LocateCmd value) {
                if (locateCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    locateCmdInfo_ = value;
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 134217728;
                return this;
            }

            public Builder setLocateCmdInfo(
                    LocateCmdProtos.LocateCmd.Builder builderForValue) {
                if (locateCmdInfoBuilder_ == null) {
                    locateCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 134217728;
                return this;
            }

            /**
             * Merge only into a present, non-default value, otherwise replace.
             */
            public Builder mergeLocateCmdInfo(LocateCmdProtos.LocateCmd value) {
                if (locateCmdInfoBuilder_ == null) {
                    if (((bitField0_ & 134217728) == 134217728) &&
                            locateCmdInfo_ != LocateCmdProtos.LocateCmd.getDefaultInstance()) {
                        locateCmdInfo_ = LocateCmdProtos.LocateCmd.newBuilder(locateCmdInfo_).mergeFrom(value).buildPartial();
                    } else {
                        locateCmdInfo_ = value;
                    }
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 134217728;
                return this;
            }

            public Builder clearLocateCmdInfo() {
                if (locateCmdInfoBuilder_ == null) {
                    locateCmdInfo_ = LocateCmdProtos.LocateCmd.getDefaultInstance();
                    onChanged();
                } else {
                    locateCmdInfoBuilder_.clear();
                }
                // ~0x08000000 clears bit 27, matching 134217728.
                bitField0_ = (bitField0_ & ~0x08000000);
                return this;
            }

            /**
             * Marks locate command present even if the returned builder is never edited.
             */
            public LocateCmdProtos.LocateCmd.Builder getLocateCmdInfoBuilder() {
                bitField0_ |= 134217728;
                onChanged();
                return getLocateCmdInfoFieldBuilder().getBuilder();
            }

            @Override
            public LocateCmdProtos.LocateCmdOrBuilder getLocateCmdInfoOrBuilder() {
                if (locateCmdInfoBuilder_ != null) {
                    return locateCmdInfoBuilder_.getMessageOrBuilder();
                } else {
                    return locateCmdInfo_;
                }
            }

            private SingleFieldBuilder<LocateCmdProtos.LocateCmd, LocateCmdProtos.LocateCmd.Builder, LocateCmdProtos.LocateCmdOrBuilder>
            getLocateCmdInfoFieldBuilder() {
                if (locateCmdInfoBuilder_ == null) {
                    locateCmdInfoBuilder_ = new SingleFieldBuilder<LocateCmdProtos.LocateCmd, LocateCmdProtos.LocateCmd.Builder, LocateCmdProtos.LocateCmdOrBuilder>(
                            locateCmdInfo_,
                            getParentForChildren(),
                            isClean());
                    // Plain field is null from here on, and accessors go through
                    // locateCmdInfoBuilder_.
                    locateCmdInfo_ = null;
                }
                return locateCmdInfoBuilder_;
            }

            @Override
            public boolean hasWakeUpCmdInfo() {
                // Wake-up command presence, bit 28 (0x10000000), the highest bit used by these six
                // fields.
                return (bitField0_ & 268435456) == 268435456;
            }

            @Override
            public WakeUpCmdProtos.WakeUpCmd getWakeUpCmdInfo() {
                if (wakeUpCmdInfoBuilder_ == null) {
                    return wakeUpCmdInfo_;
                } else {
                    return wakeUpCmdInfoBuilder_.getMessage();
                }
            }

            /**
             * Same set rule as the other fields: null is rejected only when no field builder
             * exists, and the bit is set either way.
             */
            public Builder setWakeUpCmdInfo(WakeUpCmdProtos.WakeUpCmd value) {
                if (wakeUpCmdInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    wakeUpCmdInfo_ = value;
                    onChanged();
                } else {
                    wakeUpCmdInfoBuilder_.setMessage(value);
                }
                bitField0_ |= 268435456;
                return this;
            }

            /**
             * builderForValue is built now. Later edits to it are not seen here.
             */
            public Builder setWakeUpCmdInfo(
                    WakeUpCmdProtos.WakeUpCmd.Builder builderForValue) {
                if (wakeUpCmdInfoBuilder_ == null) {
                    wakeUpCmdInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    wakeUpCmdInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 268435456;
                return this;
            }

        }
    }

}
