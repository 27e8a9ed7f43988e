/*
 * Describes the GraphQL operation GetProductAlternatives, carrying its five variables as immutable
 * fields. The constructor rejects null productId, store, platform and userUuid before anything
 * else runs. rootField, adapter, document, name and id give the client the selection tree, the
 * response adapter, the document text and a fixed identifier, and serializeVariables writes the
 * fields out through VariableWriters. equals and hashCode cover every variable, so two queries
 * built from the same inputs compare equal.
 */
package product;

import app.graphql.adapter3.ProductAlternativesAdapter;
import app.graphql.queries.ProductAlternativesQuery;
import app.internal.io.Preconditions2;
import app.offers.OperationVersion2;
import app.report2.VariableWriters;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_SourceAppPlatform;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import json.JsonWriter;
import query.Field2;
import query.FieldBuilder;
import query.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import text.editing.EditorUtils;
import util.HashCombiner;

public final class GetProductAlternativesQuery implements GraphQlQuery {
    /**
     * Shared by all instances; document() returns its text.
     */
    public static final OperationVersion2 VERSION = new OperationVersion2(3, 0);
    public final String productId;
    public final MAG_SourceAppPlatform platform;
    public final MAG_Store store;
    public final String userUuid;
    public final boolean useMl;

    /**
     * Parameter order (store before platform) differs from field order; useMl is a primitive and
     * needs no null check.
     */
    public GetProductAlternativesQuery(String productId, MAG_Store store, MAG_SourceAppPlatform platform, String userUuid, boolean useMl) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(store, "store");
        Preconditions2.checkNotNull(platform, "platform");
        Preconditions2.checkNotNull(userUuid, "userUuid");
        this.productId = productId;
        this.store = store;
        this.platform = platform;
        this.userUuid = userUuid;
        this.useMl = useMl;
    }

    @Override
    public final Field2 rootField() {
        // The root field is named "data" and typed from QuerySchema.spec, with its children taken
        // from the shared ProductAlternativesQuery selections.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.type());
        builder.selections(ProductAlternativesQuery.productAlternativesSelections);
        return builder.build();
    }

    @Override
    public final ObjectAdapter adapter() {
        ProductAlternativesAdapter alternativesAdapter = ProductAlternativesAdapter.INSTANCE;
        // Wraps the shared ProductAlternativesAdapter singleton, passing false as the second
        // argument.
        return new ObjectAdapter(alternativesAdapter, false);
    }

    @Override
    public final String document() {
        return VERSION.document();
    }

    @Override
    public final String name() {
        return "GetProductAlternatives";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // The whole query object goes to the writer, which takes the variables from it;
        // customScalarAdapters is null-checked first.
        VariableWriters.writeProductPlatformUseMl(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetProductAlternativesQuery)) {
            return false;
        }
        GetProductAlternativesQuery getProductAlternativesQuery = (GetProductAlternativesQuery) o;
        // store and platform are compared by identity, the two strings through
        // Preconditions2.areEqual, and useMl by value; the first mismatch returns false.
        if (!Preconditions2.areEqual(this.productId, getProductAlternativesQuery.productId) || this.store != getProductAlternativesQuery.store || this.platform != getProductAlternativesQuery.platform || !Preconditions2.areEqual(this.userUuid, getProductAlternativesQuery.userUuid) || this.useMl != getProductAlternativesQuery.useMl) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read inside out: productId's hash times 31 is folded with store, platform's hash is
        // added and the sum scaled by 31, userUuid is folded in, and Boolean.hashCode(useMl) (1231
        // or 1237) is added last. The constructor's null checks are what let productId and
        // platform be dereferenced here.
        return Boolean.hashCode(this.useMl) + HashCombiner.hashString(this.userUuid, (this.platform.hashCode() + EditorUtils.combineStoreHash(this.store, this.productId.hashCode() * 31, 31)) * 31, 31);
    }

    @Override
    public final String id() {
        // The same fixed identifier is returned for every instance, whatever the variables.
        return "30d6b444e5c952a01c573238f90fb44b4828c74bf782d7b602f6b809e88e81b6";
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetProductAlternativesQuery(productId=");
        builder.append(this.productId);
        builder.append(", store=");
        builder.append(this.store);
        builder.append(", platform=");
        builder.append(this.platform);
        builder.append(", userUuid=");
        builder.append(this.userUuid);
        builder.append(", useMl=");
        return EditorUtils.appendBooleanToString(builder, this.useMl, ")");
    }
}
