/*
 * Converts a producer reference, made of an id and a name that are both required, between JSON and
 * ProducerRef.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.ProducerRef;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

import java.util.List;

public final class ProducerAdapter implements Adapter {
  public static final ProducerAdapter INSTANCE = new ProducerAdapter();
  public static final List responseFields = ListUtils.listOf("producerId", "name");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String producerId = null;
    String name = null;
    // Fields may arrive in any order. Each matching key overwrites the earlier value, and any
    // index outside 0 and 1 ends the object.
    while (true) {
      switch (reader.selectName(responseFields)) {
        case 0: producerId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1: name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        default: 
          // Both values go through checkNotNull before the ProducerRef is built, unlike the
          // optional fields in other adapters here.
          Preconditions2.checkNotNull(producerId);
          Preconditions2.checkNotNull(name);
          return new ProducerRef(producerId, name);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    ProducerRef producerRef = (ProducerRef) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(producerRef, "value");
    // Keys are written in responseFields order, producerId then name, using the non-null string
    // adapter for both.
    writer.name("producerId");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, producerRef.producerId);
    writer.name("name");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, producerRef.name);
  }
}
