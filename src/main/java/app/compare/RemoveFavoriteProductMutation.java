/*
 * GraphQL mutation operation named RemoveFavoriteProduct. Its selection is the deleteFavorite
 * field on the mutation root type. The constructor checks productId, userUuid and store with
 * Preconditions2.checkNotNullParameter. serialize hands the instance to GraphqlInputWriters to
 * write those three values as variables. id, name and getDocument identify the operation, and
 * getSelections and getVariables describe the response shape and its adapter. Two instances are
 * equal when all three inputs match.
 */
package app.compare;

import app.graphql.DeleteFavoriteMutation;
import app.graphql.adapter.DeleteFavoriteDataAdapter;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.Field2;
import app.graphql.api.FieldBuilder;
import app.graphql.api.NullableAdapter2;
import app.graphql.api.Operation;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.offers.OperationDocument;
import app.schema.MutationType;
import app.util.HashCombiner;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

public final class RemoveFavoriteProductMutation implements Operation {
    /**
     * Shared by every instance; getDocument reads the query text from it.
     */
    public static final OperationDocument DOCUMENT = new OperationDocument(18, 0);
    public final String productId;
    public final String userUuid;
    public final MAG_Store store;

    public RemoveFavoriteProductMutation(MAG_Store store, String productId, String userUuid) {
        Preconditions2.checkNotNullParameter(productId, "productId");
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        Preconditions2.checkNotNullParameter(store, "store");
        this.productId = productId;
        this.userUuid = userUuid;
        this.store = store;
    }

    @Override
    public final String id() {
        // A constant identifier, the same for every instance whatever its inputs.
        return "1086c361cc7276013a5c2b0e47e2605354e57b692e3a7d9de946744ba2d5b0ef";
    }

    @Override
    public final String name() {
        return "RemoveFavoriteProduct";
    }

    @Override
    public final String getDocument() {
        return DOCUMENT.getDocument();
    }

    @Override
    public final NullableAdapter2<Object> getVariables() {
        // A new NullableAdapter2 is built on each call around the shared DeleteFavoriteDataAdapter
        // instance.
        DeleteFavoriteDataAdapter adapter = DeleteFavoriteDataAdapter.INSTANCE;
        Adapter2<Object> adapter2 = Adapters.INSTANCE;
        return new NullableAdapter2<>(adapter, false);
    }

    @Override
    public final void serialize(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked. Passing this lets the writer read productId,
        // userUuid and store from the instance.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeProductUserStoreInput(writer, customScalarAdapters, this);
    }

    @Override
    public final Field2 getSelections() {
        // Builds the root field "data" of the mutation type, with deleteFavoriteField as its only
        // selection.
        FieldBuilder fieldBuilder = new FieldBuilder("data", MutationType.typeCode.getType());
        fieldBuilder.selection(DeleteFavoriteMutation.deleteFavoriteField);
        return fieldBuilder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveFavoriteProductMutation)) {
            return false;
        }
        RemoveFavoriteProductMutation other = (RemoveFavoriteProductMutation) obj;
        return Preconditions2.areEqual(this.productId, other.productId)
                && Preconditions2.areEqual(this.userUuid, other.userUuid)
                && this.store == other.store;
    }

    @Override
    public final int hashCode() {
        // Hash order is productId, then userUuid, then store added last with no trailing multiply.
        int hash = this.productId.hashCode() * 31;
        hash = HashCombiner.combine(this.userUuid, hash, 31);
        return this.store.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return EditorUtils.appendStoreToString(new StringBuilder("RemoveFavoriteProductMutation(productId=")
                .append(this.productId)
                .append(", userUuid=").append(this.userUuid)
                .append(", store="), this.store, ")");
    }
}
