/*
 * Reads and writes an object with one "scannedEans" key as a User holding that list. The elements
 * are handled by ScanAdapter, which is wrapped in NullableAdapter2, then in ListAdapter, and then
 * in Adapters.list. fromJson and toJson build the same chain of adapters for that key.
 */
package app.graphql.adapter3;

import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.User;
import apollo.Adapter;
import apollo.Adapter2;
import apollo.Adapters;
import apollo.ListAdapter;
import apollo.NullableAdapter2;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class ScannedEansAdapter
    implements Adapter
{
  public static final ScannedEansAdapter INSTANCE;

  public static final List fieldNames;

  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameterNotNull(reader, "reader");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    List scannedEans = null;
    while(true) {
      // Index 0 is "scannedEans"; any other result ends the loop.
      switch(reader.selectName(fieldNames)) {
        case 0:
          ScanAdapter adapter = ScanAdapter.INSTANCE;
          Adapter2 stringAdapter = Adapters.stringAdapter;
          NullableAdapter2 nullableAdapter = new NullableAdapter2(adapter, false);
          // A fresh adapter chain is built each time the key appears; the list it returns is cast
          // and stored as it is.
          scannedEans = (List)Adapters.list(new ListAdapter(nullableAdapter, 1)).fromJson(reader, customScalarAdapters);
          break;
      default:
        // scannedEans is not checked, so a User can be built with null when the key is absent.
        return new User(scannedEans);
      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    User data = (User) value;
    Preconditions2.checkParameterNotNull(writer, "writer");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameterNotNull(data, "value");
    writer.name("scannedEans");
    ScanAdapter adapter1 = ScanAdapter.INSTANCE;
    Adapter2 stringAdapter = Adapters.stringAdapter;
    NullableAdapter2 adapter = new NullableAdapter2(adapter1, false);
    // Writing goes through the same wrapping used in fromJson, so both directions handle the
    // elements through ScanAdapter.
    Adapters.list(new ListAdapter(adapter, 1)).toJson(writer, customScalarAdapters, data.scannedEans);
  }

  static {
    // INSTANCE is created after fieldNames in this block.
    List names = ListUtils.listOf("scannedEans");
    fieldNames = names;
    ScannedEansAdapter instance = new ScannedEansAdapter();
    INSTANCE = instance;
  }
}
