/*
 * GraphQL query operation that checks whether a product is among a user's favourites in a given
 * store. The constructor requires all three inputs. rootField selects
 * IsProductFavoriteQuery.isProductFavoriteField under a "data" object of the schema root type, and
 * dataAdapter parses the reply through ProductFavoriteAdapter.INSTANCE. serializeVariables passes
 * this query to GraphqlInputWriters.writeProductStoreUserInput, which reads its fields. equals and
 * hashCode cover productId, store and userUuid.
 */
package app.compare;

import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.ProductFavoriteAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import app.graphql.IsProductFavoriteQuery;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import app.offers.Version;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.schema.QuerySchema;

public final class IsProductInFavoritesQuery implements GraphQlQuery {

    public static final Version ADAPTER = new Version(18, 0);
    public final String productId;
    public final MAG_Store store;
    public final String userUuid;

    /**
     * Parameters arrive as store, productId, userUuid, which differs from the field order.
     * productId and userUuid are both Strings, so swapping them still compiles and callers must
     * keep this order.
     */
    public IsProductInFavoritesQuery(MAG_Store store, String productId, String userUuid ) {
        // All three inputs are checked before any field is set, because hashCode dereferences
        // productId and userUuid without guards.
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(store, "store");
        Preconditions2.checkNotNull(userUuid, "userUuid");
        this.productId = productId;
        this.store = store;
        this.userUuid = userUuid;
    }

    @Override
    public final Field2 rootField() {
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.rootType());
        fieldBuilder.addField(IsProductFavoriteQuery.isProductFavoriteField);
        return fieldBuilder.build();
    }

    @Override
    public final ObjectAdapter dataAdapter() {
        ProductFavoriteAdapter adapter = ProductFavoriteAdapter.INSTANCE;
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final String operationId() {
        // ADAPTER is a static Version, so operationId is the same for every instance.
        return this.ADAPTER.getValue();
    }

    @Override
    public final String operationName() {
        return "IsProductInFavorites";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeProductStoreUserInput(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof IsProductInFavoritesQuery)) {
            return false;
        }
        IsProductInFavoritesQuery query = (IsProductInFavoritesQuery) other;
        if (!Preconditions2.areEqual(this.productId, query.productId)) {
            return false;
        }
        // store is compared by reference with !=, while the two strings go through
        // Preconditions2.areEqual.
        if (this.store != query.store) {
            return false;
        }
        if (!Preconditions2.areEqual(this.userUuid, query.userUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // productId's hash is scaled by 31 and combined with store by
        // EditorUtils.combineStoreHash. userUuid's hash is then added without a further multiply,
        // making it the last term.
        int result = this.userUuid.hashCode() + EditorUtils.combineStoreHash(this.store, this.productId.hashCode() * 31, 31);
        return result;
    }

    @Override
    public final String id() {
        // Constant identifier, independent of productId, store and userUuid.
        return "e68e464323451277d1337a0ec07549a97dcc96b4b786d1d4c8a04fd6d605d75e";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("IsProductInFavoritesQuery(productId=");
        sb.append(this.productId);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", userUuid=");
        return HashCombiner.appendField(sb, this.userUuid, ")");
    }
}
