/*
 * Describes the SetNotificationRead GraphQL mutation, which sets the read flag of one notification
 * for one user. The client reads the document, name, id, root field and variables adapter from an
 * instance. serializeVariables hands the instance to a shared writer that builds the variables
 * JSON. Equality and hashing cover notificationId, read and userUuid, so marking the same
 * notification read and unread gives two distinct, unequal requests.
 */
package app.compare;

import app.graphql.UpdateUserNotificationStatusMutation;
import app.graphql.adapter.GraphqlInputWriters;
import app.graphql.adapter.NotificationStatusUpdateAdapter;
import app.internal.io.Preconditions2;
import app.offers.OperationDocument;
import app.schema.MutationType;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import common.HashCombiner;

import hashing.HashMixer;

import v6.Adapter2;
import v6.Adapters;
import v6.Field2;
import v6.FieldBuilder;
import v6.GraphQlMutation;
import v6.NullableAdapter2;

import z6.JsonWriter;

public final class SetNotificationReadMutation implements GraphQlMutation {

    /**
     * One document object is shared by every instance, and getDocument returns its text.
     */
    public static final OperationDocument QUERY_DOCUMENT = new OperationDocument(18, 0);

    public final String notificationId;
    public final boolean read;
    public final String userUuid;

    /**
     * The two strings are null-checked. read is a primitive boolean and cannot be null.
     */
    public SetNotificationReadMutation(String notificationId, boolean read, String userUuid) {
        Preconditions2.checkNotNullParameter(notificationId, "notificationId");
        Preconditions2.checkNotNullParameter(userUuid, "userUuid");
        this.notificationId = notificationId;
        this.read = read;
        this.userUuid = userUuid;
    }

    @Override
    public final Field2 getRootField() {
        // The root "data" field is typed with the schema's mutation type. Its selections come from
        // UpdateUserNotificationStatusMutation's status field.
        FieldBuilder fieldBuilder = new FieldBuilder("data", MutationType.typeCode.getType());
        fieldBuilder.selections(UpdateUserNotificationStatusMutation.updateUserNotificationStatusField);
        return fieldBuilder.build();
    }

    @Override
    public final NullableAdapter2 getVariablesAdapter() {
        NotificationStatusUpdateAdapter adapter = NotificationStatusUpdateAdapter.INSTANCE;
        Adapter2 defaultAdapter = Adapters.defaultAdapter;
        return new NullableAdapter2(adapter, false);
    }

    @Override
    public final String getDocument() {
        return QUERY_DOCUMENT.getDocument();
    }

    @Override
    public final String getOperationName() {
        return "SetNotificationRead";
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        // Only the scalar adapters are checked before the notification input writer runs with this
        // instance.
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GraphqlInputWriters.writeNotificationReadInput(writer, customScalarAdapters, this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetNotificationReadMutation)) {
            return false;
        }
        SetNotificationReadMutation setNotificationReadMutation = (SetNotificationReadMutation) obj;
        // The read flag is compared with ==, and the two strings go through areEqual.
        return Preconditions2.areEqual(this.notificationId, setNotificationReadMutation.notificationId) && this.read == setNotificationReadMutation.read && Preconditions2.areEqual(this.userUuid, setNotificationReadMutation.userUuid);
    }

    @Override
    public final int hashCode() {
        // The seed is the notificationId hash times 31. mixBoolean folds in the read flag with
        // multiplier 31, and the userUuid hash is added last.
        return this.userUuid.hashCode() + HashMixer.mixBoolean(this.read, this.notificationId.hashCode() * 31, 31);
    }

    @Override
    public final String id() {
        return "861bacb26e21f5053413145210e4f3eafb48b4fbd55b7e29b48c48deb223d1c4";
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetNotificationReadMutation(notificationId=");
        sb.append(this.notificationId);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", userUuid=");
        return HashCombiner.appendAndClose(sb, this.userUuid, ")");
    }
}
