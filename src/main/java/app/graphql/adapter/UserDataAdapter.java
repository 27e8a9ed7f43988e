/*
 * Parses a response object with one required user key into a UserQueryResult. The user object is
 * handed to UserMarketplaceOrderListAdapter, which in turn reads marketplaceOrderList. toJson
 * writes the same single key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.UserMarketplaceOrders;
import app.compare.UserQueryResult;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class UserDataAdapter implements Adapter {
    public static final UserDataAdapter INSTANCE = new UserDataAdapter();
    /**
     * This is the same key as in UserQueryAdapter2, but here the nested object is read by a
     * different adapter and yields a different result type.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("user");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        UserMarketplaceOrders user = null;
        // Reads user each time selectName returns 0, so a repeated key keeps the last object, and
        // any other result ends the loop.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            user = (UserMarketplaceOrders)new ObjectAdapter(UserMarketplaceOrderListAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // A missing user key fails here, so a UserQueryResult built by this method always holds a
        // user.
        Intrinsics.checkNotNull(user);
        return new UserQueryResult(user);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((UserQueryResult)value), "value");
        writer.name("user");
        new ObjectAdapter(UserMarketplaceOrderListAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((UserQueryResult)value).user);
    }
}
