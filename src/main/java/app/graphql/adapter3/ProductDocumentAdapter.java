/*
 * Reads and writes one element of a polymorphic document list, choosing its shape by __typename.
 * fromJson first obtains the required typename through
 * FieldWriters.readRequiredTypeNameSerialized. For three known typenames it then parses
 * __typename, label and url into ProductDocument2; for any other typename it parses only
 * __typename into OtherDocument2. toJson picks the branch by the runtime class of the NamedItem,
 * not by the typename string.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.jvm.internal.Intrinsics;
import product.NamedItem;
import product.OtherDocument2;
import product.ProductDocument2;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class ProductDocumentAdapter implements Adapter {
    public static final ProductDocumentAdapter INSTANCE = new ProductDocumentAdapter();

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String readRequiredTypeNameSerialized = FieldWriters.readRequiredTypeNameSerialized(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // The hashCode comparison is only a pre-filter and equals still decides, so a different
        // string with a colliding hash falls through to the OtherDocument2 branch.
        int hashCode = readRequiredTypeNameSerialized.hashCode();
        // Other documents, information lists and energy labels all carry a label and an url
        if ((hashCode == -1216563384 && readRequiredTypeNameSerialized.equals("MAG_ProductOtherDocument"))
                || (hashCode == 1204186023 && readRequiredTypeNameSerialized.equals("MAG_ProductInformationList"))
                || (hashCode == 1674928009 && readRequiredTypeNameSerialized.equals("MAG_ProductEnergyLabel"))) {
            List<String> list = LinkFields.RESPONSE_NAMES;
            String str2 = null;
            String str3 = null;
            while (true) {
                // Index 0 updates the typename, 1 the nullable label and 2 the required url, and
                // any other index ends the object.
                int selectName = reader.selectName(LinkFields.RESPONSE_NAMES);
                if (selectName == 0) {
                    // A __typename inside the object replaces the one obtained earlier, but the
                    // branch already chosen is not re-evaluated.
                    readRequiredTypeNameSerialized = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName == 1) {
                    Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
                    str2 = (String) nullableStringAdapter.fromJson(reader, customScalarAdapters);
                } else if (selectName != 2) {
                    Intrinsics.checkNotNull(readRequiredTypeNameSerialized);
                    // url must be present, while a missing label simply stays null.
                    Intrinsics.checkNotNull(str3);
                    return new ProductDocument2(readRequiredTypeNameSerialized, str2, str3);
                } else {
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
        // Any unrecognized typename lands here, and nothing beyond __typename is stored in the
        // resulting OtherDocument2.
        List<String> list3 = TypenameFields.typenameOnly;
        while (reader.selectName(TypenameFields.typenameOnly) == 0) {
            readRequiredTypeNameSerialized = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(readRequiredTypeNameSerialized);
        return new OtherDocument2(readRequiredTypeNameSerialized);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NamedItem namedItem = (NamedItem) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedItem, "value");
        // A NamedItem that is neither ProductDocument2 nor OtherDocument2 writes nothing, not even
        // __typename.
        if (namedItem instanceof ProductDocument2) {
            List<String> list = LinkFields.RESPONSE_NAMES;
            ProductDocument2 productDocument2 = (ProductDocument2) namedItem;
            writer.name("__typename");
            Adapter stringAdapter = Adapters.StringAdapter;
            // Writes __typename, label and url in the same order the reading branch assigns them.
            stringAdapter.toJson(writer, customScalarAdapters, productDocument2.typename);
            writer.name("label");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, productDocument2.label);
            writer.name("url");
            stringAdapter.toJson(writer, customScalarAdapters, productDocument2.url);
        } else if (namedItem instanceof OtherDocument2) {
            List<String> list2 = TypenameFields.typenameOnly;
            OtherDocument2 otherDocument2 = (OtherDocument2) namedItem;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherDocument2.typename);
        }
    }
}
