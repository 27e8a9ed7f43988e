/*
 * Reads and writes a polymorphic order-details result whose concrete class is chosen by its
 * typename. fromJson first obtains the typename through EditorUtils.requireAndSerialize and then
 * branches. "MAG_OrderGroupNotFoundError" yields GroupNotFoundError with a message,
 * "MAG_MarketplaceOrderDetails" yields MarketplaceOrderDetails built from four nested adapters,
 * and any other name yields OtherMarketplaceOrderDetails holding just the typename. toJson
 * reverses this with instanceof tests on the TypeNamed value, and
 * MarketplaceOrderDetailsDataAdapter uses this class for its single field.
 */
package app.graphql.adapter;

import app.compare.GroupNotFoundError;
import app.compare.MarketplaceOrderDetails;
import app.compare.OrderAddresses;
import app.compare.OrderData;
import app.compare.OrderGroup;
import app.compare.OtherMarketplaceOrderDetails;
import app.compare.Totals;
import app.compare.TypeNamed;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import text.editing.EditorUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

public final class OrderDetailsResultAdapter implements Adapter {
    public static final OrderDetailsResultAdapter INSTANCE = new OrderDetailsResultAdapter();

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The returned string is the discriminator compared below. It also seeds typename, so each
        // branch's typename guard sees this value even when no __typename key is selected in its
        // loop.
        String typename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        if (Preconditions2.areEqual(typename, "MAG_OrderGroupNotFoundError")) {
            List fieldNames = ErrorFields.FIELD_NAMES;
            String message = null;
            while (true) {
                // Index 0 is read as the typename and index 1 as the message, matching the two
                // names toJson writes; any other result ends the object.
                switch (reader.selectName(ErrorFields.FIELD_NAMES)) {
                    case 0:
                        // A __typename value found in the body replaces the discriminator read
                        // earlier.
                        typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        message = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        Preconditions2.checkNotNull(typename);
                        // message has no value before the loop, so a body without it reaches this
                        // guard as null.
                        Preconditions2.checkNotNull(message);
                        return new GroupNotFoundError(typename, message);
                }
            }
        } else if (Preconditions2.areEqual(typename, "MAG_MarketplaceOrderDetails")) {
            List fieldNames = OrderFieldNames.RESPONSE_NAMES;
            OrderAddresses orderAddresses = null;
            OrderData orderData = null;
            OrderGroup orderGroup = null;
            Totals totals = null;
            while (true) {
                // Cases 0 to 4 map the positions in OrderFieldNames.RESPONSE_NAMES to typename,
                // orderAddresses, orderData, orderGroup and totals. That order must match the list
                // and the order of the names toJson writes.
                switch (reader.selectName(OrderFieldNames.RESPONSE_NAMES)) {
                    case 0:
                        typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        AddressesAdapter adapter = AddressesAdapter.INSTANCE;
                        Adapter2 stringAdapter = Adapters.stringAdapter;
                        orderAddresses = (OrderAddresses) new NullableAdapter2(adapter, false).fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        // The pairing does not follow the names: OrderAdapter produces OrderData
                        // here and OrderDataAdapter produces OrderGroup in the next case. toJson
                        // uses the same pairing, so both sides must change together.
                        OrderAdapter adapter2 = OrderAdapter.INSTANCE;
                        Adapter2 stringAdapter2 = Adapters.stringAdapter;
                        orderData = (OrderData) new NullableAdapter2(adapter2, false).fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        OrderDataAdapter adapter3 = OrderDataAdapter.INSTANCE;
                        Adapter2 stringAdapter3 = Adapters.stringAdapter;
                        orderGroup = (OrderGroup) new NullableAdapter2(adapter3, false).fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        PriceTotalsAdapter adapter4 = PriceTotalsAdapter.INSTANCE;
                        Adapter2 stringAdapter4 = Adapters.stringAdapter;
                        totals = (Totals) new NullableAdapter2(adapter4, false).fromJson(reader, customScalarAdapters);
                        continue;
                    default:
                        // All five fields are required; a MarketplaceOrderDetails body missing any
                        // nested object reaches one of these guards with null.
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(orderAddresses);
                        Preconditions2.checkNotNull(orderData);
                        Preconditions2.checkNotNull(orderGroup);
                        Preconditions2.checkNotNull(totals);
                        return new MarketplaceOrderDetails(typename, orderAddresses, orderData, orderGroup, totals);
                }
            }
        } else {
            // Any typename other than the two matched above lands here and only __typename is
            // read, so the value is built as OtherMarketplaceOrderDetails rather than as a richer
            // class.
            List fieldNames = TypenameSelections.RESPONSE_NAMES;
            while (reader.selectName(TypenameSelections.RESPONSE_NAMES) == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            Preconditions2.checkNotNull(typename);
            return new OtherMarketplaceOrderDetails(typename);
        }
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes this cast and is caught by the check below; an object that is not a
        // TypeNamed fails here with ClassCastException.
        TypeNamed typeNamed = (TypeNamed) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(typeNamed, "value");
        // Each branch writes __typename first, followed by the fields of its own class.
        if (typeNamed instanceof GroupNotFoundError) {
            List fieldNames = ErrorFields.FIELD_NAMES;
            GroupNotFoundError groupNotFoundError = (GroupNotFoundError) typeNamed;
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.stringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, groupNotFoundError.typename);
            writer.name("message");
            stringAdapter.toJson(writer, customScalarAdapters, groupNotFoundError.message);
        } else if (typeNamed instanceof MarketplaceOrderDetails) {
            List fieldNames = OrderFieldNames.RESPONSE_NAMES;
            MarketplaceOrderDetails marketplaceOrderDetails = (MarketplaceOrderDetails) typeNamed;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, marketplaceOrderDetails.typename);
            writer.name("orderAddresses");
            AddressesAdapter adapter = AddressesAdapter.INSTANCE;
            new NullableAdapter2(adapter, false).toJson(writer, customScalarAdapters, marketplaceOrderDetails.orderAddresses);
            writer.name("orderData");
            OrderAdapter adapter2 = OrderAdapter.INSTANCE;
            new NullableAdapter2(adapter2, false).toJson(writer, customScalarAdapters, marketplaceOrderDetails.orderData);
            writer.name("orderGroup");
            OrderDataAdapter adapter3 = OrderDataAdapter.INSTANCE;
            new NullableAdapter2(adapter3, false).toJson(writer, customScalarAdapters, marketplaceOrderDetails.orderGroup);
            writer.name("totals");
            PriceTotalsAdapter adapter4 = PriceTotalsAdapter.INSTANCE;
            new NullableAdapter2(adapter4, false).toJson(writer, customScalarAdapters, marketplaceOrderDetails.totals);
        } else if (typeNamed instanceof OtherMarketplaceOrderDetails) {
            List fieldNames = TypenameSelections.RESPONSE_NAMES;
            OtherMarketplaceOrderDetails otherMarketplaceOrderDetails = (OtherMarketplaceOrderDetails) typeNamed;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherMarketplaceOrderDetails.typename);
        }
    }
}
