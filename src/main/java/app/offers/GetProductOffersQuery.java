/*
 * Describes one GraphQL operation that fetches a product's offers, and carries the request
 * variables as immutable fields. The operation text comes from the shared DOCUMENT_CONSTANTS, the
 * selection tree from rootField and the parser from responseAdapter. serializeVariables writes the
 * variables by handing the whole object to GraphqlInputWriters. equals and hashCode cover every
 * variable, so two instances built from the same inputs are interchangeable as keys, while name
 * and id return constants shared by all instances.
 */
package app.offers;

import app.brand.detail.CommonUtils;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.query.ProductOffersQuery;
import app.internal.io.Preconditions2;
import app.offer.graphql.ProductOffersDataAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.CategoryTypeAdapter;
import graphql.CategoryTypeInput;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

import app.schema.QuerySchema;

/**
 * Fetches offers for the product.<br>
 * <br>
 * It is possible to sort the list, apply some filters and page through it.
 *
 */
public final class GetProductOffersQuery implements GraphQlQuery {

    /**
     * One instance is shared by all queries of this type, and document() only reads its text, so
     * the text never depends on any variable.
     */
    public static final QueryDocument DOCUMENT_CONSTANTS = new QueryDocument(0, 0);

    public final String productId;

    public final MAG_Store store;

    /**
     * Raw list stored from the constructor's ArrayList argument without copying. It may be null,
     * because only productId, store and platform are checked.
     */
    public final List attributes;

    public final MAG_SourceAppPlatform platform;

    /**
     * filters and sorting arrive as CategoryTypeInput arguments, and the assignments below show
     * that they are assignable to CategoryTypeAdapter.
     */
    public final CategoryTypeAdapter filters;

    public final CategoryTypeAdapter sorting;

    public final CategoryTypeAdapter first;

    public final CategoryTypeAdapter after;

    public final CategoryTypeAdapter last;

    public final CategoryTypeAdapter before;

    public GetProductOffersQuery(String productId, MAG_Store store,
            ArrayList attributes, MAG_SourceAppPlatform platform,
            CategoryTypeInput filters, CategoryTypeInput sorting,
            CategoryTypeAdapter first, CategoryTypeAdapter after,
            CategoryTypeAdapter last, CategoryTypeAdapter before) {
        // Only these three inputs go through Preconditions2.checkNotNull. Every other argument is
        // stored as given, null included.
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(store, "store");
        Preconditions2.checkNotNull(platform, "platform");

        this.productId = productId;
        this.store = store;
        this.attributes = attributes;
        this.platform = platform;
        this.filters = filters;
        this.sorting = sorting;
        this.first = first;
        this.after = after;
        this.last = last;
        this.before = before;
    }

    @Override
    public final Field2 rootField() {
        // The root is a field named data of the schema's query type, and its children come from
        // the shared productOffersSelections tree.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.INSTANCE.getType());
        builder.selections(ProductOffersQuery.productOffersSelections);
        return builder.build();
    }

    @Override
    public final NullableAdapter2 responseAdapter() {
        ProductOffersDataAdapter responseAdapter = ProductOffersDataAdapter.INSTANCE;
        Adapter2 adapter = Adapters.INSTANCE;
        // The response is parsed by the shared ProductOffersDataAdapter instance, wrapped in
        // NullableAdapter2 with false as its flag.
        return new NullableAdapter2(responseAdapter, false);
    }

    @Override
    public final String document() {
        return DOCUMENT_CONSTANTS.getDocument();
    }

    @Override
    public final String name() {
        return "GetProductOffers";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters is checked here but jsonWriter is not. The writing itself is left
        // to GraphqlInputWriters.writeProductOffersQuery, which receives this whole object.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeProductOffersQuery(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof GetProductOffersQuery) == false) return false;
        GetProductOffersQuery obj2 = (GetProductOffersQuery) obj;

        if (Preconditions2.equal(this.productId, obj2.productId) == false)
            return false;

        // store and platform are compared by reference. The other fields go through
        // Preconditions2.equal, where null on both sides counts as equal.
        if (this.store != obj2.store)
            return false;

        if (Preconditions2.equal(this.attributes, obj2.attributes) == false)
            return false;

        if (this.platform != obj2.platform)
            return false;

        if (Preconditions2.equal(this.filters, obj2.filters) == false)
            return false;

        if (Preconditions2.equal(this.sorting, obj2.sorting) == false)
            return false;

        if (Preconditions2.equal(this.first, obj2.first) == false)
            return false;

        if (Preconditions2.equal(this.after, obj2.after) == false)
            return false;

        if (Preconditions2.equal(this.last, obj2.last) == false)
            return false;

        if (Preconditions2.equal(this.before, obj2.before) == false)
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is chained: each step takes the running value and the multiplier 31 and returns
        // the next value. productId and platform are dereferenced directly, which the
        // constructor's null checks allow. before adds 0 when null and is added last, without a
        // further multiply.
        int hash = this.productId.hashCode() * 31;

        hash = EditorUtils.combineStoreHash(this.store, hash, 31);

        hash = EditorUtils.combineListHash(this.attributes, hash, 31);

        hash = (this.platform.hashCode() + hash) * 31;

        hash = CommonUtils.hashOf(this.filters, hash, 31);

        hash = CommonUtils.hashOf(this.sorting, hash, 31);

        hash = CommonUtils.hashOf(this.first, hash, 31);

        hash = CommonUtils.hashOf(this.after, hash, 31);

        hash = CommonUtils.hashOf(this.last, hash, 31);

        return (this.before == null ? 0 : this.before.hashCode()) + hash;
    }

    @Override
    public final String id() {
        // Fixed operation id, the same for every instance whatever its variables.
        return "b2c4372e5f2d79a57d89f8f3cc2ad81824569d4dc5793edb8a42a0f24ff2bb07";
    }

    @Override
    public final String toString() {
        return new StringBuilder("GetProductOffersQuery(productId=").append(this.productId).append(", store=").append(this.store).append(", attributes=").append(this.attributes).append(", platform=").append(this.platform).append(", filters=").append(this.filters).append(", sorting=").append(this.sorting).append(", first=").append(this.first).append(", after=").append(this.after).append(", last=").append(this.last).append(", before=").append(this.before).append(")").toString();
    }
}
