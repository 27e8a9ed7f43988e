/*
 * Converts a customer-verification object into VerifiedByCustomers and back. imageUrl is an
 * optional string, and status is a required enum read and written through EnumTypeAdapters.
 * fromJson stores whichever of the two keys arrive, ends on any other selectName result, and
 * checks only status. toJson writes imageUrl first and status second.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.VerifiedByCustomers;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShopVerificationAdapter implements AdapterTypes.Adapter {
    public static final ShopVerificationAdapter INSTANCE = new ShopVerificationAdapter();
    /**
     * Index 0 is imageUrl and index 1 is status, the order the fromJson branches assume.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"imageUrl", "status"});

    @Override
    public final Object fromJson(JsonTypes.JsonReader2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        MAG_ShopVerifiedByCustomersStatus status = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // imageUrl is read with the nullable string adapter and is never checked, so an
                // imageUrl that is never read stays null and passes through.
                imageUrl = (String) AdapterTypes.Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                status = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
            } else {
                // Only status is required. Without it this check fails before VerifiedByCustomers
                // is built.
                Preconditions2.checkNotNull(status);
                return new VerifiedByCustomers(imageUrl, status);
            }
        }
    }

    @Override
    public final void toJson(JsonTypes.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        VerifiedByCustomers verifiedByCustomers = (VerifiedByCustomers) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(verifiedByCustomers, "value");
        writer.name("imageUrl");
        AdapterTypes.Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, verifiedByCustomers.imageUrl);
        writer.name("status");
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(writer, customScalarAdapters, verifiedByCustomers.status);
    }
}
