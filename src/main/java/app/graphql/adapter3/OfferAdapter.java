/*
 * Converts a JSON object into a Discount3 and writes one back in the same key order. The object
 * carries __typename, a visibility flag, two optional prices, an optional rounded discount and a
 * store. read collects the keys in any order and builds the object once selectName returns
 * anything outside the six known indices. Only typename, defaultVisibility and store must be
 * present; the price and discount fields may stay null. The store enum goes through
 * EnumTypeAdapters in both directions.
 */
package app.graphql.adapter3;

import java.util.List;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.Discount3;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter;
import z6.JsonReader2;
import z6.JsonWriter;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class OfferAdapter implements Adapter {
    public static final OfferAdapter instance = new OfferAdapter();
    /**
     * Positions in this list give the selectName indices 0 to 5 used by the switch in read.
     */
    public static final List responseNames = ListUtils.listOf((Object[]) new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override // v6.Adapter
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Boolean defaultVisibility = null;
        Double priceMin = null;
        Double priceReferential = null;
        Integer discountRounded = null;
        MAG_Store store = null;
        while (true) {
            switch (reader.selectName(OfferAdapter.responseNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.read(reader, customScalarAdapters);
                    continue;
                default:
                    // priceMin, priceReferential and discountRounded are not checked, so an absent
                    // key leaves null in that slot of the Discount3. defaultVisibility is unboxed
                    // only after its check.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(defaultVisibility);
                    boolean booleanValue = defaultVisibility.booleanValue();
                    Preconditions2.checkNotNull(store);
                    return new Discount3(typename, booleanValue, priceMin, priceReferential, discountRounded, store);
                case 1:
                    defaultVisibility = (Boolean) Adapters.BooleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    // Both price fields and the discount go through the nullable adapters, unlike
                    // the required typename and visibility.
                    priceMin = (Double) Adapters.NullableDoubleAdapter.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    priceReferential = (Double) Adapters.NullableDoubleAdapter.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    discountRounded = (Integer) Adapters.NullableIntAdapter.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
            }
        }
    }

    @Override // v6.Adapter
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Discount3 discount = (Discount3) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(discount, "value");
        writer.name("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, discount.typename);
        writer.name("defaultVisibility");
        // Writes defaultVisibility and then the priceMin key, so the first nullable double write
        // below needs no separate name call.
        EditorUtils.configureQuery(discount.defaultVisibility, Adapters.BooleanAdapter, writer, customScalarAdapters, "priceMin");
        // One nullable double adapter writes both price fields.
        NullableAdapter nullableAdapter = Adapters.NullableDoubleAdapter;
        nullableAdapter.write(writer, customScalarAdapters, discount.priceMin);
        writer.name("priceReferential");
        nullableAdapter.write(writer, customScalarAdapters, discount.priceReferential);
        writer.name("discountRounded");
        Adapters.NullableIntAdapter.write(writer, customScalarAdapters, discount.discountRounded);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, discount.store);
    }
}
