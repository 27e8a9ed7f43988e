/*
 * Converts PDA_ShopCertificateType constants to and from raw strings for GraphQL JSON. fromJson
 * reads a string, returns the first constant whose raw value equals it, and falls back to
 * UNKNOWN__. toJson checks its three arguments for null and writes the raw value. One shared
 * stateless INSTANCE serves all callers.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_ShopCertificateType;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class ShopCertificateTypeAdapter implements Adapter {
    public static final ShopCertificateTypeAdapter INSTANCE;

    static {
        INSTANCE = new ShopCertificateTypeAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        PDA_ShopCertificateType match = null;
        String nextString = FieldWriters.readString(
                reader,
                "reader",
                customScalarAdapters,
                "customScalarAdapters"
        );
        PDA_ShopCertificateType.Companion.getClass();
        // Each constant is tested in declaration order; with four constants and no match, four
        // comparisons run, the loop ends, and match stays null.
        for (PDA_ShopCertificateType pdaShopCertificateType : PDA_ShopCertificateType.values()) {
            if (Preconditions2.areEqual(pdaShopCertificateType.getRawValue(), nextString)) {
                match = pdaShopCertificateType;
                break;
            }
        }
        // UNKNOWN__ replaces a null match, so an unlisted string still decodes to a constant.
        return match == null ? PDA_ShopCertificateType.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PDA_ShopCertificateType value = (PDA_ShopCertificateType) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        // Writes the same raw string that fromJson matches on.
        writer.value(value.getRawValue());
    }
}
