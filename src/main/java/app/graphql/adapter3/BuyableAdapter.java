/*
 * Converts between a JSON object holding one required "buyable" boolean and a Buyable value.
 * fromJson reads fields until the reader reports a name outside FIELD_NAMES, and toJson writes the
 * same single field back.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Buyable;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class BuyableAdapter implements Adapter {
    public static final BuyableAdapter INSTANCE = new BuyableAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf("buyable");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean buyable = null;
        // selectName returns 0 only for "buyable", so the loop keeps reading while that name comes
        // up; if it appears twice, the later value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            buyable = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
        }
        // A missing field leaves buyable null, and unboxing it on the next line would throw, so it
        // is checked first.
        Preconditions2.checkNotNull(buyable);
        boolean buyableValue = buyable;
        return new Buyable(buyableValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Buyable buyableObj = (Buyable) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(buyableObj, "value");
        writer.name("buyable");
        Adapters.BOOLEAN.toJson(writer, customScalarAdapters, buyableObj.buyable);
    }
}
