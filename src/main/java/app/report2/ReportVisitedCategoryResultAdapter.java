/*
 * Converts the polymorphic reportVisitedCategory object to and from JSON. fromJson reads
 * __typename first and then checks it against the ReportSuccessfullySaved and ReportError type
 * conditions. For each match it rewinds the reader so that fragment's adapter can read the same
 * object again. toJson writes __typename and then each fragment that is present, with the fragment
 * adapters adding their fields to the current object.
 */
package app.report2;

import java.util.List;

import app.internal.io.Preconditions2;
import app.report.ReportVisitedCategory;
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

public final class ReportVisitedCategoryResultAdapter implements Adapter {

    public static final ReportVisitedCategoryResultAdapter INSTANCE = new ReportVisitedCategoryResultAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        ErrorFragment errorFragment = null;
        SuccessFragment successFragment = null;
        while (true) {
            // Index 0 is __typename, the one name this loop looks for.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    string = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // A missing __typename leaves no way to pick a fragment, so an
                    // IllegalStateException is thrown.
                    if (string == null) {
                        throw new IllegalStateException("__typename was not found".toString());
                    } else {
                        // Each condition is tested on its own, so both fragments, one, or neither
                        // may be filled.
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReportSuccessfullySaved"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext(), null)) {
                            // rewind takes the reader back, so the fragment adapter also sees the
                            // fields the loop above has already read past.
                            reader.rewind();
                            successFragment = SuccessFragmentAdapter.fromJson(reader, customScalarAdapters);
                        }
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReportError"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext(), null)) {
                            reader.rewind();
                            errorFragment = ErrorFragmentAdapter.fromJson(reader, customScalarAdapters);
                        }
                        // For example, typename ReportSuccessfullySaved yields a successFragment
                        // and a null errorFragment.
                        return new ReportVisitedCategory(string, successFragment, errorFragment);
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportVisitedCategory reportVisitedCategory;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        reportVisitedCategory = (ReportVisitedCategory) value;

        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, reportVisitedCategory.typename);
        // Null fragments are skipped, matching fromJson, where an unmatched type condition leaves
        // its fragment null.
        if (reportVisitedCategory.successFragment != null) {
            SuccessFragmentAdapter.toJson(writer, customScalarAdapters, reportVisitedCategory.successFragment);
        }
        if (reportVisitedCategory.errorFragment != null) {
            ErrorFragmentAdapter.toJson(writer, customScalarAdapters, reportVisitedCategory.errorFragment);
        }
    }

    static {
        // Only __typename is listed; fragment fields are read by the fragment adapters after
        // rewind.
        RESPONSE_NAMES = ListUtils.listOf("__typename");
    }
}
