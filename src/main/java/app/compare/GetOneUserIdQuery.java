/*
 * Packages a GraphQL query named GetOneUserId with its single userUuid variable for a GraphQlQuery
 * runtime. rootField supplies a "data" field typed from QuerySchema.spec with
 * UserIdentityQueryOperation's fields, and adapter wraps UserIdentityQueryAdapter for parsing.
 * document reads the shared static OPERATION, and serializeVariables hands this instance to
 * GraphqlInputWriters.writeUserOnlyInput. Equality and hashing depend on userUuid alone.
 */
package app.compare;

import app.graphql.UserIdentityQueryOperation;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.UserIdentityQueryAdapter;
import app.internal.io.Preconditions2;
import app.offers.QueryDocument;
import app.schema.QuerySchema;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonWriter;
import runtime.Adapter2;
import runtime.Adapters;
import runtime.Field2;
import runtime.FieldBuilder;
import runtime.GraphQlQuery;
import runtime.NullableAdapter2;

public final class GetOneUserIdQuery implements GraphQlQuery {
    public static final QueryDocument OPERATION;
    public final String userUuid;


    public GetOneUserIdQuery(String userUuid) {
        // userUuid goes through Preconditions2.checkNotNull, tagged "userUuid", before it is
        // stored.
        Preconditions2.checkNotNull(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    @Override
    public Field2 rootField() {
        // The root field is always named "data"; its selections come from
        // UserIdentityQueryOperation.operationFields, independent of userUuid.
        FieldBuilder builder = new FieldBuilder("data", QuerySchema.spec.getType());
        builder.selections(UserIdentityQueryOperation.operationFields);
        return builder.build();
    }

    @Override
    public NullableAdapter2 adapter() {
        // Each call returns a new NullableAdapter2 around the shared
        // UserIdentityQueryAdapter.INSTANCE, with false as its second argument.
        UserIdentityQueryAdapter adapter = UserIdentityQueryAdapter.INSTANCE;
        Adapter2 customAdapter = Adapters.DEFAULT;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public String document() {
        return OPERATION.document();
    }

    @Override
    public final String id() {
        // Constant identifier, identical for every instance whatever userUuid holds.
        return "f65841b53bc3387a287120b9230e694eb63bce801099134bb1a040bddff2edf8";
    }

    @Override
    public final String name() {
        return "GetOneUserId";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only customScalarAdapters is checked; writer is passed on as given, and the input writer
        // reads userUuid from this instance.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeUserOnlyInput(writer, customScalarAdapters, this);
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof GetOneUserIdQuery)) {
            return false;
        } else {
            GetOneUserIdQuery other = (GetOneUserIdQuery)o;
            return Preconditions2.equal(this.userUuid, other.userUuid);
        }
    }

    public final int hashCode() {
        return this.userUuid.hashCode();
    }

    public final String toString() {
        return "GetOneUserIdQuery(userUuid=" + this.userUuid + ")";
    }

    static {
        // Set once at class load and shared by all instances through document().
        OPERATION = new QueryDocument(16, 0);
    }
}
