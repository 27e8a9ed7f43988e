/*
 * Converts an object with two required strings, emissionToken and promoTypeText, to and from
 * ProductAdInfo. fromJson records each value by its index in fieldNames and returns once
 * selectName gives any result outside 0 and 1. toJson writes both keys back in that same order.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ProductAdInfo;

import java.util.List;

public final class PromoAdapter implements Adapter {
    public static final PromoAdapter instance = new PromoAdapter();
    public static final List fieldNames = ListUtils.listOf(new String[]{"emissionToken", "promoTypeText"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int w0 = reader.selectName(fieldNames);
            if (w0 == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (w0 != 1) {
                Preconditions2.checkNotNull(str);
                Preconditions2.checkNotNull(str2);
                return new ProductAdInfo(str, str2);
            } else {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductAdInfo other = (ProductAdInfo) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(other, "value");
        // Only the two pairs are written, so the enclosing object must already be open in the
        // writer.
        writer.name("emissionToken");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.emissionToken);
        writer.name("promoTypeText");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, other.promoTypeText);
    }
}
