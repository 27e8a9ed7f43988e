/*
 * Converts a product pricing object into a Discount and back. fromJson reads six keys by their
 * position in productFields: the type name, a visibility flag, two optional prices, an optional
 * rounded discount, and a required store enum parsed through EnumTypeAdapters. After the loop it
 * checks the three required values before building Discount. toJson writes the same keys in order
 * and hands the enum to EnumTypeAdapters.writeStore.
 */
package app.graphql.adapters;

import app.adapter.EnumTypeAdapters;
import api.Adapter;
import api.Adapters;
import app.catalog.Discount;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.graphql.adapter4.FieldWriters;

public final class ProductAdapter implements Adapter {

  public static final ProductAdapter instance = new ProductAdapter();

  /**
   * Order here is the switch order in fromJson: index 5 is "store", so adding a name anywhere but
   * the end shifts the later cases.
   */
  public static final java.util.List<String> productFields = collections.ListUtils.listOf(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

  @Override
  public Object fromJson(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(jsonReader2, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    Boolean defaultVisibility = null;
    Double priceMin = null;
    Double priceReferential = null;
    Integer discountRounded = null;
    MAG_Store store = null;

    // Keys may come in any order and duplicates keep the last value. Any index with no case ends
    // the loop through the break.
    while (true) {
      switch (jsonReader2.selectName(
          productFields)) {
        case 0:
          typename = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED STRING
          continue;
        case 1:
          defaultVisibility = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader2, customScalarAdapters); // REQUIRED BOOLEAN
          continue;
        case 2:
          priceMin = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL DOUBLE
          continue;
        case 3:
          priceReferential = (Double) Adapters.NullableDoubleAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL DOUBLE
          continue;
        case 4:
          discountRounded = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader2, customScalarAdapters); // OPTIONAL INT
          continue;
        case 5:
          store = EnumTypeAdapters.readStore(jsonReader2, customScalarAdapters); // REQUIRED ENUM
          continue;
      }
      break;
    }

    // priceMin, priceReferential and discountRounded may stay null and pass into Discount as boxed
    // values; only typename, defaultVisibility and store must be present. defaultVisibility is
    // checked before it is unboxed below, since unboxing null throws NullPointerException.
    Preconditions2.checkNotNull(typename); // REQUIRED STRING
    Preconditions2.checkNotNull(defaultVisibility); // REQUIRED BOOLEAN
    boolean defaultVisibilityValue = defaultVisibility;
    Preconditions2.checkNotNull(store); // REQUIRED ENUM
    return new Discount(
        typename,
        defaultVisibilityValue,
        priceMin,
        priceReferential,
        discountRounded,
        store
    );
  }

  @Override
  public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object _value) {
    Discount value = (Discount) _value;
    Preconditions2.checkNotNullParameter(jsonWriter, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(value, "value");
    jsonWriter.name("__typename");
    Adapters.StringAdapter.toJson( // REQUIRED STRING
        jsonWriter,
        customScalarAdapters,
        value.typename);

    // The helper after this name call writes the boolean and then the "priceMin" key, so the
    // nullable double below needs no name call of its own.
    jsonWriter.name("defaultVisibility");
    // writes the value, then the next field name
    FieldWriters.writeBooleanAndName( // REQUIRED BOOLEAN
        value.defaultVisibility,
        Adapters.BooleanAdapter,
        jsonWriter,
        customScalarAdapters,
        "priceMin");
    Adapters.NullableDoubleAdapter.toJson( // OPTIONAL DOUBLE
        jsonWriter,
        customScalarAdapters,
        value.priceMin);

    jsonWriter.name("priceReferential");
    Adapters.NullableDoubleAdapter.toJson( // OPTIONAL DOUBLE
        jsonWriter,
        customScalarAdapters,
        value.priceReferential);

    jsonWriter.name("discountRounded");
    Adapters.NullableIntAdapter.toJson( // OPTIONAL INT
        jsonWriter,
        customScalarAdapters,
        value.discountRounded);

    jsonWriter.name("store");
    EnumTypeAdapters.writeStore( // REQUIRED ENUM
        jsonWriter,
        customScalarAdapters,
        value.store);
  }
}
