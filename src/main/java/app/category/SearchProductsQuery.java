/*
 * Apollo GraphQL query object for the SearchProducts operation. It carries search filters, paging
 * cursors and user context as immutable fields, writes them as request variables and describes the
 * response shape. writeVariables hands this instance to GraphqlInputWriters, rootField builds the
 * selection tree from SearchProductsSelections.ROOT, and executionContext supplies
 * SearchQueryDataAdapter for the response data. Instances are values: equals and hashCode cover
 * all sixteen fields, so two queries with the same inputs compare equal.
 */
package app.category;

import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.graphql.adapter.GraphqlInputWriters;
import app.offers.Version;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.brand.detail.CommonUtils;
import text.editing.EditorUtils;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.CategoryTypeAdapter;
import graphql.CategoryTypeInput;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import app.graphql.adapter2.SearchQueryDataAdapter;
import app.schema.QuerySchema;
import selections.SearchProductsSelections;
import util.HashCombiner;

public final class SearchProductsQuery implements GraphQlQuery {
  @Override
  public final String name() {
    return "SearchProducts";
  }

  @Override
  public final String id() {
    // Fixed operation id, returned unchanged on every call and not derived from any field.
    return "7fab285c58bca390998a9998223000b1be6f4f007cefdd28b52bd1f433ad2b64";
  }

  @Override
  public final boolean equals(Object anObject) {
    if (this == anObject) return true;
    if (!(anObject instanceof SearchProductsQuery)) return false;
    SearchProductsQuery that = (SearchProductsQuery)anObject;
    // store and platform are compared by reference, every other field through
    // Preconditions2.equal, in the constructor's parameter order.
    return
      Preconditions2.equal(categoryId, that.categoryId) &&
      store == that.store &&
      platform == that.platform &&
      Preconditions2.equal(userUuid, that.userUuid) &&
      Preconditions2.equal(this.maxPrice, that.maxPrice) &&
      Preconditions2.equal(this.minPrice, that.minPrice) &&
      Preconditions2.equal(this.onlyInStock, that.onlyInStock) &&
      Preconditions2.equal(this.priceRanges, that.priceRanges) &&
      Preconditions2.equal(this.selectedAttributeOptions, that.selectedAttributeOptions) &&
      Preconditions2.equal(this.query, that.query) &&
      Preconditions2.equal(this.reviewRating, that.reviewRating) &&
      Preconditions2.equal(this.orderBy, that.orderBy) &&
      Preconditions2.equal(this.after, that.after) &&
      Preconditions2.equal(this.before, that.before) &&
      Preconditions2.equal(this.first, that.first) &&
      Preconditions2.equal(this.last, that.last);
  }

  @Override
  public final NullableAdapter2 executionContext() {
    // Wraps the shared SearchQueryDataAdapter instance in a new NullableAdapter2 on each call.
    SearchQueryDataAdapter dataAdapter = SearchQueryDataAdapter.INSTANCE;
    Adapter2 defaultAdapter = Adapters.DEFAULT;
    return new NullableAdapter2(dataAdapter, false);
  }

  @Override
  public final String toString() {
    return "SearchProductsQuery(categoryId=" + this.categoryId + ", " + "store=" + this.store + ", " + "platform=" + this.platform + ", " + "userUuid=" + this.userUuid + ", " + "maxPrice=" + this.maxPrice + ", " + "minPrice=" + this.minPrice + ", " + "onlyInStock=" + this.onlyInStock + ", " + "priceRanges=" + this.priceRanges + ", " + "selectedAttributeOptions=" + this.selectedAttributeOptions + ", " + "query=" + this.query + ", " + "reviewRating=" + this.reviewRating + ", " + "orderBy=" + this.orderBy + ", " + "after=" + this.after + ", " + "before=" + this.before + ", " + "first=" + this.first + ", " + "last=" + this.last + ")";
  }

  @Override
  public final int hashCode() {
    // Objects.hashCode yields 0 for a null categoryId, so an absent category starts the hash at 0
    // before the first multiply by 31. platform is dereferenced directly, and the constructor's
    // null check on it makes that hold. last is also dereferenced, so it must be non-null when
    // hashing. Each other field goes through a helper with the running result and 31, and last is
    // added at the end without a multiply.
    int result = java.util.Objects.hashCode(this.categoryId) * 31;
    result = EditorUtils.combineStoreHash(this.store, result, 31);
    result = (this.platform.hashCode() + result) * 31;
    result = HashCombiner.combineString(this.userUuid, result, 31);
    result = CommonUtils.hashOf(this.maxPrice, result, 31);
    result = CommonUtils.hashOf(this.minPrice, result, 31);
    result = CommonUtils.hashOf(this.onlyInStock, result, 31);
    result = CommonUtils.hashOf(this.priceRanges, result, 31);
    result = CommonUtils.hashOf(this.selectedAttributeOptions, result, 31);
    result = CommonUtils.hashOf(this.query, result, 31);
    result = CommonUtils.hashOf(this.reviewRating, result, 31);
    result = CommonUtils.hashOf(this.orderBy, result, 31);
    result = CommonUtils.hashOf(this.after, result, 31);
    result = CommonUtils.hashOf(this.before, result, 31);
    result = CommonUtils.hashOf(this.first, result, 31);
    return this.last.hashCode() + result;
  }

  @Override
  public final void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    // Only customScalarAdapters is checked here. writer goes straight on, and this query is passed
    // to GraphqlInputWriters, which does the writing.
    Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
    GraphqlInputWriters.writeCategoryOffersFilteredQuery(writer, customScalarAdapters, this);
  }

  public final CategoryTypeAdapter after;

  public final CategoryTypeAdapter orderBy;

  public final String userUuid;

  public final CategoryTypeAdapter last;

  /**
   * Shared by all instances; version() renders it with asString on each call.
   */
  public static final Version VERSION = new Version(12, 0);

  public final CategoryTypeAdapter first;

  public final CategoryTypeAdapter priceRanges;

  public final CategoryTypeAdapter minPrice;

  public final CategoryTypeAdapter categoryId;

  public final CategoryTypeAdapter reviewRating;

  public final CategoryTypeAdapter before;

  public final CategoryTypeAdapter maxPrice;

  public final MAG_Store store;

  public final CategoryTypeAdapter query;

  public final MAG_SourceAppPlatform platform;

  public final CategoryTypeAdapter onlyInStock;

  public final CategoryTypeAdapter selectedAttributeOptions;

  @Override
  public final Field2 rootField() {
    // Builds a new Field2 per call: a root field named "data" of the query schema type, whose
    // children come from the static SearchProductsSelections.ROOT selection set.
    FieldBuilder builder = new FieldBuilder("data", QuerySchema.Companion.type());
    builder.selections(SearchProductsSelections.ROOT);
    return builder.build();
  }

  @Override
  public final String version() {
    return VERSION.asString();
  }

  /**
   * categoryId and orderBy arrive as CategoryTypeInput but are stored in CategoryTypeAdapter
   * fields.
   */
  public SearchProductsQuery(CategoryTypeInput categoryId, MAG_Store store, MAG_SourceAppPlatform platform, String userUuid, CategoryTypeAdapter maxPrice, CategoryTypeAdapter minPrice, CategoryTypeAdapter onlyInStock, CategoryTypeAdapter priceRanges, CategoryTypeAdapter selectedAttributeOptions, CategoryTypeAdapter query, CategoryTypeAdapter reviewRating, CategoryTypeInput orderBy, CategoryTypeAdapter after, CategoryTypeAdapter before, CategoryTypeAdapter first, CategoryTypeAdapter last) {
    // The checks on store, platform and userUuid come before any assignment. The thirteen other
    // arguments are stored with no check, null included.
    Preconditions2.requireNonNull(store, "store");
    Preconditions2.requireNonNull(platform, "platform");
    Preconditions2.requireNonNull(userUuid, "userUuid");
    this.categoryId = categoryId;
    this.store = store;
    this.platform = platform;
    this.userUuid = userUuid;
    this.maxPrice = maxPrice;
    this.minPrice = minPrice;
    this.onlyInStock = onlyInStock;
    this.priceRanges = priceRanges;
    this.selectedAttributeOptions = selectedAttributeOptions;
    this.query = query;
    this.reviewRating = reviewRating;
    this.orderBy = orderBy;
    this.after = after;
    this.before = before;
    this.first = first;
    this.last = last;
  }
}
