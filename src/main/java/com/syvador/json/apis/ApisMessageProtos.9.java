package com.syvador.json.apis;

public final class ApisMessageProtos {

  /**
   * Message holding three optional sub-messages and a version string; built only through Builder,
   * and unknown fields read from input are kept and returned unchanged.
   */
  public static final class ApisMessage extends
      com.google.protobuf.GeneratedMessage
      implements ApisMessageOrBuilder {
    // Use ApisMessage.newBuilder() to construct.
    private ApisMessage(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Starts with an empty unknown-field set, since there is no builder to copy one from.
     */
    private ApisMessage(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    private static final ApisMessage defaultInstance;
    public static ApisMessage getDefaultInstance() {
      return defaultInstance;
    }

    public ApisMessage getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    private int bitField0_;
    private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_;
    private CallOutProtos.CallOut callOutInfo_;
    private SetDynamicParamCmdProtos.SetDynamicParamCmd setDynamicParamCmdInfo_;
    // Holds either a String or a ByteString.
    private java.lang.Object apisVersion_;

    /**
     * Each sub-message field lives in one of two forms: a plain value, or a nested builder once
     * one has been requested. Every accessor checks the nested builder first, because the plain
     * value is null after the switch.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements ApisMessageOrBuilder {
      private int bitField0_;

      private WakeUpCmdProtos.WakeUpCmd wakeUpCmdInfo_ = WakeUpCmdProtos.WakeUpCmd.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          WakeUpCmdProtos.WakeUpCmd, WakeUpCmdProtos.WakeUpCmd.Builder, WakeUpCmdProtos.WakeUpCmdOrBuilder> wakeUpCmdInfoBuilder_;
      public ApisMessage.Builder mergeWakeUpCmdInfo(WakeUpCmdProtos.WakeUpCmd value) {
        if (wakeUpCmdInfoBuilder_ == null) {
          // Merges only when the field is present and holds something other than the shared
          // default instance, which is compared by identity. Otherwise the incoming value replaces
          // the old one.
          if (((bitField0_ & 0x10000000) == 0x10000000) &&
              wakeUpCmdInfo_ != WakeUpCmdProtos.WakeUpCmd.getDefaultInstance()) {
            wakeUpCmdInfo_ =
              WakeUpCmdProtos.WakeUpCmd.newBuilder(wakeUpCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            wakeUpCmdInfo_ = value;
          }
          // Only the plain path notifies here; the nested builder reports changes through the
          // parent handle it was created with.
          onChanged();
        } else {
          wakeUpCmdInfoBuilder_.mergeFrom(value);
        }
        // Presence is set even when the merged value is empty, so has-checks report true after any
        // merge.
        bitField0_ |= 0x10000000;
        return this;
      }
      public ApisMessage.Builder clearWakeUpCmdInfo() {
        if (wakeUpCmdInfoBuilder_ == null) {
          wakeUpCmdInfo_ = WakeUpCmdProtos.WakeUpCmd.getDefaultInstance();
          onChanged();
        } else {
          wakeUpCmdInfoBuilder_.clear();
        }
        // The default instance is put back so that a later merge replaces the value instead of
        // merging into it.
        bitField0_ = (bitField0_ & ~0x10000000);
        return this;
      }
      public WakeUpCmdProtos.WakeUpCmd.Builder getWakeUpCmdInfoBuilder() {
        // Asking for the nested builder marks the field present before any edit is made, so this
        // call alone makes the field count as set.
        bitField0_ |= 0x10000000;
        onChanged();
        return getWakeUpCmdInfoFieldBuilder().getBuilder();
      }
      /**
       * When a nested builder exists, this returns that live builder, so later edits through it
       * show up here.
       */
      public WakeUpCmdProtos.WakeUpCmdOrBuilder getWakeUpCmdInfoOrBuilder() {
        if (wakeUpCmdInfoBuilder_ != null) {
          return wakeUpCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return wakeUpCmdInfo_;
        }
      }
      // Lazily switches the field from a plain message to a nested builder.
      private com.google.protobuf.SingleFieldBuilder<
          WakeUpCmdProtos.WakeUpCmd, WakeUpCmdProtos.WakeUpCmd.Builder, WakeUpCmdProtos.WakeUpCmdOrBuilder> 
          getWakeUpCmdInfoFieldBuilder() {
        if (wakeUpCmdInfoBuilder_ == null) {
          wakeUpCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              WakeUpCmdProtos.WakeUpCmd, WakeUpCmdProtos.WakeUpCmd.Builder, WakeUpCmdProtos.WakeUpCmdOrBuilder>(
                  wakeUpCmdInfo_,
                  getParentForChildren(),
                  isClean());
          // Drops the plain value so the nested builder is the only copy from now on; the two
          // forms must never both be live.
          wakeUpCmdInfo_ = null;
        }
        return wakeUpCmdInfoBuilder_;
      }

      private CallOutProtos.CallOut callOutInfo_ = CallOutProtos.CallOut.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          CallOutProtos.CallOut, CallOutProtos.CallOut.Builder, CallOutProtos.CallOutOrBuilder> callOutInfoBuilder_;
      public boolean hasCallOutInfo() {
        // Presence bits: 28 is wake-up, 29 is call-out, 30 is dynamic-param and 31 is version.
        return ((bitField0_ & 0x20000000) == 0x20000000);
      }
      /**
       * With a nested builder this returns a message built from it, not the builder itself.
       */
      public CallOutProtos.CallOut getCallOutInfo() {
        if (callOutInfoBuilder_ == null) {
          return callOutInfo_;
        } else {
          return callOutInfoBuilder_.getMessage();
        }
      }
      public ApisMessage.Builder setCallOutInfo(CallOutProtos.CallOut value) {
        if (callOutInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          callOutInfo_ = value;
          onChanged();
        } else {
          callOutInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x20000000;
        return this;
      }
      public ApisMessage.Builder setCallOutInfo(
          CallOutProtos.CallOut.Builder builderForValue) {
        if (callOutInfoBuilder_ == null) {
          // build() throws if required fields of the sub-message are unset. Merging uses
          // buildPartial(), which skips that check.
          callOutInfo_ = builderForValue.build();
          onChanged();
        } else {
          callOutInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x20000000;
        return this;
      }
      public ApisMessage.Builder mergeCallOutInfo(CallOutProtos.CallOut value) {
        if (callOutInfoBuilder_ == null) {
          if (((bitField0_ & 0x20000000) == 0x20000000) &&
              callOutInfo_ != CallOutProtos.CallOut.getDefaultInstance()) {
            callOutInfo_ =
              CallOutProtos.CallOut.newBuilder(callOutInfo_).mergeFrom(value).buildPartial();
          } else {
            callOutInfo_ = value;
          }
          onChanged();
        } else {
          callOutInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x20000000;
        return this;
      }
      public ApisMessage.Builder clearCallOutInfo() {
        if (callOutInfoBuilder_ == null) {
          callOutInfo_ = CallOutProtos.CallOut.getDefaultInstance();
          onChanged();
        } else {
          callOutInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x20000000);
        return this;
      }
      public CallOutProtos.CallOut.Builder getCallOutInfoBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        return getCallOutInfoFieldBuilder().getBuilder();
      }
      public CallOutProtos.CallOutOrBuilder getCallOutInfoOrBuilder() {
        if (callOutInfoBuilder_ != null) {
          return callOutInfoBuilder_.getMessageOrBuilder();
        } else {
          return callOutInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          CallOutProtos.CallOut, CallOutProtos.CallOut.Builder, CallOutProtos.CallOutOrBuilder> 
          getCallOutInfoFieldBuilder() {
        if (callOutInfoBuilder_ == null) {
          callOutInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              CallOutProtos.CallOut, CallOutProtos.CallOut.Builder, CallOutProtos.CallOutOrBuilder>(
                  callOutInfo_,
                  getParentForChildren(),
                  isClean());
          callOutInfo_ = null;
        }
        return callOutInfoBuilder_;
      }

      private SetDynamicParamCmdProtos.SetDynamicParamCmd setDynamicParamCmdInfo_ = SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          SetDynamicParamCmdProtos.SetDynamicParamCmd, SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder, SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder> setDynamicParamCmdInfoBuilder_;
      public boolean hasSetDynamicParamCmdInfo() {
        return ((bitField0_ & 0x40000000) == 0x40000000);
      }
      public SetDynamicParamCmdProtos.SetDynamicParamCmd getSetDynamicParamCmdInfo() {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          return setDynamicParamCmdInfo_;
        } else {
          return setDynamicParamCmdInfoBuilder_.getMessage();
        }
      }
      public ApisMessage.Builder setSetDynamicParamCmdInfo(SetDynamicParamCmdProtos.SetDynamicParamCmd value) {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setDynamicParamCmdInfo_ = value;
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x40000000;
        return this;
      }
      public ApisMessage.Builder setSetDynamicParamCmdInfo(
          SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder builderForValue) {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          setDynamicParamCmdInfo_ = builderForValue.build();
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x40000000;
        return this;
      }
      public ApisMessage.Builder mergeSetDynamicParamCmdInfo(SetDynamicParamCmdProtos.SetDynamicParamCmd value) {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          if (((bitField0_ & 0x40000000) == 0x40000000) &&
              setDynamicParamCmdInfo_ != SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance()) {
            setDynamicParamCmdInfo_ =
              SetDynamicParamCmdProtos.SetDynamicParamCmd.newBuilder(setDynamicParamCmdInfo_).mergeFrom(value).buildPartial();
          } else {
            setDynamicParamCmdInfo_ = value;
          }
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x40000000;
        return this;
      }
      public ApisMessage.Builder clearSetDynamicParamCmdInfo() {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          setDynamicParamCmdInfo_ = SetDynamicParamCmdProtos.SetDynamicParamCmd.getDefaultInstance();
          onChanged();
        } else {
          setDynamicParamCmdInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x40000000);
        return this;
      }
      public SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder getSetDynamicParamCmdInfoBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return getSetDynamicParamCmdInfoFieldBuilder().getBuilder();
      }
      public SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder getSetDynamicParamCmdInfoOrBuilder() {
        if (setDynamicParamCmdInfoBuilder_ != null) {
          return setDynamicParamCmdInfoBuilder_.getMessageOrBuilder();
        } else {
          return setDynamicParamCmdInfo_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          SetDynamicParamCmdProtos.SetDynamicParamCmd, SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder, SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder> 
          getSetDynamicParamCmdInfoFieldBuilder() {
        if (setDynamicParamCmdInfoBuilder_ == null) {
          setDynamicParamCmdInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              SetDynamicParamCmdProtos.SetDynamicParamCmd, SetDynamicParamCmdProtos.SetDynamicParamCmd.Builder, SetDynamicParamCmdProtos.SetDynamicParamCmdOrBuilder>(
                  setDynamicParamCmdInfo_,
                  getParentForChildren(),
                  isClean());
          setDynamicParamCmdInfo_ = null;
        }
        return setDynamicParamCmdInfoBuilder_;
      }

      // Holds either a String or a ByteString; defaults to "1.1".
      private java.lang.Object apisVersion_ = "1.1";
      public boolean hasApisVersion() {
        // 0x80000000 is the sign bit, so as an int it is -2147483648. The masked result equals
        // that same int, so the equality test still works.
        return ((bitField0_ & 0x80000000) == 0x80000000);
      }
      public String getApisVersion() {
        java.lang.Object ref = apisVersion_;
        // Only a String or a ByteString is ever stored here; anything else would fail the cast.
        if (!(ref instanceof String)) {
          String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
          // Caches the decoded text, so later reads skip the UTF-8 decode.
          apisVersion_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public com.google.protobuf.ByteString
          getApisVersionBytes() {
        java.lang.Object ref = apisVersion_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes. Calls that alternate between text and bytes switch the
          // stored form back and forth, but both forms describe the same text.
          apisVersion_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public ApisMessage.Builder setApisVersion(
          String value) {
        // Null is rejected before the presence bit or the value changes, so a failed call leaves
        // the builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        apisVersion_ = value;
        onChanged();
        return this;
      }
      public ApisMessage.Builder clearApisVersion() {
        // Clearing the bit and resetting the value leaves the field absent. The value comes from
        // whatever the default instance reports, not from the literal above.
        bitField0_ = (bitField0_ & ~0x80000000);
        apisVersion_ = getDefaultInstance().getApisVersion();
        onChanged();
        return this;
      }
      public ApisMessage.Builder setApisVersionBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x80000000;
        apisVersion_ = value;
        onChanged();
        return this;
      }

      /**
       * Narrows the return type to Builder so callers need no cast.
       */
      @Override
      public Builder clone() {
        return clone_2();
      }
    }
  }
}
