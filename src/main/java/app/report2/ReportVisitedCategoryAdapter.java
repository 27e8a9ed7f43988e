/*
 * Converts the response data that holds the reportVisitedCategory field to and from JSON. The
 * nested object is delegated to ReportVisitedCategoryResultAdapter, wrapped by Adapters.nullable.
 * fromJson loops while selectName returns the single listed index and then builds
 * ReportVisitedCategoryData. toJson writes the field name and hands the value to the same wrapped
 * adapter.
 */
package app.report2;

import java.util.List;

import app.internal.io.Preconditions2;
import app.report.ReportVisitedCategory;
import app.report.ReportVisitedCategoryData;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class ReportVisitedCategoryAdapter implements Adapter {

    public static final ReportVisitedCategoryAdapter INSTANCE = new ReportVisitedCategoryAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReportVisitedCategory reportVisitedCategory = null;
        while (true) {
            // Only index 0 can match the one-entry RESPONSE_NAMES; any other result ends the loop.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The result adapter parses the nested object, including its __typename and
                    // fragments.
                    reportVisitedCategory = (ReportVisitedCategory) Adapters.nullable(
                            ReportVisitedCategoryResultAdapter.INSTANCE,
                            true
                    ).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // The value is still null if the field was absent or JSON null; it passes
                    // through checkNotNull before it is wrapped.
                    Preconditions2.checkNotNull(reportVisitedCategory);
                    return new ReportVisitedCategoryData(reportVisitedCategory);

            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportVisitedCategoryData reportVisitedCategoryData;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        reportVisitedCategoryData = (ReportVisitedCategoryData) value;

        // The writer must already be inside an open object, since this method neither begins nor
        // ends one.
        writer.name("reportVisitedCategory");
        Adapters.nullable(
                ReportVisitedCategoryResultAdapter.INSTANCE,
                true
        ).toJson(writer, customScalarAdapters, reportVisitedCategoryData.reportVisitedCategory);

    }

    static {
        // List order fixes the selectName index, so case 0 above stands for reportVisitedCategory.
        RESPONSE_NAMES = ListUtils.listOf("reportVisitedCategory");
    }
}
