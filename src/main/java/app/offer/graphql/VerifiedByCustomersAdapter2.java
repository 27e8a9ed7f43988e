/*
 * Converts a customer verification object, made of an optional image URL and a required status
 * enum, into CustomerVerification and back. fromJson reads the two fields in any order until
 * selectName gives another index, then checks status. toJson writes imageUrl and then status, and
 * EnumTypeAdapters reads and writes the enum.
 */
package app.offer.graphql;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import app.offers.CustomerVerification;
import app.internal.io.Preconditions2;
import app.adapter.EnumTypeAdapters;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

import java.util.List;

public final class VerifiedByCustomersAdapter2 implements Adapter {
    public static final VerifiedByCustomersAdapter2 INSTANCE = new VerifiedByCustomersAdapter2();

    /**
     * In fromJson, index 0 is imageUrl and index 1 is status.
     */
    public static final List RESPONSE_NAMES = ListUtils.toList(new String[]{"imageUrl", "status"});

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.requireNonNull(reader, "reader");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");

        String imageUrl = null;
        MAG_ShopVerifiedByCustomersStatus status = null;

        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // Read with the nullable string adapter, so a JSON null or a missing URL leaves
                // imageUrl null.
                imageUrl = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                status = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
            } else {
                // Only status is checked, so imageUrl may be null in the result.
                Preconditions2.requireNonNull(status);
                return new CustomerVerification(imageUrl, status);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CustomerVerification verifiedByCustomers = (CustomerVerification) value;
        Preconditions2.requireNonNull(writer, "writer");
        Preconditions2.requireNonNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.requireNonNull(verifiedByCustomers, "value");

        writer.name("imageUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, verifiedByCustomers.imageUrl);

        // Status goes through the enum writer paired with readShopVerifiedByCustomersStatus, so
        // what is written here reads back the same way.
        writer.name("status");
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(writer, customScalarAdapters, verifiedByCustomers.status);
    }
}
