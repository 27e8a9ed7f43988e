/*
 * Converts an OrderGroupNode to and from a JSON object with eight keys: __typename, code, eshopId,
 * orderDate, orderGroupItems, shopShortName, status and totalOrderGroupPrice. fromJson switches on
 * the index selectName returns and fills one local per key; on any other index it checks the
 * required fields and builds the node with arguments in key order. orderDate goes through
 * ErrorPolicyConstants.primaryPolicy. orderGroupItems is a list whose elements use
 * ProductImageSetAdapter wrapped in NullableAdapter2. toJson uses the same adapters and key order
 * to write the node back.
 */
package app.graphql.adapter;

import app.compare.OrderGroupNode;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;
import java.util.ArrayList;
import java.util.List;
import app.internal.io.Preconditions2;
import app.errors.graphql.ErrorPolicyConstants;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import xp.OrderDeadline;
import z6.JsonReader2;
import z6.JsonWriter;

public final class OrderAdapter2 implements Adapter {
    public static final OrderAdapter2 INSTANCE = new OrderAdapter2();
    /**
     * Each position here is a case label in fromJson, so inserting or reordering keys requires
     * renumbering the switch.
     */
    public static final List responseKeys = ListUtils.listOf((Object[]) new String[]{"__typename", "code", "eshopId", "orderDate", "orderGroupItems", "shopShortName", "status", "totalOrderGroupPrice"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        OrderDeadline orderDeadline = null;
        ArrayList list = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        while (true) {
            switch (reader.selectName(responseKeys)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // The same primaryPolicy adapter writes orderDate in toJson, which keeps the
                    // two directions symmetric.
                    orderDeadline = (OrderDeadline) ErrorPolicyConstants.primaryPolicy.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    // The list is gathered by EditorUtils.collectFields with the same element
                    // adapter and the same 1 that toJson passes to ListAdapter; changing one side
                    // without the other breaks the round trip.
                    list = EditorUtils.collectFields(new NullableAdapter2(ProductImageSetAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 5:
                    // shopShortName is read with the nullable string adapter and is not checked
                    // below, so it may be null in the node.
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str6 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends the object. The seven fields other than shopShortName must
                // have been seen, or their locals are still null at these checks; a repeated key
                // keeps its last value.
                default:
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(str2);
                    Preconditions2.checkNotNull(str3);
                    Preconditions2.checkNotNull(orderDeadline);
                    Preconditions2.checkNotNull(list);
                    Preconditions2.checkNotNull(str5);
                    Preconditions2.checkNotNull(str6);
                    // Arguments follow the key order, with str4 (shopShortName) in sixth place.
                    return new OrderGroupNode(str, str2, str3, orderDeadline, list, str4, str5, str6);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        OrderGroupNode orderGroupNode = (OrderGroupNode) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(orderGroupNode, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, orderGroupNode.typeName);
        jsonWriter.name("code");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, orderGroupNode.code);
        jsonWriter.name("eshopId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, orderGroupNode.eshopId);
        jsonWriter.name("orderDate");
        ErrorPolicyConstants.primaryPolicy.toJson(jsonWriter, customScalarAdapters, orderGroupNode.orderDate);
        jsonWriter.name("orderGroupItems");
        // A new ListAdapter is built on every call, and its element adapter mirrors the one
        // fromJson uses.
        new ListAdapter(new NullableAdapter2(ProductImageSetAdapter.INSTANCE, false), 1).write(jsonWriter, customScalarAdapters, orderGroupNode.orderGroupItems);
        jsonWriter.name("shopShortName");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, orderGroupNode.shopShortName);
        jsonWriter.name("status");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, orderGroupNode.status);
        jsonWriter.name("totalOrderGroupPrice");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, orderGroupNode.totalOrderGroupPrice);
    }
}
