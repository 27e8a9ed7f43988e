/*
 * GraphQL query that fetches a product's detail selection for one product id in one store. The
 * client reads the operation name, id and version, builds the request from rootField and
 * serializeVariables, then decodes the reply through responseAdapter. Instances are immutable, and
 * two queries with the same product id and store are equal.
 */
package product;

import app.graphql.adapter3.ProductDetailsWrapperAdapter;
import app.graphql.queries.ProductDetailQuery;
import app.internal.io.Preconditions2;
import app.offers.Version;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.core.Field2;
import graphql.core.FieldBuilder;
import graphql.core.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import graphql.json.JsonWriter;

public final class GetProductDescriptionQuery implements GraphQlQuery {
    /**
     * Shared by every instance and reported through version().
     */
    public static final Version VERSION = new Version(5, 0);
    public final String productId;
    public final MAG_Store store;

    public GetProductDescriptionQuery(String productId, MAG_Store store) {
        // Both arguments are rejected when null, so hashCode and variable writing can rely on
        // them.
        Preconditions2.checkNotNullParameter(productId, "productId");
        Preconditions2.checkNotNullParameter(store, "store");
        this.productId = productId;
        this.store = store;
    }

    @Override
    public final Field2 rootField() {
        // The root field is named data and typed from the query schema. Its sub-selections reuse
        // the product selection set.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.type());
        builder.selections(ProductDetailQuery.productSelections);
        return builder.build();
    }

    @Override
    public final ObjectAdapter responseAdapter() {
        ProductDetailsWrapperAdapter dataAdapter = ProductDetailsWrapperAdapter.INSTANCE;
        // Each call wraps the shared adapter instance in a new ObjectAdapter.
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override
    public final String version() {
        return VERSION.value();
    }

    @Override
    public final String operationName() {
        return "GetProductDescription";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Variable output is delegated to a shared writer that receives this whole query, so it
        // can read productId and store.
        VariableWriters.writeProductStore(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GetProductDescriptionQuery)) return false;
        GetProductDescriptionQuery other = (GetProductDescriptionQuery) obj;
        if (!Preconditions2.areEqual(this.productId, other.productId)) return false;
        if (this.store != other.store) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.store.hashCode() + (this.productId.hashCode() * 31);
    }

    @Override
    public final String id() {
        // Every instance returns the same constant, whatever its fields hold.
        return "6c380be5a43dcc7ff1b006a4a60018bbaa37b94220da7b0cace8ac4eacf0d1c6";
    }

    @Override
    public final String toString() {
        return "GetProductDescriptionQuery(productId=" + this.productId + ", store=" + this.store + ")";
    }
}
