/*
 * Converts between a one-field noIntervals object and IntervalStatus, and AttributeAdapter uses it
 * for an attribute's status. Reading loops while reader.w0 returns 0 against the one-name
 * RESPONSE_NAMES, so a repeated noIntervals keeps the last value. Writing emits just that field.
 */
package app.adapter;

import java.util.List;

import app.catalog.category.IntervalStatus;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class NoIntervalsAdapter implements v6.a_2 {
    public static final NoIntervalsAdapter INSTANCE = new NoIntervalsAdapter();
    public static final List RESPONSE_NAMES = un.p_2.G0("noIntervals");

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Boolean bool = null;
        while (reader.w0(RESPONSE_NAMES) == 0) {
            bool = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
        }
        nn.b_2.w(bool);
        return new IntervalStatus(bool.booleanValue());
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object o) {
        IntervalStatus value = (IntervalStatus) o;
        writer.J0("noIntervals");
        v6.d_2.e.b(writer, customScalarAdapters, Boolean.valueOf(value.noIntervals));
    }
}
