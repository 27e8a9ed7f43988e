/*
 * Converts an object with a numeric value and a relation enum to and from ProductsTotal2. fromJson
 * reads both fields in any order, with value at index 0 and relation at index 1. It returns when
 * selectName gives any other result, after checking that both were read. toJson writes value, then
 * relation, with EnumTypeAdapters handling the enum in both directions.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import app.catalog.category.ProductsTotal2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;
import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class ValueRelationAdapter2 implements Adapter<ProductsTotal2> {

    public static final ValueRelationAdapter2 INSTANCE = new ValueRelationAdapter2();


    /**
     * Index 0 maps to the integer value and index 1 to the relation enum in the switch below.
     */
    public static final List responseNames = ListUtils.listOf(new String[]{ "value", "relation" });

    @Override
    public ProductsTotal2 fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Integer value = null;
        MAG_ValueRelation relation = null;

        while (true) {
            switch (reader.selectName(responseNames)) {
                case 0:
                    value = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // readValueRelation is paired with writeValueRelation in toJson, so the enum's
                    // wire form must be changed in both places together.
                    relation = EnumTypeAdapters.readValueRelation(reader, customScalarAdapters);
                    break;
                default:

                    // Both fields are required. An object that lacks relation reaches this point
                    // with relation still null.
                    Preconditions2.checkNotNull(value);
                    Preconditions2.checkNotNull(relation);
                    return new ProductsTotal2(value, relation);
            }
        }

    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ProductsTotal2 value) {
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        writer.name("value");
        // writes the value, then the name of the next field
        FieldWriters.writeIntAndName(value.value, Adapters.IntAdapter, writer, customScalarAdapters, "relation");
        // The "relation" name is not written here because the helper on the line above already
        // emitted it after the integer.
        EnumTypeAdapters.writeValueRelation(writer, customScalarAdapters, value.relation);
    }

}
