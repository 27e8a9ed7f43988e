/*
 * Maps an object with a single required message string to an UpdateUserNotificationStatus and
 * back. NotificationStatusUpdateAdapter uses this adapter, wrapped in NullableAdapter2, for its
 * nested updateUserNotificationStatus value.
 */
package app.graphql.adapter;

import app.compare.UpdateUserNotificationStatus;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class MessageResultAdapter implements Adapter {

    public static final MessageResultAdapter INSTANCE = new MessageResultAdapter();
    /**
     * The only name matched: case 0 reads it, and any other index ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("message");

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String message = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // Uses stringAdapter, not the nullable variant, so the message is read as a
                    // required string.
                    message = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing message fails here, while {"message":"ok"} gives
                    // UpdateUserNotificationStatus("ok").
                    Preconditions2.checkNotNull(message);
                    return new UpdateUserNotificationStatus(message);
            }
        }
    }

    @Override
    public final void toJson(
            final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
            final Object obj
    ) {
        UpdateUserNotificationStatus value = (UpdateUserNotificationStatus) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        // The key written here must match RESPONSE_NAMES so that fromJson can parse the output
        // again.
        writer.name("message");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
