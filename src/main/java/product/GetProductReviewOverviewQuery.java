/*
 * Describes one GraphQL query operation, parameterised by a product id and a store, for the Apollo
 * client. The client reads the fixed id and operation name to identify the operation and builds
 * the selection tree from rootField. It writes the two variables through serializeVariables and
 * parses the response with the adapter from rootAdapter. Instances are immutable, and two queries
 * with the same product and store are equal.
 */
package product;

import app.graphql.adapter3.ProductWrapperAdapter6;

import app.internal.io.Preconditions2;
import app.schema.QuerySchema;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import compiled.Field2;
import compiled.FieldBuilder;
import compiled.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import json.JsonWriter;

import operations.OperationMeta;

import app.graphql.queries.ProductStatsQuery;

import app.report2.VariableWriters;

public final class GetProductReviewOverviewQuery implements GraphQlQuery {
    /**
     * Metadata shared by every instance; version() returns its value.
     */
    public static final OperationMeta VERSION = new OperationMeta(6, 0);
    public final String productId;
    public final MAG_Store store;

    public GetProductReviewOverviewQuery(String productId, MAG_Store store) {
        // Both variables are required here, so hashCode and the variable writer never see null
        // fields.
        Preconditions2.requireNonNull(productId, "productId");
        Preconditions2.requireNonNull(store, "store");
        this.productId = productId;
        this.store = store;
    }

    @Override
    public String id() {
        // Constant identifier for this operation; it does not depend on the variables.
        return "9ab1c0e596ab81fa6623c343731aec0268c0746e6e44dcd4cd1e9736ea0048af";
    }

    @Override
    public String operationName() {
        return "GetProductReviewOverview";
    }

    @Override
    public ObjectAdapter rootAdapter() {
        // A new ObjectAdapter is built on each call around the shared ProductWrapperAdapter6
        // singleton.
        ProductWrapperAdapter6 adapter = ProductWrapperAdapter6.INSTANCE;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public Field2 rootField() {
        // The root is a field named data of the schema's query type. Its sub-selections are the
        // shared productQuery list from ProductStatsQuery, so changing that list changes what this
        // query requests.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.getType());
        fieldBuilder.selections(ProductStatsQuery.productQuery);
        return fieldBuilder.build();
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the adapters argument is checked here; writing productId and store is delegated to
        // VariableWriters, which receives this query.
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        VariableWriters.writeVariables(writer, customScalarAdapters, this);
    }

    @Override
    public String version() {
        return VERSION.value();
    }

    public String toString() {
        return "GetProductReviewOverviewQuery(productId=" + this.productId + ", store=" + this.store + ")";
    }

    public int hashCode() {
        // productId and store are combined with a 31 multiplier; the constructor has already
        // guaranteed both are non-null.
        return (this.productId.hashCode() * 31) + this.store.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetProductReviewOverviewQuery)) {
            return false;
        }
        GetProductReviewOverviewQuery getProductReviewOverviewQuery = (GetProductReviewOverviewQuery) other;
        // store is an enum constant, so it is compared by identity.
        return Preconditions2.areEqual(this.productId, getProductReviewOverviewQuery.productId) && this.store == getProductReviewOverviewQuery.store;
    }
}
