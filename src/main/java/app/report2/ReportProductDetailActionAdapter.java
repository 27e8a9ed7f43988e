/*
 * Converts the response data that holds the reportProductDetailAction field to and from JSON. The
 * field's nested object goes through ReportProductDetailResultAdapter, wrapped by
 * Adapters.nullable. fromJson reads names until selectName stops returning the only listed index
 * and then builds ReportProductDetailActionData. toJson writes the field name and passes the value
 * to the same wrapped adapter.
 */
package app.report2;

import java.util.List;

import app.internal.io.Preconditions2;
import app.report.ReportProductDetailAction;
import app.report.ReportProductDetailActionData;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class ReportProductDetailActionAdapter implements Adapter {

    public static final ReportProductDetailActionAdapter INSTANCE = new ReportProductDetailActionAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReportProductDetailAction reportProductDetailAction = null;
        while (true) {
            // With one entry in RESPONSE_NAMES, 0 is the only index that matches; any other result
            // leaves the loop and builds the result.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The nested object is parsed by the result adapter, which reads its own
                    // __typename and fragments.
                    reportProductDetailAction = (ReportProductDetailAction) Adapters.nullable(
                            ReportProductDetailResultAdapter.INSTANCE,
                            true
                    ).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // reportProductDetailAction is still null here if the field never appeared or
                    // held JSON null; it goes through checkNotNull before being wrapped.
                    Preconditions2.checkNotNull(reportProductDetailAction);
                    return new ReportProductDetailActionData(reportProductDetailAction);

            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportProductDetailActionData reportProductDetailActionData;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        reportProductDetailActionData = (ReportProductDetailActionData) value;

        // No beginObject or endObject is called here, so the writer must already be inside an open
        // object.
        writer.name("reportProductDetailAction");
        Adapters.nullable(
                ReportProductDetailResultAdapter.INSTANCE,
                true
        ).toJson(writer, customScalarAdapters, reportProductDetailActionData.reportProductDetailAction);

    }

    static {
        // A name's position in this list is the index selectName reports, so case 0 above means
        // reportProductDetailAction.
        RESPONSE_NAMES = ListUtils.listOf("reportProductDetailAction");
    }
}
