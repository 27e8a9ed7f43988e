/*
 * Reads and writes promotion info as a ProductAdInfo3 carrying two required strings, emissionToken
 * and promoTypeText. fromJson loops over fields by their index in promoFieldNames and builds the
 * object once an unlisted index appears; toJson writes the two fields back in list order.
 */
package app.graphql.adapter2;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.category.ProductAdInfo3;
import app.internal.io.Preconditions2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;

import java.util.List;

public final class PromoInfoAdapter implements Adapter {

    public static final PromoInfoAdapter INSTANCE = new PromoInfoAdapter();
    /**
     * selectName answers 0 for emissionToken and 1 for promoTypeText; fromJson depends on this
     * order.
     */
    public static final List promoFieldNames = ListUtils.listOf(new String[]{"emissionToken", "promoTypeText"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String emissionToken2 = null;
        String promoTypeText2 = null;
        while (true) {
            int selectName = reader.selectName(promoFieldNames);
            if (selectName == 0) {
                emissionToken2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else {
                // Any result other than 0 or 1 ends reading; both strings must have been seen by
                // then, so an object lacking either fails the checks below instead of producing a
                // half-filled value.
                if (selectName != 1) {
                    Preconditions2.checkRequired(emissionToken2);
                    Preconditions2.checkRequired(promoTypeText2);
                    return new ProductAdInfo3(emissionToken2, promoTypeText2);
                }
                promoTypeText2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProductAdInfo3 value = (ProductAdInfo3) obj;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        // Both fields use the non-null string adapter, matching the required checks made when
        // reading.
        writer.name("emissionToken");
        Adapter2 adapter2 = Adapters.STRING;
        adapter2.toJson(writer, customScalarAdapters, value.emissionToken);
        writer.name("promoTypeText");
        adapter2.toJson(writer, customScalarAdapters, value.promoTypeText);
    }
}
