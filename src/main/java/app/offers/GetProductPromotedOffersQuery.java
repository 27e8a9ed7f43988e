/*
 * Describes one GraphQL query operation for a product's promoted offers, built on the Apollo
 * runtime types it imports. Its methods supply the document text, a fixed id and the operation
 * name. They also write the variables through GraphqlInputWriters, build the root "data" field
 * with the promoted-offer selections, and give the adapter that parses the response. The five
 * request inputs sit in final fields and also define equality and hashing, so two queries with the
 * same inputs compare equal.
 */
package app.offers;

import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.query.ProductPromotedOffersQuery;
import app.offer.graphql.PromotedOffersAdapter;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import v6.c_2;
import v6.d_2;
import v6.n_2;
import v6.o0_2;
import v6.o_2;
import v6.t0_2;
import v6.u0_2;
import v6.w0_2;
import z6.f_2;

import java.util.ArrayList;
import java.util.List;

public final class GetProductPromotedOffersQuery implements w0_2 {
    public final String productId;
    public final MAG_Store store;
    public final List attributes;
    public final MAG_SourceAppPlatform platform;
    public final u0_2 filters;

    /**
     * Shared instance built with two zeros; its getDocument supplies the text returned by c(), so
     * every query object serves the same document.
     */
    public static final CacheStore DEFAULT_PAGINATION = new CacheStore(0, 0);

    // Query document text
    @Override
    public final String c() {
        return DEFAULT_PAGINATION.getDocument();
    }

    /**
     * Returns a fixed identifier string that does not depend on the instance's inputs.
     */
    @Override
    public final String id() {
        return "091e8c8a0edca325334ec764948f032cf31766c9a76f3bed5bbad826de396a9e";
    }

    // Operation name
    @Override
    public final String d() {
        return "GetProductPromotedOffers";
    }

    // Writes the query variables
    @Override
    public final void e(f_2 jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // All variable writing is delegated to the shared writer, which receives the JSON writer,
        // the scalar adapters and this query object as a whole.
        GraphqlInputWriters.writeProductFilterQuery(jsonWriter, customScalarAdapters, this);
    }

    // Root "data" field with its selections
    @Override
    public final o_2 a() {
        // The root field is named "data" and typed from the schema's spec; the promoted-offer
        // selection list is attached to the builder before the field is produced.
        n_2 fieldBuilder = new n_2("data", QuerySchema.spec.getType());
        List list = ProductPromotedOffersQuery.promotedOffersSelections;
        fieldBuilder.c(list);
        return fieldBuilder.b();
    }

    // Response adapter
    @Override
    public final o0_2 b() {
        // The response is parsed by the single shared PromotedOffersAdapter instance, wrapped
        // together with a false flag.
        PromotedOffersAdapter adapter = PromotedOffersAdapter.INSTANCE;
        c_2 adapter2 = d_2.a;
        return new o0_2(adapter, false);
    }

    /**
     * Parameters arrive in a different order from the fields: the first argument becomes filters
     * and the last, the attribute list, becomes attributes, so callers must follow this order.
     */
    public GetProductPromotedOffersQuery(t0_2 input, MAG_SourceAppPlatform platform, MAG_Store store, String productId, ArrayList list) {
        this.productId = productId;
        this.store = store;
        this.attributes = list;
        this.platform = platform;
        this.filters = input;
    }

    /**
     * Equal only to another query with the same five inputs; store and platform are compared by
     * reference with ==, the rest through nn.b_2.k.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetProductPromotedOffersQuery)) {
            return false;
        } else {
            GetProductPromotedOffersQuery that = (GetProductPromotedOffersQuery)other;
            return nn.b_2.k(this.productId, that.productId)
                    && this.store == that.store
                    && nn.b_2.k(this.attributes, that.attributes)
                    && this.platform == that.platform
                    && nn.b_2.k(this.filters, that.filters);
        }
    }

    @Override
    public final int hashCode() {
        // productId, platform and filters are dereferenced directly, so hashing requires them
        // non-null; store and attributes are folded in by EditorUtils helpers with multiplier 31.
        int productIdHash = this.productId.hashCode() * 31;
        int result = EditorUtils.combineStoreHash(this.store, productIdHash, 31);
        result = EditorUtils.combineListHash(this.attributes, result, 31);
        int platformHash = this.platform.hashCode();
        result = (result + platformHash) * 31;
        return result + this.filters.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetProductPromotedOffersQuery(productId=");
        builder.append(this.productId);
        builder.append(", store=");
        builder.append(this.store);
        builder.append(", attributes=");
        builder.append(this.attributes);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", filters=");
        builder.append(this.filters);
        builder.append(")");
        return builder.toString();
    }
}
