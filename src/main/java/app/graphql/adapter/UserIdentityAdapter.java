/*
 * Converts a user identity object, made of an id string and an anonymous flag, to User and back.
 * fromJson reads heuId at index 0 and isAnonymous at index 1, and builds the User once the reader
 * gives any other index. toJson writes the two keys in that order.
 */
package app.graphql.adapter;

import app.compare.User;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class UserIdentityAdapter implements Adapter {
    public static final UserIdentityAdapter INSTANCE = new UserIdentityAdapter();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("heuId", "isAnonymous");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The flag is boxed so that a missing isAnonymous key stays null and is caught by the
        // check before unboxing.
        Boolean bool = null;
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required. The flag is unboxed after its check for the
                    // constructor.
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(bool);
                    return new User(str, bool.booleanValue());
                }
                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        User value = (User) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("heuId");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.heuId);
        writer.name("isAnonymous");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.isAnonymous);
    }
}
