/*
 * Converts an object with isActive and productsCount into OnlyInStock and back. Reading loops on
 * reader.w0 against RESPONSE_NAMES and fills one nullable local per case. It builds the result
 * once a value other than 0 or 1 arrives. Writing emits both names in the same order as
 * RESPONSE_NAMES.
 */
package app.adapter;

import java.util.List;

import app.catalog.category.OnlyInStock;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ActiveCountAdapter implements v6.a_2 {
    public static final ActiveCountAdapter INSTANCE = new ActiveCountAdapter();
    /**
     * Case 0 in a reads isActive and case 1 reads productsCount, in the same order as this list,
     * so reordering it changes which field each case reads.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"isActive", "productsCount"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        Boolean bool = null;
        Integer num = null;
        while (true) {
            switch (reader.w0(RESPONSE_NAMES)) {
                case 0:
                    bool = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                    break;
                case 1:
                    num = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
                    break;
                // Both locals go through nn.b_2.w before being unboxed; a field that never arrived
                // leaves its local null here, and unboxing a null Boolean or Integer would throw
                // NullPointerException.
                default:
                    nn.b_2.w(bool);
                    boolean booleanValue = bool.booleanValue();
                    nn.b_2.w(num);
                    return new OnlyInStock(booleanValue, num.intValue());
            }
        }
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object o) {
        OnlyInStock value = (OnlyInStock) o;
        writer.J0("isActive");
        v6.d_2.e.b(writer, customScalarAdapters, Boolean.valueOf(value.active));
        writer.J0("productsCount");
        v6.d_2.b.b(writer, customScalarAdapters, Integer.valueOf(value.productsCount));
    }
}
