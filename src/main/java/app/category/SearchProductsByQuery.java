/*
 * Describes the SearchProductsByQuery GraphQL operation: its variables, its identity, the shape of
 * its response and how its variables are serialized. The constructor checks that store, platform
 * and userUuid are present, and every other input is stored as given. rootField builds the
 * selection tree from the shared searchProductsAndOffers operation under the schema's query type,
 * and nullableAdapter supplies the parser for response data. writeTo passes this whole instance to
 * GraphqlInputWriters so it can read each variable field. equals, hashCode and toString cover all
 * twelve variables in declaration order.
 */
package app.category;

import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter2.SearchQueryAdapter;
import app.catalog.query.SearchProductsAndOffersQuery;
import app.graphql.core.CategoryTypeAdapter;
import app.graphql.core.CategoryTypeInput;
import app.graphql.core.Field2;
import app.graphql.core.FieldBuilder;
import app.graphql.core.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.offers.QueryVersion;
import app.schema.QuerySchema;
import app.util.HashCombiner;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.brand.detail.CommonUtils;
import text.editing.EditorUtils;

public final class SearchProductsByQuery implements GraphQlQuery {
    /**
     * A single static value shared by every instance, which version() returns.
     */
    public static final QueryVersion version = new QueryVersion(10, 0);
    /**
     * query and orderBy are received as CategoryTypeInput but held in CategoryTypeAdapter fields,
     * so the input type must be assignable to the adapter type.
     */
    public final CategoryTypeAdapter query;
    public final MAG_Store store;
    public final MAG_SourceAppPlatform platform;
    public final String userUuid;
    public final CategoryTypeAdapter maxPrice;
    public final CategoryTypeAdapter minPrice;
    public final CategoryTypeAdapter priceRanges;
    public final CategoryTypeAdapter orderBy;
    public final CategoryTypeAdapter after;
    public final CategoryTypeAdapter before;
    public final CategoryTypeAdapter first;
    public final CategoryTypeAdapter last;

    /**
     * The parameters follow the same order as the fields.
     */
    public SearchProductsByQuery(CategoryTypeInput query, MAG_Store store,
            MAG_SourceAppPlatform platform, String userUuid, CategoryTypeAdapter maxPrice,
            CategoryTypeAdapter minPrice, CategoryTypeAdapter priceRanges,
            CategoryTypeInput orderBy, CategoryTypeAdapter after, CategoryTypeAdapter before,
            CategoryTypeAdapter first, CategoryTypeAdapter last) {
        // Only these three arguments are checked. All other arguments may be null and are stored
        // unchanged.
        Preconditions2.requireNonNull(store, "store");
        Preconditions2.requireNonNull(platform, "platform");
        Preconditions2.requireNonNull(userUuid, "userUuid");
        this.query = query;
        this.store = store;
        this.platform = platform;
        this.userUuid = userUuid;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.priceRanges = priceRanges;
        this.orderBy = orderBy;
        this.after = after;
        this.before = before;
        this.first = first;
        this.last = last;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchProductsByQuery)) {
            return false;
        }
        SearchProductsByQuery searchProductsByQuery = (SearchProductsByQuery) other;
        // store and platform are compared by reference with ==. The other ten variables go through
        // Preconditions2.areEqual in declaration order, and the chain stops at the first
        // difference.
        return Preconditions2.areEqual(this.query, searchProductsByQuery.query) && this.store == searchProductsByQuery.store && this.platform == searchProductsByQuery.platform && Preconditions2.areEqual(this.userUuid, searchProductsByQuery.userUuid) && Preconditions2.areEqual(this.maxPrice, searchProductsByQuery.maxPrice) && Preconditions2.areEqual(this.minPrice, searchProductsByQuery.minPrice) && Preconditions2.areEqual(this.priceRanges, searchProductsByQuery.priceRanges) && Preconditions2.areEqual(this.orderBy, searchProductsByQuery.orderBy) && Preconditions2.areEqual(this.after, searchProductsByQuery.after) && Preconditions2.areEqual(this.before, searchProductsByQuery.before) && Preconditions2.areEqual(this.first, searchProductsByQuery.first) && Preconditions2.areEqual(this.last, searchProductsByQuery.last);
    }

    /**
     * Folds query, store, platform and userUuid, then the optional variables from maxPrice to
     * last, each with factor 31. platform and last are dereferenced directly, so they must be
     * non-null here even though the constructor does not check last; a null query counts as 0.
     */
    public final int hashCode() {
        return this.last.hashCode() + CommonUtils.hashOf(this.first, CommonUtils.hashOf(this.before, CommonUtils.hashOf(this.after, CommonUtils.hashOf(this.orderBy, CommonUtils.hashOf(this.priceRanges, CommonUtils.hashOf(this.minPrice, CommonUtils.hashOf(this.maxPrice, HashCombiner.combineString(this.userUuid, (this.platform.hashCode() + EditorUtils.combineStoreHash(this.store, (this.query == null ? 0 : this.query.hashCode()) * 31, 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Returns a fixed operation identifier that does not depend on any variable, so every instance
     * returns the same string.
     */
    public final String id() {
        return "788c9e38a5d93f53a87089dee9bc9e71484d84ca5beb8a5b3c7bbcd4759bb0ec";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchProductsByQuery(query=");
        sb.append(this.query);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", userUuid=");
        sb.append(this.userUuid);
        sb.append(", maxPrice=");
        sb.append(this.maxPrice);
        sb.append(", minPrice=");
        sb.append(this.minPrice);
        sb.append(", priceRanges=");
        sb.append(this.priceRanges);
        sb.append(", orderBy=");
        sb.append(this.orderBy);
        sb.append(", after=");
        sb.append(this.after);
        sb.append(", before=");
        sb.append(this.before);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", last=");
        sb.append(this.last);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final Field2 rootField() {
        // The root field is named data and typed with the schema's query type. Its selection set
        // is the single shared searchProductsAndOffers operation field.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.queryType());
        fieldBuilder.addSelection(SearchProductsAndOffersQuery.searchProductsAndOffersOperation);
        return fieldBuilder.build();
    }

    @Override
    public final ObjectAdapter nullableAdapter() {
        // Each call builds a new ObjectAdapter around the one shared SearchQueryAdapter instance.
        SearchQueryAdapter adapter = SearchQueryAdapter.instance;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final String version() {
        return version.value();
    }

    @Override
    public final String operationName() {
        // This matches the class name and the toString label, and it is a constant for every
        // instance.
        return "SearchProductsByQuery";
    }

    @Override
    public final void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked here; writer is passed on as received.
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeOfferListQuery(writer, customScalarAdapters, this);
    }
}
