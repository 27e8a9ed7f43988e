/*
 * Describes the AddComparedProduct GraphQL mutation for one product in one store, made for one
 * user. The client reads the document text, operation name, id, root field and variables adapter
 * from an instance. serializeVariables hands the whole instance to a shared input writer, which
 * builds the variables JSON from it. Equality and hashing cover productId, store and userUuid, so
 * two requests for the same product, store and user compare equal and hash alike.
 */
package app.compare;

import app.graphql.AddComparedProductOperation;
import app.graphql.adapter.ComparedProductsAdapter;
import app.graphql.adapter.GraphqlInputWriters;
import app.internal.io.Preconditions2;
import app.offers.MutationDocument;
import app.schema.MutationType;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import common.HashCombiner;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

import v6.Adapter2;
import v6.Adapters;
import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlMutation;
import v6.NullableAdapter2;

import z6.JsonWriter;

public final class AddComparedProductMutation implements GraphQlMutation {

    /**
     * One document object is shared by every instance, and getDocument returns its text.
     */
    public static final MutationDocument QUERY_DOCUMENT = new MutationDocument(13, 0);

    public final String productId;
    public final MAG_Store store;
    public final String userUuid;

    /**
     * The arguments come in a different order from the fields, with store first. All three are
     * null-checked before they are assigned, so equals, hashCode and toString can dereference them
     * later without checks.
     */
    public AddComparedProductMutation(MAG_Store store, String productId, String userUuid) {
        Preconditions2.checkNotNullParameter(productId, "productId");
        Preconditions2.checkNotNullParameter(store, "store");
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        this.productId = productId;
        this.store = store;
        this.userUuid = userUuid;
    }

    @Override
    public final Field2 getRootField() {
        // The root field is named "data" and typed with the schema's mutation type. Its selections
        // come from AddComparedProductOperation, so any change to what the mutation returns is
        // made there, not here.
        FieldBuilder fieldBuilder = new FieldBuilder("data", MutationType.typeCode.getType());
        fieldBuilder.selections(AddComparedProductOperation.operationFields);
        return fieldBuilder.build();
    }

    @Override
    public final NullableAdapter2 getVariablesAdapter() {
        ComparedProductsAdapter adapter = ComparedProductsAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.defaultAdapter;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String getDocument() {
        return QUERY_DOCUMENT.getDocument();
    }

    @Override
    public final String getOperationName() {
        return "AddComparedProduct";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters are checked; the writer goes to the shared input writer as
        // given.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeProductStoreInput(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddComparedProductMutation)) {
            return false;
        }
        AddComparedProductMutation addComparedProductMutation = (AddComparedProductMutation) obj;
        // productId and userUuid go through areEqual. store is compared with ==, so only the same
        // store instance matches.
        return Preconditions2.areEqual(this.productId, addComparedProductMutation.productId) && this.store == addComparedProductMutation.store && Preconditions2.areEqual(this.userUuid, addComparedProductMutation.userUuid);
    }

    @Override
    public final int hashCode() {
        // productId's hash times 31 goes, together with the store, into combineStoreHash with
        // multiplier 31, and userUuid's hash is added to that result. The three fields fold in the
        // same order that equals checks them.
        return this.userUuid.hashCode() + EditorUtils.combineStoreHash(this.store, this.productId.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        return "4c5b14f3138b16ba73663363234b217c36542adafbbcb68d2cb16ef0bdb72f26";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddComparedProductMutation(productId=");
        sb.append(this.productId);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", userUuid=");
        // The final helper call receives userUuid and the closing ")" text for the printed form.
        return HashCombiner.appendAndClose(sb, this.userUuid, ")");
    }
}
