/*
 * Reads and writes the search result connection as a SearchProductsAndOffers: a typename, a list
 * read by CursorAdapter, a page-info object, an optional total count and a list of edges. fromJson
 * hands each nested value to its own adapter wrapped in NullableAdapter2, and gathers the two
 * lists through EditorUtils.collectFields. toJson mirrors this with ListAdapter2 around the same
 * wrapped adapters. Only totalCount may be missing; the other four values go through
 * checkRequired.
 */
package app.graphql.adapter2;

import app.category.PageInfo3;
import app.category.SearchProductsAndOffers;

import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.ListAdapter2;
import app.graphql.api.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchConnectionAdapter implements Adapter {
  public static final SearchConnectionAdapter INSTANCE = new SearchConnectionAdapter();

  /**
   * This order fixes the case numbers in fromJson: connectionEdge is 1 and edges is 4, so
   * inserting a name shifts every later case.
   */
  public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "connectionEdge", "pageInfo", "totalCount", "edges"});
  @Override
  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    ArrayList connections = null;
    PageInfo3 pageInfo = null;
    Integer totalCount = null;
    ArrayList edges = null;
    while (true) {
      switch (reader.selectName(RESPONSE_NAMES)) {
        case 0: {
          typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 1: {
          CursorAdapter cursorAdapter = CursorAdapter.INSTANCE;
          Adapter2 stringAdapter = Adapters.StringAdapter;
          // The JSON key connectionEdge fills the connections local, which becomes the second
          // constructor argument and is written back from connectionEdges. The argument 1 here is
          // matched by the 1 given to ListAdapter2 on the write side.
          connections = EditorUtils.collectFields(new NullableAdapter2(cursorAdapter, false), 1, reader, customScalarAdapters);
          break;
        }
        case 2: {
          PageInfoAdapter3 pageInfoAdapter = PageInfoAdapter3.INSTANCE;
          Adapter2 stringAdapter = Adapters.StringAdapter;
          pageInfo = (PageInfo3) new NullableAdapter2(pageInfoAdapter, false).fromJson(reader, customScalarAdapters);
          break;
        }
        case 3: {
          // totalCount is read as a nullable Integer and is not checked below, so an absent or
          // null count reaches SearchProductsAndOffers as null.
          totalCount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        }
        case 4: {
          EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
          Adapter2 stringAdapter = Adapters.StringAdapter;
          edges = EditorUtils.collectFields(new NullableAdapter2(edgeAdapter, false), 1, reader, customScalarAdapters);
          break;
        }
        // Any input lacking connectionEdge, pageInfo or edges leaves that local null when it
        // reaches checkRequired.
        default: {
          Preconditions2.checkRequired(typename);
          Preconditions2.checkRequired(connections);
          Preconditions2.checkRequired(pageInfo);
          Preconditions2.checkRequired(edges);
          return new SearchProductsAndOffers(typename, connections, pageInfo, totalCount, edges);
        }
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    SearchProductsAndOffers value2 = (SearchProductsAndOffers) value;
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value2, "value");
    // Keys are written in RESPONSE_NAMES order with no enclosing object markers. Each list goes
    // through ListAdapter2 around the same NullableAdapter2-wrapped element adapter used for
    // reading.
    writer.name("__typename");
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value2.typename);
    writer.name("connectionEdge");
    CursorAdapter cursorAdapter = CursorAdapter.INSTANCE;
    new ListAdapter2(new NullableAdapter2(cursorAdapter, false), 1).writeList(writer, customScalarAdapters, value2.connectionEdges);
    writer.name("pageInfo");
    PageInfoAdapter3 pageInfoAdapter = PageInfoAdapter3.INSTANCE;
    new NullableAdapter2(pageInfoAdapter, false).toJson(writer, customScalarAdapters, value2.pageInfo);
    writer.name("totalCount");
    Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.totalCount);
    writer.name("edges");
    EdgeAdapter edgeAdapter = EdgeAdapter.INSTANCE;
    new ListAdapter2(new NullableAdapter2(edgeAdapter, false), 1).writeList(writer, customScalarAdapters, value2.edges);
  }
}
