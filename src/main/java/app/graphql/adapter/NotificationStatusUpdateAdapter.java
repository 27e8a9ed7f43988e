/*
 * Serves as the top-level data adapter for an updateUserNotificationStatus response. fromJson
 * passes the nested object to MessageResultAdapter through NullableAdapter2 and wraps the
 * resulting UpdateUserNotificationStatus in NotificationStatusData. toJson writes it back under
 * the same key with the same adapter chain.
 */
package app.graphql.adapter;

import app.compare.NotificationStatusData;
import app.compare.UpdateUserNotificationStatus;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class NotificationStatusUpdateAdapter implements Adapter {

    public static final NotificationStatusUpdateAdapter INSTANCE = new NotificationStatusUpdateAdapter();
    /**
     * A single key, whose position 0 matches case 0 in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("updateUserNotificationStatus");

    @Override
    public final Object fromJson(
            final JsonReader2 reader,
            final CustomScalarAdapters customScalarAdapters
    ) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // Starts as null so the check in the default branch can tell whether the key was seen at
        // all.
        UpdateUserNotificationStatus updateUserNotificationStatus = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // MessageResultAdapter parses the whole nested object, so its message field is
                    // read and checked there.
                    updateUserNotificationStatus = (UpdateUserNotificationStatus)
                            new NullableAdapter2(MessageResultAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // The nested result is required, so a response without it fails instead of
                    // building NotificationStatusData(null).
                    Preconditions2.checkNotNull(updateUserNotificationStatus);
                    return new NotificationStatusData(updateUserNotificationStatus);
            }
        }
    }

    @Override
    public final void toJson(
            final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
            final Object obj
    ) {
        NotificationStatusData value = (NotificationStatusData) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("updateUserNotificationStatus");
        // A new wrapper is built on each call, the same NullableAdapter2 with false as in
        // fromJson, so reading and writing stay symmetrical.
        new NullableAdapter2(MessageResultAdapter.INSTANCE, false)
                .toJson(writer, customScalarAdapters, value.updateUserNotificationStatus);
    }
}
