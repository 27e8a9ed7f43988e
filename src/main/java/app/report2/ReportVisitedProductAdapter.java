/*
 * Converts the response data that holds the reportVisitedProduct field to and from JSON. The
 * nested object is delegated to ReportVisitedProductResultAdapter, wrapped by Adapters.nullable.
 * fromJson reads names until selectName stops returning the only listed index and then builds
 * ReportVisitedProductData. toJson writes the field name and passes the value to the same wrapped
 * adapter.
 */
package app.report2;

import java.util.List;

import app.internal.io.Preconditions2;
import app.report.ReportVisitedProduct;
import app.report.ReportVisitedProductData;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class ReportVisitedProductAdapter implements Adapter {

    public static final ReportVisitedProductAdapter INSTANCE = new ReportVisitedProductAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReportVisitedProduct reportVisitedProduct = null;
        while (true) {
            // With a single listed name only 0 can match; any other index ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The wrapped result adapter reads the nested object's __typename and
                    // fragments.
                    reportVisitedProduct = (ReportVisitedProduct) Adapters.nullable(
                            ReportVisitedProductResultAdapter.INSTANCE,
                            true
                    ).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // A field that never appeared, or held JSON null, leaves this null;
                    // checkNotNull sees it before it is wrapped.
                    Preconditions2.checkNotNull(reportVisitedProduct);
                    return new ReportVisitedProductData(reportVisitedProduct);

            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportVisitedProductData reportVisitedProductData;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        reportVisitedProductData = (ReportVisitedProductData) value;

        // Nothing here opens or closes an object, so the writer must already be positioned inside
        // one.
        writer.name("reportVisitedProduct");
        Adapters.nullable(
                ReportVisitedProductResultAdapter.INSTANCE,
                true
        ).toJson(writer, customScalarAdapters, reportVisitedProductData.reportVisitedProduct);

    }

    static {
        // The list position gives the selectName index, so case 0 above is reportVisitedProduct.
        RESPONSE_NAMES = ListUtils.listOf("reportVisitedProduct");
    }
}
