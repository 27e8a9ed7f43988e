/*
 * Converts a JSON object with an optional string "imageUrl" and a required enum "status" into a
 * ProductVerifiedByCustomers and back. fromJson reads the fields in any order into locals, parsing
 * status through EnumTypeAdapters. At the first name outside its list it checks status and builds
 * the object. toJson writes imageUrl, then status through the matching EnumTypeAdapters writer.
 */
package app.offer.graphql;

import api.Adapters;
import collections.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;
import app.offers.ProductVerifiedByCustomers;

import java.util.List;

public final class ShopVerifiedStatusAdapter implements api.Adapter {
    public static final ShopVerifiedStatusAdapter INSTANCE = new ShopVerifiedStatusAdapter();
    /**
     * Index 0 is "imageUrl" and index 1 is "status".
     */
    public static final List FIELD_NAMES = ListUtils.listOf(new String[]{"imageUrl", "status"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkParameterNotNull(reader, "reader");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        MAG_ShopVerifiedByCustomersStatus status = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index != 0) {
                // Any other index ends the object. For {"status":...} alone, imageUrl stays null
                // and the result is ProductVerifiedByCustomers(null, status).
                if (index != 1) {
                    Preconditions2.checkNotNull(status);
                    return new ProductVerifiedByCustomers(imageUrl, status);
                }
                status = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
            } else {
                // The nullable string adapter lets imageUrl be JSON null.
                imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProductVerifiedByCustomers productVerifiedByCustomers = (ProductVerifiedByCustomers) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(productVerifiedByCustomers, "value");
        writer.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, productVerifiedByCustomers.imageUrl);
        writer.name("status");
        // Uses writeShopVerifiedByCustomersStatus, the counterpart of the reader used in fromJson.
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(writer, customScalarAdapters, productVerifiedByCustomers.status);
    }
}
