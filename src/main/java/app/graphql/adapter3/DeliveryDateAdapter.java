/*
 * Reads and writes an Availability2 with a required __typename and type plus optional
 * deliveryDate, days and orderDeadline. fromJson collects fields in whatever order the reader
 * yields them and builds the value once a name outside FIELD_NAMES ends the object. toJson writes
 * all five fields in list order. The enum field goes through EnumTypeAdapters, and the two nested
 * objects go through nullable adapters built from ErrorPolicyConstants, with each field using the
 * same adapter in both directions.
 */
package app.graphql.adapter3;

import app.errors.graphql.ErrorPolicyConstants;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import product.Availability2;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import xp.DeliveryDate;
import xp.OrderDeadline;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class DeliveryDateAdapter implements Adapter {
    public static final DeliveryDateAdapter INSTANCE = new DeliveryDateAdapter();
    public static final List FIELD_NAMES = ListUtils.listOf(
            "__typename", "type", "deliveryDate", "days", "orderDeadline"
    );

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        MAG_AvailabilityType type = null;
        DeliveryDate deliveryDate = null;
        Integer days = null;
        OrderDeadline orderDeadline = null;
        // Each pass reads one field, and indexes 0 to 4 are positions in FIELD_NAMES; any other
        // index falls through to the innermost branch, which returns. For
        // {"__typename":"A","type":…,"days":3} the passes hit 0, 1, 3 and then end, giving
        // Availability2("A", type, null, 3, null).
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only typename and type must be present; the other three may stay
                                // null.
                                Preconditions2.checkNotNull(typename);
                                Preconditions2.checkNotNull(type);
                                return new Availability2(typename, type, deliveryDate, days, orderDeadline);
                            }
                            // orderDeadline uses primaryPolicy and deliveryDate uses
                            // secondaryPolicy, and toJson must keep this same pairing.
                            orderDeadline = (OrderDeadline) Adapters.nullable(ErrorPolicyConstants.primaryPolicy).fromJson(reader, customScalarAdapters);
                        } else {
                            days = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        deliveryDate = (DeliveryDate) Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Availability2 availability = (Availability2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(availability, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, availability.typeName);
        writer.name("type");
        EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, availability.availabilityType);
        writer.name("deliveryDate");
        Adapters.nullable(ErrorPolicyConstants.secondaryPolicy)
                .toJson(writer, customScalarAdapters, availability.deliveryDate);
        writer.name("days");
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, availability.days);
        writer.name("orderDeadline");
        Adapters.nullable(ErrorPolicyConstants.primaryPolicy)
                .toJson(writer, customScalarAdapters, availability.orderDeadline);
    }
}
