/*
 * GraphQL query operation named GetComparedProducts, bound to one user UUID. A client takes the
 * query text from the shared Companion document, the fixed id string, the selection tree from
 * rootField and the response parser from adapter. serializeVariables then writes the variables for
 * this query. Equality and hashing depend only on userUuid, so two queries for the same user are
 * interchangeable as map keys.
 */
package app.compare;

import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.UserQueryAdapter2;
import app.internal.io.Preconditions2;
import app.offers.QueryDocument;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import hashing.HashCombiner;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import selections.GetComparedProductsSelections;
import serialization.JsonWriter;

public final class GetComparedProductsQuery implements GraphQlQuery {
    /**
     * Shared holder of the query text; document() reads from it, so every instance returns the
     * same text.
     */
    public static final QueryDocument Companion = new QueryDocument(13, 0);
    public final String userUuid;

    /**
     * userUuid goes through checkNotNullParameter before it is stored; hashCode later dereferences
     * it without a check of its own.
     */
    public GetComparedProductsQuery(String userUuid) {
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    @Override // operation.GraphQlQuery
    public Field2 rootField() {
        // Builds the root field named "data", typed with the schema's root query type. The
        // prebuilt selection set is attached before build(), so the returned field carries it.
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.INSTANCE.getRootType());
        fieldBuilder.selections(GetComparedProductsSelections.root);
        return fieldBuilder.build();
    }

    @Override // operation.GraphQlQuery
    public ObjectAdapter adapter() {
        UserQueryAdapter2 userQueryAdapter = UserQueryAdapter2.INSTANCE;
        // Response parsing goes through the singleton UserQueryAdapter2, wrapped in an
        // ObjectAdapter.
        return new ObjectAdapter(userQueryAdapter, false);
    }

    @Override // operation.GraphQlQuery
    public String document() {
        return Companion.getDocument();
    }

    @Override // operation.GraphQlQuery
    public String id() {
        // Fixed operation id, returned unchanged for every instance whatever the userUuid.
        return "08b9c37acca3f41932526f9d3e99a963307b64a2a8e85c83c4db2eb8e0e5e205";
    }

    @Override // operation.GraphQlQuery
    public String name() {
        return "GetComparedProducts";
    }

    @Override // operation.GraphQlQuery
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // customScalarAdapters is null-checked first. Writing the variables is left to
        // GraphqlInputWriters.writeUserRefInput, which receives this query itself.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeUserRefInput(jsonWriter, customScalarAdapters, this);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GetComparedProductsQuery)) {
            return false;
        }
        return Preconditions2.areEqual(this.userUuid, ((GetComparedProductsQuery) object).userUuid);
    }

    public int hashCode() {
        return this.userUuid.hashCode();
    }

    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("GetComparedProductsQuery(userUuid="), this.userUuid, ")");
    }
}
