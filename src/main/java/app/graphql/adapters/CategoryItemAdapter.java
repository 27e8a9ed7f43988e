/*
 * Maps a subcategory JSON object with eight keys to a Subcategory and back. fromJson collects
 * values by their position in categoryItemFields, checks the six required ones and unboxes the int
 * and the two booleans before building the result. imageUrl and filterString may stay null. toJson
 * writes the keys in the same order, using helpers that emit a value together with the following
 * key name.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import app.catalog.Subcategory;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

public final class CategoryItemAdapter implements Adapter {

  public static final CategoryItemAdapter instance = new CategoryItemAdapter();

  /**
   * Each position here is a case label in fromJson: "__typename" is 0 and "filterString" is 7, so
   * reordering the names means renumbering the cases.
   */
  public static final java.util.List<String> categoryItemFields = collections.ListUtils.listOf(new String[]{"__typename", "id", "name", "imageUrl", "productCount", "isRestricted", "isLast", "filterString"});

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(jsonReader2, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    String id = null;
    String name = null;
    String imageUrl = null;
    Integer productCount = null;
    Boolean isRestricted = null;
    Boolean isLast = null;
    String filterString = null;

    // Keys are accepted in any order and a later duplicate wins. Any index without a case, past 7
    // for instance, drops to the break.
    while (true) {
      switch (jsonReader2.selectName(
          categoryItemFields)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        case 1:
          id = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        case 2:
          name = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        case 3:
          imageUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
          continue;
        case 4:
          productCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED INT
          continue;
        case 5:
          isRestricted = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED BOOLEAN
          continue;
        case 6:
          isLast = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED BOOLEAN
          continue;
        case 7:
          filterString = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL STRING
          continue;
      }
      break;
    }

    // Each check must stay ahead of its unboxing. productCount, isRestricted and isLast remain
    // boxed until verified, and unboxing a null wrapper would throw NullPointerException.
    Preconditions2.checkNotNull(typename); // REQUIRED STRING
    Preconditions2.checkNotNull(id); // REQUIRED STRING
    Preconditions2.checkNotNull(name); // REQUIRED STRING
    Preconditions2.checkNotNull(productCount); // REQUIRED INT
    int productCountValue = productCount;
    Preconditions2.checkNotNull(isRestricted); // REQUIRED BOOLEAN
    boolean isRestrictedValue = isRestricted;
    Preconditions2.checkNotNull(isLast); // REQUIRED BOOLEAN
    boolean isLastValue = isLast;
    return new Subcategory(
        typename,
        id,
        name,
        imageUrl,
        productCountValue,
        isRestrictedValue,
        isLastValue,
        filterString
    );
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    Subcategory value = (Subcategory) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.typename);

    jsonWriter.name("id");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.id);

    jsonWriter.name("name");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.name);

    jsonWriter.name("imageUrl");
    Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
        jsonWriter,
        customScalarAdapters,
        value.imageUrl);

    // The helper calls that follow are chained: productCount is followed by the "isRestricted"
    // key, isRestricted by "isLast", and isLast by "filterString". That is why the last value
    // below is written without a preceding name call.
    jsonWriter.name("productCount");
    // each call writes the value, then the next field name
    FieldWriters.writeIntAndName( // REQUIRED INT
        value.productCount,
        Adapters.IntAdapter,
        jsonWriter,
        customScalarAdapters,
        "isRestricted");
    FieldWriters.writeBooleanAndName( // REQUIRED BOOLEAN
        value.isRestricted,
        Adapters.BooleanAdapter,
        jsonWriter,
        customScalarAdapters,
        "isLast");
    FieldWriters.writeBooleanAndName( // REQUIRED BOOLEAN
        value.isLast,
        Adapters.BooleanAdapter,
        jsonWriter,
        customScalarAdapters,
        "filterString");
    // Its key "filterString" was written by the previous helper, so an explicit name call here
    // would duplicate the key.
    Adapters.NullableStringAdapter.toJson( // OPTIONAL STRING
        jsonWriter,
        customScalarAdapters,
        value.filterString);
  }
}
