/*
 * Converts SuccessFragment to and from JSON using its single string field, reportId. toJson writes
 * that key and value. fromJson reads until the reader returns something other than 0, then
 * requires the id to be present. The json.JsonWriter/JsonReader overloads go through v6.AnyJson to
 * these two methods.
 */
package app.report.fragment;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;
import java.util.Objects;

import un.p_2;

import z6.e_2;
import z6.f_2;

public abstract class SuccessFragmentAdapter implements v6.a_2 {
    /**
     * The only known field, so a reader result of 0 means reportId.
     */
    public static final List RESPONSE_FIELDS =
            p_2.G0("reportId");

    public static void toJson(f_2 jsonwriter, CustomScalarAdapters scalaradapters, SuccessFragment successfragment) {
        jsonwriter.J0("reportId");
        v6.d_2.a.b(jsonwriter, scalaradapters, successfragment.reportId);
    }

    public static SuccessFragment fromJson(e_2 jsonreader, CustomScalarAdapters scalaradapters) {
        String reportId = null;
        // reads known fields until the reader reports none is left
        while (true) {
            // 0 stores reportId, and any other value ends the loop; a repeated reportId replaces
            // the earlier value.
            int i = jsonreader.w0(RESPONSE_FIELDS);
            if (i == 0) {
                reportId = (String) v6.d_2.a.a(jsonreader, scalaradapters);
            } else {
                // Without a reportId in the response this throws NullPointerException and no
                // fragment is built.
                Objects.requireNonNull(reportId);
                return new SuccessFragment(reportId);
            }
        }
    }

    // The same under the renamed JSON names the result adapters pass (the reader and writer are the
    // same objects, see v6.AnyJson).
    public static void toJson(json.JsonWriter writer, CustomScalarAdapters scalaradapters, SuccessFragment successFragment) { toJson(v6.AnyJson.writer(writer), scalaradapters, successFragment); }
    /**
     * Same call as the json.JsonWriter toJson overload above.
     */
    public static void write(json.JsonWriter writer, CustomScalarAdapters scalaradapters, SuccessFragment successFragment) { toJson(v6.AnyJson.writer(writer), scalaradapters, successFragment); }
    /**
     * Converts the reader with v6.AnyJson and parses through fromJson.
     */
    public static SuccessFragment read(json.JsonReader reader, CustomScalarAdapters scalaradapters) { return fromJson(v6.AnyJson.reader(reader), scalaradapters); }
}
