/*
 * Has the same shape as the rating summary adapter, but builds StatisticsWithRecommendations and
 * reads the nested recommendations through PercentageAdapter3 as a RecommendationsPercentageValue.
 */
package app.offer.graphql;

import app.graphql.adapter4.FieldWriters;
import app.internal.io.Preconditions2;
import app.offers.RecommendationsPercentageValue;
import app.offers.StatisticsWithRecommendations;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqlapi.NullableAdapter2;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

import java.util.List;

public final class ReviewCountAdapter implements Adapter {
  public static final ReviewCountAdapter INSTANCE = new ReviewCountAdapter();
  /**
   * Index 0 means reviewCount and index 1 means recommendations; the switch in fromJson depends on
   * this order.
   */
  public static final List responseFields = ListUtils.listOf("reviewCount", "recommendations");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Integer reviewCount = null;
    RecommendationsPercentageValue recommendations = null;
    // The loop stops at the first index outside 0 and 1. Until then, each key overwrites any
    // earlier value for it.
    while (true) {
      switch (reader.selectName(responseFields)) {
        case 0: reviewCount = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1: recommendations = (RecommendationsPercentageValue) new NullableAdapter2(PercentageAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
          break;
        default: 
          // Both fields are required: the count is checked and unboxed to int, then
          // recommendations is checked before construction.
          Preconditions2.checkNotNull(reviewCount);
          int reviewCountInt = reviewCount.intValue();
          Preconditions2.checkNotNull(recommendations);
          return new StatisticsWithRecommendations(reviewCountInt, recommendations);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    StatisticsWithRecommendations statisticsWithRecommendations = (StatisticsWithRecommendations) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(statisticsWithRecommendations, "value");
    writer.name("reviewCount");
    // writeIntAndName receives the count plus the recommendations key, and the following call
    // writes that field's value with no name of its own. The pair must therefore not be split or
    // reordered.
    FieldWriters.writeIntAndName(statisticsWithRecommendations.reviewCount, Adapters.intAdapter, writer, customScalarAdapters, "recommendations");
    new NullableAdapter2(PercentageAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, statisticsWithRecommendations.recommendations);
  }
}
