/*
 * Maps an object with imageUrl and status to VerifiedByCustomers2 and back. imageUrl goes through
 * Adapters.urlAdapter rather than the string adapter. status is the
 * MAG_ShopVerifiedByCustomersStatus enum, read and written through EnumTypeAdapters.
 */
package app.graphql.adapter;

import app.adapter.EnumTypeAdapters;
import app.compare.VerifiedByCustomers2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import java.util.List;
import un.ListUtils;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader2;
import z6.JsonWriter;

public final class ShopVerifiedStatusAdapter implements Adapter {
    public static final ShopVerifiedStatusAdapter INSTANCE = new ShopVerifiedStatusAdapter();
    public static final List RESPONSE_NAMES = ListUtils.asList(new String[]{"imageUrl", "status"});

    @Override // v6.Adapter
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNullParameter(reader, "reader");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        MAG_ShopVerifiedByCustomersStatus status = null;
        while (true) {
            // Index 0 reads imageUrl, index 1 (the final else) reads status, and any other index
            // builds the result.
            int i = reader.selectName(RESPONSE_NAMES);
            if (i == 0) {
                imageUrl = (String) Adapters.urlAdapter.fromJson(reader, customScalarAdapters);
            } else if (i != 1) {
                // Only status is guarded. imageUrl may stay null, so an object without an image
                // still yields VerifiedByCustomers2 with a null imageUrl.
                Preconditions2.checkNotNull(status);
                return new VerifiedByCustomers2(imageUrl, status);
            } else {
                status = EnumTypeAdapters.readShopVerifiedByCustomersStatus(reader, customScalarAdapters);
            }
        }
    }

    @Override // v6.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A null value passes the cast and reaches checkNotNullParameter; another class throws
        // ClassCastException here.
        VerifiedByCustomers2 verifiedByCustomers2 = (VerifiedByCustomers2) value;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(verifiedByCustomers2, "value");
        writer.name("imageUrl");
        // Written with urlAdapter, the same adapter fromJson uses to read the value back.
        Adapters.urlAdapter.toJson(writer, customScalarAdapters, verifiedByCustomers2.imageUrl);
        writer.name("status");
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(writer, customScalarAdapters, verifiedByCustomers2.status);
    }
}
