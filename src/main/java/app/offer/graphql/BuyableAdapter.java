/*
 * Converts between an object with a single "buyable" field and a BuyableFlag: a reads that field
 * in a loop and builds the flag from it, and b writes the field name followed by its value.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.BuyableFlag;

import java.util.List;

public final class BuyableAdapter implements v6.a_2 {
    public static final BuyableAdapter instance = new BuyableAdapter();
    /**
     * With only one name in this list, the read loop in a stays open only while the selection
     * result is 0; any other result ends reading.
     */
    public static final List responseNames = un.p_2.G0("buyable");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        Boolean buyable = null;
        while (reader.w0(responseNames) == 0) {
            buyable = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
        }
        nn.b_2.w(buyable);
        // Assigning the Boolean to a primitive boolean unboxes it, so if no "buyable" field was
        // read it is still null here and Java throws NullPointerException.
        boolean buyableValue = buyable;
        return new BuyableFlag(buyableValue);
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object valueObject) {
        BuyableFlag value = (BuyableFlag) valueObject;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("buyable");
        // The flag is written with v6.d_2.e, the same adapter a reads it with, so the two
        // directions stay symmetric.
        v6.d_2.e.b(writer, customScalarAdapters, value.buyable);
    }
}
