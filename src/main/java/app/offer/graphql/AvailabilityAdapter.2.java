package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AvailabilityType;
import app.offers.Availability;
import app.internal.io.Preconditions2;
import app.errors.graphql.DateAdapters;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import xp.CalendarDate;
import xp.DateTime;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

/**
 * Maps an availability object to Availability. typename and type are required; the date, day count
 * and deadline may be null.
 */
public final class AvailabilityAdapter implements Adapter {
    public static final AvailabilityAdapter INSTANCE = new AvailabilityAdapter();

    /**
     * Indexes 0 to 4 select the branches in fromJson, so the list order and the index checks must
     * move together.
     */
    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"__typename", "type", "deliveryDate", "days", "orderDeadline"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        String typename = null;
        MAG_AvailabilityType type = null;
        CalendarDate deliveryDate = null;
        Integer days = null;
        DateTime orderDeadline = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                type = EnumTypeAdapters.readAvailabilityType(reader, customScalarAdapters);
            } else if (index == 2) {
                // deliveryDate is a calendar date and orderDeadline a date-time. Each uses its own
                // scalar adapter from DateAdapters, wrapped as nullable.
                deliveryDate = (CalendarDate) Adapters.nullable(DateAdapters.calendarDateAdapter).fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                days = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 4) {
                orderDeadline = (DateTime) Adapters.nullable(DateAdapters.dateTimeAdapter).fromJson(reader, customScalarAdapters);
            } else {
                // Only typename and type are checked, so an object with no date, days or deadline
                // still builds.
                Preconditions2.requireNonNull(typename);
                Preconditions2.requireNonNull(type);
                return new Availability(typename, type, deliveryDate, days, orderDeadline);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Availability availability = (Availability) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(availability, "value");

        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, availability.typename);

        writer.name("type");
        EnumTypeAdapters.writeAvailabilityType(writer, customScalarAdapters, availability.type);

        // This is written with the same nullable adapters used for reading, so absent values
        // round-trip as null.
        writer.name("deliveryDate");
        Adapters.nullable(DateAdapters.calendarDateAdapter).toJson(writer, customScalarAdapters, availability.deliveryDate);

        writer.name("days");
        Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, availability.days);

        writer.name("orderDeadline");
        Adapters.nullable(DateAdapters.dateTimeAdapter).toJson(writer, customScalarAdapters, availability.orderDeadline);
    }
}
