/*
 * Converts OfferAvailability values to and from a five-field JSON object: "__typename", an
 * availability type enum, a delivery date, a day count and an order deadline. fromJson dispatches
 * on the index selectName returns, stores each field in a local, and builds the result once no
 * listed name is selected. toJson emits all five names in RESPONSE_FIELDS order. The enum goes
 * through EnumTypeAdapters, while the date and the deadline go through the two
 * ErrorPolicyConstants adapters wrapped by Adapters.adapt.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.errors.graphql.ErrorPolicyConstants;
import app.internal.io.Preconditions2;
import app.offers.OfferAvailability;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;
import collections.ListUtils;

public final class DeliveryAvailabilityAdapter implements Adapter {
    public static final DeliveryAvailabilityAdapter INSTANCE = new DeliveryAvailabilityAdapter();

    /**
     * Positions here are the case labels in fromJson: 0 "__typename", 1 "type", 2 "deliveryDate",
     * 3 "days", 4 "orderDeadline".
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"__typename", "type", "deliveryDate", "days", "orderDeadline"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        MAG_AvailabilityType type = null;
        DeliveryDate deliveryDate = null;
        Integer days = null;
        OrderDeadline orderDeadline = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            switch (index) {
                case 0: {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    // deliveryDate is read with secondaryPolicy and orderDeadline with
                    // primaryPolicy. toJson uses the same pairing, so changing it in one direction
                    // alone would make reading and writing disagree.
                    deliveryDate = (DeliveryDate) Adapters.adapt(ErrorPolicyConstants.secondaryPolicy).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    days = (Integer) Adapters.INT_ALT.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    orderDeadline = (OrderDeadline) Adapters.adapt(ErrorPolicyConstants.primaryPolicy).fromJson(reader, customScalarAdapters);
                    break;
                }
                // Only typename and type go through checkRequired. deliveryDate, days and
                // orderDeadline stay null when their fields never arrive, and are passed to the
                // constructor that way.
                default: {
                    Preconditions2.checkRequired(typename);
                    Preconditions2.checkRequired(type);
                    return new OfferAvailability(typename, type, deliveryDate, days, orderDeadline);
                }
            }
        }
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OfferAvailability value = (OfferAvailability) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("__typename");
        Adapters.STRING.toJson(jsonWriter, customScalarAdapters, value.__typename);
        jsonWriter.name("type");
        EnumTypeAdapters.writeAvailabilityType(jsonWriter, customScalarAdapters, value.type);
        jsonWriter.name("deliveryDate");
        Adapters.adapt(ErrorPolicyConstants.secondaryPolicy).toJson(jsonWriter, customScalarAdapters, value.deliveryDate);
        jsonWriter.name("days");
        // days uses INT_ALT here, matching the adapter fromJson reads it with.
        Adapters.INT_ALT.toJson(jsonWriter, customScalarAdapters, value.days);
        jsonWriter.name("orderDeadline");
        Adapters.adapt(ErrorPolicyConstants.primaryPolicy).toJson(jsonWriter, customScalarAdapters, value.orderDeadline);
    }
}
