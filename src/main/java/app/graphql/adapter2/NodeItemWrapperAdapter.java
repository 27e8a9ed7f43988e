/*
 * Converts a JSON object with one required node field into an Edge and back, handing the nested
 * object to SearchedItemAdapter wrapped in ObjectAdapter.
 */
package app.graphql.adapter2;

import static app.internal.io.Preconditions2.checkNotNull;

import app.category.Edge;
import app.category.SearchResultNode;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.ObjectAdapter;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class NodeItemWrapperAdapter implements Adapter<Edge> {

  public static final NodeItemWrapperAdapter INSTANCE = new NodeItemWrapperAdapter();

  /**
   * With a single entry, selectName reports 0 for the node key and anything else ends the loop.
   */
  public static final List<String> NODE_PATH = un.ListUtils.listOf("node");

  @Override
  public Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    SearchResultNode node = null;

    while (true) {
      switch (reader.selectName(NODE_PATH)) {
        case 0:
          // The nested result is cast to SearchResultNode, so any other type returned here fails
          // with ClassCastException.
          node = (SearchResultNode) new ObjectAdapter<>(SearchedItemAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          continue;
        default:
          checkNotNull(node);
          return new Edge(
              node);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Edge value) {
    writer.name("node");
    new ObjectAdapter<>(SearchedItemAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.node);
  }
}
