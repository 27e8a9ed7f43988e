/*
 * Converts the top-level data object, which has one required "product" field, into Data and back.
 * The product value itself is handed to ProductDetailOutcomeAdapter through NullableAdapter2 in
 * both directions, so this adapter only frames that one field.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Data;
import product.HasTypename;
import un.ListUtils;
import v6.Adapter;
import v6.Adapter2;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class ProductDataAdapter implements Adapter {
    public static final ProductDataAdapter INSTANCE = new ProductDataAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf("product");

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        HasTypename product = null;
        // Index 0 is "product" and any other index ends the loop; a repeated "product" keeps the
        // last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            ProductDetailOutcomeAdapter outcomeAdapter = ProductDetailOutcomeAdapter.INSTANCE;
            Adapter2 adapter = Adapters.STRING;
            product = (HasTypename) new NullableAdapter2(outcomeAdapter, false).fromJson(reader, customScalarAdapters);
        }
        // product must be non-null when the loop ends, so checkNotNull is applied before Data is
        // built.
        Preconditions2.checkNotNull(product);
        return new Data(product);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Data data = (Data) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(data, "value");
        writer.name("product");
        ProductDetailOutcomeAdapter outcomeAdapter = ProductDetailOutcomeAdapter.INSTANCE;
        Adapter2 adapter = Adapters.STRING;
        // Writes through the same NullableAdapter2 wrapping of ProductDetailOutcomeAdapter that
        // fromJson reads with.
        new NullableAdapter2(outcomeAdapter, false).toJson(writer, customScalarAdapters, data.product);
    }
}
