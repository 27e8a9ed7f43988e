/*
 * Converts the reportExitButtonTap response object between JSON and ReportExitButtonTapData. Both
 * directions delegate the nested object to the ReportResultAdapter singleton.
 */
package app.report2;

import java.util.List;

import collections.ListUtils;

import app.internal.io.Preconditions2;
import app.report.ReportExitButtonTap;
import app.report.ReportExitButtonTapData;
import api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class ReportExitButtonTapDataAdapter implements Adapter {
    public static final ReportExitButtonTapDataAdapter INSTANCE = new ReportExitButtonTapDataAdapter();
    /**
     * Index 0 of this list is the only name fromJson accepts, and selectName returns that index
     * when the next field matches.
     */
    public static final List RESPONSE_NAMES = ListUtils.listOf("reportExitButtonTap");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ReportExitButtonTap reportExitButtonTap = null;
        // Reads fields until selectName returns anything other than 0, then builds the result from
        // the last value read. A response lacking the field leaves reportExitButtonTap null and
        // fails the checkNotNull.
        while (true) {
            if (reader.selectName(RESPONSE_NAMES) != 0) {
                Preconditions2.checkNotNull(reportExitButtonTap);
                return new ReportExitButtonTapData(reportExitButtonTap);
            } else {
                // The nested adapter is wrapped with obj and true, the same wrapper toJson uses.
                // ReportResultAdapter rewinds the reader inside this object.
                reportExitButtonTap = (ReportExitButtonTap) Adapters.obj(ReportResultAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        // The cast runs before the null checks, so a value of the wrong type fails on the cast
        // first.
        ReportExitButtonTapData reportExitButtonTapData = (ReportExitButtonTapData) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(reportExitButtonTapData, "value");
        writer.name("reportExitButtonTap");
        Adapters.obj(ReportResultAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, reportExitButtonTapData.reportExitButtonTap);
    }
}
