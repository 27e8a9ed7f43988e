/*
 * Reads and writes an Availability2 record from a JSON object with five fields: __typename, type,
 * deliveryDate, days and orderDeadline. fromJson dispatches each field by its index in
 * RESPONSE_NAMES and builds the record when selectName returns any other index. toJson writes the
 * fields back in the list's order. The enum field uses EnumTypeAdapters, and the two date-like
 * fields go through ErrorPolicyConstants adapters wrapped by Adapters.nullable. OrderAdapter reads
 * its orderDate with the same primaryPolicy adapter, so changing that adapter affects both.
 */
package app.graphql.adapter;

import app.collections.ListUtils;
import app.compare.Availability2;
import xp.DeliveryDate;
import xp.OrderDeadline;
import app.errors.graphql.ErrorPolicyConstants;
import app.adapter.EnumTypeAdapters;
import app.graphql.api.Adapter;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;

import java.util.List;

public final class DeliveryAdapter implements Adapter {
   public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
   /**
    * Positions 0 to 4 are the branch numbers in fromJson; for example, index 4 reaches the final
    * else and reads orderDeadline.
    */
   public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "type", "deliveryDate", "days", "orderDeadline"});

   @Override
   public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
      Preconditions2.checkNotNull(reader, "reader");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Integer days = null;
      OrderDeadline orderDeadline = null;
      String __typename = null;
      MAG_AvailabilityType type = null;
      DeliveryDate deliveryDate = null;
      while (true) {
         int _selectName = reader.selectName(RESPONSE_NAMES);
         if (_selectName == 0) {
            __typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName == 1) {
            type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
         } else if (_selectName == 2) {
            // deliveryDate is optional: the nullable wrapper lets an explicit JSON null through,
            // and an absent field simply stays null.
            deliveryDate = (DeliveryDate) Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).fromJson(reader, customScalarAdapters);
         } else if (_selectName == 3) {
            days = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
         } else if (_selectName != 4) {
            // Only __typename and type are required, so deliveryDate, days and orderDeadline may
            // be null in the result.
            Preconditions2.checkNotNull(__typename);
            Preconditions2.checkNotNull(type);
            return new Availability2((String) __typename, (MAG_AvailabilityType) type, (DeliveryDate) deliveryDate, days, (OrderDeadline) orderDeadline);
         } else {
            orderDeadline = (OrderDeadline) Adapters.nullable(ErrorPolicyConstants.primaryPolicy).fromJson(reader, customScalarAdapters);
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
      Availability2 availability2 = (Availability2) obj;
      Preconditions2.checkNotNull(writer, "writer");
      Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
      Preconditions2.checkNotNull(availability2, "value");
      writer.name("__typename");
      Adapter2 adapter = Adapters.stringAdapter;
      adapter.toJson(writer, customScalarAdapters, availability2.typename);
      writer.name("type");
      EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, availability2.type);
      writer.name("deliveryDate");
      Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).toJson(writer, customScalarAdapters, availability2.deliveryDate);
      writer.name("days");
      Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, availability2.days);
      writer.name("orderDeadline");
      Adapters.nullable(ErrorPolicyConstants.primaryPolicy).toJson(writer, customScalarAdapters, availability2.orderDeadline);
   }
}
