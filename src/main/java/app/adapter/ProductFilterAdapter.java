/*
 * Serialises a PriceRange to and from a JSON object with the five fields id, isActive, minPrice,
 * maxPrice and productsCount. Reading accepts the fields in any order by matching each name
 * against FIELD_NAMES, while writing always emits them in the listed order. id, isActive and
 * productsCount are required; both prices may be null.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.NullableAdapter;
import api.ScalarAdapter;
import app.catalog.category.PriceRange;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import serialization.ValueWriters;

import java.util.List;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.requireNonNull;

public final class ProductFilterAdapter implements Adapter {

  public static final ProductFilterAdapter INSTANCE;
  /**
   * The list order defines the case numbers in fromJson, so reordering it means renumbering that
   * switch.
   */
  public static final List<String> FIELD_NAMES;

  static {
    INSTANCE = new ProductFilterAdapter();
    FIELD_NAMES = ListUtils
        .asList("id", "isActive", "minPrice", "maxPrice", "productsCount");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    checkNotNull(reader, "reader");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    Boolean isActive = null;
    Integer productsCount = null;
    String id = null;
    Double minPrice = null;
    Double maxPrice = null;

    // If a field name repeats, the later value overwrites the earlier one; any selectName result
    // other than 0 to 4 ends the loop and builds the result.
    while (true) {
      int selectName = reader.selectName(ProductFilterAdapter.FIELD_NAMES);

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
          minPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          maxPrice = (Double) Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          ScalarAdapter intAdapter = Adapters.IntAdapter;
          productsCount = (Integer) intAdapter.fromJson(reader, customScalarAdapters);
          break;
        default:
          // The required fields are checked before they are unboxed to boolean and int, and a
          // missing price simply stays null in the PriceRange.
          requireNonNull(id);
          requireNonNull(isActive);
          boolean active = isActive;
          requireNonNull(productsCount);
          int count = productsCount;
          return new PriceRange(id, active, minPrice, maxPrice, count);
        }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    PriceRange priceRange = (PriceRange) value;
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(priceRange, "value");
    writer.name("id");
    Adapter idAdapter = Adapters.StringAdapter;
    idAdapter.toJson(writer, customScalarAdapters, priceRange.id);
    writer.name("isActive");
    ScalarAdapter isActiveAdapter = Adapters.BooleanAdapter;
    // Writes isActive, then the name of the next field.
    ValueWriters.writeField(priceRange.active, isActiveAdapter, writer, customScalarAdapters, "minPrice");
    NullableAdapter minPriceAdapter = Adapters.NullableDoubleAdapter;
    // The same nullable double adapter serves both prices, so a null price is written as JSON
    // null.
    minPriceAdapter.toJson(writer, customScalarAdapters, priceRange.minPrice);
    writer.name("maxPrice");
    minPriceAdapter.toJson(writer, customScalarAdapters, priceRange.maxPrice);
    writer.name("productsCount");
    ScalarAdapter productsCountAdapter = Adapters.IntAdapter;
    productsCountAdapter.toJson(writer, customScalarAdapters, priceRange.productsCount);
  }

}
