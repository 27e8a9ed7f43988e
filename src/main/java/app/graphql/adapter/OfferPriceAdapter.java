/*
 * Reads and writes a Discount2 as a JSON object with the keys __typename, defaultVisibility,
 * priceMin, priceReferential, discountRounded and store. fromJson keeps each matched value in a
 * local until selectName returns an index outside 0 to 5, then checks the required fields and
 * constructs the result. toJson writes the six keys in list order. It delegates store to
 * EnumTypeAdapters and hands the boolean, together with the priceMin key, to
 * EditorUtils.configureQuery.
 */
package app.graphql.adapter;

import app.compare.Discount2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;
import java.util.List;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class OfferPriceAdapter implements Adapter {
    public static final OfferPriceAdapter INSTANCE = new OfferPriceAdapter();
    /**
     * Index order matters because fromJson branches on these positions, with 5 being store.
     */
    public static final List responseKeys = ListUtils.listOf((Object[]) new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Boolean bool = null;
        Double d = null;
        Double d2 = null;
        Integer num = null;
        MAG_Store store = null;
        while (true) {
            int iSelectName = reader.selectName(responseKeys);
            if (iSelectName == 0) {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                // priceMin, priceReferential and discountRounded use nullable adapters and are
                // never checked, so each may be null in the result, whether the key is missing or
                // its value is null.
                d = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                d2 = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName == 4) {
                num = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (iSelectName != 5) {
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(bool);
                // defaultVisibility is unboxed to a primitive boolean for the constructor.
                boolean zBooleanValue = bool.booleanValue();
                Preconditions2.checkNotNull(store);
                return new Discount2(str, zBooleanValue, d, d2, num, store);
            } else {
                store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Discount2 discount2 = (Discount2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(discount2, "value");
        jsonWriter.name("__typename");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, discount2.typename);
        jsonWriter.name("defaultVisibility");
        // No name call precedes the priceMin value written on the next line. The key "priceMin" is
        // handed to this call together with the defaultVisibility value, so the two writes must
        // stay adjacent and in this order to keep keys and values paired.
        EditorUtils.configureQuery(discount2.defaultVisibility, Adapters.booleanAdapter, jsonWriter, customScalarAdapters, "priceMin");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, discount2.priceMin);
        jsonWriter.name("priceReferential");
        Adapters.nullableDoubleAdapter.toJson(jsonWriter, customScalarAdapters, discount2.priceReferential);
        jsonWriter.name("discountRounded");
        Adapters.nullableIntAdapter.toJson(jsonWriter, customScalarAdapters, discount2.discountRounded);
        jsonWriter.name("store");
        EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, discount2.store);
    }
}
