/*
 * Reads and writes a scanned barcode record as a ScannedEan made of __typename, a list of product
 * ids, the barcode and a scannedOn value. Method a stores each matched field in a local and builds
 * ScannedEan once the reader returns something outside 0 to 3. Method b writes the four names in
 * FIELD_NAMES order. scannedOn goes through ErrorPolicyConstants.primaryPolicy in both directions.
 */
package app.graphql.adapter3;

import app.errors.graphql.ErrorPolicyConstants;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import product.ScannedEan;

public final
class ScanAdapter
implements v6.a_2 {
    public final static ScanAdapter INSTANCE = new ScanAdapter();
    /**
     * Positions 0 to 3 here are the case labels in a.
     */
    public final static List<String> FIELD_NAMES =
            un.p_2.H0(new String[]{
                    "__typename",
                    "productIds",
                    "barcode",
                    "scannedOn"
            });

    public
    ScanAdapter() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // All four locals start null and keep the last value seen for their name.
        ArrayList productIds = null;
        String typename = null;
        String barcode = null;
        xp.u_2 scannedOn = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    typename = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // Ids are read by v6.e_2 around v6.d_2.a, the same element adapter that reads
                    // __typename and barcode; b writes them with the same pair.
                    productIds = new v6.e_2(v6.d_2.a, 1).c(
                            reader,
                            customScalarAdapters
                    );
                    continue;
                }
                case 2: {
                    barcode = (String) v6.d_2.a.a(reader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    // The result is cast to xp.u_2, and b passes value.scannedOn back through the
                    // same primaryPolicy.
                    scannedOn = (xp.u_2) ErrorPolicyConstants.primaryPolicy.a(reader, customScalarAdapters);
                    continue;
                }
            }
            nn.b_2.w(typename);
            nn.b_2.w(productIds);
            nn.b_2.w(barcode);
            nn.b_2.w(scannedOn);
            // ScannedEan takes barcode before productIds, the reverse of their order in
            // FIELD_NAMES.
            return new ScannedEan(typename, barcode, productIds, scannedOn);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        ScannedEan value = (ScannedEan) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("__typename");
        v6.d_2.a.b(writer, customScalarAdapters, value.__typename);
        writer.J0("productIds");
        new v6.e_2(v6.d_2.a, 1).d(writer, customScalarAdapters, value.productIds);
        writer.J0("barcode");
        v6.d_2.a.b(writer, customScalarAdapters, value.barcode);
        writer.J0("scannedOn");
        ErrorPolicyConstants.primaryPolicy.b(writer, customScalarAdapters, value.scannedOn);
    }
}
