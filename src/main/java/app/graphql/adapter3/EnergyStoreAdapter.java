/*
 * Reads and writes the six-field JSON object behind LegacyProduct: three lists (energyParams,
 * documents, discounts), an id, a store enum and __typename. fromJson keeps one local per field
 * and fills each one as selectName reports that field's index in fieldNames. It builds
 * LegacyProduct once selectName returns any other value, and toJson writes the fields back in
 * fieldNames order. List elements go through ImageAdapter, ProductDocumentAdapter and
 * ProductPriceAdapter, and the store goes through EnumTypeAdapters, so both directions must use
 * the same element adapters.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter2;
import graphql.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;
import product.LegacyProduct;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class EnergyStoreAdapter implements Adapter {
    public static final EnergyStoreAdapter instance = new EnergyStoreAdapter();
    /**
     * The position of each name is the index that fromJson's branches test, so inserting or
     * reordering a name here shifts every branch after it.
     */
    public static final List fieldNames = ListUtils.listOf(new String[]{"energyParams", "documents", "discounts", "id", "store", "__typename"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        String str = null;
        MAG_Store MAG_Store = null;
        String str2 = null;
        while (true) {
            // Keys may come in any order: a body with id then store sets str on index 3 and
            // MAG_Store on index 4, and a repeated key simply overwrites the earlier value.
            int w0 = reader.selectName(fieldNames);
            if (w0 == 0) {
                arrayList = EditorUtils.collectFields(new NullableAdapter2(ImageAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            } else if (w0 == 1) {
                arrayList2 = EditorUtils.collectFields(new NullableAdapter2(ProductDocumentAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            } else if (w0 == 2) {
                arrayList3 = EditorUtils.collectFields(new NullableAdapter2(ProductPriceAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
            } else if (w0 == 3) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (w0 == 4) {
                MAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            } else if (w0 != 5) {
                Preconditions2.checkNotNull(arrayList);
                Preconditions2.checkNotNull(arrayList2);
                Preconditions2.checkNotNull(arrayList3);
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(MAG_Store);
                Preconditions2.checkNotNull(str2);
                return new LegacyProduct(arrayList, arrayList2, arrayList3, str, MAG_Store, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LegacyProduct other = (LegacyProduct) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        writer.name("energyParams");
        new ListAdapter2(new NullableAdapter2(ImageAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, other.energyParams);
        writer.name("documents");
        new ListAdapter2(new NullableAdapter2(ProductDocumentAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, other.documents);
        writer.name("discounts");
        new ListAdapter2(new NullableAdapter2(ProductPriceAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, other.discounts);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.id);
        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, other.store);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.typename);
    }
}
