/*
 * GraphQL mutation named RemoveLastVisitedProducts for one user UUID. A client takes its text from
 * the shared Companion document, its fixed id, and its selection tree from rootField, rooted at
 * the schema's mutation type. The response parser comes from adapter and is built on
 * DeleteLastVisitedProductsDataAdapter. serializeVariables delegates writing the variables to
 * GraphqlInputWriters.writeUserRef. Equality and hash depend only on userUuid.
 */
package app.compare;

import app.graphql.adapter.DeleteLastVisitedProductsDataAdapter;
import app.graphql.adapter.GraphqlInputWriters;
import app.internal.io.Preconditions2;
import app.offers.MutationDocument;
import app.schema.MutationType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import hashing.HashCombiner;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlMutation;
import com.apollographql.apollo3.api.ObjectAdapter;
import selections.RemoveLastVisitedProductsSelections;
import serialization.JsonWriter;

public final class RemoveLastVisitedProductsMutation implements GraphQlMutation {
    /**
     * Shared document holder; every instance returns the same text from document().
     */
    public static final MutationDocument Companion = new MutationDocument(18, 0);
    public final String userUuid;

    /**
     * userUuid passes through checkNotNullParameter before it is stored; hashCode then
     * dereferences it directly.
     */
    public RemoveLastVisitedProductsMutation(String userUuid) {
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    @Override // operation.GraphQlMutation
    public ObjectAdapter adapter() {
        // Response parsing goes through the singleton DeleteLastVisitedProductsDataAdapter,
        // wrapped in an ObjectAdapter.
        DeleteLastVisitedProductsDataAdapter dataAdapter = DeleteLastVisitedProductsDataAdapter.INSTANCE;
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override // operation.GraphQlMutation
    public String document() {
        return Companion.getDocument();
    }

    @Override // operation.GraphQlMutation
    public String id() {
        // Fixed operation id, the same for every instance whatever the userUuid.
        return "7bfaf1818cb8ba100b79d374e04a765bd6413dcfffad19d58c6bfb899b2b7b50";
    }

    @Override // operation.GraphQlMutation
    public String name() {
        return "RemoveLastVisitedProducts";
    }

    @Override // operation.GraphQlMutation
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Uses writeUserRef, not the writeUserRefInput used by GetComparedProductsQuery. Either
        // way the writer receives the operation itself.
        GraphqlInputWriters.writeUserRef(jsonWriter, customScalarAdapters, this);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveLastVisitedProductsMutation)) {
            return false;
        }
        return Preconditions2.areEqual(this.userUuid, ((RemoveLastVisitedProductsMutation) object).userUuid);
    }

    public int hashCode() {
        return this.userUuid.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("RemoveLastVisitedProductsMutation(userUuid="), this.userUuid, ")");
    }

    @Override // operation.GraphQlMutation
    public Field2 rootField() {
        // Root "data" field typed with MutationType.typeCode's root type; the prebuilt selections
        // are attached before build(), so the returned field carries them.
        FieldBuilder fieldBuilder = new FieldBuilder("data", MutationType.typeCode.getRootType());
        fieldBuilder.selections(RemoveLastVisitedProductsSelections.root);
        return fieldBuilder.build();
    }
}
