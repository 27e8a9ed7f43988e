/*
 * Converts a notification record between JSON and Notification. The record holds a type name, id,
 * a createdOn value, title, text, label, a list of key/value parameters, a list of platforms and a
 * read flag. fromJson fills one slot per RESPONSE_NAMES position, delegating parameters to
 * KeyValueAdapter, platforms to SourceAppPlatformAdapter and createdOn to
 * ErrorPolicyConstants.primaryPolicy, then requires every field before building the Notification.
 * toJson writes the nine names in list order with matching adapters.
 */
package app.graphql.adapter;

import app.compare.Notification;
import app.errors.graphql.ErrorPolicyConstants;
import app.graphql.adapter4.SourceAppPlatformAdapter;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import apollo.BuiltInAdapter;
import apollo.ListAdapter;
import apollo.ObjectAdapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xp.OrderDeadline;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;
import collections.ListUtils;

public final class ReviewAdapter implements Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String id = null;
        OrderDeadline createdOn = null;
        String title = null;
        String text = null;
        String label = null;
        ArrayList parameters = null;
        ArrayList platforms = null;
        Boolean read = null;

        while (true) {
            // For example, "platforms" is entry 7, so case 7 reads a list through a ListAdapter
            // over SourceAppPlatformAdapter; reordering RESPONSE_NAMES without renumbering the
            // cases would feed values to the wrong readers.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // createdOn is read with primaryPolicy directly, not wrapped in
                    // Adapters.nullable as AvailabilityAdapter wraps the same adapter, and it is
                    // checked below.
                    createdOn = (OrderDeadline) ErrorPolicyConstants.primaryPolicy.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    text = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    label = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // The two lists are read by different helpers: parameters by
                    // EditorUtils.collectFields over an ObjectAdapter of KeyValueAdapter, and
                    // platforms by ListAdapter.readList. toJson writes both with
                    // ListAdapter.writeList.
                    parameters = EditorUtils.collectFields(new ObjectAdapter(KeyValueAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 7:
                    platforms = new ListAdapter(SourceAppPlatformAdapter.INSTANCE, 1).readList(reader, customScalarAdapters);
                    break;
                case 8:
                    read = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // All nine fields are checked, so this record has no optional fields; the
                    // lists themselves, not their elements, are passed to checkNotNull.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(id);
                    Preconditions2.checkNotNull(createdOn);
                    Preconditions2.checkNotNull(title);
                    Preconditions2.checkNotNull(text);
                    Preconditions2.checkNotNull(label);
                    Preconditions2.checkNotNull(parameters);
                    Preconditions2.checkNotNull(platforms);
                    Preconditions2.checkNotNull(read);
                    return new Notification(typename, id, createdOn, title, text, label, parameters, platforms, read);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // null passes the cast and reaches checkParameter; a value of another class throws
        // ClassCastException before any check.
        Notification notification = (Notification) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(notification, "value");
        writer.name("__typename");
        // Despite its name, this is the string adapter, reused for typename, id, title, text and
        // label; createdOn itself is written by primaryPolicy.
        BuiltInAdapter createdOn = Adapters.stringAdapter;
        createdOn.toJson(writer, customScalarAdapters, notification.typename);
        writer.name("id");
        createdOn.toJson(writer, customScalarAdapters, notification.id);
        writer.name("createdOn");
        ErrorPolicyConstants.primaryPolicy.toJson(writer, customScalarAdapters, notification.createdOn);
        writer.name("title");
        createdOn.toJson(writer, customScalarAdapters, notification.title);
        writer.name("text");
        createdOn.toJson(writer, customScalarAdapters, notification.text);
        writer.name("label");
        createdOn.toJson(writer, customScalarAdapters, notification.label);
        writer.name("parameters");
        // A new ObjectAdapter around KeyValueAdapter is built on each call and given to
        // ListAdapter with the same second argument, 1, that the reading side passes to
        // collectFields.
        ObjectAdapter parameters = new ObjectAdapter(KeyValueAdapter.INSTANCE, false);
        new ListAdapter(parameters, 1).writeList(writer, customScalarAdapters, notification.parameters);
        writer.name("platforms");
        new ListAdapter(SourceAppPlatformAdapter.INSTANCE, 1).writeList(writer, customScalarAdapters, notification.platforms);
        writer.name("read");
        BuiltInAdapter read = Adapters.booleanAdapter;
        read.toJson(writer, customScalarAdapters, notification.read);
    }

    static {
        // Nine names, one for each of cases 0 to 8; "read" comes last and is read and written with
        // the boolean adapter.
        RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "id", "createdOn", "title", "text", "label",
                "parameters", "platforms", "read"});
    }
}
