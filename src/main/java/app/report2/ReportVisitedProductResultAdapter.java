/*
 * Converts the polymorphic reportVisitedProduct object to and from JSON. fromJson reads only
 * __typename first and then tests it against the ReportSuccessfullySaved and ReportError type
 * conditions. For each match it rewinds and lets that fragment adapter read the object again.
 * toJson writes __typename and then each fragment that is present, so that fragment adapter's
 * fields are added to the same object.
 */
package app.report2;

import java.util.List;

import app.internal.io.Preconditions2;
import app.report.ReportVisitedProduct;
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

public final class ReportVisitedProductResultAdapter implements Adapter {

    public static final ReportVisitedProductResultAdapter INSTANCE = new ReportVisitedProductResultAdapter();

    public static final List RESPONSE_NAMES;

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String string = null;
        ErrorFragment errorFragment = null;
        SuccessFragment successFragment = null;
        while (true) {
            // Index 0 stands for __typename, the only name listed.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    string = (String) Adapters.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Without __typename neither fragment can be chosen, so parsing fails with an
                    // IllegalStateException.
                    if (string == null) {
                        throw new IllegalStateException("__typename was not found".toString());
                    } else {
                        // The two checks are independent: a typename may fill both fragments, one
                        // of them, or neither.
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReportSuccessfullySaved"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext(), null)) {
                            // rewind returns the reader so the fragment adapter can reread the
                            // fields the typename loop passed over.
                            reader.rewind();
                            successFragment = SuccessFragmentAdapter.fromJson(reader, customScalarAdapters);
                        }
                        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("ReportError"), customScalarAdapters.getAdapterContext().variables(), string, customScalarAdapters.getAdapterContext(), null)) {
                            reader.rewind();
                            errorFragment = ErrorFragmentAdapter.fromJson(reader, customScalarAdapters);
                        }
                        // For example, typename ReportError gives an errorFragment and a null
                        // successFragment.
                        return new ReportVisitedProduct(string, successFragment, errorFragment);
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ReportVisitedProduct reportVisitedProduct;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        reportVisitedProduct = (ReportVisitedProduct) value;

        writer.name("__typename");
        Adapters.STRING_ADAPTER.toJson(writer, customScalarAdapters, reportVisitedProduct.typename);
        // A fragment is written only when present, just as fromJson leaves a fragment null when
        // its condition fails.
        if (reportVisitedProduct.successFragment != null) {
            SuccessFragmentAdapter.toJson(writer, customScalarAdapters, reportVisitedProduct.successFragment);
        }
        if (reportVisitedProduct.errorFragment != null) {
            ErrorFragmentAdapter.toJson(writer, customScalarAdapters, reportVisitedProduct.errorFragment);
        }
    }

    static {
        // Only __typename is named here; the fragment adapters read their own fields after rewind.
        RESPONSE_NAMES = ListUtils.listOf("__typename");
    }
}
