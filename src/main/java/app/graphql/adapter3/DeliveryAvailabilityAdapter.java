/*
 * Converts one availability object between JSON and an Availability value. fromJson matches each
 * name the reader reports against RESPONSE_FIELDS by position. It stores the value under that case
 * and builds the result once the reader reports an index outside the list. toJson writes the same
 * five fields back in list order, using the same per-field adapter for each field as fromJson.
 * INSTANCE is the shared instance, and the class holds no state of its own.
 */
package app.graphql.adapter3;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import app.errors.graphql.ErrorPolicyConstants;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;
import json.JsonReader2;
import json.JsonWriter;
import product.Availability;

import java.util.List;

public final class DeliveryAvailabilityAdapter implements Adapter {

    public static final DeliveryAvailabilityAdapter INSTANCE = new DeliveryAvailabilityAdapter();
    /**
     * Order matters: the index selectName returns for a name is its position here, and the case
     * labels 0 to 4 in fromJson depend on it. Reordering or inserting a name means renumbering the
     * cases.
     */
    public static final List<String> RESPONSE_FIELDS =
            ListUtils.listOf(new String[]{"__typename", "type", "deliveryDate", "days", "orderDeadline"});

    @Override
    public final Object fromJson(JsonReader2 reader,
                                 CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Each field starts null, so a field the input never mentions stays null. A field that
        // appears twice keeps its later value.
        String typename = null;
        MAG_AvailabilityType type = null;
        DeliveryDate deliveryDate = null;
        Integer days = null;
        OrderDeadline orderDeadline = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    typename = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    deliveryDate = (DeliveryDate) Adapters.wrap(ErrorPolicyConstants.SECONDARY_POLICY).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    days = (Integer) Adapters.NULLABLE_INT.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    orderDeadline = (OrderDeadline) Adapters.wrap(ErrorPolicyConstants.PRIMARY_POLICY).fromJson(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Only typename and type go through checkNotNull. deliveryDate, days and
                    // orderDeadline reach the constructor exactly as read, null included.
                    checkNotNull(typename);
                    checkNotNull(type);
                    return new Availability(typename,
                            type,
                            deliveryDate,
                            days,
                            orderDeadline);
                }
            }
        }
    }


    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast comes before the null checks, so an object of another type fails here with a
        // ClassCastException before any check runs.
        Availability value2 = (Availability) value;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, value2.typename);
        writer.name("type");
        EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, value2.type);
        writer.name("deliveryDate");
        Adapters.wrap(ErrorPolicyConstants.SECONDARY_POLICY).toJson(writer, customScalarAdapters, value2.deliveryDate);
        writer.name("days");
        Adapters.NULLABLE_INT.toJson(writer, customScalarAdapters, value2.days);
        writer.name("orderDeadline");
        Adapters.wrap(ErrorPolicyConstants.PRIMARY_POLICY).toJson(writer, customScalarAdapters, value2.orderDeadline);
    }
}
