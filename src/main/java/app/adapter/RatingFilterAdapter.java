/*
 * Serialises a ReviewRating to and from a JSON object with the five fields id, isActive,
 * maxRating, minRating and productsCount. Reading matches names against FIELD_NAMES in any order,
 * and writing emits them in that fixed order. id, isActive and productsCount are required; both
 * rating bounds are nullable ints.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.NullableAdapter;
import api.ScalarAdapter;
import app.catalog.category.ReviewRating;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import serialization.ValueWriters;

import java.util.List;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.requireNonNull;

public final class RatingFilterAdapter implements Adapter {

  public static final RatingFilterAdapter INSTANCE;
  /**
   * The position of each name is the case number used in fromJson, so the two must change
   * together.
   */
  public static final List<String> FIELD_NAMES;

  static {
    INSTANCE = new RatingFilterAdapter();
    FIELD_NAMES = ListUtils
        .asList("id", "isActive", "maxRating", "minRating", "productsCount");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    checkNotNull(reader, "reader");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    Boolean isActive = null;
    Integer productsCount = null;
    String id = null;
    Integer maxRating = null;
    Integer minRating = null;

    // A repeated field overwrites the earlier value; any result from selectName outside 0 to 4
    // leaves the loop through the default branch.
    while (true) {
      int selectName = reader.selectName(RatingFilterAdapter.FIELD_NAMES);
      Adapter stringAdapter;
      ScalarAdapter booleanAdapter;
      switch (selectName) {
      case 0:
        stringAdapter = Adapters.StringAdapter;
        id = (String) stringAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 1:
        booleanAdapter = Adapters.BooleanAdapter;
        isActive = (Boolean) booleanAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 2:
        maxRating = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 3:
        minRating = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 4:
        ScalarAdapter intAdapter = Adapters.IntAdapter;
        productsCount = (Integer) intAdapter.fromJson(reader, customScalarAdapters);
        break;
      default:
        // The required fields are checked before they are unboxed, and maxRating comes before
        // minRating in the constructor call, matching the field order.
        requireNonNull(id);
        requireNonNull(isActive);
        boolean active = isActive;
        requireNonNull(productsCount);
        int count = productsCount;
        return new ReviewRating(id, active, maxRating, minRating, count);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    ReviewRating reviewRating = (ReviewRating) value;
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(reviewRating, "value");
    writer.name("id");
    Adapter stringAdapter = Adapters.StringAdapter;
    stringAdapter.toJson(writer, customScalarAdapters, reviewRating.id);
    writer.name("isActive");
    ScalarAdapter booleanAdapter = Adapters.BooleanAdapter;
    // Writes isActive, then the name of the next field.
    ValueWriters.writeField(reviewRating.isActive, booleanAdapter, writer, customScalarAdapters, "maxRating");
    NullableAdapter maxRatingAdapter = Adapters.NullableIntAdapter;
    // A single nullable int adapter is reused for both bounds, so a missing bound is written as
    // JSON null.
    maxRatingAdapter.toJson(writer, customScalarAdapters, reviewRating.maxRating);
    writer.name("minRating");
    maxRatingAdapter.toJson(writer, customScalarAdapters, reviewRating.minRating);
    writer.name("productsCount");
    ScalarAdapter productsCountAdapter = Adapters.IntAdapter;
    productsCountAdapter.toJson(writer, customScalarAdapters, reviewRating.productsCount);
  }

}
