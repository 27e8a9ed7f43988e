/*
 * Converts the JSON object holding a single addScannedEan field into AddScannedEanData and back.
 * fromJson hands the field's value to FieldWriters.readList with ScannedProductAdapter wrapped in
 * an ObjectAdapter, so ScannedProductAdapter builds each element. toJson writes the field name and
 * passes scannedEans to e_2 around the same wrapped element adapter.
 */
package app.graphql.adapter3;

import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.AddScannedEanData;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.e_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class AddScannedEanAdapter implements Adapter {
    public static final AddScannedEanAdapter INSTANCE = new AddScannedEanAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("addScannedEan");

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayList = null;
        // Repeats while the reader matches index 0, the only entry of RESPONSE_NAMES, and any
        // other result ends the object. If the key appears twice, the later list replaces the
        // earlier one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ScannedProductAdapter scannedProductAdapter = ScannedProductAdapter.INSTANCE;
            Adapter stringAdapter = Adapters.StringAdapter;
            arrayList = FieldWriters.readList(new ObjectAdapter(scannedProductAdapter, false), 1, reader, customScalarAdapters);
        }
        // The field is required. If the object ended without addScannedEan, arrayList is still
        // null and this check throws before any AddScannedEanData is built.
        Intrinsics.checkNotNull(arrayList);
        return new AddScannedEanData(arrayList);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddScannedEanData data = (AddScannedEanData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("addScannedEan");
        new e_2(new ObjectAdapter(ScannedProductAdapter.INSTANCE, false), 1).d(writer, customScalarAdapters, data.scannedEans);
    }
}
