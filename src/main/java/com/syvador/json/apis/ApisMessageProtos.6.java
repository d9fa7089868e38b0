package com.syvador.json.apis;

public final class ApisMessageProtos {
  /**
   * A message carrying six optional nested messages, each tracked by its own presence bit.
   */
  public static final class ApisMessage extends
      com.google.protobuf.GeneratedMessage
      implements ApisMessageOrBuilder {
    private int bitField0_;
    private SmsProtos.Sms smsInfo_;
    private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_;
    private TraceCmdProtos.TraceCmd traceCmdInfo_;
    private BaiduLocateProtos.BaiduLocate baiduLocateInfo_;
    private ProgramLoadProtos.ProgramLoad programLoadInfo_;
    private SalesReturnProtos.SalesReturn salesReturnInfo_;

    /**
     * Each nested field lives in exactly one of two places. It is either the plain field or, once
     * a nested builder has been requested, a lazily created SingleFieldBuilder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ApisMessageOrBuilder {
      /**
       * Presence bits for the six nested message fields, one bit each. They run from 0x00001000
       * (1<<12) for smsInfo to 0x00020000 (1<<17) for salesReturnInfo.
       */
      private int bitField0_;

      // smsInfo, presence bit 0x00001000
      private SmsProtos.Sms smsInfo_ = SmsProtos.Sms.getDefaultInstance();
      /**
       * This stays null until a nested builder is requested. Until then smsInfo_ holds the value,
       * and it starts as the default instance so getters never see null.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder> smsInfoBuilder_;
      /**
       * Presence comes from the bit alone. A field set to an empty or default message still
       * reports true, and after clearSmsInfo it reports false.
       */
      @java.lang.Override
      public boolean hasSmsInfo() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      @java.lang.Override
      public SmsProtos.Sms getSmsInfo() {
        // This never returns null. An unset field yields the default instance, and once the field
        // builder exists the current message is built from it.
        if (smsInfoBuilder_ == null) {
          return smsInfo_;
        } else {
          return smsInfoBuilder_.getMessage();
        }
      }
      public Builder setSmsInfo(SmsProtos.Sms value) {
        // In plain mode a null value is rejected before anything changes, so the presence bit is
        // never set for a null.
        if (smsInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          smsInfo_ = value;
          onChanged();
        } else {
          smsInfoBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so a set behaves the same whether or not the nested
        // builder has been created.
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder setSmsInfo(
          SmsProtos.Sms.Builder builderForValue) {
        if (smsInfoBuilder_ == null) {
          // build() takes a snapshot of the passed builder, so later edits to builderForValue are
          // not seen here. Unlike the merge path, build() throws if required fields are missing.
          smsInfo_ = builderForValue.build();
          onChanged();
        } else {
          smsInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      /**
       * Combines value with any existing sms info and always leaves the field marked present.
       */
      public Builder mergeSmsInfo(SmsProtos.Sms value) {
        if (smsInfoBuilder_ == null) {
          // Merge field by field only when a value is already present and is not the shared
          // default instance, which is compared by identity. Otherwise the incoming value replaces
          // it outright. That gives the same content as merging into an empty message, without the
          // copy.
          if (((bitField0_ & 0x00001000) == 0x00001000) &&
              smsInfo_ != SmsProtos.Sms.getDefaultInstance()) {
            // buildPartial skips the required-field check, so merging two partial messages does
            // not throw here.
            smsInfo_ =
              SmsProtos.Sms.newBuilder(smsInfo_).mergeFrom(value).buildPartial();
          } else {
            smsInfo_ = value;
          }
          onChanged();
        } else {
          smsInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00001000;
        return this;
      }
      public Builder clearSmsInfo() {
        if (smsInfoBuilder_ == null) {
          smsInfo_ = SmsProtos.Sms.getDefaultInstance();
          onChanged();
        } else {
          // The field builder is cleared in place, and smsInfoBuilder_ stays non-null. Accessors
          // keep going through it, and smsInfo_ stays null.
          smsInfoBuilder_.clear();
        }
        // Clearing drops only bit 12 and keeps every other presence bit. The value goes back to
        // the default instance, so getSmsInfo still returns non-null after a clear.
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }
      /**
       * Hands out a nested builder whose edits flow back into this builder.
       */
      public SmsProtos.Sms.Builder getSmsInfoBuilder() {
        // The presence bit is set before the nested builder is handed out. The field therefore
        // counts as present even if the caller never edits it.
        bitField0_ |= 0x00001000;
        onChanged();
        return getSmsInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public SmsProtos.SmsOrBuilder getSmsInfoOrBuilder() {
        // When a nested builder exists, this returns its live view and builds no message. The
        // result can change as that nested builder is edited.
        if (smsInfoBuilder_ != null) {
          return smsInfoBuilder_.getMessageOrBuilder();
        } else {
          return smsInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder> 
          getSmsInfoFieldBuilder() {
        if (smsInfoBuilder_ == null) {
          // The child builder starts from the current value and reports edits back through
          // getParentForChildren. isClean() tells it whether this builder has pending changes, so
          // it knows whether it must signal the next edit through onChanged.
          smsInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SmsProtos.Sms, SmsProtos.Sms.Builder, SmsProtos.SmsOrBuilder>(
                  smsInfo_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. Every accessor checks smsInfoBuilder_
          // first, so smsInfo_ stays null and is never read again. Code added later must go
          // through the builder, not the plain field.
          smsInfo_ = null;
        }
        return smsInfoBuilder_;
      }

      // switchModeCmdInfo, presence bit 0x00002000
      private SwitchModeCmdProtos.SwitchModeCmd switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
      /**
       * Same two-place storage as smsInfoBuilder_. Creating it nulls switchModeCmdInfo_, and its
       * presence bit is 1<<13.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder> switchModeCmdInfoBuilder_;
      @java.lang.Override
      public boolean hasSwitchModeCmdInfo() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      @java.lang.Override
      public SwitchModeCmdProtos.SwitchModeCmd getSwitchModeCmdInfo() {
        if (switchModeCmdInfoBuilder_ == null) {
          return switchModeCmdInfo_;
        } else {
          return switchModeCmdInfoBuilder_.getMessage();
        }
      }
      public Builder setSwitchModeCmdInfo(SwitchModeCmdProtos.SwitchModeCmd value) {
        if (switchModeCmdInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          switchModeCmdInfo_ = value;
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder setSwitchModeCmdInfo(
          SwitchModeCmdProtos.SwitchModeCmd.Builder builderForValue) {
        if (switchModeCmdInfoBuilder_ == null) {
          switchModeCmdInfo_ = builderForValue.build();
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder mergeSwitchModeCmdInfo(SwitchModeCmdProtos.SwitchModeCmd value) {
        if (switchModeCmdInfoBuilder_ == null) {
          // Same rule as for smsInfo: merge only into a present, non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00002000) == 0x00002000) &&
              switchModeCmdInfo_ != SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance()) {
            switchModeCmdInfo_ =
              SwitchModeCmdProtos.SwitchModeCmd.newBuilder(switchModeCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            switchModeCmdInfo_ = value;
          }
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00002000;
        return this;
      }
      public Builder clearSwitchModeCmdInfo() {
        if (switchModeCmdInfoBuilder_ == null) {
          switchModeCmdInfo_ = SwitchModeCmdProtos.SwitchModeCmd.getDefaultInstance();
          onChanged();
        } else {
          switchModeCmdInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
      }
      public SwitchModeCmdProtos.SwitchModeCmd.Builder getSwitchModeCmdInfoBuilder() {
        // Marks the field present before the nested builder is returned, even if the caller never
        // edits it.
        bitField0_ |= 0x00002000;
        onChanged();
        return getSwitchModeCmdInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public SwitchModeCmdProtos.SwitchModeCmdOrBuilder getSwitchModeCmdInfoOrBuilder() {
        if (switchModeCmdInfoBuilder_ != null) {
          return switchModeCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return switchModeCmdInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder> 
          getSwitchModeCmdInfoFieldBuilder() {
        if (switchModeCmdInfoBuilder_ == null) {
          switchModeCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SwitchModeCmdProtos.SwitchModeCmd, SwitchModeCmdProtos.SwitchModeCmd.Builder, SwitchModeCmdProtos.SwitchModeCmdOrBuilder>(
                  switchModeCmdInfo_,
                  getParentForChildren(),
                  isClean());
          switchModeCmdInfo_ = null;
        }
        return switchModeCmdInfoBuilder_;
      }

      // traceCmdInfo, presence bit 0x00004000
      private TraceCmdProtos.TraceCmd traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
      /**
       * Same two-place storage as smsInfoBuilder_. Creating it nulls traceCmdInfo_, and its
       * presence bit is 1<<14.
       */
      private com.google.protobuf.SingleFieldBuilder<
          TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder> traceCmdInfoBuilder_;
      @java.lang.Override
      public boolean hasTraceCmdInfo() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      @java.lang.Override
      public TraceCmdProtos.TraceCmd getTraceCmdInfo() {
        if (traceCmdInfoBuilder_ == null) {
          return traceCmdInfo_;
        } else {
          return traceCmdInfoBuilder_.getMessage();
        }
      }
      public Builder setTraceCmdInfo(TraceCmdProtos.TraceCmd value) {
        if (traceCmdInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          traceCmdInfo_ = value;
          onChanged();
        } else {
          traceCmdInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder setTraceCmdInfo(
          TraceCmdProtos.TraceCmd.Builder builderForValue) {
        if (traceCmdInfoBuilder_ == null) {
          traceCmdInfo_ = builderForValue.build();
          onChanged();
        } else {
          traceCmdInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder mergeTraceCmdInfo(TraceCmdProtos.TraceCmd value) {
        if (traceCmdInfoBuilder_ == null) {
          // Same rule as for smsInfo: merge only into a present, non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00004000) == 0x00004000) &&
              traceCmdInfo_ != TraceCmdProtos.TraceCmd.getDefaultInstance()) {
            traceCmdInfo_ =
              TraceCmdProtos.TraceCmd.newBuilder(traceCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            traceCmdInfo_ = value;
          }
          onChanged();
        } else {
          traceCmdInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00004000;
        return this;
      }
      public Builder clearTraceCmdInfo() {
        if (traceCmdInfoBuilder_ == null) {
          traceCmdInfo_ = TraceCmdProtos.TraceCmd.getDefaultInstance();
          onChanged();
        } else {
          traceCmdInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
      }
      public TraceCmdProtos.TraceCmd.Builder getTraceCmdInfoBuilder() {
        // Marks the field present before the nested builder is returned, even if the caller never
        // edits it.
        bitField0_ |= 0x00004000;
        onChanged();
        return getTraceCmdInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public TraceCmdProtos.TraceCmdOrBuilder getTraceCmdInfoOrBuilder() {
        if (traceCmdInfoBuilder_ != null) {
          return traceCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return traceCmdInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder> 
          getTraceCmdInfoFieldBuilder() {
        if (traceCmdInfoBuilder_ == null) {
          traceCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              TraceCmdProtos.TraceCmd, TraceCmdProtos.TraceCmd.Builder, TraceCmdProtos.TraceCmdOrBuilder>(
                  traceCmdInfo_,
                  getParentForChildren(),
                  isClean());
          traceCmdInfo_ = null;
        }
        return traceCmdInfoBuilder_;
      }

      // baiduLocateInfo, presence bit 0x00008000
      private BaiduLocateProtos.BaiduLocate baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
      /**
       * Same two-place storage as smsInfoBuilder_. Creating it nulls baiduLocateInfo_, and its
       * presence bit is 1<<15.
       */
      private com.google.protobuf.SingleFieldBuilder<
          BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder> baiduLocateInfoBuilder_;
      @java.lang.Override
      public boolean hasBaiduLocateInfo() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      @java.lang.Override
      public BaiduLocateProtos.BaiduLocate getBaiduLocateInfo() {
        if (baiduLocateInfoBuilder_ == null) {
          return baiduLocateInfo_;
        } else {
          return baiduLocateInfoBuilder_.getMessage();
        }
      }
      public Builder setBaiduLocateInfo(BaiduLocateProtos.BaiduLocate value) {
        if (baiduLocateInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          baiduLocateInfo_ = value;
          onChanged();
        } else {
          baiduLocateInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder setBaiduLocateInfo(
          BaiduLocateProtos.BaiduLocate.Builder builderForValue) {
        if (baiduLocateInfoBuilder_ == null) {
          baiduLocateInfo_ = builderForValue.build();
          onChanged();
        } else {
          baiduLocateInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder mergeBaiduLocateInfo(BaiduLocateProtos.BaiduLocate value) {
        if (baiduLocateInfoBuilder_ == null) {
          // Same rule as for smsInfo: merge only into a present, non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00008000) == 0x00008000) &&
              baiduLocateInfo_ != BaiduLocateProtos.BaiduLocate.getDefaultInstance()) {
            baiduLocateInfo_ =
              BaiduLocateProtos.BaiduLocate.newBuilder(baiduLocateInfo_).mergeFrom(value).buildPartial();
          } else {
            baiduLocateInfo_ = value;
          }
          onChanged();
        } else {
          baiduLocateInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00008000;
        return this;
      }
      public Builder clearBaiduLocateInfo() {
        if (baiduLocateInfoBuilder_ == null) {
          baiduLocateInfo_ = BaiduLocateProtos.BaiduLocate.getDefaultInstance();
          onChanged();
        } else {
          baiduLocateInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00008000);
        return this;
      }
      public BaiduLocateProtos.BaiduLocate.Builder getBaiduLocateInfoBuilder() {
        // Marks the field present before the nested builder is returned, even if the caller never
        // edits it.
        bitField0_ |= 0x00008000;
        onChanged();
        return getBaiduLocateInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public BaiduLocateProtos.BaiduLocateOrBuilder getBaiduLocateInfoOrBuilder() {
        if (baiduLocateInfoBuilder_ != null) {
          return baiduLocateInfoBuilder_.getMessageOrBuilder();
        } else {
          return baiduLocateInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder> 
          getBaiduLocateInfoFieldBuilder() {
        if (baiduLocateInfoBuilder_ == null) {
          baiduLocateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              BaiduLocateProtos.BaiduLocate, BaiduLocateProtos.BaiduLocate.Builder, BaiduLocateProtos.BaiduLocateOrBuilder>(
                  baiduLocateInfo_,
                  getParentForChildren(),
                  isClean());
          baiduLocateInfo_ = null;
        }
        return baiduLocateInfoBuilder_;
      }

      // programLoadInfo, presence bit 0x00010000
      private ProgramLoadProtos.ProgramLoad programLoadInfo_ = ProgramLoadProtos.ProgramLoad.getDefaultInstance();
      /**
       * Same two-place storage as smsInfoBuilder_. Creating it nulls programLoadInfo_, and its
       * presence bit is 1<<16.
       */
      private com.google.protobuf.SingleFieldBuilder<
          ProgramLoadProtos.ProgramLoad, ProgramLoadProtos.ProgramLoad.Builder, ProgramLoadProtos.ProgramLoadOrBuilder> programLoadInfoBuilder_;
      @java.lang.Override
      public boolean hasProgramLoadInfo() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      @java.lang.Override
      public ProgramLoadProtos.ProgramLoad getProgramLoadInfo() {
        if (programLoadInfoBuilder_ == null) {
          return programLoadInfo_;
        } else {
          return programLoadInfoBuilder_.getMessage();
        }
      }
      public Builder setProgramLoadInfo(ProgramLoadProtos.ProgramLoad value) {
        if (programLoadInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          programLoadInfo_ = value;
          onChanged();
        } else {
          programLoadInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder setProgramLoadInfo(
          ProgramLoadProtos.ProgramLoad.Builder builderForValue) {
        if (programLoadInfoBuilder_ == null) {
          programLoadInfo_ = builderForValue.build();
          onChanged();
        } else {
          programLoadInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder mergeProgramLoadInfo(ProgramLoadProtos.ProgramLoad value) {
        if (programLoadInfoBuilder_ == null) {
          // Same rule as for smsInfo: merge only into a present, non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00010000) == 0x00010000) &&
              programLoadInfo_ != ProgramLoadProtos.ProgramLoad.getDefaultInstance()) {
            programLoadInfo_ =
              ProgramLoadProtos.ProgramLoad.newBuilder(programLoadInfo_).mergeFrom(value).buildPartial();
          } else {
            programLoadInfo_ = value;
          }
          onChanged();
        } else {
          programLoadInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00010000;
        return this;
      }
      public Builder clearProgramLoadInfo() {
        if (programLoadInfoBuilder_ == null) {
          programLoadInfo_ = ProgramLoadProtos.ProgramLoad.getDefaultInstance();
          onChanged();
        } else {
          programLoadInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00010000);
        return this;
      }
      public ProgramLoadProtos.ProgramLoad.Builder getProgramLoadInfoBuilder() {
        // Marks the field present before the nested builder is returned, even if the caller never
        // edits it.
        bitField0_ |= 0x00010000;
        onChanged();
        return getProgramLoadInfoFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public ProgramLoadProtos.ProgramLoadOrBuilder getProgramLoadInfoOrBuilder() {
        if (programLoadInfoBuilder_ != null) {
          return programLoadInfoBuilder_.getMessageOrBuilder();
        } else {
          return programLoadInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          ProgramLoadProtos.ProgramLoad, ProgramLoadProtos.ProgramLoad.Builder, ProgramLoadProtos.ProgramLoadOrBuilder> 
          getProgramLoadInfoFieldBuilder() {
        if (programLoadInfoBuilder_ == null) {
          programLoadInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              ProgramLoadProtos.ProgramLoad, ProgramLoadProtos.ProgramLoad.Builder, ProgramLoadProtos.ProgramLoadOrBuilder>(
                  programLoadInfo_,
                  getParentForChildren(),
                  isClean());
          programLoadInfo_ = null;
        }
        return programLoadInfoBuilder_;
      }

      // salesReturnInfo, presence bit 0x00020000
      private SalesReturnProtos.SalesReturn salesReturnInfo_ = SalesReturnProtos.SalesReturn.getDefaultInstance();
      /**
       * Same two-place storage as smsInfoBuilder_. Creating it nulls salesReturnInfo_, and its
       * presence bit is 1<<17.
       */
      private com.google.protobuf.SingleFieldBuilder<
          SalesReturnProtos.SalesReturn, SalesReturnProtos.SalesReturn.Builder, SalesReturnProtos.SalesReturnOrBuilder> salesReturnInfoBuilder_;
      @java.lang.Override
      public boolean hasSalesReturnInfo() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      @java.lang.Override
      public SalesReturnProtos.SalesReturn getSalesReturnInfo() {
        if (salesReturnInfoBuilder_ == null) {
          return salesReturnInfo_;
        } else {
          return salesReturnInfoBuilder_.getMessage();
        }
      }
      public Builder setSalesReturnInfo(SalesReturnProtos.SalesReturn value) {
        if (salesReturnInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          salesReturnInfo_ = value;
          onChanged();
        } else {
          salesReturnInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder setSalesReturnInfo(
          SalesReturnProtos.SalesReturn.Builder builderForValue) {
        if (salesReturnInfoBuilder_ == null) {
          salesReturnInfo_ = builderForValue.build();
          onChanged();
        } else {
          salesReturnInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder mergeSalesReturnInfo(SalesReturnProtos.SalesReturn value) {
        if (salesReturnInfoBuilder_ == null) {
          // Same rule as for smsInfo: merge only into a present, non-default value, otherwise
          // replace.
          if (((bitField0_ & 0x00020000) == 0x00020000) &&
              salesReturnInfo_ != SalesReturnProtos.SalesReturn.getDefaultInstance()) {
            salesReturnInfo_ =
              SalesReturnProtos.SalesReturn.newBuilder(salesReturnInfo_).mergeFrom(value).buildPartial();
          } else {
            salesReturnInfo_ = value;
          }
          onChanged();
        } else {
          salesReturnInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00020000;
        return this;
      }
      public Builder clearSalesReturnInfo() {
        if (salesReturnInfoBuilder_ == null) {
          salesReturnInfo_ = SalesReturnProtos.SalesReturn.getDefaultInstance();
          onChanged();
        } else {
          salesReturnInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00020000);
        return this;
      }
    }
  }
}
