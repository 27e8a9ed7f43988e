/*
 * Describes the GetLastSearchedEntries GraphQL operation for one user, with userUuid as its only
 * variable. A client identifies the operation through id, document and operationName, and writes
 * variables with serializeVariables. It gets the response parser from adapter and the expected
 * selection shape from rootField. Equality and hashing use userUuid alone, so two queries for the
 * same user are interchangeable.
 */
package app.category;

import util.HashCombiner;
import app.catalog.query.UserSearchedTextsQuery;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter2.UserDataAdapter;
import app.internal.io.Preconditions2;
import app.offers.QueryDocuments;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter2;
import graphql.Adapters;
import graphql.Field2;
import graphql.FieldBuilder;
import graphql.GraphQlQuery;
import graphql.NullableAdapter2;
import json.JsonWriter;

public final class GetLastSearchedEntriesQuery implements GraphQlQuery {
    /**
     * Shared by all instances; document() reads the query text from it, so every instance sends
     * the same text.
     */
    public static final QueryDocuments SCHEMA_VERSION = new QueryDocuments(9, 0);
    public final String userUuid;

    /**
     * userUuid goes through the null-parameter check before it is stored, which lets hashCode
     * dereference it without a guard.
     */
    public GetLastSearchedEntriesQuery(String userUuid) {
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    /**
     * Fixed identifier string for the operation, the same for every instance.
     */
    @Override
    public String id() {
        return "f8a77e529fe5707199dfe0976b896483d8a37d9aeef43586ca3cc908d0358f4d";
    }

    @Override
    public String document() {
        return SCHEMA_VERSION.document();
    }

    @Override
    public String operationName() {
        return "GetLastSearchedEntries";
    }

    /**
     * The customScalarAdapters argument is checked first, then variable writing is handed to the
     * shared writer along with this query instance.
     */
    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeUserUuidOnly(writer, customScalarAdapters, this);
    }

    @Override
    public NullableAdapter2 adapter() {
        UserDataAdapter dataAdapter = UserDataAdapter.INSTANCE;
        // The shared adapter is read here but its value is not used.
        Adapter2 defaultAdapter = Adapters.DEFAULT;
        return new NullableAdapter2(dataAdapter, false);
    }

    @Override
    public Field2 rootField() {
        // The root field is named data and typed from the query schema, and its sub-selections
        // come from UserSearchedTextsQuery.userSelections.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.asFieldType());
        builder.selections(UserSearchedTextsQuery.userSelections);
        return builder.build();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetLastSearchedEntriesQuery)) return false;
        GetLastSearchedEntriesQuery other = (GetLastSearchedEntriesQuery) o;
        if (!Preconditions2.areEqual(userUuid, other.userUuid)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return userUuid.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("GetLastSearchedEntriesQuery(userUuid="), userUuid, ")");
    }
}
