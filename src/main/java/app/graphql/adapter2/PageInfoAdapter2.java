/*
 * Reads and writes connection paging info: two required flags for the next and previous pages, and
 * two nullable cursor strings. fromJson fills locals by matching names, then unboxes the flags and
 * builds a PageInfo2; toJson writes hasNextPage, hasPreviousPage, startCursor and endCursor in
 * that order.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.NullableAdapter;
import app.category.PageInfo2;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class PageInfoAdapter2 implements Adapter {

  public static final PageInfoAdapter2 instance = new PageInfoAdapter2();

  /**
   * Case numbers in fromJson are indices into this list.
   */
  public static final List responseNames =
      collections.ListUtils.arrayToList(new String[] {"hasNextPage", "hasPreviousPage", "startCursor", "endCursor"});

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    java.lang.Boolean hasNextPage = null;
    java.lang.Boolean hasPreviousPage = null;
    java.lang.String startCursor = null;
    java.lang.String endCursor = null;
    while (true) {
      switch (reader.selectName(PageInfoAdapter2.responseNames)) {
        case 0:
          hasNextPage = (java.lang.Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 1:
          hasPreviousPage = (java.lang.Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 2:
          startCursor = (java.lang.String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 3:
          endCursor = (java.lang.String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // Missing cursors stay null and are accepted; only the two flags are checked, since
        // unboxing null into a boolean would throw.
        default: {
          Preconditions2.checkNotNull(hasNextPage);
          boolean hasNextPage01 = hasNextPage;
          Preconditions2.checkNotNull(hasPreviousPage);
          boolean hasPreviousPage01 = hasPreviousPage;
          // The constructor takes the cursors first and the flags last, the reverse of
          // responseNames order; for example, start "a", end null, next true and previous false
          // become PageInfo2("a", null, true, false).
          return new PageInfo2(startCursor, endCursor, hasNextPage01, hasPreviousPage01);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    PageInfo2 pageInfo = (PageInfo2) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(pageInfo, "value");
    writer.name("hasNextPage");
    Adapter2 adapter0 = Adapters.booleanAdapter;
    // writes the value, then the name of the next field
    EditorUtils.configureQuery(pageInfo.hasNextPage, adapter0, writer, customScalarAdapters, "hasPreviousPage");
    // The calls are chained: the first wrote hasNextPage's value and the "hasPreviousPage" key,
    // and this one writes that value and the "startCursor" key, so the next line's value needs no
    // name call.
    EditorUtils.configureQuery(pageInfo.hasPreviousPage, adapter0, writer, customScalarAdapters, "startCursor");
    // Both cursors share the nullable string adapter, and a null cursor is passed to it unchanged.
    NullableAdapter nullableAdapter0 = Adapters.nullableStringAdapter;
    nullableAdapter0.toJson(writer, customScalarAdapters, (pageInfo.startCursor));
    writer.name("endCursor");
    nullableAdapter0.toJson(writer, customScalarAdapters, (pageInfo.endCursor));
  }
}
