/*
 * Reads and writes the same five-field availability object as DeliveryAvailabilityAdapter2, with
 * the same names and per-field adapters, but produces Availability2. fromJson gathers fields in
 * any order until selectName returns an index outside 0 to 4, then checks the required ones and
 * builds the result. toJson emits all five in list order. Changing a field's adapter on one side
 * only would make the two directions disagree.
 */
package app.offer.graphql;

import app.errors.graphql.ErrorPolicyConstants;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.Availability2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;
import xp.DeliveryDate;
import xp.OrderDeadline;

import java.util.List;

public final class DeliveryAvailabilityV2Adapter implements Adapter {
    public static final DeliveryAvailabilityV2Adapter INSTANCE = new DeliveryAvailabilityV2Adapter();
    /**
     * The nested index checks in fromJson rely on this order: 0 __typename, 1 type, 2
     * deliveryDate, 3 days, 4 orderDeadline.
     */
    public static final List RESPONSE_NAMES = collections.ListUtils.listOf(new String[]{"__typename", "type", "deliveryDate", "days", "orderDeadline"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        MAG_AvailabilityType type = null;
        DeliveryDate deliveryDate = null;
        Integer days = null;
        OrderDeadline orderDeadline = null;
        // Fields may arrive in any order, and a repeated name keeps its last value. For example,
        // orderDeadline followed by __typename hits index 4 and then index 0 before the loop ends.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // __typename and type must be present, while the other three are
                                // left null if missing.
                                Preconditions2.checkNotNull(typename);
                                Preconditions2.checkNotNull(type);
                                // deliveryDate and orderDeadline are cast again to the
                                // constructor's parameter types before Availability2 is built.
                                return new Availability2(typename, type, (xp.x_2) deliveryDate, days, (xp.u_2) orderDeadline);
                            }
                            orderDeadline = (OrderDeadline) Adapters.nullable(ErrorPolicyConstants.primaryPolicy).fromJson(reader, customScalarAdapters);
                        } else {
                            days = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        deliveryDate = (DeliveryDate) Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Availability2 availability = (Availability2) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(availability, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, availability.typename);
        writer.name("type");
        EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, availability.type);
        writer.name("deliveryDate");
        // deliveryDate is written with secondaryPolicy and orderDeadline with primaryPolicy,
        // matching the adapters fromJson reads them with.
        Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).toJson(writer, customScalarAdapters, availability.deliveryDate);
        writer.name("days");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, availability.days);
        writer.name("orderDeadline");
        Adapters.nullable(ErrorPolicyConstants.primaryPolicy).toJson(writer, customScalarAdapters, availability.orderDeadline);
    }
}
