/*
 * Serialises a ProductsTotal as a JSON object holding an int value and an enum relation. Reading
 * delegates the relation to EnumTypeAdapters.readValueRelation, and writing delegates it to
 * EnumTypeAdapters.writeValueRelation, so both sides use raw enum strings.
 */
package app.adapter;

import api.Adapter;
import api.Adapters;
import api.ScalarAdapter;
import app.catalog.category.ProductsTotal;
import collections.ListUtils;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.graphql.adapter4.FieldWriters;
import json.JsonReader;
import json.JsonWriter;

import java.util.List;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.requireNonNull;

public final class ValueRelationAdapter implements Adapter {

  public static final ValueRelationAdapter INSTANCE;
  public static final List<String> FIELD_NAMES;

  static {
    INSTANCE = new ValueRelationAdapter();
    FIELD_NAMES = ListUtils.asList("value", "relation");
  }

  @Override
  public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
    checkNotNull(reader, "reader");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    Integer value = null;
    MAG_ValueRelation relation = null;

    // Fields may arrive in either order; a relation string no constant carries becomes
    // MAG_ValueRelation.UNKNOWN__ rather than failing, so the requireNonNull below only fails when
    // the field is absent.
    while (true) {
      int selectName = reader.selectName(ValueRelationAdapter.FIELD_NAMES);
      switch (selectName) {
      case 0:
        ScalarAdapter intAdapter = Adapters.IntAdapter;
        value = (Integer) intAdapter.fromJson(reader, customScalarAdapters);
        break;
      case 1:
        relation = EnumTypeAdapters.readValueRelation(reader, customScalarAdapters);
        break;
      default:
        requireNonNull(value);
        int intValue = value;
        requireNonNull(relation);
        // For example, a value of 120 with a recognised relation string gives ProductsTotal(120,
        // that constant).
        return new ProductsTotal(intValue, relation);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      Object value) {
    ProductsTotal productsTotal = (ProductsTotal) value;
    checkNotNull(writer, "writer");
    checkNotNull(customScalarAdapters, "customScalarAdapters");
    checkNotNull(productsTotal, "value");
    writer.name("value");
    ScalarAdapter intAdapter = Adapters.IntAdapter;
    // Writes the value, then the name of the next field.
    FieldWriters.writeField(productsTotal.value, intAdapter, writer,
        customScalarAdapters, "relation");
    // The relation is checked for null inside writeValueRelation before its raw value is written.
    EnumTypeAdapters.writeValueRelation(writer, customScalarAdapters, productsTotal.relation);
  }

}
