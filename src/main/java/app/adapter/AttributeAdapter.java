/*
 * Converts an attribute object with nine names, from __typename to showOnlyUpperLimit, into an
 * Attribute and back. Reading fills one nullable local per case and builds the Attribute when
 * reader.w0 returns a value outside 0 to 8. Writing emits the same nine names in the same order.
 * Option entries go through AttributeRangeOptionAdapter, optionType through EnumTypeAdapters, and
 * status through NoIntervalsAdapter, each wrapped in o0_2 where the code does so.
 */
package app.adapter;

import java.util.ArrayList;
import java.util.List;

import app.catalog.category.Attribute;
import app.catalog.category.IntervalStatus;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_AttributeOptionType;
import text.editing.EditorUtils;
import v6.o0_2;

public final class AttributeAdapter implements v6.a_2 {
    public static final AttributeAdapter INSTANCE = new AttributeAdapter();
    /**
     * The case numbers in a match positions in this list, for example case 3 reads options and
     * case 5 reads optionType, so an insertion here shifts every later case.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"__typename", "id", "name", "options", "unit", "optionType", "status", "showOnlyLowerLimit", "showOnlyUpperLimit"});

    @Override
    public final Object a(z6.e_2 reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        ArrayList arrayList = null;
        String str4 = null;
        MAG_AttributeOptionType mAGAttributeOptionType = null;
        IntervalStatus intervalStatus = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            switch (reader.w0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    // options comes from EditorUtils.collectFields given
                    // AttributeRangeOptionAdapter wrapped in o0_2; the literal 1 here matches the
                    // 1 passed to v6.e_2 in b, so keep the two in step if either changes.
                    arrayList = EditorUtils.collectFields(new o0_2(AttributeRangeOptionAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                    break;
                case 4:
                    str4 = (String) v6.d_2.g.a(reader, customScalarAdapters);
                    break;
                case 5:
                    mAGAttributeOptionType = EnumTypeAdapters.readAttributeOptionType(reader, customScalarAdapters);
                    break;
                case 6:
                    intervalStatus = (IntervalStatus) new o0_2(NoIntervalsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 7:
                    bool = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                    break;
                case 8:
                    bool2 = (Boolean) v6.d_2.e.a(reader, customScalarAdapters);
                    break;
                // unit (str4) is the only field not passed through nn.b_2.w, so a missing unit
                // reaches Attribute as null; every other field that never arrived is still null at
                // its check, and the two flags are then unboxed into primitives.
                default:
                    nn.b_2.w(str);
                    nn.b_2.w(str2);
                    nn.b_2.w(str3);
                    nn.b_2.w(arrayList);
                    nn.b_2.w(mAGAttributeOptionType);
                    nn.b_2.w(intervalStatus);
                    nn.b_2.w(bool);
                    boolean booleanValue = bool.booleanValue();
                    nn.b_2.w(bool2);
                    return new Attribute(str, str2, str3, arrayList, str4, mAGAttributeOptionType, intervalStatus, booleanValue, bool2.booleanValue());
            }
        }
    }

    @Override
    public final void b(z6.f_2 writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Attribute value = (Attribute) o;
        writer.J0("__typename");
        v6.d_2.a.b(writer, customScalarAdapters, value.typeName);
        writer.J0("id");
        v6.d_2.a.b(writer, customScalarAdapters, value.id);
        writer.J0("name");
        v6.d_2.a.b(writer, customScalarAdapters, value.name);
        writer.J0("options");
        o0_2 optionAdapter = new o0_2(AttributeRangeOptionAdapter.INSTANCE, false);
        // v6.e_2 with 1 pairs with the collectFields call in a that also takes 1, so both
        // directions run option entries through the same o0_2-wrapped AttributeRangeOptionAdapter.
        new v6.e_2(optionAdapter, 1).d(writer, customScalarAdapters, value.options);
        writer.J0("unit");
        v6.d_2.g.b(writer, customScalarAdapters, value.unit);
        writer.J0("optionType");
        EnumTypeAdapters.writeAttributeOptionType(writer, customScalarAdapters, value.optionType);
        writer.J0("status");
        // status is written through a fresh o0_2 around NoIntervalsAdapter, mirroring the read in
        // case 6.
        new o0_2(NoIntervalsAdapter.INSTANCE, false).b(writer, customScalarAdapters, value.status);
        writer.J0("showOnlyLowerLimit");
        v6.d_2.e.b(writer, customScalarAdapters, Boolean.valueOf(value.showOnlyLowerLimit));
        writer.J0("showOnlyUpperLimit");
        v6.d_2.e.b(writer, customScalarAdapters, Boolean.valueOf(value.showOnlyUpperLimit));
    }
}
