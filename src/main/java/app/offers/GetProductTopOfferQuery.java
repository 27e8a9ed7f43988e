/*
 * Describes the GetProductTopOffer GraphQL request for one product in a store and platform,
 * narrowed by an attribute list and category-type filters. Its text comes from the static
 * OperationVersion, its variables are written by GraphqlInputWriters, and response parsing goes
 * through ProductTopOfferAdapter with selections from ProductTopOfferQuery. Instances are
 * immutable values compared on all five fields.
 */
package app.offers;

import app.offer.graphql.ProductTopOfferAdapter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import operation.CategoryTypeInput;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import operation.PresentCategoryTypeInput;
import app.schema.QuerySchema;
import app.graphql.query.ProductTopOfferQuery;
import text.editing.EditorUtils;
import app.graphql.adapter.GraphqlInputWriters;
import writing.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class GetProductTopOfferQuery implements GraphQlQuery {
   /**
    * Built once in the static block; document() delegates to it, so the text sent is whatever this
    * version object returns.
    */
   public static final OperationVersion version;
   public final CategoryTypeInput filters;
   /**
    * Stored as the list passed in, without copying, so later changes to that list change equality
    * and hashing.
    */
   public final List attributes;
   public final MAG_SourceAppPlatform sourceAppPlatform;
   public final MAG_Store store;
   public final String productId;

   @Override
   public final String document() {
      return GetProductTopOfferQuery.version.document();
   }

   @Override
   public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      GraphqlInputWriters.writeProductSourceFilterQuery(writer, customScalarAdapters, this);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are checked in a fixed order, productId, store, platform, attributes, filters, and
      // the first mismatch returns false; the same object skips every check and returns true.
      if (this != other) {
         if (!(other instanceof GetProductTopOfferQuery)) {
            return false;
         }

         GetProductTopOfferQuery query = (GetProductTopOfferQuery)other;
         if (!Preconditions2.areEqual(this.productId, query.productId)) {
            return false;
         }

         if (this.store != query.store) {
            return false;
         }

         if (this.sourceAppPlatform != query.sourceAppPlatform) {
            return false;
         }

         if (!Preconditions2.areEqual(this.attributes, query.attributes)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.filters, query.filters)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Follows the same field order as equals with multiplier 31; attributes goes through
      // combineListHash, and filters is added last without a multiply, so a null filters makes
      // hashCode throw NullPointerException.
      int hash = this.productId.hashCode() * 31;
      hash = EditorUtils.combineStoreHash(this.store, hash, 31);
      hash = (hash + this.sourceAppPlatform.hashCode()) * 31;
      hash = EditorUtils.combineListHash(this.attributes, hash, 31);
      return this.filters.hashCode() + hash;
   }

   @Override
   public final String operationName() {
      return "GetProductTopOffer";
   }

   @Override
   public final String id() {
      return "5666e82dfcc83a2d2abe58a8ade7cbc51878f816b549dde358c1d81543c7e772";
   }

   @Override
   public final String toString() {
      return "GetProductTopOfferQuery(productId=" + this.productId + ", store=" + this.store + ", sourceAppPlatform=" + this.sourceAppPlatform + ", attributes=" + this.attributes + ", filters=" + this.filters + ")";
   }

   @Override
   public final ObjectAdapter rootType() {
      ProductTopOfferAdapter adapter = ProductTopOfferAdapter.INSTANCE;
      return new ObjectAdapter(adapter, false);
   }

   static {
      // Set once at class load so document() never reads a null version.
      version = new OperationVersion(1, 0);
   }

   @Override
   public final Field2 responseFields() {
      FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.type());
      // The response root is a field named data, with the top-offer selection set from
      // ProductTopOfferQuery.
      builder.selections(ProductTopOfferQuery.topOfferSelections);
      return builder.build();
   }

   /**
    * Only productId, store and sourceAppPlatform are null-checked; attributes and filters are
    * stored as given, and callers must pass a non-null filters for hashCode to work. The
    * parameters are the narrower ArrayList and PresentCategoryTypeInput types, stored into List
    * and CategoryTypeInput fields.
    */
   public GetProductTopOfferQuery(PresentCategoryTypeInput filters, MAG_SourceAppPlatform sourceAppPlatform, MAG_Store store, String productId, ArrayList attributes) {
      Preconditions2.checkNotNull(productId, "productId");
      Preconditions2.checkNotNull(store, "store");
      Preconditions2.checkNotNull(sourceAppPlatform, "sourceAppPlatform");
      this.productId = productId;
      this.store = store;
      this.sourceAppPlatform = sourceAppPlatform;
      this.attributes = attributes;
      this.filters = filters;
   }
}
