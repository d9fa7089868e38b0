package com.syvador.json.apis;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;

/**
 * Holder for the generated ApisMessage type and its Builder; each nested message field below
 * follows the same pattern, differing only in type and presence bit.
 */
public final class ApisMessageProtos {
  /**
   * Immutable message form; presence of each nested field is tracked in bitField0_ rather than by
   * null checks.
   */
  public static final class ApisMessage extends
      GeneratedMessage
      implements ApisMessageOrBuilder {

    // message fields
    private int bitField0_;
    /**
     * Each of these holds one optional nested message; which ones were set is recorded by a
     * separate bit in bitField0_.
     */
    private SalesReturnProtos.SalesReturn salesReturnInfo_;
    private ClassifiedStockProtos.ClassifiedStock classifiedStockInfo_;
    private VisualAnalysisProtos.VisualAnalysis visualAnalysisInfo_;
    private QueryHSPositionProtos.QueryHSPosition queryHSPositionInfo_;
    private ReplacementProtos.Replacement replacementInfo_;
    private MultiLBSLocateProtos.MultiLBSLocate multiLBSLocateInfo_;

    /**
     * Mutable builder. Each nested field lives in exactly one of two places: the plain field, or
     * its SingleFieldBuilder once that has been created. Every accessor checks the builder first
     * for that reason.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<ApisMessage.Builder>
        implements ApisMessageOrBuilder {
      /**
       * Presence bits used here: 0x00020000 sales return, 0x00040000 classified stock, 0x00080000
       * visual analysis, 0x00100000 query HS position, 0x00200000 replacement, 0x00400000 multi
       * LBS locate (bits 17 to 22).
       */
      private int bitField0_;

      /**
       * Starting from the default instance means getters return an empty message, never null,
       * until a field builder takes ownership.
       */
      private SalesReturnProtos.SalesReturn salesReturnInfo_ = SalesReturnProtos.SalesReturn.getDefaultInstance();
      private SingleFieldBuilder<
              SalesReturnProtos.SalesReturn, SalesReturnProtos.SalesReturn.Builder, SalesReturnProtos.SalesReturnOrBuilder> salesReturnInfoBuilder_;
      private ClassifiedStockProtos.ClassifiedStock classifiedStockInfo_ = ClassifiedStockProtos.ClassifiedStock.getDefaultInstance();
      private SingleFieldBuilder<
              ClassifiedStockProtos.ClassifiedStock, ClassifiedStockProtos.ClassifiedStock.Builder, ClassifiedStockProtos.ClassifiedStockOrBuilder> classifiedStockInfoBuilder_;
      private VisualAnalysisProtos.VisualAnalysis visualAnalysisInfo_ = VisualAnalysisProtos.VisualAnalysis.getDefaultInstance();
      private SingleFieldBuilder<
              VisualAnalysisProtos.VisualAnalysis, VisualAnalysisProtos.VisualAnalysis.Builder, VisualAnalysisProtos.VisualAnalysisOrBuilder> visualAnalysisInfoBuilder_;
      private QueryHSPositionProtos.QueryHSPosition queryHSPositionInfo_ = QueryHSPositionProtos.QueryHSPosition.getDefaultInstance();
      private SingleFieldBuilder<
              QueryHSPositionProtos.QueryHSPosition, QueryHSPositionProtos.QueryHSPosition.Builder, QueryHSPositionProtos.QueryHSPositionOrBuilder> queryHSPositionInfoBuilder_;
      private ReplacementProtos.Replacement replacementInfo_ = ReplacementProtos.Replacement.getDefaultInstance();
      private SingleFieldBuilder<
              ReplacementProtos.Replacement, ReplacementProtos.Replacement.Builder, ReplacementProtos.ReplacementOrBuilder> replacementInfoBuilder_;
      private MultiLBSLocateProtos.MultiLBSLocate multiLBSLocateInfo_ = MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance();
      private SingleFieldBuilder<
              MultiLBSLocateProtos.MultiLBSLocate, MultiLBSLocateProtos.MultiLBSLocate.Builder, MultiLBSLocateProtos.MultiLBSLocateOrBuilder> multiLBSLocateInfoBuilder_;

      public SalesReturnProtos.SalesReturn.Builder getSalesReturnInfoBuilder() {
        // Asking for a nested builder marks the field present even if the caller never edits it,
        // so has...() turns true from here on.
        bitField0_ |= 0x00020000;
        onChanged();
        return getSalesReturnInfoFieldBuilder().getBuilder();
      }

      @Override
      public SalesReturnProtos.SalesReturnOrBuilder getSalesReturnInfoOrBuilder() {
        // The field builder, once created, is authoritative; the plain field is null from then on
        // and must not be read.
        if (salesReturnInfoBuilder_ != null) {
          return salesReturnInfoBuilder_.getMessageOrBuilder();
        } else {
          return salesReturnInfo_;
        }
      }

      // Lazily creates the nested field builder; the plain field is dropped once the builder owns the value.
      private com.google.protobuf.SingleFieldBuilder<
              SalesReturnProtos.SalesReturn, SalesReturnProtos.SalesReturn.Builder, SalesReturnProtos.SalesReturnOrBuilder>
        getSalesReturnInfoFieldBuilder() {
        if (salesReturnInfoBuilder_ == null) {
          salesReturnInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  SalesReturnProtos.SalesReturn, SalesReturnProtos.SalesReturn.Builder, SalesReturnProtos.SalesReturnOrBuilder>(
                  salesReturnInfo_,
                  getParentForChildren(),
                  isClean());
          salesReturnInfo_ = null;
        }
        return salesReturnInfoBuilder_;
      }

      @Override
      public boolean hasClassifiedStockInfo() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }

      @Override
      public ClassifiedStockProtos.ClassifiedStock getClassifiedStockInfo() {
        if (classifiedStockInfoBuilder_ == null) {
          return classifiedStockInfo_;
        } else {
          return classifiedStockInfoBuilder_.getMessage();
        }
      }

      /**
       * A null value is rejected with NullPointerException on the plain-field path.
       */
      public Builder setClassifiedStockInfo(ClassifiedStockProtos.ClassifiedStock value) {
        if (classifiedStockInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          classifiedStockInfo_ = value;
          onChanged();
        } else {
          classifiedStockInfoBuilder_.setMessage(value);
        }
        // The bit is set on both paths, so presence does not depend on which representation holds
        // the value.
        bitField0_ |= 0x00040000;
        return this;
      }

      public Builder setClassifiedStockInfo(
              ClassifiedStockProtos.ClassifiedStock.Builder builderForValue) {
        if (classifiedStockInfoBuilder_ == null) {
          // build() on the passed builder enforces required fields, so an incomplete nested
          // builder fails here rather than later. Later edits to that builder are not reflected in
          // this field.
          classifiedStockInfo_ = builderForValue.build();
          onChanged();
        } else {
          classifiedStockInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
      }

      public Builder mergeClassifiedStockInfo(ClassifiedStockProtos.ClassifiedStock value) {
        if (classifiedStockInfoBuilder_ == null) {
          // Merging only happens when the field is present and not the shared default instance,
          // compared by identity. Otherwise the incoming value simply replaces it, which skips a
          // needless copy of an empty message.
          if (((bitField0_ & 0x00040000) == 0x00040000) &&
                  classifiedStockInfo_ != ClassifiedStockProtos.ClassifiedStock.getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merge result may still be
            // incomplete; completeness is only enforced when the outer message is built.
            classifiedStockInfo_ =
                    ClassifiedStockProtos.ClassifiedStock.newBuilder(classifiedStockInfo_).mergeFrom(value).buildPartial();
          } else {
            classifiedStockInfo_ = value;
          }
          onChanged();
        } else {
          classifiedStockInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
      }

      /**
       * Resets the value to the default instance and drops the presence bit; has...() then returns
       * false.
       */
      public Builder clearClassifiedStockInfo() {
        if (classifiedStockInfoBuilder_ == null) {
          classifiedStockInfo_ = ClassifiedStockProtos.ClassifiedStock.getDefaultInstance();
          onChanged();
        } else {
          classifiedStockInfoBuilder_.clear();
        }
        // Example: 0x00060000 & ~0x00040000 = 0x00020000, so only this field's bit is cleared and
        // the sales return bit survives.
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
      }

      /**
       * Same presence side effect as the other nested-builder getters: the bit is set before any
       * edit is made.
       */
      public ClassifiedStockProtos.ClassifiedStock.Builder getClassifiedStockInfoBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getClassifiedStockInfoFieldBuilder().getBuilder();
      }

      @Override
      public ClassifiedStockProtos.ClassifiedStockOrBuilder getClassifiedStockInfoOrBuilder() {
        // Returns the live builder view when one exists, so the result can change as that builder
        // is edited; copy via build() if a stable value is needed.
        if (classifiedStockInfoBuilder_ != null) {
          return classifiedStockInfoBuilder_.getMessageOrBuilder();
        } else {
          return classifiedStockInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              ClassifiedStockProtos.ClassifiedStock, ClassifiedStockProtos.ClassifiedStock.Builder, ClassifiedStockProtos.ClassifiedStockOrBuilder>
      getClassifiedStockInfoFieldBuilder() {
        if (classifiedStockInfoBuilder_ == null) {
          // Passing getParentForChildren() lets edits made through the nested builder mark this
          // builder changed as well; isClean() passes along the current clean state.
          classifiedStockInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  ClassifiedStockProtos.ClassifiedStock, ClassifiedStockProtos.ClassifiedStock.Builder, ClassifiedStockProtos.ClassifiedStockOrBuilder>(
                  classifiedStockInfo_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; leaving the old reference here would let reads
          // see a stale value.
          classifiedStockInfo_ = null;
        }
        return classifiedStockInfoBuilder_;
      }

      @Override
      public boolean hasVisualAnalysisInfo() {
        // Presence for visual analysis is bit 0x00080000 (1 << 19).
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }

      @Override
      public VisualAnalysisProtos.VisualAnalysis getVisualAnalysisInfo() {
        if (visualAnalysisInfoBuilder_ == null) {
          return visualAnalysisInfo_;
        } else {
          return visualAnalysisInfoBuilder_.getMessage();
        }
      }

      public Builder setVisualAnalysisInfo(VisualAnalysisProtos.VisualAnalysis value) {
        if (visualAnalysisInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          visualAnalysisInfo_ = value;
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      public Builder setVisualAnalysisInfo(
              VisualAnalysisProtos.VisualAnalysis.Builder builderForValue) {
        if (visualAnalysisInfoBuilder_ == null) {
          visualAnalysisInfo_ = builderForValue.build();
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      public Builder mergeVisualAnalysisInfo(VisualAnalysisProtos.VisualAnalysis value) {
        // Same merge rule as classified stock: merge only when present and not the default
        // instance, else replace.
        if (visualAnalysisInfoBuilder_ == null) {
          if (((bitField0_ & 0x00080000) == 0x00080000) &&
                  visualAnalysisInfo_ != VisualAnalysisProtos.VisualAnalysis.getDefaultInstance()) {
            visualAnalysisInfo_ =
                    VisualAnalysisProtos.VisualAnalysis.newBuilder(visualAnalysisInfo_).mergeFrom(value).buildPartial();
          } else {
            visualAnalysisInfo_ = value;
          }
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00080000;
        return this;
      }

      public Builder clearVisualAnalysisInfo() {
        if (visualAnalysisInfoBuilder_ == null) {
          visualAnalysisInfo_ = VisualAnalysisProtos.VisualAnalysis.getDefaultInstance();
          onChanged();
        } else {
          visualAnalysisInfoBuilder_.clear();
        }
        // Clears only bit 0x00080000; the other presence bits are untouched.
        bitField0_ = (bitField0_ & ~0x00080000);
        return this;
      }

      public VisualAnalysisProtos.VisualAnalysis.Builder getVisualAnalysisInfoBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return getVisualAnalysisInfoFieldBuilder().getBuilder();
      }

      @Override
      public VisualAnalysisProtos.VisualAnalysisOrBuilder getVisualAnalysisInfoOrBuilder() {
        if (visualAnalysisInfoBuilder_ != null) {
          return visualAnalysisInfoBuilder_.getMessageOrBuilder();
        } else {
          return visualAnalysisInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              VisualAnalysisProtos.VisualAnalysis, VisualAnalysisProtos.VisualAnalysis.Builder, VisualAnalysisProtos.VisualAnalysisOrBuilder>
      getVisualAnalysisInfoFieldBuilder() {
        if (visualAnalysisInfoBuilder_ == null) {
          visualAnalysisInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  VisualAnalysisProtos.VisualAnalysis, VisualAnalysisProtos.VisualAnalysis.Builder, VisualAnalysisProtos.VisualAnalysisOrBuilder>(
                  visualAnalysisInfo_,
                  getParentForChildren(),
                  isClean());
          visualAnalysisInfo_ = null;
        }
        return visualAnalysisInfoBuilder_;
      }

      @Override
      public boolean hasQueryHSPositionInfo() {
        // Presence for query HS position is bit 0x00100000 (1 << 20).
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }

      @Override
      public QueryHSPositionProtos.QueryHSPosition getQueryHSPositionInfo() {
        if (queryHSPositionInfoBuilder_ == null) {
          return queryHSPositionInfo_;
        } else {
          return queryHSPositionInfoBuilder_.getMessage();
        }
      }

      public Builder setQueryHSPositionInfo(QueryHSPositionProtos.QueryHSPosition value) {
        if (queryHSPositionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          queryHSPositionInfo_ = value;
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      public Builder setQueryHSPositionInfo(
              QueryHSPositionProtos.QueryHSPosition.Builder builderForValue) {
        if (queryHSPositionInfoBuilder_ == null) {
          queryHSPositionInfo_ = builderForValue.build();
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      public Builder mergeQueryHSPositionInfo(QueryHSPositionProtos.QueryHSPosition value) {
        // Same merge rule: merge only when present and not the default instance, else replace.
        if (queryHSPositionInfoBuilder_ == null) {
          if (((bitField0_ & 0x00100000) == 0x00100000) &&
                  queryHSPositionInfo_ != QueryHSPositionProtos.QueryHSPosition.getDefaultInstance()) {
            queryHSPositionInfo_ =
                    QueryHSPositionProtos.QueryHSPosition.newBuilder(queryHSPositionInfo_).mergeFrom(value).buildPartial();
          } else {
            queryHSPositionInfo_ = value;
          }
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00100000;
        return this;
      }

      public Builder clearQueryHSPositionInfo() {
        if (queryHSPositionInfoBuilder_ == null) {
          queryHSPositionInfo_ = QueryHSPositionProtos.QueryHSPosition.getDefaultInstance();
          onChanged();
        } else {
          queryHSPositionInfoBuilder_.clear();
        }
        // Clears only bit 0x00100000; the other presence bits are untouched.
        bitField0_ = (bitField0_ & ~0x00100000);
        return this;
      }

      public QueryHSPositionProtos.QueryHSPosition.Builder getQueryHSPositionInfoBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return getQueryHSPositionInfoFieldBuilder().getBuilder();
      }

      @Override
      public QueryHSPositionProtos.QueryHSPositionOrBuilder getQueryHSPositionInfoOrBuilder() {
        if (queryHSPositionInfoBuilder_ != null) {
          return queryHSPositionInfoBuilder_.getMessageOrBuilder();
        } else {
          return queryHSPositionInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              QueryHSPositionProtos.QueryHSPosition, QueryHSPositionProtos.QueryHSPosition.Builder, QueryHSPositionProtos.QueryHSPositionOrBuilder>
      getQueryHSPositionInfoFieldBuilder() {
        if (queryHSPositionInfoBuilder_ == null) {
          queryHSPositionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  QueryHSPositionProtos.QueryHSPosition, QueryHSPositionProtos.QueryHSPosition.Builder, QueryHSPositionProtos.QueryHSPositionOrBuilder>(
                  queryHSPositionInfo_,
                  getParentForChildren(),
                  isClean());
          queryHSPositionInfo_ = null;
        }
        return queryHSPositionInfoBuilder_;
      }

      @Override
      public boolean hasReplacementInfo() {
        // Presence for replacement is bit 0x00200000 (1 << 21).
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }

      @Override
      public ReplacementProtos.Replacement getReplacementInfo() {
        if (replacementInfoBuilder_ == null) {
          return replacementInfo_;
        } else {
          return replacementInfoBuilder_.getMessage();
        }
      }

      public Builder setReplacementInfo(ReplacementProtos.Replacement value) {
        if (replacementInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          replacementInfo_ = value;
          onChanged();
        } else {
          replacementInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      public Builder setReplacementInfo(
              ReplacementProtos.Replacement.Builder builderForValue) {
        if (replacementInfoBuilder_ == null) {
          replacementInfo_ = builderForValue.build();
          onChanged();
        } else {
          replacementInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      public Builder mergeReplacementInfo(ReplacementProtos.Replacement value) {
        // Same merge rule: merge only when present and not the default instance, else replace.
        if (replacementInfoBuilder_ == null) {
          if (((bitField0_ & 0x00200000) == 0x00200000) &&
                  replacementInfo_ != ReplacementProtos.Replacement.getDefaultInstance()) {
            replacementInfo_ =
                    ReplacementProtos.Replacement.newBuilder(replacementInfo_).mergeFrom(value).buildPartial();
          } else {
            replacementInfo_ = value;
          }
          onChanged();
        } else {
          replacementInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00200000;
        return this;
      }

      public Builder clearReplacementInfo() {
        if (replacementInfoBuilder_ == null) {
          replacementInfo_ = ReplacementProtos.Replacement.getDefaultInstance();
          onChanged();
        } else {
          replacementInfoBuilder_.clear();
        }
        // Clears only bit 0x00200000; the other presence bits are untouched.
        bitField0_ = (bitField0_ & ~0x00200000);
        return this;
      }

      public ReplacementProtos.Replacement.Builder getReplacementInfoBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return getReplacementInfoFieldBuilder().getBuilder();
      }

      @Override
      public ReplacementProtos.ReplacementOrBuilder getReplacementInfoOrBuilder() {
        if (replacementInfoBuilder_ != null) {
          return replacementInfoBuilder_.getMessageOrBuilder();
        } else {
          return replacementInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              ReplacementProtos.Replacement, ReplacementProtos.Replacement.Builder, ReplacementProtos.ReplacementOrBuilder>
      getReplacementInfoFieldBuilder() {
        if (replacementInfoBuilder_ == null) {
          replacementInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  ReplacementProtos.Replacement, ReplacementProtos.Replacement.Builder, ReplacementProtos.ReplacementOrBuilder>(
                  replacementInfo_,
                  getParentForChildren(),
                  isClean());
          replacementInfo_ = null;
        }
        return replacementInfoBuilder_;
      }

      @Override
      public boolean hasMultiLBSLocateInfo() {
        // Presence for multi LBS locate is bit 0x00400000 (1 << 22), the highest bit used in this
        // builder.
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }

      @Override
      public MultiLBSLocateProtos.MultiLBSLocate getMultiLBSLocateInfo() {
        if (multiLBSLocateInfoBuilder_ == null) {
          return multiLBSLocateInfo_;
        } else {
          return multiLBSLocateInfoBuilder_.getMessage();
        }
      }

      public Builder setMultiLBSLocateInfo(MultiLBSLocateProtos.MultiLBSLocate value) {
        if (multiLBSLocateInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          multiLBSLocateInfo_ = value;
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      public Builder setMultiLBSLocateInfo(
              MultiLBSLocateProtos.MultiLBSLocate.Builder builderForValue) {
        if (multiLBSLocateInfoBuilder_ == null) {
          multiLBSLocateInfo_ = builderForValue.build();
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      public Builder mergeMultiLBSLocateInfo(MultiLBSLocateProtos.MultiLBSLocate value) {
        // Same merge rule: merge only when present and not the default instance, else replace.
        if (multiLBSLocateInfoBuilder_ == null) {
          if (((bitField0_ & 0x00400000) == 0x00400000) &&
                  multiLBSLocateInfo_ != MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance()) {
            multiLBSLocateInfo_ =
                    MultiLBSLocateProtos.MultiLBSLocate.newBuilder(multiLBSLocateInfo_).mergeFrom(value).buildPartial();
          } else {
            multiLBSLocateInfo_ = value;
          }
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00400000;
        return this;
      }

      public Builder clearMultiLBSLocateInfo() {
        if (multiLBSLocateInfoBuilder_ == null) {
          multiLBSLocateInfo_ = MultiLBSLocateProtos.MultiLBSLocate.getDefaultInstance();
          onChanged();
        } else {
          multiLBSLocateInfoBuilder_.clear();
        }
        // Clears only bit 0x00400000; the other presence bits are untouched.
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }

      public MultiLBSLocateProtos.MultiLBSLocate.Builder getMultiLBSLocateInfoBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return getMultiLBSLocateInfoFieldBuilder().getBuilder();
      }

      @Override
      public MultiLBSLocateProtos.MultiLBSLocateOrBuilder getMultiLBSLocateInfoOrBuilder() {
        if (multiLBSLocateInfoBuilder_ != null) {
          return multiLBSLocateInfoBuilder_.getMessageOrBuilder();
        } else {
          return multiLBSLocateInfo_;
        }
      }

      private com.google.protobuf.SingleFieldBuilder<
              MultiLBSLocateProtos.MultiLBSLocate, MultiLBSLocateProtos.MultiLBSLocate.Builder, MultiLBSLocateProtos.MultiLBSLocateOrBuilder>
      getMultiLBSLocateInfoFieldBuilder() {
        if (multiLBSLocateInfoBuilder_ == null) {
          multiLBSLocateInfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                  MultiLBSLocateProtos.MultiLBSLocate, MultiLBSLocateProtos.MultiLBSLocate.Builder, MultiLBSLocateProtos.MultiLBSLocateOrBuilder>(
                  multiLBSLocateInfo_,
                  getParentForChildren(),
                  isClean());
          // After this point, multiLBSLocateInfo_ stays null for the life of the builder, and all
          // reads go through the field builder.
          multiLBSLocateInfo_ = null;
        }
        return multiLBSLocateInfoBuilder_;
      }
    }
  }
}
