/*
 * Reads and writes an OrderGroupItem2 as a JSON object whose one handled key is imageSet. In both
 * directions it delegates the nested value to ImageSetAdapter2 through NullableAdapter2.
 * OrderAdapter2 uses it as the element adapter for orderGroupItems.
 */
package app.graphql.adapter;

import app.compare.ImageSet4;
import app.compare.OrderGroupItem2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import app.internal.io.Preconditions2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ProductImageSetAdapter implements Adapter {
    public static final ProductImageSetAdapter INSTANCE = new ProductImageSetAdapter();
    public static final List responseKeys = ListUtils.listOf("imageSet");

    @Override // v6.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        ImageSet4 imageSet4 = null;
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Reading stops at the first result other than 0; a repeated imageSet key keeps the last
        // value.
        while (reader.selectName(responseKeys) == 0) {
            imageSet4 = (ImageSet4) Adapters.adapterOf(new NullableAdapter2(ImageSetAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        // Unlike the other adapters here, nothing is checked before construction, so an object
        // without imageSet yields an item whose imageSet is null.
        return new OrderGroupItem2(imageSet4);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        OrderGroupItem2 orderGroupItem2 = (OrderGroupItem2) value;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(orderGroupItem2, "value");
        jsonWriter.name("imageSet");
        Adapters.adapterOf(new NullableAdapter2(ImageSetAdapter2.INSTANCE, false)).toJson(jsonWriter, customScalarAdapters, orderGroupItem2.imageSet);
    }
}
