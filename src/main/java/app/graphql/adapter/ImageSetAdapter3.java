/*
 * Reads and writes an image-set object of four string fields (__typename, small, medium, original)
 * as an ImageSetFragment. fromJson fills locals from whichever keys the reader matches, in any
 * order, and builds the fragment when matching stops. toJson emits the four keys in the fixed list
 * order. The key list is assigned in the static block at the end of the class.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.compare.ImageSetFragment;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ImageSetAdapter3 implements Adapter {
    public static final ImageSetAdapter3 INSTANCE = new ImageSetAdapter3();
    /**
     * Assigned in the static initializer below. Positions in this list are the case numbers
     * fromJson switches on.
     */
    public static final List responseNames;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        String small = null;
        String medium = null;
        String original = null;
        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    small = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    medium = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    original = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Every field here is non-nullable, so all four are checked before the fragment is
                // built. A key absent from the input leaves its local null, and that null reaches
                // this check.
                default:
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(small);
                    Preconditions2.checkNotNull(medium);
                    Preconditions2.checkNotNull(original);
                    return new ImageSetFragment(typename, small, medium, original);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        ImageSetFragment value = (ImageSetFragment) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("__typename");
        // One StringAdapter is reused for all four values, since each field has the same non-null
        // string type as in fromJson.
        Adapter2 adapter = Adapters.StringAdapter;
        adapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("small");
        adapter.toJson(writer, customScalarAdapters, value.small);
        writer.name("medium");
        adapter.toJson(writer, customScalarAdapters, value.medium);
        writer.name("original");
        adapter.toJson(writer, customScalarAdapters, value.original);
    }

    static {
        List H0;
        H0 = ListUtils.listOf(new String[]{"__typename", "small", "medium", "original"});
        responseNames = H0;
    }
}
