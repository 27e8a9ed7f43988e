/*
 * Reads and writes the holder of regular offers, which has a single required regular field parsed
 * by OffersPageAdapter.
 */
package app.offer.graphql;

import app.internal.io.Preconditions2;
import app.offers.RegularOffers;
import app.offers.RegularOffersHolder;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.NullableAdapter2;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

import java.util.List;

public final class RegularAdapter implements Adapter {
  public static final RegularAdapter INSTANCE = new RegularAdapter();
  public static final List responseFields = ListUtils.singletonList("regular");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    RegularOffers regular = null;
    // Each regular key read replaces the previous value, and reading stops at the first index
    // other than 0.
    while (reader.selectName(responseFields) == 0) {
      regular = (RegularOffers) new NullableAdapter2(OffersPageAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
    }
    // regular is treated as required and passed to checkNotNull before RegularOffersHolder is
    // built.
    Preconditions2.checkNotNull(regular);
    return new RegularOffersHolder(regular);
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    RegularOffersHolder regularOffersHolder = (RegularOffersHolder) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(regularOffersHolder, "value");
    writer.name("regular");
    // Writing uses the same NullableAdapter2 around OffersPageAdapter as reading, which keeps both
    // directions in step.
    new NullableAdapter2(OffersPageAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, regularOffersHolder.regular);
  }
}
