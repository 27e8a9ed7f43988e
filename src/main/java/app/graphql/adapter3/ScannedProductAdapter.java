/*
 * Converts one scanned-barcode entry, with __typename, productIds, barcode and scannedOn, into
 * AddScannedEan and back. The strings use StringAdapter, and productIds goes through e_2 around
 * StringAdapter. scannedOn is read and written by ErrorPolicyConstants.primaryPolicy and cast to
 * OrderDeadline. All four fields are required on reading, and AddScannedEanAdapter uses this
 * adapter for each element of its list.
 */
package app.graphql.adapter3;

import app.errors.graphql.ErrorPolicyConstants;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import xp.OrderDeadline;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.AddScannedEan;
import v6.Adapter;
import v6.Adapters;
import v6.e_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ScannedProductAdapter implements Adapter {
    public static final ScannedProductAdapter INSTANCE = new ScannedProductAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "productIds", "barcode", "scannedOn"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        ArrayList arrayList = null;
        String str2 = null;
        OrderDeadline scannedOn = null;
        // Returns from inside the loop once selectName gives a value outside 0 to 3, which marks
        // the end of the object.
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                Adapter stringAdapter = Adapters.StringAdapter;
                arrayList = new e_2(stringAdapter, 1).c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 3) {
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(arrayList);
                Intrinsics.checkNotNull(str2);
                Intrinsics.checkNotNull(scannedOn);
                // The constructor takes barcode before productIds, unlike the JSON order, so the
                // arguments run str, str2, arrayList rather than following RESPONSE_NAMES
                // positions.
                return new AddScannedEan(str, str2, arrayList, scannedOn);
            } else {
                // scannedOn is decoded by primaryPolicy and cast to OrderDeadline, so that adapter
                // must produce an OrderDeadline or the cast throws.
                scannedOn = (OrderDeadline) ErrorPolicyConstants.primaryPolicy.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AddScannedEan addScannedEan = (AddScannedEan) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(addScannedEan, "value");
        writer.name("__typename");
        Adapter adapter1 = Adapters.StringAdapter;
        adapter1.toJson(writer, customScalarAdapters, addScannedEan.typename);
        writer.name("productIds");
        new e_2(adapter1, 1).d(writer, customScalarAdapters, addScannedEan.productIds);
        writer.name("barcode");
        adapter1.toJson(writer, customScalarAdapters, addScannedEan.barcode);
        writer.name("scannedOn");
        // Written with primaryPolicy, the same adapter that decoded it in fromJson.
        ErrorPolicyConstants.primaryPolicy.toJson(writer, customScalarAdapters, addScannedEan.scannedOn);
    }
}
