/*
 * Serializes the variables of search, compare, favorite, last-visited, notification, order and
 * offer GraphQL operations into a JsonWriter as name/value pairs. Each static method takes one
 * operation object and checks its three arguments. It then writes each variable name followed by
 * its value through a type-specific adapter: the string, id, int and boolean adapters of Adapters,
 * the enum writers, or a list adapter. Optional variables are tested with instanceof
 * CategoryTypeInput before anything is written. The methods keep no fields and open or close no
 * object, so the pairs land in whatever object the caller has open.
 */
package app.graphql.adapter;

import app.compare.AddComparedProductMutation;
import app.compare.AddFavoriteProductMutation;
import app.compare.AddLastVisitedProductMutation;
import app.compare.GetComparedProductIdsQuery;
import app.compare.GetComparedProductsQuery;
import app.compare.GetLastVisitedProductsPagedQuery;
import app.compare.GetMarketplaceOrderDetailQuery;
import app.compare.GetMarketplaceOrdersQuery;
import app.compare.GetOneUserIdQuery;
import app.compare.GetUserFavoriteProductsQuery;
import app.compare.GetUserNotificationsQuery;
import app.compare.IsProductInFavoritesQuery;
import app.compare.RemoveComparedProductMutation;
import app.compare.RemoveFavoriteProductMutation;
import app.compare.RemoveLastVisitedProductsMutation;
import app.compare.SetNotificationReadMutation;

import app.adapter.EnumTypeAdapters;

import app.category.AddLastSearchedEntryMutation;
import app.category.GetLastSearchedEntriesQuery;
import app.category.SearchCategoriesByQuery;
import app.category.SearchProductsByQuery;
import app.category.SearchProductsFromStringQuery;
import app.category.SearchProductsQuery;
import app.category.SearchSuggestionsQuery;

import app.errors.graphql.ErrorPolicyConstants;

import app.graphql.adapter4.FieldWriters;
import app.graphql.adapter4.FilterOptionAdapter;
import app.graphql.adapter4.NameValueAdapter;
import app.graphql.adapter4.OfferFilterAdapter;
import app.graphql.adapter4.OfferFilteringTypeAdapter;
import app.graphql.adapter4.OfferSortingTypeAdapter;
import app.graphql.adapter4.SearchSortTypeAdapter;
import app.graphql.adapter4.SourceAppPlatformAdapter;

import app.internal.io.Preconditions2;

import app.offers.GetOfferQuery;
import app.offers.GetProductOffersQuery;
import app.offers.GetProductPromotedOffersQuery;
import app.offers.GetProductTopOfferQuery;
import app.offers.MobileAppsGetPdaProductOffersQuery;
import app.offers.ProductPromotedOfferQuery;
import app.offers.ProductTopOfferQuery;

import text.editing.EditorUtils;

import api.Adapter;
import api.Adapters;
import api.CategoryTypeInput;
import api.ListAdapter;
import api.NullableAdapter2;

import json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.PDA_OfferSortCriteria;

// Writes operation variables; optional variables are written only when a value is present.
public abstract class GraphqlInputWriters implements Adapter {
   /**
    * Emits the single userUuid pair for the last-searched-entries query through the plain string
    * adapter, so there is no presence test and the key appears in every output.
    */
   public static void writeUserUuidOnly(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetLastSearchedEntriesQuery value) {
     // The three argument checks come before the first name() call, so nothing is written before
     // they have run; every method below repeats this guard in the same order.
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes the suggestion-search variables, with query optional and store required; a call whose
    * query is not a CategoryTypeInput yields only the store pair.
    */
   public static void writeQueryStore(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchSuggestionsQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     // The instanceof test is the presence check, and only a CategoryTypeInput instance is cast
     // and handed to the input adapter. Anything else, null included, skips both the name and the
     // value, so no name is left without a value.
     if(value.query instanceof CategoryTypeInput) {
       writer.name("query");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.query);
     }
     // store is written unconditionally by the shared enum writer, whether or not query was
     // written.
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
   }

   /**
    * Unlike the suggestion writer, query here goes through the non-optional string adapter with no
    * presence test, so both the query and store keys appear in every output.
    */
   public static void writeStoreQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       SearchCategoriesByQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("query");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.query);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
   }

   /**
    * Writes the text-search variables in a fixed key order: optional query, then the required
    * store, platform and userUuid, then the optional price bounds, priceRanges, orderBy and four
    * paging keys. With only first set, for example, the output has exactly four keys: store,
    * platform, userUuid, first.
    */
   public static void writeOfferListQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       SearchProductsByQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     if(value.query instanceof CategoryTypeInput) {
       writer.name("query");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.query);
     }
     // These three required pairs sit between the optional query and the optional filters, so
     // their relative order does not depend on which optionals are present.
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("platform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     // maxPrice and minPrice go through the optional double adapter independently; either bound
     // may be sent alone, and nothing here compares the two.
     if(value.maxPrice instanceof CategoryTypeInput) {
       writer.name("maxPrice");
       Adapters.inputOf(Adapters.optionalDoubleAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.maxPrice);
     }
     if(value.minPrice instanceof CategoryTypeInput) {
       writer.name("minPrice");
       Adapters.inputOf(Adapters.optionalDoubleAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.minPrice);
     }
     // priceRanges is a list of strings; a new list adapter is built on each call and wrapped by
     // adapterOf before inputOf, whereas the scalar optionals are passed to inputOf directly.
     if(value.priceRanges instanceof CategoryTypeInput) {
       writer.name("priceRanges");
       Adapters.inputOf(Adapters.adapterOf(new ListAdapter(Adapters.stringAdapter, 1))).write(writer, customScalarAdapters, (CategoryTypeInput) value.priceRanges);
     }
     // orderBy uses the shared SearchSortTypeAdapter instance with the same adapterOf-then-inputOf
     // wrapping as the list above.
     if(value.orderBy instanceof CategoryTypeInput) {
       writer.name("orderBy");
       Adapters.inputOf(Adapters.adapterOf(SearchSortTypeAdapter.INSTANCE)).write(writer, customScalarAdapters, (CategoryTypeInput) value.orderBy);
     }
     // after, before, first and last are each tested on their own, so any combination can be sent,
     // from none to all four; nothing here checks that they are consistent.
     if(value.after instanceof CategoryTypeInput) {
       writer.name("after");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.after);
     }
     if(value.before instanceof CategoryTypeInput) {
       writer.name("before");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.before);
     }
     if(value.first instanceof CategoryTypeInput) {
       writer.name("first");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.first);
     }
     if(value.last instanceof CategoryTypeInput) {
       writer.name("last");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.last);
     }
   }

   /**
    * Writes the category-browse variables. It uses the same required store, platform and userUuid
    * block and the same paging tail as the text search, with an optional categoryId and
    * filterString in place of query and the price fields.
    */
   public static void writeCategoryOffersQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       SearchProductsFromStringQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     // categoryId is optional, so a call without it starts the output at the store pair.
     if(value.categoryId instanceof CategoryTypeInput) {
       writer.name("categoryId");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.categoryId);
     }
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("platform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     // filterString is passed on as one optional string; this writer neither parses nor checks its
     // contents.
     if(value.filterString instanceof CategoryTypeInput) {
       writer.name("filterString");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.filterString);
     }
     // orderBy and the paging keys reuse the exact adapters of the text-search writer, so a change
     // to SearchSortTypeAdapter affects both operations.
     if(value.orderBy instanceof CategoryTypeInput) {
       writer.name("orderBy");
       Adapters.inputOf(Adapters.adapterOf(SearchSortTypeAdapter.INSTANCE)).write(writer, customScalarAdapters, (CategoryTypeInput) value.orderBy);
     }
     if(value.after instanceof CategoryTypeInput) {
       writer.name("after");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.after);
     }
     if(value.before instanceof CategoryTypeInput) {
       writer.name("before");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.before);
     }
     if(value.first instanceof CategoryTypeInput) {
       writer.name("first");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.first);
     }
     if(value.last instanceof CategoryTypeInput) {
       writer.name("last");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.last);
     }
   }

   /**
    * Writes the largest search variable set: categoryId, the required store, platform and
    * userUuid, then price, stock, priceRanges, attribute options, query, rating, sort and paging.
    * Every key outside the required trio passes the presence test first. A request with only
    * onlyInStock and first, for example, yields five keys: store, platform, userUuid, onlyInStock,
    * first.
    */
   public static void writeCategoryOffersFilteredQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       SearchProductsQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     if(value.categoryId instanceof CategoryTypeInput) {
       writer.name("categoryId");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.categoryId);
     }
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("platform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     if(value.maxPrice instanceof CategoryTypeInput) {
       writer.name("maxPrice");
       Adapters.inputOf(Adapters.optionalDoubleAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.maxPrice);
     }
     if(value.minPrice instanceof CategoryTypeInput) {
       writer.name("minPrice");
       Adapters.inputOf(Adapters.optionalDoubleAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.minPrice);
     }
     // onlyInStock uses the optional boolean adapter, and an absent flag writes no key at all,
     // rather than a false value.
     if(value.onlyInStock instanceof CategoryTypeInput) {
       writer.name("onlyInStock");
       Adapters.inputOf(Adapters.optionalBooleanAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.onlyInStock);
     }
     if(value.priceRanges instanceof CategoryTypeInput) {
       writer.name("priceRanges");
       Adapters.inputOf(Adapters.adapterOf(new ListAdapter(Adapters.stringAdapter, 1))).write(writer, customScalarAdapters, (CategoryTypeInput) value.priceRanges);
     }
     // Each selected attribute option is written by FilterOptionAdapter wrapped in
     // NullableAdapter2 inside a list adapter; the whole list is skipped when the field is not a
     // CategoryTypeInput.
     if(value.selectedAttributeOptions instanceof CategoryTypeInput) {
       writer.name("selectedAttributeOptions");
       Adapters.inputOf(Adapters.adapterOf(new ListAdapter(new NullableAdapter2(FilterOptionAdapter.INSTANCE, false), 1))).write(writer, customScalarAdapters, (CategoryTypeInput) value.selectedAttributeOptions);
     }
     if(value.query instanceof CategoryTypeInput) {
       writer.name("query");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.query);
     }
     // reviewRating goes through the optional string adapter, so it is sent as text exactly as
     // held, not as a number.
     if(value.reviewRating instanceof CategoryTypeInput) {
       writer.name("reviewRating");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.reviewRating);
     }
     if(value.orderBy instanceof CategoryTypeInput) {
       writer.name("orderBy");
       Adapters.inputOf(Adapters.adapterOf(SearchSortTypeAdapter.INSTANCE)).write(writer, customScalarAdapters, (CategoryTypeInput) value.orderBy);
     }
     if(value.after instanceof CategoryTypeInput) {
       writer.name("after");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.after);
     }
     if(value.before instanceof CategoryTypeInput) {
       writer.name("before");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.before);
     }
     if(value.first instanceof CategoryTypeInput) {
       writer.name("first");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.first);
     }
     if(value.last instanceof CategoryTypeInput) {
       writer.name("last");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.last);
     }
   }

   /**
    * Writes the add-to-compare variables productId, store and userUuid, all required and in that
    * order; with no presence tests, each output has exactly these three keys.
    */
   public static void writeProductStoreInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       AddComparedProductMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes the add-favorite variables in the key order productId, userUuid, addedOn, store, which
    * differs from the compare writer above.
    */
   public static void writeAddedProductInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       AddFavoriteProductMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     // addedOn is serialized by ErrorPolicyConstants.primaryPolicy, the same adapter used for
     // visitedDate and searchedDate below, so a change to it alters all three date fields at once.
     writer.name("addedOn");
     ErrorPolicyConstants.primaryPolicy.write(writer, customScalarAdapters, value.addedOn);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
   }

   /**
    * Writes the last-visited variables productId, store, userUuid and visitedDate, all required,
    * with no presence tests.
    */
   public static void writeVisitedProductInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       AddLastVisitedProductMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     writer.name("visitedDate");
     ErrorPolicyConstants.primaryPolicy.write(writer, customScalarAdapters, value.visitedDate);
   }

   /**
    * Writes only userUuid for the compared-product-ids query. Its output is identical to that of
    * writeUserUuidOnly, writeUserRefInput, writeUserOnlyInput, writeUserUuidRequest and
    * writeUserRef, which differ only in the operation type they accept.
    */
   public static void writeUserInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetComparedProductIdsQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Same single userUuid key as writeUserInput, taken from the compared-products query.
    */
   public static void writeUserRefInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetComparedProductsQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes paging variables for last-visited products: required userUuid and platform, then
    * optional first, after, last, before. That order differs from the after, before, first, last
    * order of the search writers.
    */
   public static void writePlatformPageQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetLastVisitedProductsPagedQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     writer.name("platform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
     // Each paging key is tested independently, so sending first without after, or last without
     // before, is allowed by this writer.
     if(value.first instanceof CategoryTypeInput) {
       writer.name("first");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.first);
     }
     if(value.after instanceof CategoryTypeInput) {
       writer.name("after");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.after);
     }
     if(value.last instanceof CategoryTypeInput) {
       writer.name("last");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.last);
     }
     if(value.before instanceof CategoryTypeInput) {
       writer.name("before");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.before);
     }
   }

   /**
    * Writes an order-detail lookup in which userUuid, countryCode, orderCode and eshopId are all
    * required. countryCode goes through the country enum writer and the other three through the
    * string adapter.
    */
   public static void writeOrderLookupInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetMarketplaceOrderDetailQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     writer.name("countryCode");
     EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value.countryCode);
     writer.name("orderCode");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.orderCode);
     writer.name("eshopId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.eshopId);
   }

   /**
    * Writes the order-list variables: required userUuid and countryCode, followed by the same
    * optional first, after, last, before paging block as the last-visited writer.
    */
   public static void writeCountryPageInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetMarketplaceOrdersQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     writer.name("countryCode");
     EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value.countryCode);
     if(value.first instanceof CategoryTypeInput) {
       writer.name("first");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.first);
     }
     if(value.after instanceof CategoryTypeInput) {
       writer.name("after");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.after);
     }
     if(value.last instanceof CategoryTypeInput) {
       writer.name("last");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.last);
     }
     if(value.before instanceof CategoryTypeInput) {
       writer.name("before");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.before);
     }
   }

   /**
    * Writes only userUuid, taken from the one-user-id query.
    */
   public static void writeUserOnlyInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetOneUserIdQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes favorite-product paging in the same shape as writePlatformPageQuery: required userUuid
    * and platform, then the four optional paging keys in the same order.
    */
   public static void writePlatformPageRequest(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetUserFavoriteProductsQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     writer.name("platform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
     if(value.first instanceof CategoryTypeInput) {
       writer.name("first");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.first);
     }
     if(value.after instanceof CategoryTypeInput) {
       writer.name("after");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.after);
     }
     if(value.last instanceof CategoryTypeInput) {
       writer.name("last");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.last);
     }
     if(value.before instanceof CategoryTypeInput) {
       writer.name("before");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.before);
     }
   }

   /**
    * Writes only userUuid for the notifications query.
    */
   public static void writeUserUuidRequest(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetUserNotificationsQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes the favorite-membership check as productId, store, userUuid, the same order as the
    * compare writers rather than the favorite writers.
    */
   public static void writeProductStoreUserInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       IsProductInFavoritesQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes the remove-from-compare variables in the same productId, store, userUuid order as the
    * add-to-compare writer, so both mutations send identically shaped objects.
    */
   public static void writeProductStoreUserRequest(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       RemoveComparedProductMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes the remove-favorite variables as productId, userUuid, store; unlike the add-favorite
    * writer, it sends no addedOn.
    */
   public static void writeProductUserStoreInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       RemoveFavoriteProductMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
   }

   /**
    * Writes only userUuid for the clear-last-visited mutation; no product or date key is sent.
    */
   public static void writeUserRef(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       RemoveLastVisitedProductsMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes notificationId, read and userUuid for marking a notification. The read and userUuid
    * steps rely on a helper whose work spans two fields.
    */
   public static void writeNotificationReadInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       SetNotificationReadMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("notificationId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.notificationId);
     writer.name("read");
     // writes the "read" value, then the name of the following "userUuid" field
     EditorUtils.configureQuery(value.read, Adapters.booleanAdapter, writer, customScalarAdapters, "userUuid");
     // No name() call comes before this write because the helper above has already emitted the
     // userUuid name; adding one here would put two names in a row.
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
   }

   /**
    * Writes a single-offer lookup. offerId goes through the id adapter rather than the string
    * adapter, and the platform is written under the key sourceAppPlatform instead of platform.
    */
   public static void writeOfferIdInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetOfferQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("offerId");
     Adapters.idAdapter.write(writer, customScalarAdapters, value.offerId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("sourceAppPlatform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.sourceAppPlatform);
   }

   /**
    * Writes the product-offers variables: required productId, store, attributes and platform, then
    * optional filters, sorting and the first, after, last, before paging block.
    */
   public static void writeProductOffersQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetProductOffersQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     // attributes is required here, because the list adapter is called directly with no inputOf
     // and no presence test. Each element is written by NameValueAdapter wrapped in
     // NullableAdapter2.
     writer.name("attributes");
     new ListAdapter(new NullableAdapter2(NameValueAdapter.INSTANCE, false), 1).write(writer, customScalarAdapters, value.attributes);
     writer.name("platform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
     // filters and sorting go to inputOf without the adapterOf wrapper that the search writers use
     // for their lists and sort; the presence test is the same.
     if(value.filters instanceof CategoryTypeInput) {
       writer.name("filters");
       Adapters.inputOf(new ListAdapter(OfferFilteringTypeAdapter.INSTANCE, 1)).write(writer, customScalarAdapters, (CategoryTypeInput) value.filters);
     }
     if(value.sorting instanceof CategoryTypeInput) {
       writer.name("sorting");
       Adapters.inputOf(OfferSortingTypeAdapter.INSTANCE).write(writer, customScalarAdapters, (CategoryTypeInput) value.sorting);
     }
     if(value.first instanceof CategoryTypeInput) {
       writer.name("first");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.first);
     }
     if(value.after instanceof CategoryTypeInput) {
       writer.name("after");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.after);
     }
     if(value.last instanceof CategoryTypeInput) {
       writer.name("last");
       Adapters.inputOf(Adapters.optionalIntAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.last);
     }
     if(value.before instanceof CategoryTypeInput) {
       writer.name("before");
       Adapters.inputOf(Adapters.optionalStringAdapter).write(writer, customScalarAdapters, (CategoryTypeInput) value.before);
     }
   }

   /**
    * Writes the promoted-offers variables: the same required productId, store, attributes and
    * platform as writeProductOffersQuery, plus its optional filters, but no sorting or paging
    * keys.
    */
   public static void writeProductFilterQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetProductPromotedOffersQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("attributes");
     new ListAdapter(new NullableAdapter2(NameValueAdapter.INSTANCE, false), 1).write(writer, customScalarAdapters, value.attributes);
     writer.name("platform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.platform);
     if(value.filters instanceof CategoryTypeInput) {
       writer.name("filters");
       Adapters.inputOf(new ListAdapter(OfferFilteringTypeAdapter.INSTANCE, 1)).write(writer, customScalarAdapters, (CategoryTypeInput) value.filters);
     }
   }

   /**
    * Writes the top-offer variables. It differs from the promoted-offers writer by naming the
    * platform key sourceAppPlatform and writing it before attributes rather than after.
    */
   public static void writeProductSourceFilterQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       GetProductTopOfferQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("store");
     EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
     writer.name("sourceAppPlatform");
     SourceAppPlatformAdapter.writePlatform(writer, customScalarAdapters, value.sourceAppPlatform);
     writer.name("attributes");
     new ListAdapter(new NullableAdapter2(NameValueAdapter.INSTANCE, false), 1).write(writer, customScalarAdapters, value.attributes);
     if(value.filters instanceof CategoryTypeInput) {
       writer.name("filters");
       Adapters.inputOf(new ListAdapter(OfferFilteringTypeAdapter.INSTANCE, 1)).write(writer, customScalarAdapters, (CategoryTypeInput) value.filters);
     }
   }

   /**
    * Writes the offers variables for the mobile product page in this order: required productId,
    * countryCode, languageCode and exitClickOrigin; optional includeOnly and filterAttributes;
    * then required sorting, offset and limit. Locale comes from separate country and language
    * enums instead of a store.
    */
   public static void writeProductListingQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       MobileAppsGetPdaProductOffersQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("countryCode");
     EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value.countryCode);
     writer.name("languageCode");
     EnumTypeAdapters.writeLanguageCode(writer, customScalarAdapters, value.languageCode);
     writer.name("exitClickOrigin");
     EnumTypeAdapters.writeExitClickOrigin(writer, customScalarAdapters, value.exitClickOrigin);
     // includeOnly is optional here, and its list of OfferFilterAdapter elements is wrapped by
     // adapterOf before inputOf.
     if(value.includeOnly instanceof CategoryTypeInput) {
       writer.name("includeOnly");
       Adapters.inputOf(Adapters.adapterOf(new ListAdapter(OfferFilterAdapter.INSTANCE, 1))).write(writer, customScalarAdapters, (CategoryTypeInput) value.includeOnly);
     }
     if(value.filterAttributes instanceof CategoryTypeInput) {
       writer.name("filterAttributes");
       Adapters.inputOf(Adapters.adapterOf(new ListAdapter(new NullableAdapter2(NameValueAdapter.INSTANCE, false), 1))).write(writer, customScalarAdapters, (CategoryTypeInput) value.filterAttributes);
     }
     // sorting bypasses the adapter layer: the enum is read into a local, checked, and whatever
     // getRawValue returns for the constant is written directly with writer.value.
     writer.name("sorting");
     PDA_OfferSortCriteria sorting = value.sorting;
     Preconditions2.checkNotNull(sorting, "value");
     writer.value(sorting.getRawValue());
     writer.name("offset");
     // writeField receives the offset value, the int adapter and the next key, "limit". The
     // following line writes the limit value with no name() before it, so the limit name has to
     // come from this call, as with the read/userUuid helper above.
     FieldWriters.writeField(value.offset, Adapters.intAdapter, writer, customScalarAdapters, "limit");
     Adapters.intAdapter.write(writer, customScalarAdapters, value.limit);
   }

   /**
    * Writes promoted-offer variables with the same four required leading keys as the mobile
    * listing writer. Here includeOnly is required, and there is no sorting, offset or limit.
    */
   public static void writeCatalogListingQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       ProductPromotedOfferQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("countryCode");
     EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value.countryCode);
     writer.name("languageCode");
     EnumTypeAdapters.writeLanguageCode(writer, customScalarAdapters, value.languageCode);
     writer.name("exitClickOrigin");
     EnumTypeAdapters.writeExitClickOrigin(writer, customScalarAdapters, value.exitClickOrigin);
     // includeOnly is written with a bare list adapter and no presence test, so the key appears in
     // every output, unlike the optional includeOnly of writeProductListingQuery.
     writer.name("includeOnly");
     new ListAdapter(OfferFilterAdapter.INSTANCE, 1).write(writer, customScalarAdapters, value.includeOnly);
     if(value.filterAttributes instanceof CategoryTypeInput) {
       writer.name("filterAttributes");
       Adapters.inputOf(Adapters.adapterOf(new ListAdapter(new NullableAdapter2(NameValueAdapter.INSTANCE, false), 1))).write(writer, customScalarAdapters, (CategoryTypeInput) value.filterAttributes);
     }
   }

   /**
    * Writes top-offer variables in the same shape as writeCatalogListingQuery, with the same
    * required includeOnly and optional filterAttributes.
    */
   public static void writeCatalogFilterQuery(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       ProductTopOfferQuery value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("productId");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.productId);
     writer.name("countryCode");
     EnumTypeAdapters.writeCountryCode(writer, customScalarAdapters, value.countryCode);
     writer.name("languageCode");
     EnumTypeAdapters.writeLanguageCode(writer, customScalarAdapters, value.languageCode);
     writer.name("exitClickOrigin");
     EnumTypeAdapters.writeExitClickOrigin(writer, customScalarAdapters, value.exitClickOrigin);
     writer.name("includeOnly");
     new ListAdapter(OfferFilterAdapter.INSTANCE, 1).write(writer, customScalarAdapters, value.includeOnly);
     if(value.filterAttributes instanceof CategoryTypeInput) {
       writer.name("filterAttributes");
       Adapters.inputOf(Adapters.adapterOf(new ListAdapter(new NullableAdapter2(NameValueAdapter.INSTANCE, false), 1))).write(writer, customScalarAdapters, (CategoryTypeInput) value.filterAttributes);
     }
   }

   /**
    * Writes a search-history entry with userUuid, the searched text and searchedDate, all
    * required. searchedDate shares the primaryPolicy adapter with the other date fields.
    */
   public static void writeSearchHistoryInput(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
       AddLastSearchedEntryMutation value) {
     Preconditions2.checkNotNull(writer, "writer");
     Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
     Preconditions2.checkNotNull(value, "value");
     writer.name("userUuid");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.userUuid);
     writer.name("text");
     Adapters.stringAdapter.write(writer, customScalarAdapters, value.text);
     writer.name("searchedDate");
     ErrorPolicyConstants.primaryPolicy.write(writer, customScalarAdapters, value.searchedDate);
   }
}
