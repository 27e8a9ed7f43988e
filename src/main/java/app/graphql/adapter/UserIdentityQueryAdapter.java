/*
 * Unwraps the root "user" field of the identity query. fromJson decodes it with
 * UserIdentityAdapter and wraps it in UserData, and toJson writes it back under the same key.
 */
package app.graphql.adapter;

import app.compare.User;
import app.compare.UserData;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.NullableAdapter2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class UserIdentityQueryAdapter implements Adapter {
    public static final UserIdentityQueryAdapter INSTANCE = new UserIdentityQueryAdapter();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("user");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        User user = null;
        // The loop runs once per "user" key, and any other index ends the read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            user = (User) new NullableAdapter2(UserIdentityAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The user is required and is checked non-null before being wrapped, which also covers the
        // case where the key is absent.
        Preconditions2.checkNotNull(user);
        return new UserData(user);
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserData value = (UserData) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("user");
        new NullableAdapter2(UserIdentityAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
    }
}
