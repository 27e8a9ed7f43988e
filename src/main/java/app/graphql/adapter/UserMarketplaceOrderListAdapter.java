/*
 * Wraps a user object's required marketplaceOrderList key as UserMarketplaceOrders. The list
 * object itself is delegated to OrderListItemConnectionAdapter and typed only as TypenameProvider.
 * UserDataAdapter calls this adapter for its user key.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.TypenameProvider;
import app.compare.UserMarketplaceOrders;
import kotlin.jvm.internal.Intrinsics;
import util.ListUtils;

import java.util.List;

public final class UserMarketplaceOrderListAdapter implements Adapter {
    public static final UserMarketplaceOrderListAdapter INSTANCE = new UserMarketplaceOrderListAdapter();
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("marketplaceOrderList");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TypenameProvider marketplaceOrderList = null;
        // Loops while selectName returns 0, so a repeated key keeps the last list object, and any
        // other result ends the read.
        while (reader.selectName(UserMarketplaceOrderListAdapter.RESPONSE_NAMES) == 0) {
            marketplaceOrderList = (TypenameProvider)new ObjectAdapter(OrderListItemConnectionAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        // Without marketplaceOrderList the read fails here, so no UserMarketplaceOrders is
        // returned with a null list.
        Intrinsics.checkNotNull(marketplaceOrderList);
        return new UserMarketplaceOrders(marketplaceOrderList);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((UserMarketplaceOrders)value), "value");
        writer.name("marketplaceOrderList");
        // The stored list object is written through OrderListItemConnectionAdapter, the same
        // adapter fromJson uses.
        new ObjectAdapter(OrderListItemConnectionAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, ((UserMarketplaceOrders)value).marketplaceOrderList);
    }
}
