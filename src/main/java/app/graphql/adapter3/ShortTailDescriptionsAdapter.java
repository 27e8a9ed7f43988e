/*
 * Converts a ProductSummary to and from JSON: an optional list of short-tail descriptions, an id,
 * a store enum and the __typename. List elements are handled by ProductDetailsAdapter inside an
 * ObjectAdapter, wrapped by Adapters.nullable so the whole list may be null. The store goes
 * through EnumTypeAdapters. fromJson fills locals by the index selectName returns, and toJson
 * writes the four fields in RESPONSE_NAMES order.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.ProductSummary;
import v6.c_2;
import v6.e_2;

import java.util.List;

public final class ShortTailDescriptionsAdapter implements Adapter {
    public static final ShortTailDescriptionsAdapter INSTANCE = new ShortTailDescriptionsAdapter();
    /**
     * __typename comes last here, so it is case 3 in fromJson and the last field toJson writes.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[] { "shortTailDescriptions", "id", "store", "__typename" });

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List shortTailDescriptions = null;
        String id = null;
        MAG_Store store = null;
        String typeName = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    ProductDetailsAdapter adapter = ProductDetailsAdapter.INSTANCE;
                    c_2 stringAdapter = Adapters.StringAdapter;
                    ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
                    // Adapters.nullable lets a JSON null list become a null shortTailDescriptions
                    // instead of failing. Each element present is decoded by
                    // ProductDetailsAdapter, which requires hasImage and id.
                    shortTailDescriptions = (List) Adapters.nullable(new e_2(objectAdapter, 1)).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                case 3:
                    typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
            }
            break;
        }

        // shortTailDescriptions is left unchecked and may be null; id, store and __typename must
        // be present or these checks throw.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(store);
        Intrinsics.checkNotNull(typeName);
        // ProductSummary takes its arguments in RESPONSE_NAMES order.
        return new ProductSummary(shortTailDescriptions, id, store, typeName);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductSummary productSummary = (ProductSummary) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(productSummary, "value");
        writer.name("shortTailDescriptions");
        ProductDetailsAdapter adapter = ProductDetailsAdapter.INSTANCE;
        c_2 stringAdapter = Adapters.StringAdapter;
        ObjectAdapter objectAdapter = new ObjectAdapter(adapter, false);
        // The same nullable wrapper used in fromJson writes a null list as JSON null.
        Adapter adapter0 = Adapters.nullable(new e_2(objectAdapter, 1));
        List shortTailDescriptions = productSummary.shortTailDescriptions;
        adapter0.toJson(writer, customScalarAdapters, shortTailDescriptions);
        writer.name("id");
        String id = productSummary.id;
        stringAdapter.toJson(writer, customScalarAdapters, id);
        writer.name("store");
        MAG_Store store = productSummary.store;
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, store);
        writer.name("__typename");
        String typeName = productSummary.typename;
        stringAdapter.toJson(writer, customScalarAdapters, typeName);
    }
}
