/*
 * Converts the polymorphic reportProductDetailAction object to and from JSON. fromJson first reads
 * only __typename. It then tests that name against the ReportSuccessfullySaved and ReportError
 * type conditions. For each condition that matches, it rewinds the reader and lets that fragment
 * adapter read the same object again. toJson writes __typename followed by whichever fragments are
 * present, and each fragment adapter adds its own fields to the current object.
 */
package app.report2;

import java.util.List;

import app.internal.io.Preconditions2;
import app.report.ReportProductDetailAction;
import app.report.fragment.ErrorFragment;
import app.report.fragment.ErrorFragmentAdapter;
import app.report.fragment.SuccessFragment;
import app.report.fragment.SuccessFragmentAdapter;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.BooleanExpressions;
import graphql.Adapter;
import graphql.Adapters;
import json.JsonReader2;
import json.JsonWriter;

public final class ReportProductDetailResultAdapter implements Adapter {

    public static final ReportProductDetailResultAdapter INSTANCE = new ReportProductDetailResultAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        ErrorFragment errorFragment = null;
        SuccessFragment successFragment = null;
        while (true) {
            // Index 0 is __typename; the fragment fields are read later, by the fragment adapters.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    string = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Without __typename no fragment can be chosen, so parsing stops with an
                    // IllegalStateException.
                    if (string == null) {
                        throw new IllegalStateException("__typename was not found".toString());
                    } else {
                        // The two conditions are checked independently: a typename matching both
                        // fills both fragments, and one matching neither leaves both null.
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReportSuccessfullySaved"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext(), null)) {
                            // rewind moves the reader back, so the fragment adapter can read the
                            // fields the typename loop has already passed over.
                            reader.rewind();
                            successFragment = SuccessFragmentAdapter.fromJson(reader, customScalarAdapters);
                        }
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReportError"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext(), null)) {
                            reader.rewind();
                            errorFragment = ErrorFragmentAdapter.fromJson(reader, customScalarAdapters);
                        }
                        // For example, typename ReportError gives an errorFragment and a null
                        // successFragment; typename is always non-null here.
                        return new ReportProductDetailAction(string, successFragment, errorFragment);
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportProductDetailAction reportProductDetailAction;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        reportProductDetailAction = (ReportProductDetailAction) value;

        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, reportProductDetailAction.typename);
        // A fragment is written only when present, mirroring fromJson, which leaves a fragment
        // null when its type condition did not match.
        if (reportProductDetailAction.successFragment != null) {
            SuccessFragmentAdapter.toJson(writer, customScalarAdapters, reportProductDetailAction.successFragment);
        }
        if (reportProductDetailAction.errorFragment != null) {
            ErrorFragmentAdapter.toJson(writer, customScalarAdapters, reportProductDetailAction.errorFragment);
        }
    }

    static {
        // selectName matches only __typename here; fragment fields are not named in this list.
        RESPONSE_NAMES = ListUtils.listOf("__typename");
    }
}
