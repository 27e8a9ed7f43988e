/*
 * Converts review statistics, a review count and a recommendations object, between JSON and
 * Statistics2, using PercentageAdapter for the nested part.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.Recommendations2;
import app.offers.Statistics2;
import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqlapi.NullableAdapter2;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

import java.util.List;

public final class RatingSummaryAdapter implements Adapter {
  public static final RatingSummaryAdapter INSTANCE = new RatingSummaryAdapter();
  /**
   * Index 0 is reviewCount and index 1 is recommendations, matching the switch cases below.
   */
  public static final List responseFields = ListUtils.listOf("reviewCount", "recommendations");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer reviewCount = null;
    Recommendations2 recommendations = null;
    while (true) {
      switch (reader.selectName(responseFields)) {
        // reviewCount uses the non-null int adapter, while recommendations goes through
        // NullableAdapter2 around PercentageAdapter.
        case 0: reviewCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1: recommendations = (Recommendations2) new NullableAdapter2(PercentageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        default: 
          // Both fields are required. The count goes through checkNotNull and is unboxed to int
          // for Statistics2.
          Preconditions2.checkNotNull(reviewCount);
          int reviewCountInt = reviewCount.intValue();
          Preconditions2.checkNotNull(recommendations);
          return new Statistics2(reviewCountInt, recommendations);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Statistics2 statistics2 = (Statistics2) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(statistics2, "value");
    writer.name("reviewCount");
    // The recommendations key is passed to FieldWriters.writeIntAndName along with the count, and
    // the next line writes its value without naming it. These two calls must therefore stay
    // together and in this order.
    FieldWriters.writeIntAndName(statistics2.reviewCount, Adapters.intAdapter, writer, customScalarAdapters, "recommendations");
    new NullableAdapter2(PercentageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, statistics2.recommendations);
  }
}
