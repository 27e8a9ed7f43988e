/*
 * Unwraps the root "user" field of another query into UserQueryData. It has the same key as
 * UserIdentityQueryAdapter, but it decodes the value with LastVisitedProductsPagedAdapter into a
 * User4.
 */
package app.graphql.adapter;

import app.compare.User4;
import app.compare.UserQueryData;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.NullableAdapter2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class UserQueryAdapter3 implements Adapter {
    public static final UserQueryAdapter3 INSTANCE = new UserQueryAdapter3();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("user");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        User4 user = null;
        // Any index other than 0 ends the loop. A repeated key is decoded again and the last value
        // is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            user = (User4) new NullableAdapter2(LastVisitedProductsPagedAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // The user is required, so it is checked non-null before being wrapped.
        Preconditions2.checkNotNull(user);
        return new UserQueryData(user);
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserQueryData value = (UserQueryData) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("user");
        // The value is written through the same wrapped adapter used for reading, so both
        // directions agree on the User4 shape.
        new NullableAdapter2(LastVisitedProductsPagedAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
    }
}
