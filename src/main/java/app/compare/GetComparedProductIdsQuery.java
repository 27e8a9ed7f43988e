/*
 * GraphQL query object requesting a user's compared product ids, keyed by a single non-null user
 * UUID. The runtime calls rootField for the selection tree, adapter to parse the response through
 * ComparedProductsQueryAdapter, document for the query text from the shared version, and
 * serializeVariables to write the variables; id and name return fixed identifiers. Two queries are
 * equal exactly when their UUIDs match.
 */
package app.compare;

import app.graphql.ComparedProductsQueryOperation;
import app.graphql.adapter.ComparedProductsQueryAdapter;
import app.graphql.adapter.GraphqlInputWriters;
import app.internal.io.Preconditions2;
import app.offers.QueryVersion;
import support.HashCombiner;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.Field2;
import runtime.FieldBuilder;
import runtime.GraphQlQuery;
import runtime.NullableAdapter2;
import json.JsonWriter;

public final class GetComparedProductIdsQuery implements GraphQlQuery {
    /**
     * Shared version object whose document() supplies the query text, so every instance returns
     * the same text.
     */
    public static final QueryVersion version = new QueryVersion(13, 0);

    public final String userUuid;

    public GetComparedProductIdsQuery(String userUuid) {
        // Checked up front so hashCode, equals and variable writing can rely on a non-null UUID.
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    @Override
    public final int hashCode() {
        return this.userUuid.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GetComparedProductIdsQuery)) return false;
        return Preconditions2.areEqual(this.userUuid, ((GetComparedProductIdsQuery) o).userUuid);
    }

    @Override
    public final Field2 rootField() {
        // The root field is named "data" and typed with the schema's query type; its selections
        // come from the operation's static field list.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.getType());
        builder.selections(ComparedProductsQueryOperation.operationFields);
        return builder.build();
    }

    @Override
    public final NullableAdapter2 adapter() {
        ComparedProductsQueryAdapter queryAdapter = ComparedProductsQueryAdapter.INSTANCE;
        // The default adapter is read here but not used further.
        Adapter2 defaultAdapter = Adapters.DEFAULT;
        return new NullableAdapter2(queryAdapter, false);
    }

    @Override
    public final String document() {
        return version.document();
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writing the variables is delegated to GraphqlInputWriters, which receives this whole
        // query; jsonWriter itself is not checked here.
        GraphqlInputWriters.writeUserInput(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String id() { return "02cf5be3dfb33c77c1ded9cefee56b77228970f15fe15cc56dbb4541ffac2f18"; }

    @Override
    public final String name() { return "GetComparedProductIds"; }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetComparedProductIdsQuery(userUuid=");
        return HashCombiner.appendStringToString(sb, this.userUuid, ")");
    }
}
