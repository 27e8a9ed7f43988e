/*
 * Converts between a JSON object of nine address fields and a Billing value, in both directions.
 * fromJson loops over the object's keys, maps each one through FIELD_NAMES to an index that picks
 * the matching local and adapter, and builds the Billing once the reader yields an index outside
 * that list. toJson writes the same nine keys in the same order. The position of each name in
 * FIELD_NAMES is shared by both methods and by the order of the Billing constructor's arguments,
 * so reordering one without the others mixes up fields. The class holds no state and is used
 * through INSTANCE.
 */
package app.graphql.adapter;

import app.compare.Billing;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;

public final class AddressAdapter implements Adapter {
    public static final AddressAdapter INSTANCE = new AddressAdapter();
    /**
     * A name's index in this list is its case number in fromJson. For example, "company" is at
     * index 7, which is why case 7 alone uses the nullable string adapter.
     */
    public static final List<String> FIELD_NAMES = ListUtils.listOf("id", "name", "firstName", "lastName", "city", "street", "postalCode", "company", "phone");

    @Override // graphql.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        // There is one slot per field, and each stays null until its key appears. If a key is seen
        // twice, the later value replaces the earlier one.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 8 ends the read. Every field except company (str8) is
                // checked non-null here, which matches the one nullable adapter used above. The
                // constructor arguments follow FIELD_NAMES order.
                default:
                    Preconditions2.checkNotNull(str);
                    Preconditions2.checkNotNull(str2);
                    Preconditions2.checkNotNull(str3);
                    Preconditions2.checkNotNull(str4);
                    Preconditions2.checkNotNull(str5);
                    Preconditions2.checkNotNull(str6);
                    Preconditions2.checkNotNull(str7);
                    Preconditions2.checkNotNull(str9);
                    return new Billing(str, str2, str3, str4, str5, str6, str7, str8, str9);
            }
        }
    }

    @Override // graphql.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Billing value = (Billing) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("firstName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("lastName");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("city");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.city);
        writer.name("street");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.street);
        writer.name("postalCode");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.postalCode);
        writer.name("company");
        // company is the one field written with the nullable adapter, mirroring how fromJson reads
        // it at index 7.
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.company);
        writer.name("phone");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.phone);
    }
}
