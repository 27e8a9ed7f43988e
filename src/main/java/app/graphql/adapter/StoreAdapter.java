/*
 * Maps a category object with a name, an id, a store and a type name to Category2 and back.
 * fromJson reads each key by its FIELD_NAMES index: strings through the string adapter and the
 * store through EnumTypeAdapters.readStore. toJson writes the same four keys in the same order
 * with the matching writers. All four fields are required.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.Category2;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class StoreAdapter implements Adapter {
    public static final StoreAdapter INSTANCE = new StoreAdapter();
    public static final List<String> FIELD_NAMES = ListUtils.listOf("name", "id", "store", "__typename");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        MAG_Store mAG_Store = null;
        String str3 = null;
        while (true) {
            // Indices follow FIELD_NAMES, where __typename comes last (index 3), unlike the other
            // adapters here that list it first. The nested ifs must keep that mapping.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // This branch is reached for any index outside 0 to 3. Each field is
                            // checked non-null and passed in FIELD_NAMES order.
                            Preconditions2.checkNotNull(str);
                            Preconditions2.checkNotNull(str2);
                            Preconditions2.checkNotNull(mAG_Store);
                            Preconditions2.checkNotNull(str3);
                            return new Category2(str, str2, mAG_Store, str3);
                        }
                        str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        mAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Category2 value = (Category2) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("store");
        // store goes through writeStore, the counterpart of the readStore call at index 2.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
    }
}
