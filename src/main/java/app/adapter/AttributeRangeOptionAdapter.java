/*
 * Converts an attribute option object with id, name, minValue, maxValue, productsCount and
 * isActive into Option and back. AttributeAdapter uses it for each entry of an attribute's
 * options. Reading fills a nullable local per case until reader.w0 returns a value outside 0 to 5,
 * then builds the Option. Writing emits the six names in RESPONSE_NAMES order.
 */
package app.adapter;

import java.util.List;

import app.catalog.category.Option;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class AttributeRangeOptionAdapter implements v6.a_2 {
    public static final AttributeRangeOptionAdapter INSTANCE = new AttributeRangeOptionAdapter();
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"id", "name", "minValue", "maxValue", "productsCount", "isActive"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String id;
        String str = null;
        Double d = null;
        Double d2 = null;
        Integer num = null;
        Boolean bl = null;
        id = null;
        while (true) {
            switch (reader.w0(RESPONSE_NAMES)) {
                case 0: {
                    id = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    str = (String) v6.d_2.g.a(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    d = (Double) v6.d_2.h.a(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    d2 = (Double) v6.d_2.h.a(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    num = (Integer) v6.d_2.b.a(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    bl = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                    break;
                }
                // Only id, productsCount and isActive go through nn.b_2.w; name, minValue and
                // maxValue may still be null and pass to Option as they are. num and bl are
                // auto-unboxed into n2 and bl2, which would throw NullPointerException if either
                // were null.
                default: {
                    nn.b_2.w(id);
                    nn.b_2.w(num);
                    int n2 = num;
                    nn.b_2.w(bl);
                    boolean bl2 = bl;
                    return new Option(id, str, d, d2, n2, bl2);
                }
            }
        }
    }

    /**
     * Each name is written with the same v6.d_2 member as its case in a, for example h for
     * minValue and maxValue and g for name, so change a and b together to keep the pair in step.
     */
    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Option option = (Option) value;
        writer.J0("id");
        v6.d_2.a.b(writer, customScalarAdapters, option.id);
        writer.J0("name");
        v6.d_2.g.b(writer, customScalarAdapters, option.name);
        writer.J0("minValue");
        v6.d_2.h.b(writer, customScalarAdapters, option.minValue);
        writer.J0("maxValue");
        v6.d_2.h.b(writer, customScalarAdapters, option.maxValue);
        writer.J0("productsCount");
        v6.d_2.b.b(writer, customScalarAdapters, Integer.valueOf(option.productsCount));
        writer.J0("isActive");
        v6.d_2.e.b(writer, customScalarAdapters, Boolean.valueOf(option.active));
    }
}
