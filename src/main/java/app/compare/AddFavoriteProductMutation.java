/*
 * Packages a GraphQL mutation named AddFavoriteProduct together with its four variables for a
 * GraphQlMutation runtime. rootField supplies the selection, adapter supplies the response parser,
 * document reads the query text from the shared static OPERATION, and serializeVariables hands
 * this instance to GraphqlInputWriters so the variables are written from its fields. Instances are
 * immutable values, equal when all four variables match.
 */
package app.compare;

import app.graphql.AddFavoriteOperation;
import app.graphql.adapter.AddFavoriteAdapter;
import app.graphql.adapter.GraphqlInputWriters;
import app.internal.io.Preconditions2;
import app.offers.MutationDocument;
import app.schema.MutationType;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xp.OrderDeadline;
import json.JsonWriter;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.Field2;
import runtime.FieldBuilder;
import runtime.GraphQlMutation;
import runtime.NullableAdapter2;

public final class AddFavoriteProductMutation implements GraphQlMutation {
    public static final MutationDocument OPERATION;
    public final String productId;
    public final String userUuid;
    public final OrderDeadline addedOn;
    public final MAG_Store store;

    /**
     * Each argument goes through Preconditions2.checkNotNull with its parameter name before any
     * field is set; the parameter list puts store first, but the checks run productId, userUuid,
     * addedOn, then store.
     */
    public AddFavoriteProductMutation(MAG_Store store, String productId, String userUuid, OrderDeadline addedOn) {
        Preconditions2.checkNotNull(productId, "productId");
        Preconditions2.checkNotNull(userUuid, "userUuid");
        Preconditions2.checkNotNull(addedOn, "addedOn");
        Preconditions2.checkNotNull(store, "store");
        this.productId = productId;
        this.userUuid = userUuid;
        this.addedOn = addedOn;
        this.store = store;
    }

    @Override
    public Field2 rootField() {
        // The root field is always named "data" and typed from MutationType.typeCode; its
        // selections come from AddFavoriteOperation.variableDefinitions, not from this instance's
        // variables.
        FieldBuilder builder = new FieldBuilder("data", MutationType.typeCode.getType());
        builder.selections(AddFavoriteOperation.variableDefinitions);
        return builder.build();
    }

    @Override
    public NullableAdapter2 adapter() {
        // Each call returns a new NullableAdapter2 around the shared AddFavoriteAdapter.INSTANCE,
        // with false as its second argument.
        AddFavoriteAdapter adapter = AddFavoriteAdapter.INSTANCE;
        Adapter2 customAdapter = Adapters.DEFAULT;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public String document() {
        return OPERATION.document();
    }

    @Override
    public String id() {
        // Constant identifier, the same for every instance whatever its variables hold.
        return "e77ce3fe3d26e96712684c78954d7509ceef66d23d5ad008f7b3a0ac308f1ad4";
    }

    @Override
    public final String name() {
        return "AddFavoriteProduct";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked; writer is passed on as given, and the input writer
        // reads productId, userUuid, addedOn and store from this instance.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeAddedProductInput(writer, customScalarAdapters, this);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddFavoriteProductMutation)) {
            return false;
        } else {
            AddFavoriteProductMutation other = (AddFavoriteProductMutation)o;
            // Compares productId, then userUuid, then addedOn, and returns false at the first
            // mismatch; store is compared last, by identity.
            if (!Preconditions2.equal(this.productId, other.productId)) {
                return false;
            } else if (!Preconditions2.equal(this.userUuid, other.userUuid)) {
                return false;
            } else if (!Preconditions2.equal(this.addedOn, other.addedOn)) {
                return false;
            } else {
                return this.store == other.store;
            }
        }
    }

    public final int hashCode() {
        int result = this.productId.hashCode();
        result = result * 31 + this.userUuid.hashCode();
        // addedOn contributes the hash of its value field rather than its own hashCode.
        result = result * 31 + this.addedOn.value.hashCode();
        result = result * 31 + this.store.hashCode();
        return result;
    }

    public final String toString() {
        return "AddFavoriteProductMutation(productId=" + this.productId + ", userUuid=" + this.userUuid + ", addedOn=" + this.addedOn + ", store=" + this.store + ")";
    }

    static {
        // Built once when the class loads; every instance's document() reads from this one shared
        // object.
        OPERATION = new MutationDocument(13, 0);
    }
}
