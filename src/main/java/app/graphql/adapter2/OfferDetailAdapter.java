/*
 * Maps a detailed offer between JSON and DiscountAlt using the same six names and rules as
 * OfferAdapter: type name, visibility flag and store are required, while the two prices and the
 * rounded discount may be null. fromJson gathers values by name and builds the object once the
 * reader yields something outside the list; toJson writes them back in list order, using
 * EnumTypeAdapters for store.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.category.DiscountAlt;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;

public final class OfferDetailAdapter implements Adapter {

  public static final OfferDetailAdapter instance = new OfferDetailAdapter();

  /**
   * Case labels 0 to 5 in fromJson are indices into this list, so its order must match the switch.
   */
  public static final List responseNames =
      collections.ListUtils.arrayToList(
          new String[] {
              "__typename",
              "defaultVisibility",
              "priceMin",
              "priceReferential",
              "discountRounded",
              "store"});

  /**
   * Deserializes from the reader into a new value. Implementations of this method must be tolerant to name order changes and
   * unknown names.
   */
  @Override
  public final Object fromJson(JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkParameter(reader, "reader");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    // Kept boxed so that an unseen name can be told apart from false.
    java.lang.Boolean defaultVisibility = null;
    java.lang.Double priceMin = null;
    java.lang.Double priceReferential = null;
    java.lang.Integer discountRounded = null;
    MAG_Store store = null;
    while (true) {
      switch (reader.selectName(OfferDetailAdapter.responseNames)) {
        case 0:
          typename = (String)Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1:
          defaultVisibility = (java.lang.Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 2:
          // Both prices and the discount use nullable adapters; an offer with priceMin null,
          // priceReferential 19.9 and no discount builds with two nulls.
          priceMin = (java.lang.Double)Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 3:
          priceReferential = (java.lang.Double)Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4:
          discountRounded = (java.lang.Integer)Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 5:
          store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
          break;
        // Any selectName result outside 0 to 5 closes the object and lands here.
        default: {
          Preconditions2.checkNotNull(typename);
          String typename01 = typename;
          Preconditions2.checkNotNull(defaultVisibility);
          // Assigning a Boolean to a boolean unboxes it, which would throw NullPointerException on
          // null, so the preceding check runs first.
          boolean defaultVisibility01 = defaultVisibility;
          Preconditions2.checkNotNull(store);
          MAG_Store store01 = store;
          // The nullable numbers go to the constructor unchecked, between the flag and the store.
          return new DiscountAlt(typename01, defaultVisibility01, priceMin, priceReferential, discountRounded, store01);
        }
      }
    }
  }

  /**
   * Serializes the given [value] into the given [writer]. Implementations of this method must not emit the [value] name.
   */
  @Override
  public final void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    DiscountAlt discount = (DiscountAlt) value;
    Preconditions2.checkParameter(writer, "writer");
    Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkParameter(discount, "value");
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, (discount.typename));
    writer.name("defaultVisibility");
    // writes the value, then the name of the next field
    EditorUtils.configureQuery(discount.defaultVisibility, Adapters.booleanAdapter, writer, customScalarAdapters, "priceMin");
    // The "priceMin" key was already written by configureQuery above, so only the value is written
    // here.
    Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, (discount.priceMin));
    writer.name("priceReferential");
    Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, (discount.priceReferential));
    writer.name("discountRounded");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, (discount.discountRounded));
    writer.name("store");
    // Store is written through the enum helper, matching readStore on the read side.
    EnumTypeAdapters.writeStore(writer, customScalarAdapters, (discount.store));
  }
}
