/*
 * Maps a JSON object with a required boolean "enabled" and an optional certificate type under the
 * key "value" to a ShopCertificateAlt and back. fromJson reads "value" into a local named type,
 * through ShopCertificateTypeAdapter wrapped by Adapters.nullable; only enabled is checked before
 * construction. toJson writes enabled and the next field name through EditorUtils.configureQuery,
 * then the type.
 */
package app.offer.graphql;

import app.graphql.adapter4.ShopCertificateTypeAdapter;
import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;
import text.editing.EditorUtils;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.ShopCertificateAlt;

import java.util.List;

public final class ShopCertificateAdapter implements api.Adapter {
    public static final ShopCertificateAdapter INSTANCE = new ShopCertificateAdapter();
    /**
     * Index 0 is "enabled" and index 1 is "value", the JSON key for the certificate type.
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"enabled", "value"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean enabled = null;
        PDA_ShopCertificateType type = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // Any index other than 0 or 1 ends reading, so {"enabled":true} yields
                // ShopCertificateAlt(true, null).
                if (index != 1) {
                    Preconditions2.checkNotNull(enabled);
                    // enabled is unboxed here, so it must have been read; type is passed even when
                    // it is null.
                    return new ShopCertificateAlt(enabled.booleanValue(), type);
                }
                type = (PDA_ShopCertificateType) Adapters.nullable(ShopCertificateTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else {
                enabled = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ShopCertificateAlt shopCertificateAlt = (ShopCertificateAlt) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(shopCertificateAlt, "value");
        writer.name("enabled");
        // writes "enabled", then the name of the following "value" field
        EditorUtils.configureQuery(shopCertificateAlt.enabled, Adapters.booleanAdapter, writer, customScalarAdapters, "value");
        // No name call comes before this value, because the previous call already emitted "value";
        // the nullable wrapper matches the one in fromJson.
        Adapters.nullable(ShopCertificateTypeAdapter.INSTANCE).toJson(writer, customScalarAdapters, shopCertificateAlt.type);
    }
}
