/*
 * Reads and writes a two-field object, "description" and "legacy", as a ProductWithLegacy. Each
 * field is delegated to its own nested adapter, ProductDescriptionAdapter or
 * ParameterSectionsAdapter, wrapped in NullableAdapter2. fromJson collects both values in a
 * selectName loop and builds the result once no listed name matches. toJson emits the same keys in
 * the same order and leaves opening and closing the object to the caller.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Description;
import product.LegacyParameters;
import product.ProductWithLegacy;
import apollo.Adapter;
import apollo.Adapter2;
import apollo.Adapters;
import apollo.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class DescriptionLegacyAdapter
    implements Adapter
{
  public static final DescriptionLegacyAdapter INSTANCE;

  public static final List fieldNames;

  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameterNotNull(reader, "reader");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Description description = null;
    LegacyParameters legacy = null;
    while(true) {
      // Index 0 is "description" and 1 is "legacy", matching the list built in the static block;
      // reordering that list would swap which nested adapter reads which key.
      switch(reader.selectName(fieldNames)) {
        case 0:
          ProductDescriptionAdapter adapter1 = ProductDescriptionAdapter.INSTANCE;
          Adapter2 stringAdapter = Adapters.stringAdapter;
          // A new wrapper is built each time the key appears; the nested object itself is read
          // entirely by ProductDescriptionAdapter.
          NullableAdapter2 adapter = new NullableAdapter2(adapter1, false);
          description = (Description) adapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          ParameterSectionsAdapter adapter2 = ParameterSectionsAdapter.INSTANCE;
          Adapter2 stringAdapter1 = Adapters.stringAdapter;
          NullableAdapter2 adapter0 = new NullableAdapter2(adapter2, false);
          // Same pattern as case 0, with ParameterSectionsAdapter reading the whole "legacy"
          // object.
          legacy = (LegacyParameters) adapter0.fromJson(reader, customScalarAdapters);
          break;
        default:
          // Both fields are checked before ProductWithLegacy is built, even though each was read
          // through a nullable wrapper.
          Preconditions2.checkNotNull(description);
          Preconditions2.checkNotNull(legacy);
          return new ProductWithLegacy(description, legacy);
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ProductWithLegacy data = (ProductWithLegacy) value;
    Preconditions2.checkParameterNotNull(writer, "writer");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameterNotNull(data, "value");
    writer.name("description");
    ProductDescriptionAdapter adapter1 = ProductDescriptionAdapter.INSTANCE;
    Adapter2 stringAdapter = Adapters.stringAdapter;
    // Writing builds the same wrapper around the same adapter used in fromJson, so description
    // goes through ProductDescriptionAdapter in both directions.
    NullableAdapter2 adapter = new NullableAdapter2(adapter1, false);
    adapter.toJson(writer, customScalarAdapters, data.description);
    writer.name("legacy");
    ParameterSectionsAdapter adapter2 = ParameterSectionsAdapter.INSTANCE;
    NullableAdapter2 adapter0 = new NullableAdapter2(adapter2, false);
    adapter0.toJson(writer, customScalarAdapters, data.legacy);
  }

  static {
    // The index of each name here is the case number used in fromJson.
    List names = ListUtils.listOf(new String[]{"description", "legacy"});
    fieldNames = names;
    // INSTANCE is assigned after fieldNames within the same static block.
    DescriptionLegacyAdapter instance = new DescriptionLegacyAdapter();
    INSTANCE = instance;
  }
}
