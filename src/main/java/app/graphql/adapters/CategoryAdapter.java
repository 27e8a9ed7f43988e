/*
 * Converts a category object, holding a name and a list of subcategory items, to a Category and
 * back. Each subcategory is read and written through CategoryItemAdapter, and both keys are
 * required when reading.
 */
package app.graphql.adapters;

import api.Adapter;
import api.Adapters;
import api.ObjectAdapter;
import api.WrappedAdapter;
import app.catalog.Category;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.internal.io.Preconditions2;
import java.util.ArrayList;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

public final class CategoryAdapter implements Adapter {

  public static final CategoryAdapter instance = new CategoryAdapter();

  /**
   * Positions fix the indexes tested in fromJson: 0 for "name" and 1 for "subcategories".
   */
  public static final java.util.List<String> categoryFields = collections.ListUtils.listOf(new String[]{"name", "subcategories"});

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(jsonReader2, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String name = null;
    ArrayList subcategories = null;

    while (true) {
      int i = jsonReader2.selectName(categoryFields);
      // An if chain takes the place of a switch: index 0 reads the name, 1 reads the list, and
      // anything else, such as an index past the end of categoryFields, breaks out. A repeated key
      // overwrites the earlier value.
      if (i != 0) {
        if (i != 1) {
          break;
        }
        subcategories = FieldWriters.readList(
            new ObjectAdapter(CategoryItemAdapter.instance, false),
            1,
            jsonReader2,
            customScalarAdapters);
      } else {
        name = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
      }
    }

    // A category without either key fails here, since neither value has a default.
    Preconditions2.checkNotNull(name); // REQUIRED STRING
    Preconditions2.checkNotNull(subcategories);
    return new Category(
        name,
        subcategories
    );
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    Category value = (Category) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    jsonWriter.name("name");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.name);

    jsonWriter.name("subcategories");
    new WrappedAdapter(
        new ObjectAdapter(CategoryItemAdapter.instance, false), 1)
        .writeList(
            jsonWriter,
            customScalarAdapters,
            value.subcategories);
  }
}
