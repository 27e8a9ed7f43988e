/*
 * Converts availability data between JSON and Availability, reading fields by their position in
 * responseFields and writing them back in that same fixed order.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.Availability;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import collections.ListUtils;
import graphqlapi.Adapter;
import graphqlapi.Adapters;
import xp.DeliveryDate;
import xp.OrderDeadline;
import graphqljson.JsonReader2;
import graphqljson.JsonWriter;
import app.errors.graphql.ErrorPolicyConstants;

import java.util.List;

public final class AvailabilityAdapter implements Adapter {
  public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();
  /**
   * Order matters here: the index that selectName returns picks the switch case in fromJson, so
   * reordering this list would mislabel every field.
   */
  public static final List responseFields = ListUtils.listOf("__typename", "type", "deliveryDate", "days", "orderDeadline");

  @Override
  public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
    Preconditions2.checkNotNullParameter(reader, "reader");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String typename = null;
    MAG_AvailabilityType type = null;
    DeliveryDate deliveryDate = null;
    Integer days = null;
    OrderDeadline orderDeadline = null;
    // The loop runs until selectName returns something other than 0 to 4, and a key seen twice
    // keeps its last value.
    while (true) {
      switch (reader.selectName(responseFields)) {
        case 0: typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 1: type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
          break;
        // deliveryDate and orderDeadline use custom scalar adapters chosen by two different policy
        // constants, and toJson repeats the same pairing. Changing one side alone would break
        // round trips.
        case 2: deliveryDate = (DeliveryDate) Adapters.customScalarAdapter(ErrorPolicyConstants.secondaryPolicy).fromJson(reader, customScalarAdapters);
          break;
        case 3: days = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
          break;
        case 4: orderDeadline = (OrderDeadline) Adapters.customScalarAdapter(ErrorPolicyConstants.primaryPolicy).fromJson(reader, customScalarAdapters);
          break;
        default: 
          // Only typename and type are required. deliveryDate, days and orderDeadline stay null
          // when they are absent from the response.
          Preconditions2.checkNotNull(typename);
          String typename2 = typename;
          Preconditions2.checkNotNull(type);
          MAG_AvailabilityType type2 = type;
          Availability availability = new Availability(typename2, type2, deliveryDate, days, orderDeadline);
          return availability;
      }
    }
  }

  @Override
  public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
    Availability availability = (Availability) value;
    Preconditions2.checkNotNullParameter(writer, "writer");
    Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Preconditions2.checkNotNullParameter(availability, "value");
    // All five keys are written on each call, in responseFields order, whether or not the optional
    // values are null.
    writer.name("__typename");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, availability.typename);
    writer.name("type");
    EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, availability.type);
    writer.name("deliveryDate");
    Adapters.customScalarAdapter(ErrorPolicyConstants.secondaryPolicy).toJson(writer, customScalarAdapters, availability.deliveryDate);
    writer.name("days");
    Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, availability.days);
    writer.name("orderDeadline");
    Adapters.customScalarAdapter(ErrorPolicyConstants.primaryPolicy).toJson(writer, customScalarAdapters, availability.orderDeadline);
  }
}
