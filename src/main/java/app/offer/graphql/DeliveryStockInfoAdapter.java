/*
 * Reads and writes an object with "__typename", "delivery" and "stockInfo" fields as an
 * Availability4. a loops over the selection results, filling one local per index until a result
 * outside 0 to 2 ends the loop and the object is built. b writes the three names in the order of
 * responseNames, each followed by its value. Delivery is handled through DeliveryAdapter and
 * stockInfo through StockInfoAdapter.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;
import app.graphql.adapter4.StockInfoAdapter;
import app.offers.Availability4;
import app.offers.Delivery;

import java.util.List;

public final class DeliveryStockInfoAdapter implements v6.a_2 {
    public static final DeliveryStockInfoAdapter INSTANCE = new DeliveryStockInfoAdapter();
    /**
     * The position of each name here sets its branch number in a: 0 is typeName, 1 is delivery and
     * 2 is stockInfo. Reordering this list without changing a would route values into the wrong
     * locals.
     */
    public static final List responseNames = un.p_2.H0(new String[]{"__typename", "delivery", "stockInfo"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        Delivery delivery = null;
        PDA_StockInfo stockInfo = null;
        while (true) {
            int selected = reader.w0(responseNames);
            if (selected == 0) {
                typeName = (String) v6.d_2.a.a(reader, customScalarAdapters);
            } else if (selected == 1) {
                // Delivery is read through the same adapter chain that b uses to write it, so any
                // change to one side must be made on the other.
                delivery = (Delivery) v6.d_2.a(new v6.o0_2(DeliveryAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
            } else {
                // Any selection other than 0, 1 or 2 ends reading. Only typeName goes through
                // nn.b_2.w; delivery and stockInfo go into the constructor as they stand and are
                // still null if their fields never appeared.
                if (selected != 2) {
                    nn.b_2.w(typeName);
                    return new Availability4(typeName, delivery, stockInfo);
                }
                stockInfo = (PDA_StockInfo) v6.d_2.a(StockInfoAdapter.INSTANCE).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        Availability4 value = (Availability4) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("__typename");
        v6.d_2.a.b(writer, customScalarAdapters, value.typeName);
        writer.J0("delivery");
        v6.d_2.a(new v6.o0_2(DeliveryAdapter.INSTANCE, false)).b(writer, customScalarAdapters, value.delivery);
        writer.J0("stockInfo");
        // stockInfo is written through v6.d_2.a wrapped around StockInfoAdapter, which mirrors the
        // read in branch 2.
        v6.d_2.a(StockInfoAdapter.INSTANCE).b(writer, customScalarAdapters, value.stockInfo);
    }
}
