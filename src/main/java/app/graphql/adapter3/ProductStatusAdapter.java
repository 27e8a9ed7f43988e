/*
 * Maps a ProductStatus to and from a JSON object with a required integer id and an optional name.
 * fromJson reads fields in any order until selectName returns something other than 0 or 1, then
 * checks id and builds the status. toJson writes id and lets writeNonNull emit the next name
 * before the name value is written.
 */
package app.graphql.adapter3;

import adapters.Adapter;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.ProductStatus;
import util.ListUtils;

import java.util.List;

public final class ProductStatusAdapter implements Adapter {

    public static final ProductStatusAdapter INSTANCE = new ProductStatusAdapter();
    /**
     * Positions used by fromJson: 0 selects id and 1 selects name.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"id", "name"});

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        String name = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                Preconditions2.checkNotNull(id);
                // The name is passed on as read, so it is null when absent or null in the input.
                return new ProductStatus(id, name);
            } else {
                name = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductStatus productStatus = (ProductStatus) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(productStatus, "value");
        writer.name("id");
        // Writes the id, then the name of the following field
        FieldWriters.writeNonNull(Integer.valueOf(productStatus.id), Adapters.INT, writer, customScalarAdapters, "name");
        // The name field was already written by writeNonNull, so only the value follows here.
        NullableAdapter nullableAdapterOfString = Adapters.NULLABLE_STRING;
        nullableAdapterOfString.toJson(writer, customScalarAdapters, productStatus.name);
    }
}
