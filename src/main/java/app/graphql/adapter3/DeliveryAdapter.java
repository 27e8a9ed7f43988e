/*
 * Reads and writes a product availability object with __typename, an availability type enum and
 * three optional fields: deliveryDate, days and orderDeadline. read loops over selectName and
 * stores each matched field in a local until a non-matching result reaches the default branch.
 * That branch checks the two required fields and builds a ProductAvailability. write emits the
 * five keys in RESPONSE_NAMES order using the same per-field adapters as read, so what write
 * produces has the shape read expects.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.errors.graphql.ErrorPolicyConstants;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import xp.DeliveryDate;
import xp.OrderDeadline;
import json.JsonReader2;
import json.JsonWriter;
import product.ProductAvailability;
import serialization.Adapter;
import serialization.Adapters;

import java.util.List;

public final class DeliveryAdapter implements Adapter {
    public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();

    /**
     * Case numbers in read are positions in this list, so reordering or inserting a name means
     * renumbering every case after it.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf(new String[]{"__typename", "type", "deliveryDate", "days", "orderDeadline"});
    @Override
    public final Object read(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        MAG_AvailabilityType availabilityType = null;
        DeliveryDate deliveryDate = null;
        Integer days = null;
        OrderDeadline orderDeadline = null;
        while (true) {
            // Each matched key reads its value and continues the loop. Keys may arrive in any
            // order, and a repeated key overwrites the earlier value.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    // The enum goes through EnumTypeAdapters, the same helper write uses through
                    // writeAvailabilityType, so both sides agree on its JSON form.
                    availabilityType = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
                    continue;
                case 2:
                    deliveryDate = (DeliveryDate) Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).read(reader, customScalarAdapters);
                    continue;
                case 3:
                    days = (Integer) Adapters.nullable(Adapters.intAdapter).read(reader, customScalarAdapters);
                    continue;
                case 4:
                    orderDeadline = (OrderDeadline) Adapters.nullable(ErrorPolicyConstants.primaryPolicy).read(reader, customScalarAdapters);
                    continue;
                default:
                    // Only typename and availabilityType are checked. deliveryDate, days and
                    // orderDeadline were read through nullable wrappers and are still null here
                    // when their keys were absent.
                    Preconditions2.checkNotNull((Object) typename);
                    Preconditions2.checkNotNull((Object) availabilityType);
                    return new ProductAvailability(
                            typename,
                            availabilityType,
                            deliveryDate,
                            days,
                            orderDeadline);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductAvailability value2 = (ProductAvailability) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value2, "value");
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, value2.typename);
        writer.name("type");
        EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, value2.availabilityType);
        writer.name("deliveryDate");
        // deliveryDate and orderDeadline use the same two ErrorPolicyConstants adapters as read,
        // each wrapped by Adapters.nullable as in read, so a value written here goes back through
        // the adapter it was read with.
        Adapters.nullable(ErrorPolicyConstants.secondaryPolicy).write(writer, customScalarAdapters, value2.deliveryDate);
        writer.name("days");
        Adapters.nullable(Adapters.intAdapter).write(writer, customScalarAdapters, value2.days);
        writer.name("orderDeadline");
        Adapters.nullable(ErrorPolicyConstants.primaryPolicy).write(writer, customScalarAdapters, value2.orderDeadline);
    }
}
