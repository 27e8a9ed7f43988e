/*
 * Maps a JSON object with "type" and "name" onto a NamedFlag and writes it back in the same key
 * order. Each index of RESPONSE_NAMES pairs with one case in a. "type" is read through v6.d_2.g
 * and is left out of the nn.b_2.w call, while "name" is read through v6.d_2.a and is passed to it.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.offers.NamedFlag;

import java.util.List;

public final class NamedTypeAdapter3 implements v6.a_2 {

    public static final NamedTypeAdapter3 INSTANCE = new NamedTypeAdapter3();

    /**
     * Order matters: "type" is index 0 and "name" is index 1, matching the case numbers in a and
     * the write order in b.
     */
    public static final List RESPONSE_NAMES = un.p_2.H0(new String[]{"type", "name"});

    @Override
    public final Object a(z6.e_2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        nn.b_2.D(jsonReader, "reader");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        // The loop is left only through the default branch, so any result other than 0 or 1 ends
        // reading and builds the flag; a key seen twice keeps its last value.
        while (true) {
            switch (jsonReader.w0(RESPONSE_NAMES)) {
                case 0:
                    str = (String) v6.d_2.g.a(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) v6.d_2.a.a(jsonReader, customScalarAdapters);
                    break;
                default:
                    nn.b_2.w(str2);
                    return new NamedFlag(str, str2);
            }
        }
    }

    @Override
    public final void b(z6.f_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        NamedFlag namedFlag = (NamedFlag) obj;
        nn.b_2.D(jsonWriter, "writer");
        nn.b_2.D(customScalarAdapters, "customScalarAdapters");
        nn.b_2.D(namedFlag, "value");
        jsonWriter.J0("type");
        v6.d_2.g.b(jsonWriter, customScalarAdapters, namedFlag.type);
        jsonWriter.J0("name");
        v6.d_2.a.b(jsonWriter, customScalarAdapters, namedFlag.name);
    }
}
