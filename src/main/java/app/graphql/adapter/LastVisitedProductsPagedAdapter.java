/*
 * Unwraps a JSON object with a single required lastVisitedProductsPaged key into a User4,
 * delegating the inner connection object to LastVisitedProductsConnectionAdapter. It writes a
 * User4 back under that one key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.LastVisitedProductsPaged;
import app.compare.User4;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class LastVisitedProductsPagedAdapter implements Adapter
{
    public static final LastVisitedProductsPagedAdapter INSTANCE = new LastVisitedProductsPagedAdapter();
    /**
     * Index 0 of this list is the only key the loop in fromJson accepts.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("lastVisitedProductsPaged");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LastVisitedProductsPaged lastVisitedProductsPaged = null;
        // Any result other than 0 ends the loop. A repeated key keeps the last object read.
        while (reader.selectName(LastVisitedProductsPagedAdapter.RESPONSE_NAMES) == 0) {
            lastVisitedProductsPaged = (LastVisitedProductsPaged)new ObjectAdapter(LastVisitedProductsConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A response without lastVisitedProductsPaged fails here, so no User4 is produced with a
        // null connection.
        Intrinsics.checkNotNull(lastVisitedProductsPaged);
        return new User4(lastVisitedProductsPaged);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((User4)value), "value");
        writer.name("lastVisitedProductsPaged");
        new ObjectAdapter(LastVisitedProductsConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((User4)value).lastVisitedProductsPaged);
    }
}
