/*
 * Reads a response object with a required user key into UserData3, delegating the user object to
 * UserComparedProductsAdapter, and writes it back under that key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.User3;
import app.compare.UserData3;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class UserQueryAdapter2 implements Adapter {
    public static final UserQueryAdapter2 INSTANCE = new UserQueryAdapter2();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("user");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        User3 user = null;
        // Any selectName result other than 0 ends the loop, and a repeated user key keeps the last
        // object.
        while (reader.selectName(UserQueryAdapter2.RESPONSE_NAMES) == 0) {
            user = (User3)new ObjectAdapter(UserComparedProductsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The user itself is required, even though its comparedProducts list may be null inside
        // it.
        Intrinsics.checkNotNull(user);
        return new UserData3(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((UserData3)value), "value");
        writer.name("user");
        // Writing mirrors reading: one user key, then the User3 through the same wrapped adapter.
        new ObjectAdapter(UserComparedProductsAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((UserData3)value).user);
    }
}
