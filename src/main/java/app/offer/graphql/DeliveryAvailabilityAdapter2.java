/*
 * Reads and writes a shop offer's availability object with the fields __typename, type,
 * deliveryDate, days and orderDeadline, producing a ShopOfferAvailability. fromJson collects the
 * fields in whatever order they arrive and builds the result when a name outside the list ends the
 * loop. toJson writes all five in list order. Each field uses the same adapter in both directions,
 * and that pairing must stay in step when either side changes.
 */
package app.offer.graphql;

import app.errors.graphql.ErrorPolicyConstants;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import app.offers.ShopOfferAvailability;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;
import xp.DeliveryDate;
import xp.OrderDeadline;

import java.util.List;

public final class DeliveryAvailabilityAdapter2 implements Adapter {
    public static final DeliveryAvailabilityAdapter2 INSTANCE = new DeliveryAvailabilityAdapter2();
    /**
     * The position of each name is the index that selectName returns and that the nested checks
     * below test, so reordering this list means renumbering the branches.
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
        // Each pass matches one name, and a name that repeats overwrites its earlier value. For
        // input {"days":3,"type":...}, index 3 sets days to 3, then index 1 sets type.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // Only __typename and type are checked. deliveryDate, days and
                                // orderDeadline may stay null when absent or sent as null.
                                Preconditions2.checkNotNull(typename);
                                Preconditions2.checkNotNull(type);
                                return new ShopOfferAvailability(typename, type, deliveryDate, days, orderDeadline);
                            }
                            // orderDeadline goes through primaryPolicy and deliveryDate through
                            // secondaryPolicy, both here and in toJson. Swapping them on one side
                            // alone breaks the match between reading and writing.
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
        ShopOfferAvailability availability = (ShopOfferAvailability) value;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(availability, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, availability.typename);
        writer.name("type");
        EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, availability.type);
        writer.name("deliveryDate");
        Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).toJson(writer, customScalarAdapters, availability.deliveryDate);
        writer.name("days");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, availability.days);
        writer.name("orderDeadline");
        Adapters.nullable(ErrorPolicyConstants.primaryPolicy).toJson(writer, customScalarAdapters, availability.orderDeadline);
    }
}
