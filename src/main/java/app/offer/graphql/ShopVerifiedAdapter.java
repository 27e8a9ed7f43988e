/*
 * Converts the shop verified-by-customers data between JSON and VerifiedByCustomers: an optional
 * image URL and a required status enum.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.VerifiedByCustomers;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;

import java.util.List;

public final class ShopVerifiedAdapter implements Adapter {
  public static final ShopVerifiedAdapter INSTANCE = new ShopVerifiedAdapter();
  public static final List responseFields = ListUtils.listOf("imageUrl", "status");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String imageUrl = null;
    MAG_ShopVerifiedByCustomersStatus status = null;
    while (true) {
      switch (reader.selectName(responseFields)) {
        // imageUrl uses the nullable string adapter, so it may be null in the response and stays
        // null if the key is missing.
        case 0: imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
          break;
        // status is read through the shared helper in EnumTypeAdapters, and toJson writes it with
        // the matching helper.
        case 1: status = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
          break;
        default: 
          // Only status is required; imageUrl is passed through as it is.
          Preconditions2.checkNotNull(status);
          return new VerifiedByCustomers(imageUrl, status);
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    VerifiedByCustomers verifiedByCustomers = (VerifiedByCustomers) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(verifiedByCustomers, "value");
    // Both keys are written on each call, imageUrl first, matching responseFields order.
    writer.name("imageUrl");
    Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, verifiedByCustomers.imageUrl);
    writer.name("status");
    EnumTypeAdapters.writeShopVerifiedByCustomersStatus(writer, customScalarAdapters, verifiedByCustomers.status);
  }
}
