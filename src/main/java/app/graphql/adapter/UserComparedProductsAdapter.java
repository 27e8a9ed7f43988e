/*
 * Reads and writes a user object whose single key, comparedProducts, holds a nullable list of
 * products parsed by ProductAdapter4, and wraps it as User3. UserQueryAdapter2 uses it for its
 * user key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.User3;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class UserComparedProductsAdapter implements Adapter {
    public static final UserComparedProductsAdapter INSTANCE = new UserComparedProductsAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("comparedProducts");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List comparedProducts = null;
        // Each 0 result reads the list, and a repeated key replaces the earlier list.
        while (reader.selectName(UserComparedProductsAdapter.RESPONSE_NAMES) == 0) {
            comparedProducts = (List) Adapters.nullable(new ListAdapter(new ObjectAdapter(ProductAdapter4.INSTANCE, false), 1)).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here, unlike the other single-key adapters, so a missing or null
        // comparedProducts yields a User3 holding null.
        return new User3(comparedProducts);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((User3)value), "value");
        writer.name("comparedProducts");
        // The nullable wrapper lets a null list be written as well as read.
        Adapters.nullable(new ListAdapter(new ObjectAdapter(ProductAdapter4.INSTANCE, false), 1)).toJson(writer, customScalarAdapters, ((User3)value).comparedProducts);
    }
}
