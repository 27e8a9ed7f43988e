/*
 * Describes one GraphQL product search operation together with its variables: a category, store,
 * platform, user identifier, filter, ordering and four paging arguments. rootField supplies the
 * selection tree, and responseAdapter supplies the parser for the reply. writeVariables serialises
 * the arguments through GraphqlInputWriters, handing over this whole instance. Instances are
 * immutable and compare by all ten variables, so two queries built from the same arguments are
 * equal.
 */
package app.category;

import app.catalog.query.SearchProductsInCategoryQuery;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter2.SearchProductsAndOffersAdapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CategoryTypeAdapter;
import app.graphql.api.CategoryTypeInput;
import app.graphql.api.Field2;
import app.graphql.api.FieldBuilder;
import app.graphql.api.GraphQlQuery;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.offers.ProductsFromStringVersion;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import app.brand.detail.CommonUtils;
import app.util.HashCombiner;
import text.editing.EditorUtils;

public final class SearchProductsFromStringQuery implements GraphQlQuery {
   /**
    * Built once in the static initialiser and shared by every instance; getOperationId reads its
    * document from here.
    */
   public static final ProductsFromStringVersion OPERATION_ID;
   public final CategoryTypeAdapter categoryId;
   public final MAG_Store store;
   public final MAG_SourceAppPlatform platform;
   public final String userUuid;
   public final CategoryTypeAdapter filterString;
   public final CategoryTypeAdapter orderBy;
   public final CategoryTypeAdapter after;
   public final CategoryTypeAdapter before;
   public final CategoryTypeAdapter first;
   public final CategoryTypeAdapter last;

   static {
      ProductsFromStringVersion version = new ProductsFromStringVersion(11, 0);
      OPERATION_ID = version;
   }

   /**
    * store, platform and userUuid are checked for null before any field is assigned. The filter,
    * ordering and paging arguments are stored without checks.
    */
   public SearchProductsFromStringQuery(CategoryTypeInput categoryId, MAG_Store store, MAG_SourceAppPlatform platform, String userUuid, CategoryTypeInput filterString, CategoryTypeInput orderBy, CategoryTypeAdapter after, CategoryTypeAdapter before, CategoryTypeAdapter first, CategoryTypeAdapter last) {
      Preconditions2.checkParameterIsNotNull(store, "store");
      Preconditions2.checkParameterIsNotNull(platform, "platform");
      Preconditions2.checkParameterIsNotNull(userUuid, "userUuid");
      this.categoryId = categoryId;
      this.store = store;
      this.platform = platform;
      this.userUuid = userUuid;
      this.filterString = filterString;
      this.orderBy = orderBy;
      this.after = after;
      this.before = before;
      this.first = first;
      this.last = last;
   }

   @Override
   public final Field2 rootField() {
      // The root field is always named data and typed from the shared query schema. Its selections
      // are taken from the product-in-category query class rather than defined here.
      FieldBuilder builder = new FieldBuilder("data", QuerySchema.INSTANCE.getType());
      builder.selections(SearchProductsInCategoryQuery.searchProductsInCategoryOperation);
      return builder.build();
   }

   @Override
   public final NullableAdapter2 responseAdapter() {
      SearchProductsAndOffersAdapter adapter = SearchProductsAndOffersAdapter.INSTANCE;
      Adapter2 defaultAdapter = Adapters.DEFAULT;
      // A new wrapper around the shared products-and-offers adapter instance is created on every
      // call.
      return new NullableAdapter2(adapter, false);
   }

   @Override
   public final String getOperationId() {
      return OPERATION_ID.getDocument();
   }

   @Override
   public final String getOperationName() {
      return "SearchProductsFromString";
   }

   @Override
   public final String id() {
      return "093ff89d4de2e7b612bb27c40a86387ffe71967ee863ba3cf7a5bb260e2051d9";
   }

   @Override
   public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Only the scalar adapters are null-checked; the writer is passed on as is, together with
      // this whole instance rather than individual values.
      Preconditions2.checkParameterIsNotNull(customScalarAdapters, "customScalarAdapters");
      GraphqlInputWriters.writeCategoryOffersQuery(writer, customScalarAdapters, this);
   }

   /**
    * Variables are checked in declaration order. store and platform are compared by reference, and
    * every other variable goes through Preconditions2.areEqual.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SearchProductsFromStringQuery)) {
         return false;
      } else {
         SearchProductsFromStringQuery query = (SearchProductsFromStringQuery)other;
         if(!Preconditions2.areEqual(this.categoryId, query.categoryId)) {
            return false;
         } else if(this.store != query.store) {
            return false;
         } else if(this.platform != query.platform) {
            return false;
         } else if(!Preconditions2.areEqual(this.userUuid, query.userUuid)) {
            return false;
         } else if(!Preconditions2.areEqual(this.filterString, query.filterString)) {
            return false;
         } else if(!Preconditions2.areEqual(this.orderBy, query.orderBy)) {
            return false;
         } else if(!Preconditions2.areEqual(this.after, query.after)) {
            return false;
         } else if(!Preconditions2.areEqual(this.before, query.before)) {
            return false;
         } else if(!Preconditions2.areEqual(this.first, query.first)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.last, query.last);
         }
      }
   }

   @Override
   public final int hashCode() {
      // platform and last are dereferenced directly, so hashCode requires them to be non-null
      // even though the constructor does not check last. A null categoryId counts as 0.
      int result = java.util.Objects.hashCode(this.categoryId) * 31;
      // From here each variable is folded in with factor 31, in the order equals checks them.
      result = EditorUtils.combineStoreHash(this.store, result, 31);
      // Example: running value r and platform hash p give (p + r) * 31.
      result = (this.platform.hashCode() + result) * 31;
      result = HashCombiner.mixString(this.userUuid, result, 31);
      result = CommonUtils.hashOf(this.filterString, result, 31);
      result = CommonUtils.hashOf(this.orderBy, result, 31);
      result = CommonUtils.hashOf(this.after, result, 31);
      result = CommonUtils.hashOf(this.before, result, 31);
      result = CommonUtils.hashOf(this.first, result, 31);
      // last is added without a trailing multiply by 31.
      return this.last.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Uses string concatenation, so any null variable appears as the text null.
      return "SearchProductsFromStringQuery(categoryId=" + this.categoryId + ", store=" + this.store + ", platform=" + this.platform + ", userUuid=" + this.userUuid + ", filterString=" + this.filterString + ", orderBy=" + this.orderBy + ", after=" + this.after + ", before=" + this.before + ", first=" + this.first + ", last=" + this.last + ")";
   }
}
