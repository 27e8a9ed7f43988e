package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.Buyable;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

/**
 * Wraps the single buyable flag in Buyable.
 */
public final class BuyableAdapter implements Adapter {
    public static final BuyableAdapter INSTANCE = new BuyableAdapter();

    public static final List RESPONSE_NAMES = ListUtils.singletonList("buyable");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        Boolean buyable = null;

        // Reading stops at the first name other than buyable.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            buyable = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
        }

        // The flag is required and is unboxed to a primitive boolean only after this check.
        Preconditions2.requireNonNull(buyable);
        boolean booleanValue = buyable;
        return new Buyable(booleanValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Buyable buyable = (Buyable) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(buyable, "value");

        writer.name("buyable");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, buyable.buyable);
    }
}
