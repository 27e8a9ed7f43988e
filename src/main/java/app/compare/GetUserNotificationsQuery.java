/*
 * GraphQL query operation, built on the Apollo API types, that asks for a user's notifications by
 * user UUID. rootField describes the selection as a "data" object of QuerySchema's root type
 * holding NotificationFields.userNotificationsField. dataAdapter reads responses through
 * UserAdapter.INSTANCE. serializeVariables hands the query itself to
 * GraphqlInputWriters.writeUserUuidRequest, which reads userUuid from it. Equality and hashing
 * depend on userUuid alone.
 */
package app.compare;

import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.UserAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.NotificationFields;
import hashing.HashCombiner;
import app.internal.io.Preconditions2;
import json.JsonWriter;
import offers.OperationDocument;
import operation.Field2;
import operation.FieldBuilder;
import operation.GraphQlQuery;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.schema.QuerySchema;

public final class GetUserNotificationsQuery implements GraphQlQuery {

    public static final OperationDocument ADAPTER = new OperationDocument(17, 0);

    public final String userUuid;

    public GetUserNotificationsQuery(String userUuid) {
        // The check runs before assignment because hashCode dereferences userUuid without a guard.
        Preconditions2.checkNotNull(userUuid, "userUuid");
        this.userUuid = userUuid;
    }

    @Override
    public final Field2 rootField() {
        FieldBuilder fieldBuilder = new FieldBuilder("data", QuerySchema.spec.rootType());
        fieldBuilder.addField(NotificationFields.userNotificationsField);
        return fieldBuilder.build();
    }

    @Override
    public final ObjectAdapter dataAdapter() {
        UserAdapter adapter = UserAdapter.INSTANCE;
        // A new ObjectAdapter wrapping the shared UserAdapter instance is created on every call.
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final String operationId() {
        // ADAPTER is static, so every instance returns the same operationId regardless of
        // userUuid.
        return this.ADAPTER.getValue();
    }

    @Override
    public final String operationName() {
        return "GetUserNotifications";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters are checked here; jsonWriter is passed on to the writer as
        // received.
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeUserUuidRequest(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String id() {
        // Fixed identifier returned for every instance; it does not vary with userUuid.
        return "213f4e1f80aff677b14ad87fec203c0230c14ecd10f17f71296c76151d8e3a1e";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof GetUserNotificationsQuery)) {
            return false;
        }
        GetUserNotificationsQuery query = (GetUserNotificationsQuery) other;
        if (!Preconditions2.areEqual(this.userUuid, query.userUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userUuid.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendField(new StringBuilder("GetUserNotificationsQuery(userUuid="), this.userUuid, ")");
    }
}
