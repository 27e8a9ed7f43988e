/*
 * Converts a JSON object with an awards list and an image URL into ShopOfTheYearAwards2 and back.
 * read loops over field names and fills locals until selectName reports no known name, then
 * requires both fields and builds the object. write emits the same two names in the same order,
 * and ShopOfTheYearAdapter3 handles each list element. Neither method opens or closes the
 * enclosing JSON object, so the caller must position the reader and writer inside it.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.ShopOfTheYearAwards2;
import text.editing.EditorUtils;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import v6.ListAdapter;
import v6.NullableAdapter2;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class AwardsAdapter implements Adapter {

    public static final AwardsAdapter INSTANCE = new AwardsAdapter();
    /**
     * Position in this list is the index selectName returns: "awards" is 0 and "imageUrl" is 1.
     */
    public static final List AWARDS_FIELD_NAMES = ListUtils.listOf("awards", "imageUrl");

    @Override
    public Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        String str = null;

        while (true) {
            // Any result other than 0 or 1 ends the loop. If a name repeats, the later value
            // overwrites the earlier one.
            int selectName = reader.selectName(AWARDS_FIELD_NAMES);
            if (selectName == 0) {
                // Reads the list with the same element adapter and argument that write wraps in
                // ListAdapter, so both sides treat elements the same way.
                list = EditorUtils.collectFields(
                        new NullableAdapter2(
                                ShopOfTheYearAdapter3.INSTANCE,
                                false
                        ),
                        1,
                        reader,
                        customScalarAdapters
                );
            } else if (selectName != 1) {
                break;
            } else {
                str = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
            }
        }

        // Both fields are required and are checked only after the loop. A response that never sent
        // one of them arrives here with that local still null.
        Preconditions2.requireNonNull(list);
        Preconditions2.requireNonNull(str);
        return new ShopOfTheYearAwards2(list, str);
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopOfTheYearAwards2 shopAwards = (ShopOfTheYearAwards2) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(shopAwards, "value");
        writer.name("awards");
        new ListAdapter(
                new NullableAdapter2(ShopOfTheYearAdapter3.INSTANCE, false), 1
        ).write(writer, customScalarAdapters, shopAwards.awards);
        writer.name("imageUrl");
        Adapters.stringAdapter.write(writer, customScalarAdapters, shopAwards.imageUrl);
    }
}
