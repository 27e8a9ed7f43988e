/*
 * Converts between a response object holding two lists, parameter sections and parameters, and a
 * LegacyParameters value. Method a reads fields by name until the reader yields a result it has no
 * case for, then builds the result. Method b writes the same two names in the same order, each
 * list through its own element adapter.
 */
package app.graphql.adapter3;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import java.util.ArrayList;
import java.util.List;
import product.LegacyParameters;
import text.editing.EditorUtils;

public final
class ParameterSectionsAdapter
implements v6.a_2 {
    public final static ParameterSectionsAdapter INSTANCE = new ParameterSectionsAdapter();
    /**
     * Positions here fix the case numbers in a: "parameterSections" is case 0 and "parameters" is
     * case 1, so reordering the array means renumbering the switch.
     */
    public final static List<String> FIELD_NAMES =
            un.p_2.H0(new String[]{
                    "parameterSections",
                    "parameters"
            });

    public
    ParameterSectionsAdapter() {
    }

    @Override
    public final
    Object a(
            z6.e_2 reader,
            CustomScalarAdapters customScalarAdapters
    ) {
        nn.b_2.D(reader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        // Both lists stay null unless their case runs, and a name that comes up again replaces the
        // list read earlier.
        ArrayList parameters = null;
        ArrayList parameterSections = null;
        while (true) {
            switch (reader.w0(FIELD_NAMES)) {
                case 0: {
                    // Each element of this list goes through NamedItemAdapter wrapped in v6.o0_2
                    // with false, the same chain that b builds for writing.
                    parameterSections = EditorUtils.collectFields(new v6.o0_2(
                                    NamedItemAdapter.instance,
                                    false
                            ),
                            1,
                            reader,
                            customScalarAdapters
                    );
                    continue;
                }
                case 1: {
                    parameters = EditorUtils.collectFields(
                            new v6.o0_2(
                                    SectionParameterAdapter.INSTANCE,
                                    false
                            ),
                            1,
                            reader,
                            customScalarAdapters
                    );
                    continue;
                }
            }
            // Any reader result other than 0 or 1 leaves the switch and ends the loop here with a
            // single return; the constructor takes parameterSections first, as FIELD_NAMES does.
            nn.b_2.w(parameterSections);
            nn.b_2.w(parameters);
            return new LegacyParameters(parameterSections, parameters);
        }
    }

    @Override
    public final
    void b(
            z6.f_2 writer,
            CustomScalarAdapters customScalarAdapters,
            Object o
    ) {
        LegacyParameters value = (LegacyParameters) o;
        nn.b_2.D(writer, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(value, "value");
        writer.J0("parameterSections");
        // Written with v6.e_2 around the same wrapped element adapter that the reader passes to
        // EditorUtils.collectFields, so both directions handle elements alike.
        new v6.e_2(new v6.o0_2(
                NamedItemAdapter.instance,
                false
        ), 1)
                .d(writer, customScalarAdapters, value.parameterSections);
        writer.J0("parameters");
        new v6.e_2(new v6.o0_2(
                SectionParameterAdapter.INSTANCE,
                false
        ), 1)
                .d(writer, customScalarAdapters, value.parameters);
    }
}
