/*
 * Converts a price and discount object between JSON and Discount. Its fields are __typename, a
 * boolean defaultVisibility, two nullable doubles (priceMin and priceReferential), a nullable int
 * discountRounded and a MAG_Store enum handled by EnumTypeAdapters. fromJson dispatches on each
 * name's index in RESPONSE_FIELDS, and toJson writes the fields in list order. Only three of the
 * six values are required; the three numeric ones may stay null.
 */
package shop.graphql.adapters;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import text.editing.EditorUtils;

import java.util.List;

import app.adapter.EnumTypeAdapters;

import app.internal.io.Preconditions2;

import search.graphql.products.Discount;

import un.ListUtils;

import v6.Adapter;
import v6.Adapters;

import z6.JsonReader2;
import z6.JsonWriter;

public final class PriceInfoAdapter implements Adapter<Discount> {
  public static final PriceInfoAdapter INSTANCE = new PriceInfoAdapter();

  /**
   * Case numbers below equal these positions: "discountRounded" is index 4 and uses
   * nullableIntAdapter, and "store" is 5 and uses readStore.
   */
  public static final List<String> RESPONSE_FIELDS = ListUtils.listOfAll(new String[]{"__typename", "defaultVisibility", "priceMin", "priceReferential", "discountRounded", "store"});

  @Override
  public Discount fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNull(reader, "reader");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");

    String typename = null;
    Boolean defaultVisibility = null;
    Double priceMin = null;
    Double priceReferential = null;
    Integer discountRounded = null;
    MAG_Store store = null;

    while (true) {

        switch (reader.selectName(RESPONSE_FIELDS)) {
          case 0:
            typename = Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 1:
              defaultVisibility = Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 2:
            // priceMin, priceReferential and discountRounded use the nullable adapters and are
            // left out of the checks below, so an object without them still builds a Discount.
            priceMin = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 3:
            priceReferential = Adapters.nullableDoubleAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 4:
            discountRounded = Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            break;

          case 5:
            store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
            break;

          // Only typename, defaultVisibility and store are checked, so an object carrying just
          // those three produces a Discount whose three numbers are null.
          default:
            Preconditions2.checkNotMissing(typename);
            Preconditions2.checkNotMissing(defaultVisibility);
            Preconditions2.checkNotMissing(store);

            return new Discount(typename, defaultVisibility, priceMin, priceReferential, discountRounded, store);
        }

    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Discount value) {
    Preconditions2.checkNotNull(writer, "writer");
    Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNull(value, "value");

      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);

      writer.name("defaultVisibility");
      // writes defaultVisibility, then the name of the following field
      EditorUtils.configureQuery(value.defaultVisibility, Adapters.booleanAdapter, writer, customScalarAdapters, "priceMin");
      // No writer.name("priceMin") precedes this value because configureQuery is given that name;
      // the two calls must stay adjacent so the value follows its name.
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.priceMin);

      writer.name("priceReferential");
      Adapters.nullableDoubleAdapter.toJson(writer, customScalarAdapters, value.priceReferential);

      writer.name("discountRounded");
      Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, value.discountRounded);

      // store is written by writeStore, the counterpart of readStore in fromJson.
      writer.name("store");
      EnumTypeAdapters.writeStore(writer, customScalarAdapters, value.store);

  }
}
