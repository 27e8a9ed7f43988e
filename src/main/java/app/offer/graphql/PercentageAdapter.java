/*
 * Maps the single optional percentage field to and from Recommendations2.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.Recommendations2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

import java.util.List;

public final class PercentageAdapter implements Adapter {
  public static final PercentageAdapter INSTANCE = new PercentageAdapter();
  /**
   * This is a one-entry list, so selectName index 0 means percentage and any other result ends
   * reading.
   */
  public static final List responseFields = ListUtils.singletonList("percentage");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer percentage = null;
    // Reading continues while the next key is percentage. A missing key leaves percentage null,
    // and since nothing checks it, the result may hold null.
    while (reader.selectName(responseFields) == 0) {
      percentage = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
    }
    return new Recommendations2(percentage);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Recommendations2 recommendations2 = (Recommendations2) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(recommendations2, "value");
    // The percentage key is written on every call, with its value passed to the nullable int
    // adapter even when it is null.
    writer.name("percentage");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, recommendations2.percentage);
  }
}
