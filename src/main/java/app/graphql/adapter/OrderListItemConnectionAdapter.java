/*
 * Decodes a polymorphic order-list field by its __typename. The typename
 * "MAG_MarketplaceOrderListItemConnection" becomes a MarketplaceOrderListConnection with edges,
 * connection edges, page info and an optional total count. Any other typename yields an
 * OtherMarketplaceOrderList that holds only the typename. toJson reverses this by checking the
 * runtime class of the value. Element and page-info parsing is delegated to NodeAdapter,
 * CursorAdapter and PageInfoAdapter, and the field-name lists come from ConnectionFields and
 * TypenameFields.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.compare.TypenameProvider;
import app.compare.MarketplaceOrderListConnection;
import app.compare.OtherMarketplaceOrderList;
import app.compare.PageInfo2;
import text.editing.EditorUtils;
import app.graphql.adapter4.FieldWriters;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.NullableAdapter2;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class OrderListItemConnectionAdapter implements Adapter {
    public static final OrderListItemConnectionAdapter INSTANCE = new OrderListItemConnectionAdapter();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The typename is obtained before the loop because it decides which branch, and so which
        // field list, the rest of the object is read with.
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Any typename other than this exact string falls through to the OtherMarketplaceOrderList
        // branch below.
        if (Preconditions2.areEqual(typename, "MAG_MarketplaceOrderListItemConnection")) {
            ArrayList edges = null;
            ArrayList connectionEdges = null;
            PageInfo2 pageInfo2 = null;
            Integer totalCount = null;
            while (true) {
                // Indexes follow ConnectionFields.connectionFieldNames; index 0 re-reads
                // __typename if it appears again, overwriting the value that picked this branch.
                int index = reader.selectName(ConnectionFields.connectionFieldNames);
                if (index == 0) {
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                } else if (index == 1) {
                    // Both lists are read with an element adapter wrapped in NullableAdapter2, and
                    // toJson writes them back through ListAdapter around the same element
                    // adapters.
                    edges = EditorUtils.collectFields(new NullableAdapter2(NodeAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                } else if (index == 2) {
                    connectionEdges = EditorUtils.collectFields(new NullableAdapter2(CursorAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                } else if (index == 3) {
                    pageInfo2 = (PageInfo2) new NullableAdapter2(PageInfoAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                } else if (index != 4) {
                    // typename, edges, connectionEdges and pageInfo must be present, while
                    // totalCount is passed through even when null.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(edges);
                    Preconditions2.checkNotNull(connectionEdges);
                    Preconditions2.checkNotNull(pageInfo2);
                    return new MarketplaceOrderListConnection(typename, edges, connectionEdges, pageInfo2, totalCount);
                } else {
                    totalCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        } else {
            // The fallback reads only __typename keys and ends at the first other result, so the
            // typename read at the start is kept when none follows.
            while (reader.selectName(TypenameFields.RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            Preconditions2.checkNotNull(typename);
            return new OtherMarketplaceOrderList(typename);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TypenameProvider orderList = (TypenameProvider) value;
        Preconditions2.checkNotNullParameter(orderList, "value");
        // The runtime class picks the output shape; a value of neither class writes no fields at
        // all.
        if (orderList instanceof MarketplaceOrderListConnection) {
            List<String> list = ConnectionFields.connectionFieldNames;
            MarketplaceOrderListConnection marketplaceOrderListConnection = (MarketplaceOrderListConnection) orderList;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, marketplaceOrderListConnection.typename);
            writer.name("edges");
            NullableAdapter2 nullableAdapter2 = new NullableAdapter2(NodeAdapter.INSTANCE, false);
            new ListAdapter(nullableAdapter2, 1).writeList(writer, customScalarAdapters, marketplaceOrderListConnection.edges);
            writer.name("connectionEdge");
            NullableAdapter2 nullableAdapter22 = new NullableAdapter2(CursorAdapter.INSTANCE, false);
            new ListAdapter(nullableAdapter22, 1).writeList(writer, customScalarAdapters, marketplaceOrderListConnection.connectionEdges);
            writer.name("pageInfo");
            NullableAdapter2 nullableAdapter23 = new NullableAdapter2(PageInfoAdapter.INSTANCE, false);
            nullableAdapter23.toJson(writer, customScalarAdapters, marketplaceOrderListConnection.pageInfo);
            writer.name("totalCount");
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, marketplaceOrderListConnection.totalCount);
        } else if (orderList instanceof OtherMarketplaceOrderList) {
            List<String> list = TypenameFields.RESPONSE_NAMES;
            OtherMarketplaceOrderList otherMarketplaceOrderList = (OtherMarketplaceOrderList) orderList;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherMarketplaceOrderList.typename);
        }
    }
}
