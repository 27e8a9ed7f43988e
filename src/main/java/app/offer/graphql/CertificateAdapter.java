/*
 * Maps a ShopCertificate2 to and from a JSON object with "enabled" and "value". The "value" field
 * holds a PDA_ShopCertificateType, read and written through ShopCertificateTypeAdapter. fromJson
 * loops over the fields in any order and returns on the first index outside the list. toJson
 * writes the two fields in list order.
 */
package app.offer.graphql;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import app.internal.io.Preconditions2;
import app.offers.ShopCertificate2;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;
import app.graphql.adapter4.ShopCertificateTypeAdapter;

import java.util.List;

public final class CertificateAdapter implements Adapter {
    public static final CertificateAdapter INSTANCE = new CertificateAdapter();

    /**
     * Index 0 is "enabled" and index 1 is "value"; the branches in fromJson depend on this order.
     */
    public static final List RESPONSE_FIELDS = ListUtils.listOf(new String[]{"enabled", "value"});

    @Override public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Boolean enabled = null;
        PDA_ShopCertificateType certificateType = null;
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        while (true) {
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                Adapter2 adapter = Adapters.BOOLEAN;
                enabled = (Boolean) adapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Only enabled passes checkRequired. certificateType is still null here when
                // "value" never arrived, and it goes into the result unchanged.
                Preconditions2.checkRequired(enabled);
                return new ShopCertificate2(enabled.booleanValue(), certificateType);
            } else {
                certificateType = (PDA_ShopCertificateType) Adapters.adapt(ShopCertificateTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopCertificate2 value = (ShopCertificate2) obj;
        Preconditions2.checkNotNull(jsonWriter, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        jsonWriter.name("enabled");
        // writes "enabled" and then the name of the next field
        EditorUtils.configureQuery(value.enabled, Adapters.BOOLEAN, jsonWriter, customScalarAdapters, "value");
        // No jsonWriter.name call comes before this write, because the preceding configureQuery
        // call was given "value" as its last argument.
        Adapters.adapt(ShopCertificateTypeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, value.type);
    }
}
