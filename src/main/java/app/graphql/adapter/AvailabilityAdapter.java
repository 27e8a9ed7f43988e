/*
 * Reads and writes an availability record made of a GraphQL type name, an availability type enum,
 * an optional deliveryDate, an optional day count and an optional orderDeadline. fromJson fills
 * local slots as names arrive, in any order, and builds an Availability once selectName returns an
 * index outside 0 to 4. toJson emits the five names in the fixed RESPONSE_NAMES order. Enum
 * conversion goes through EnumTypeAdapters, and the two date-like fields go through adapters held
 * in ErrorPolicyConstants.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.Availability;
import app.errors.graphql.ErrorPolicyConstants;
import app.internal.io.Preconditions2;
import apollo.Adapter;
import apollo.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class AvailabilityAdapter implements Adapter {
    public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameter(reader, "reader");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        MAG_AvailabilityType type = null;
        DeliveryDate deliveryDate = null;
        Integer days = null;
        OrderDeadline orderDeadline = null;

        while (true) {
            // Indexes follow RESPONSE_NAMES. For example, "days" is entry 3, so case 3 parses it
            // with the nullable Int adapter, and a JSON null or a missing "days" leaves days null.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
                    break;
                case 2:
                    // deliveryDate uses secondaryPolicy and orderDeadline uses primaryPolicy, and
                    // toJson pairs the same adapters with the same fields, so changing the adapter
                    // on one side alone breaks the round trip.
                    deliveryDate = (DeliveryDate) Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    days = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    orderDeadline = (OrderDeadline) Adapters.nullable(ErrorPolicyConstants.primaryPolicy).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only typename and type are required here; the other three may be absent or
                    // null and go straight into the constructor.
                    Preconditions2.checkNotNull(typename);
                    Preconditions2.checkNotNull(type);
                    return new Availability(typename, type, deliveryDate, days, orderDeadline);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes the cast and reaches checkParameter under the name "value"; a value
        // of another class fails at the cast instead.
        Availability availability = (Availability) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(availability, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, availability.typename);
        writer.name("type");
        EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, availability.type);
        writer.name("deliveryDate");
        Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).toJson(writer, customScalarAdapters, availability.deliveryDate);
        writer.name("days");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, availability.days);
        writer.name("orderDeadline");
        Adapters.nullable(ErrorPolicyConstants.primaryPolicy).toJson(writer, customScalarAdapters, availability.orderDeadline);
    }

    static {
        RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "type", "deliveryDate", "days", "orderDeadline"});
    }
}
