package network;

import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * The app's adapters of the date scalars: kind 9 reads and writes a date-time (an ISO-8601
 * instant, as xp.u_2, an OrderDeadline), kind 8 a date (an ISO-8601 local date, as xp.x_2, a
 * DeliveryDate).
 */
public final class Adapter2 implements v6.Adapter<Object>, adapters.Adapter2<Object> {
    public final int kind;

    public Adapter2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(json.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String text = reader.nextString();
        return kind == 8 ? new xp.x_2(java.time.LocalDate.parse(text)) : new xp.u_2(java.time.Instant.parse(text));
    }

    @Override
    public void toJson(json.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value(kind == 8 ? ((xp.DeliveryDate) value).value.toString() : ((xp.OrderDeadline) value).value.toString());
    }
}
