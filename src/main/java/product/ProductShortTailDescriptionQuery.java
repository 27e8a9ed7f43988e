/*
 * Describes the GetProductShortTailDescription GraphQL query, keyed by a product id and a store.
 * The root field, response adapter, document and id describe the operation, and serializeVariables
 * passes the instance to a shared writer for the product and store variables. Equality and hashing
 * use both keys.
 */
package product;

import app.graphql.adapter3.ProductWrapperAdapter5;
import app.graphql.queries.ProductDescriptionQueries;
import app.internal.io.Preconditions2;
import app.offers.ShortTailDocument;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.api.Field2;
import graphql.api.FieldBuilder;
import graphql.api.GraphQlQuery;
import graphql.api.NullableAdapter2;
import graphql.json.JsonWriter;

public final class ProductShortTailDescriptionQuery implements GraphQlQuery {
    public static final ShortTailDocument OPERATION = new ShortTailDocument(7, 0);
    public final String productId;
    public final MAG_Store store;

    /**
     * Both arguments pass through checkNotNull before assignment, and hashCode dereferences both.
     */
    public ProductShortTailDescriptionQuery(final String productId, final MAG_Store store) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(store, "store");
        this.productId = productId;
        this.store = store;
    }

    @Override
    public Field2 rootField() {
        final var graphQlField = new FieldBuilder("data", QuerySchema.spec.getRootType());
        // The root field is named "data" and typed as the query root, with the product description
        // selection attached.
        graphQlField.addSelection(ProductDescriptionQueries.productDescriptionQuery);
        return graphQlField.build();
    }

    @Override
    public NullableAdapter2 adapter() {
        return new NullableAdapter2(ProductWrapperAdapter5.instance, false);
    }

    @Override
    public String document() {
        return OPERATION.getDocument();
    }

    @Override
    public String name() {
        return "GetProductShortTailDescription";
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The customScalarAdapters check runs before delegation, and the writer receives this
        // whole instance.
        VariableWriters.writeProductStoreKey(writer, customScalarAdapters, this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProductShortTailDescriptionQuery)) return false;
        if (!Preconditions2.areEqual(this.productId, ((ProductShortTailDescriptionQuery) other).productId)) {
            return false;
        }
        // store is compared by reference with ==.
        return this.store == ((ProductShortTailDescriptionQuery) other).store;
    }

    @Override
    public int hashCode() {
        // The hash is productId's hash times 31 plus the store's hash.
        int hashCode = this.productId.hashCode() * 31;
        return this.store.hashCode() + hashCode;
    }

    @Override
    public String id() {
        return "aa1bf80320899007fb7d61508dfd10ceaaf924226a279347b4556249ecb97860";
    }

    @Override
    public String toString() {
        // The printed label is GetProductShortTailDescriptionQuery, which follows the operation
        // name rather than the class name.
        StringBuilder sb = new StringBuilder("GetProductShortTailDescriptionQuery(productId=");
        sb.append(this.productId);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(")");
        return sb.toString();
    }
}
