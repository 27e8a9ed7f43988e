package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.category.ConnectionEdge2;
import app.internal.io.Preconditions2;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

/**
 * Reads and writes ConnectionEdge2, an object holding a single required cursor string.
 */
public final class CursorAdapter2 implements Adapter {

  public static final CursorAdapter2 instance = new CursorAdapter2();

  /**
   * There is one name: case 0 is cursor, and any other selectName result ends reading.
   */
  public static final List responseNames =
      collections.ListUtils.singleToList("cursor");

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    String cursor = null;
    while (true) {
      switch (reader.selectName(CursorAdapter2.responseNames)) {
        case 0:
          cursor = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // An object without cursor fails the check rather than yielding a null cursor.
        default: {
          Preconditions2.checkNotNull(cursor);
          String cursor01 = cursor;
          return new ConnectionEdge2(cursor01);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A null value passes this cast, and checkParameter still reports it.
    ConnectionEdge2 connectionEdge = (ConnectionEdge2) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(connectionEdge, "value");
    writer.name("cursor");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, (connectionEdge.cursor));
  }
}
