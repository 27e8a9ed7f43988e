/*
 * Converts a search suggestion between JSON and SearchedText: a type name, the suggested text and
 * an optional category whose name matched exactly. fromJson collects the three fields and checks
 * only the two strings. The category is read and written through CategoryAdapter3, wrapped in
 * NullableAdapter2 and passed through Adapters.adapt.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter2;
import app.category.Category2;
import app.category.SearchedText;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class SuggestionAdapter implements Adapter {

  public static final SuggestionAdapter instance = new SuggestionAdapter();

  /**
   * Cases 0, 1 and 2 in fromJson follow this order.
   */
  public static final List responseNames =
      collections.ListUtils.arrayToList(
          new String[] {"__typename", "text", "exactMatchCategory"});

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    java.lang.String text = null;
    // The category stays null when its name is absent, and nothing checks it, so a SearchedText
    // may carry a null category.
    Category2 exactMatchCategory = null;
    while (true) {
      switch (reader.selectName(SuggestionAdapter.responseNames)) {
        case 0:
          typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 1:
          text = (java.lang.String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 2:
          // The same adapt-and-wrap chain is built in toJson; keep the two in step when changing
          // the category adapter.
          exactMatchCategory = (Category2) Adapters.adapt(new NullableAdapter2(CategoryAdapter3.INSTANCE, false))
              .fromJson(reader, customScalarAdapters);
          break;
        // Only typename and text must be present; a suggestion with text and no exactMatchCategory
        // still produces a SearchedText.
        default: {
          Preconditions2.checkNotNull(typename);
          String typename01 = typename;
          Preconditions2.checkNotNull(text);
          java.lang.String text01 = text;
          return new SearchedText(typename01, text01, exactMatchCategory);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchedText searchedText = (SearchedText) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(searchedText, "value");
    writer.name("__typename");
    // typename and text share the string adapter, while the category needs its own object adapter.
    Adapter2 adapter0 = Adapters.stringAdapter;
    adapter0.toJson(writer, customScalarAdapters, (searchedText.typename));
    writer.name("text");
    adapter0.toJson(writer, customScalarAdapters, (searchedText.text));
    writer.name("exactMatchCategory");
    Adapters.adapt(new NullableAdapter2(CategoryAdapter3.INSTANCE, false))
      .toJson(writer, customScalarAdapters, (searchedText.exactMatchCategory));
  }
}
