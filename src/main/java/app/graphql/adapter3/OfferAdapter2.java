/*
 * Converts a JSON object describing a discount offer into a DiscountAlt and back. fromJson reads
 * six keys in a selectName loop. "__typename", "defaultVisibility" and "store" are required, while
 * the two prices and the rounded discount are read through nullable adapters and passed on
 * unchecked. toJson writes the same six keys in list order, using EnumTypeAdapters for the store
 * enum.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import product.DiscountAlt;
import text.editing.EditorUtils;
import apollo.Adapter;
import apollo.Adapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class OfferAdapter2
    implements Adapter
{
  public static final OfferAdapter2 INSTANCE;

  public static final List fieldNames;

  public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameterNotNull(reader, "reader");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    Boolean defaultVisibility = null;
    Double priceMin = null;
    Double priceReferential = null;
    Integer discountRounded = null;
    MAG_Store store = null;
    while(true) {
      // Cases follow fieldNames: 0 "__typename", 1 "defaultVisibility", 2 "priceMin", 3
      // "priceReferential", 4 "discountRounded", 5 "store"; anything else ends the read.
      switch(reader.selectName(OfferAdapter2.fieldNames)) {
        case 0:
          typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          // This value is read through nullableBooleanAdapter, but it is not checked until the
          // loop ends, where it must be non-null.
          defaultVisibility = (Boolean) Adapters.nullableBooleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          priceMin = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          priceReferential = (Double) Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          discountRounded = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
          break;
        default:
          Preconditions2.checkNotNull(typename);
          Preconditions2.checkNotNull(defaultVisibility);
          // The value is unboxed only after the check, since unboxing a null Boolean would throw
          // NullPointerException.
          boolean bool = defaultVisibility;
          Preconditions2.checkNotNull(store);
          // priceMin, priceReferential and discountRounded reach the constructor without any
          // check.
          return new DiscountAlt(typename, bool, priceMin, priceReferential, discountRounded, store);


      }
    }
  }

  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    // Casting null yields null, so a null value still reaches the checks below; a value of another
    // type throws ClassCastException here.
    DiscountAlt discount = (DiscountAlt) value;
    Preconditions2.checkParameterNotNull(writer, "writer");
    Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameterNotNull(discount, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, discount.typename);
    writer.name("defaultVisibility");
    // No writer.name("priceMin") call appears. The "priceMin" key string is passed to
    // EditorUtils.configureQuery together with defaultVisibility and the boolean adapter, and the
    // next line writes the priceMin value right after that call.
    EditorUtils.configureQuery(discount.defaultVisibility, Adapters.nullableBooleanAdapter, writer, customScalarAdapters, "priceMin");
    Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, discount.priceMin);
    writer.name("priceReferential");
    Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, discount.priceReferential);
    writer.name("discountRounded");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, discount.discountRounded);
    writer.name("store");
    EnumTypeAdapters.writeStore(writer, customScalarAdapters, discount.store);
  }

  static {
    List<String> names;
    // The index of each name is the matching case in fromJson, from 0 for "__typename" through 5
    // for "store".
    names = ListUtils.listOf(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});
    fieldNames = names;
    OfferAdapter2 instance = new OfferAdapter2();
    INSTANCE = instance;
  }
}
