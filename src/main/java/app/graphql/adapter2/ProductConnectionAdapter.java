/*
 * Converts a page of product search results between JSON and SearchProductsAndOffers3. Two lists
 * of items, edge cursors and node wrappers, go through EditorUtils.collectFields when read and
 * through ListAdapter when written, with each element wrapped in NullableAdapter2 with false. Page
 * info goes through PageInfoAdapter2, wrapped the same way. Type name, both lists and page info
 * are required; totalCount may be null.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import adapters.ListAdapter;
import adapters.NullableAdapter2;
import app.category.PageInfo2;
import app.category.SearchProductsAndOffers3;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class ProductConnectionAdapter implements Adapter {

  public static final ProductConnectionAdapter instance = new ProductConnectionAdapter();

  /**
   * Position in this list picks the case in fromJson, and toJson writes the five names in the same
   * order.
   */
  public static final List responseNames =
      collections.ListUtils.arrayToList(
          new String[] {"__typename", "connectionEdge", "pageInfo", "totalCount", "edges"});

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Held as ArrayList because that is the type collectFields hands back here.
    java.util.ArrayList connectionEdge = null;
    PageInfo2 pageInfo = null;
    java.lang.Integer totalCount = null;
    java.util.ArrayList edges = null;
    while (true) {
      switch (reader.selectName(ProductConnectionAdapter.responseNames)) {
        case 0:
          typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 1:
          // The element adapter and the 1 passed here match the ListAdapter used for
          // connectionEdge in toJson, so reading and writing agree; change them together.
          connectionEdge = EditorUtils.collectFields(new NullableAdapter2(CursorAdapter3.INSTANCE, false),
              1, reader, customScalarAdapters);
          break;

        case 2:
          // Page info reuses the shared PageInfoAdapter2 instance inside a NullableAdapter2,
          // mirroring the write side.
          pageInfo = (PageInfo2) new NullableAdapter2(PageInfoAdapter2.instance, false)
              .fromJson(reader, customScalarAdapters);
          break;

        case 3:
          totalCount = (java.lang.Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;

        case 4:
          // Same pattern as connectionEdge, with NodeItemWrapperAdapter as the element adapter.
          edges = EditorUtils.collectFields(new NullableAdapter2(NodeItemWrapperAdapter.INSTANCE, false),
              1, reader, customScalarAdapters);
          break;

        // totalCount is the only field not checked, so a response without a count still builds,
        // with null there.
        default: {
          Preconditions2.checkNotNull(typename);
          String typename01 = typename;
          Preconditions2.checkNotNull(connectionEdge);
          java.util.ArrayList connectionEdge01 = connectionEdge;
          Preconditions2.checkNotNull(pageInfo);
          PageInfo2 pageInfo01 = pageInfo;
          Preconditions2.checkNotNull(edges);
          java.util.ArrayList edges01 = edges;
          return new SearchProductsAndOffers3(typename01, connectionEdge01, pageInfo01,
                  totalCount, edges01);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    SearchProductsAndOffers3 connection = (SearchProductsAndOffers3) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(connection, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, (connection.typename));
    writer.name("connectionEdge");
    // A new ListAdapter is built on each call; its inner adapter and the 1 must stay in step with
    // collectFields in fromJson.
    new ListAdapter(new NullableAdapter2(CursorAdapter3.INSTANCE, false), 1)
      .toJson(writer, customScalarAdapters, (connection.connectionEdge));
    writer.name("pageInfo");
    new NullableAdapter2(PageInfoAdapter2.instance, false)
      .toJson(writer, customScalarAdapters, (connection.pageInfo));
    writer.name("totalCount");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, (connection.totalCount));
    writer.name("edges");
    // Written last, matching its last place in responseNames.
    new ListAdapter(new NullableAdapter2(NodeItemWrapperAdapter.INSTANCE, false), 1)
      .toJson(writer, customScalarAdapters, (connection.edges));
  }
}
