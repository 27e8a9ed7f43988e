/*
 * Describes one GraphQL operation that asks, for a store and shop, for a branch count and a list
 * of shippers with their own counts, optionally narrowed by an offer and by geo phrases. The four
 * constructor values are both the operation's variables and its identity: equals, hashCode and
 * toString read the same four fields in the same order, and serializeVariables hands the whole
 * object to a shared writer. rootField and adapter link the response to a precompiled selection
 * tree and a parser singleton. document, name and id supply the text and labels sent with the
 * request, and document reads the static schemaVersion on every call to pick its text.
 */
package app.delivery.graphql;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import app.graphql.adapters2.ShopDepotsCountAdapter;
import app.graphql2.ShopDepotsCountSelections;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import app.schema.SchemaVersion;
import app.brand.detail.CommonUtils;

import kotlin.jvm.internal.Intrinsics;

import compiled.CategoryTypeAdapter;
import compiled.Field2;
import compiled.FieldBuilder;
import compiled.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;

import json.JsonWriter;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import hashing.HashCombiner;

public final class ShopDepotsCountQuery implements GraphQlQuery {
    /**
     * Shared by every instance, set once in the static block to SchemaVersion(27, 0), and read by
     * document() each time it runs.
     */
    public static final SchemaVersion schemaVersion;
    public final MAG_Store store;
    public final String shopId;
    /**
     * offerId and geoPhrases may be null, matching the optional $offerId: Long and $geoPhrases:
     * String variables in the document, while store and shopId back the non-null $store and
     * $shopId.
     */
    public final CategoryTypeAdapter offerId;
    public final CategoryTypeAdapter geoPhrases;

    static {
        schemaVersion = new SchemaVersion(27, 0);
    }

    /**
     * Only store and shopId are checked: a null for either throws at once through Kotlin's
     * parameter check, while a null offerId or geoPhrases is stored as given.
     */
    public ShopDepotsCountQuery(MAG_Store store, String shopId, CategoryTypeAdapter offerId, CategoryTypeAdapter geoPhrases) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(shopId, "shopId");
        this.store = store;
        this.shopId = shopId;
        this.offerId = offerId;
        this.geoPhrases = geoPhrases;
    }

    @Override
    public final Field2 rootField() {
        // The root is a field named data, typed as the schema's query object, and its children
        // come from this operation's precompiled selection list, so that tree has to match the
        // fragments spelled out in document().
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.objectType());
        builder.selections(ShopDepotsCountSelections.shopDepotsCountQueryFields);
        return builder.build();
    }

    @Override
    public final ObjectAdapter adapter() {
        // The same adapter singleton is wrapped in a new ObjectAdapter on every call.
        ShopDepotsCountAdapter instance = ShopDepotsCountAdapter.INSTANCE;
        return new ObjectAdapter(instance, false);
    }

    @Override
    public final String document() {
        String query;
        // The document is chosen by the shared version number.
        switch (schemaVersion.number) {
            case 25:
                query = "query GetCategoryFilters($categoryId: String!, $categoryType: MAG_CategoryType! = CATEGORY , $store: MAG_Store!, $maxPrice: Float, $minPrice: Float, $priceRanges: [String!], $onlyInStock: Boolean, $selectedAttributeOptions: [MAG_SelectedAttribute!], $query: String, $reviewRating: String) { category: MAG_category(categoryId: $categoryId, categoryType: $categoryType, store: $store) { availableFilters(maxPrice: $maxPrice, minPrice: $minPrice, priceRanges: $priceRanges, onlyInStock: $onlyInStock, selectedAttributeOptions: $selectedAttributeOptions, query: $query, reviewRating: $reviewRating) { __typename ...AvailableFiltersFragment } id store __typename } }  fragment SearchAttributeFragment on MAG_AvailableAttribute { id name options { id name minValue maxValue productsCount isActive } unit optionType status { noIntervals } showOnlyLowerLimit showOnlyUpperLimit }  fragment AvailableFiltersFragment on MAG_AvailableFilters { priceRanges { id isActive minPrice maxPrice productsCount } onlyInStock { isActive productsCount } attributes { __typename ...SearchAttributeFragment } productsTotal { value relation } reviewRatings { id isActive maxRating minRating productsCount } }";
                return query;
            // Any version number other than 25 lands here and yields the GetShopDepotsCount text,
            // whose operation name matches name() and whose variables match the four fields.
            default:
                query = "query GetShopDepotsCount($store: MAG_Store!, $shopId: String!, $offerId: Long, $geoPhrases: String) { shopDepotsCount: MAG_shopDepotsCount(store: $store, shopId: $shopId, offerId: $offerId, geoPhrases: $geoPhrases) { __typename ...ShopDepotsCountFragment } }  fragment ShipperFragment on MAG_ShipperDepotsCount { count shipper { id name imageUrl } }  fragment ShopDepotsCountFragment on MAG_ShopDepotsCount { branchesCount shippers { __typename ...ShipperFragment } }";
                return query;
        }
    }

    @Override
    public final String name() {
        return "GetShopDepotsCount";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked, and writing the variables is left to a shared
        // writer that receives this whole query object.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeStoreShopOffer(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ShopDepotsCountQuery)) {
            return false;
        }
        ShopDepotsCountQuery query = (ShopDepotsCountQuery) other;
        // store is compared by reference and the other three fields with Kotlin's null-safe
        // equality, so two queries that both hold a null offerId count as equal on that field.
        if (store != query.store) {
            return false;
        } else if (!Intrinsics.areEqual(shopId, query.shopId)) {
            return false;
        } else if (!Intrinsics.areEqual(offerId, query.offerId)) {
            return false;
        } else {
            return Intrinsics.areEqual(geoPhrases, query.geoPhrases);
        }
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals compares them, each step taking the running
        // value and the multiplier 31; geoPhrases is added last without a multiply, and a null
        // contributes 0. store cannot be null here because the constructor rejects it.
        int result = store.hashCode() * 31;
        int withShopId = HashCombiner.combine(shopId, result, 31);
        int withOfferId = CommonUtils.hashOf(offerId, withShopId, 31);
        return (geoPhrases == null ? 0 : geoPhrases.hashCode()) + withOfferId;
    }

    @Override
    public final String id() {
        // Every instance returns the same fixed identifier, whatever its variables.
        return "5862d8e6f2f28fa54f4b86a1b276cd592cef7c0c3440db0b78e400ccaec2f29e";
    }

    @Override
    public final String toString() {
        return "GetShopDepotsCountQuery(store=" + store + ", shopId=" + shopId + ", offerId=" + offerId + ", geoPhrases=" + geoPhrases + ")";
    }
}
