/*
 * Converts ErrorFragment to and from JSON. toJson writes __typename then message as strings.
 * fromJson loops over the reader, storing each recognised value until the reader signals an end,
 * then builds the fragment. The json.JsonWriter/JsonReader overloads convert through v6.AnyJson
 * and delegate to these two methods.
 */
package app.report.fragment;

import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;
import java.util.Objects;

import un.p_2;

import z6.e_2;
import z6.f_2;

public abstract class ErrorFragmentAdapter implements v6.a_2 {
    /**
     * Field names in read order: a reader result of 0 means __typename and 1 means message.
     */
    public static final List RESPONSE_FIELDS =
            p_2.H0(new String[]{
                    "__typename", "message"});

    /**
     * Keys are written in the same order as RESPONSE_FIELDS.
     */
    public static void toJson(f_2 jsonwriter, CustomScalarAdapters scalaradapters, ErrorFragment errorfragment) {
        jsonwriter.J0("__typename");
        v6.d_2.a.b(jsonwriter, scalaradapters, errorfragment.typeName);
        jsonwriter.J0("message");
        v6.d_2.a.b(jsonwriter, scalaradapters, errorfragment.message);
    }

    public static ErrorFragment fromJson(e_2 jsonreader, CustomScalarAdapters scalaradapters) {
        String typeName = null;
        String message = null;
        // reads known fields until the reader reports none is left
        while (true) {
            // 0 stores typeName, 1 stores message, and any other value ends the read; a repeated
            // field overwrites the earlier value.
            int i = jsonreader.w0(RESPONSE_FIELDS);
            if (i == 0) {
                typeName = (String) v6.d_2.a.a(jsonreader, scalaradapters);
            } else if (i != 1) {
                // A response missing either field throws NullPointerException here instead of
                // building a partial fragment.
                Objects.requireNonNull(typeName);
                Objects.requireNonNull(message);
                return new ErrorFragment(typeName, message);
            } else {
                message = (String) v6.d_2.a.a(jsonreader, scalaradapters);
            }
        }
    }

    // The same under the renamed JSON names the result adapters pass (the reader and writer are the
    // same objects, see v6.AnyJson).
    public static void toJson(json.JsonWriter writer, CustomScalarAdapters scalaradapters, ErrorFragment errorFragment) { toJson(v6.AnyJson.writer(writer), scalaradapters, errorFragment); }
    /**
     * Same call as the json.JsonWriter toJson overload above, under another name.
     */
    public static void write(json.JsonWriter writer, CustomScalarAdapters scalaradapters, ErrorFragment errorFragment) { toJson(v6.AnyJson.writer(writer), scalaradapters, errorFragment); }
    public static ErrorFragment read(json.JsonReader reader, CustomScalarAdapters scalaradapters) { return fromJson(v6.AnyJson.reader(reader), scalaradapters); }
}
