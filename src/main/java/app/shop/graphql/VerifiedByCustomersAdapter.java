/*
 * Converts the verified-by-customers object between JSON and a VerifiedByCustomers value made of
 * an optional image URL and a required status enum. fromJson matches names by their position in
 * RESPONSE_FIELDS until the reader reports an index outside the list. toJson writes imageUrl and
 * then status with the same adapters.
 */
package app.shop.graphql;

import static app.internal.io.Preconditions2.checkNotNull;
import static app.internal.io.Preconditions2.checkNotNullParameter;

import adapters.Adapter;
import adapters.Adapters;
import app.adapter.EnumTypeAdapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import json.JsonReader2;
import json.JsonWriter;
import shopdetail.VerifiedByCustomers;

import java.util.List;

public final class VerifiedByCustomersAdapter implements Adapter {

    public static final VerifiedByCustomersAdapter INSTANCE = new VerifiedByCustomersAdapter();

    /**
     * Index 0 is imageUrl and index 1 is status, matching the case labels in fromJson.
     */
    public static final List<String> RESPONSE_FIELDS =
            ListUtils.listOf(new String[]{"imageUrl", "status"});

    @Override
    public final Object fromJson(JsonReader2 reader,
                                 CustomScalarAdapters customScalarAdapters) {
        checkNotNullParameter(reader, "reader");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        MAG_ShopVerifiedByCustomersStatus status = null;
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    // imageUrl uses the nullable string adapter and is not checked below, so it
                    // may be null in the result.
                    imageUrl = (String) Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    status = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
                    break;
                }
                default: {
                    // Only status is required; if the input never names it, it is still null at
                    // this point.
                    checkNotNull(status);
                    return new VerifiedByCustomers(imageUrl, status);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        VerifiedByCustomers value = (VerifiedByCustomers) obj;
        checkNotNullParameter(writer, "writer");
        checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        checkNotNullParameter(value, "value");

        writer.name("imageUrl");
        Adapters.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.imageUrl);
        writer.name("status");
        // status is written through EnumTypeAdapters, the counterpart of
        // readShopVerifiedByCustomersStatus in fromJson.
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(writer, customScalarAdapters, value.status);
    }
}
