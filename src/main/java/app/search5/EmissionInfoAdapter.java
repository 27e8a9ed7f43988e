/*
 * Maps a JSON object with emissionToken and promoTypeText to a ProductAdInfo and back. fromJson
 * stores each key by its index in RESPONSE_NAMES until an index outside that list returns, and
 * then requires both strings. toJson writes them in the same order with the string adapter.
 */
package app.search5;

import app.internal.io.Preconditions2;
import app.product.ProductAdInfo;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import collections.ListUtils;
import graphql.Adapter;
import graphql.Adapter2;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class EmissionInfoAdapter implements Adapter {
    public static final EmissionInfoAdapter INSTANCE = new EmissionInfoAdapter();
    /**
     * Positions matter: fromJson treats index 0 as emissionToken and index 1 as promoTypeText.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("emissionToken", "promoTypeText");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParam(reader, "reader");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        String emissionToken = null;
        String promoTypeText = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            // Both strings are required. An object carrying only promoTypeText reaches
            // checkNotNull(emissionToken) with null.
            if (selectName != 0) {
                if (selectName != 1) {
                    Preconditions2.checkNotNull(emissionToken);
                    Preconditions2.checkNotNull(promoTypeText);
                    return new ProductAdInfo(emissionToken, promoTypeText);
                }
                promoTypeText = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                emissionToken = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object object) {
        ProductAdInfo value = (ProductAdInfo) object;
        Preconditions2.checkNotNullParam(writer, "writer");
        Preconditions2.checkNotNullParam(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParam(value, "value");
        writer.name("emissionToken");
        Adapter2 adapter = Adapters.stringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.emissionToken);
        writer.name("promoTypeText");
        adapter.toJson(writer, customScalarAdapters, value.promoTypeText);
    }
}
