/*
 * Decodes and encodes a result object whose content depends on its __typename. fromJson first
 * scans for the type name. When the type matches, it rewinds the reader and lets the success or
 * error fragment adapter read the same object again. toJson writes the type name followed by the
 * fields of whichever fragments are present, flattened into the same object.
 */
package app.report2;

import java.util.List;

import collections.ListUtils;

import app.internal.io.Preconditions2;
import app.report.ReportExitButtonTap;
import app.report.fragment.ErrorFragment;
import app.report.fragment.ErrorFragmentAdapter;
import app.report.fragment.SuccessFragment;
import app.report.fragment.SuccessFragmentAdapter;
import api.Adapter;
import api.Adapters;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.AdapterContext;
import json.JsonReader;
import json.JsonWriter;

public final class ReportResultAdapter implements Adapter {
    public static final ReportResultAdapter INSTANCE = new ReportResultAdapter();
    public static final List RESPONSE_NAMES = ListUtils.listOf("__typename");

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // The scan stops at the first field other than __typename, so the type name is found only
        // if it comes before the other fields.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Without a type name no fragment can be chosen, so the object is rejected.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        BooleanExpression successType = BooleanExpressions.possibleTypes("ReportSuccessfullySaved");
        AdapterContext cache = customScalarAdapters.getAdapterContext();
        SuccessFragment successFragment;
        // Matches when typename is ReportSuccessfullySaved; evaluate also receives the operation
        // variables and adapter context.
        if (BooleanExpressions.evaluate(successType, cache.variables(), typename, cache, null)) {
            // Rewinding returns the reader to the start of this object, because the type-name scan
            // already consumed fields the fragment adapter needs.
            reader.rewind();
            successFragment = SuccessFragmentAdapter.read(reader, customScalarAdapters);
        }
        else {
            successFragment = null;
        }
        ErrorFragment errorFragment = null;
        // Checked independently of the success branch. For typename ReportError the success
        // fragment stays null and only this one is read, while a type matching neither leaves both
        // fragments null.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReportError"), cache.variables(), typename, cache, null)) {
            reader.rewind();
            errorFragment = ErrorFragmentAdapter.read(reader, customScalarAdapters);
        }
        return new ReportExitButtonTap(typename, successFragment, errorFragment);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object value) {
        ReportExitButtonTap reportExitButtonTap = (ReportExitButtonTap) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(reportExitButtonTap, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, reportExitButtonTap.typename);
        SuccessFragment successFragment = reportExitButtonTap.successFragment;
        // Fragment fields are written inline after __typename without a wrapping name, mirroring
        // how fromJson reads them from the same object.
        if (successFragment != null) SuccessFragmentAdapter.write(writer, customScalarAdapters, successFragment);
        ErrorFragment errorFragment2 = reportExitButtonTap.errorFragment;
        if (errorFragment2 != null) ErrorFragmentAdapter.write(writer, customScalarAdapters, errorFragment2);
    }
}
