/*
 * Converts the customer-verification JSON object to ShopVerifiedByCustomers and back. The object
 * holds an optional image URL and a required status enum. ShopSummaryAdapter uses this adapter for
 * its "verifiedByCustomers" field. fromJson matches the names in any order, and toJson writes
 * imageUrl then status through the same string adapter and EnumTypeAdapters helpers.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_ShopVerifiedByCustomersStatus;
import kotlin.jvm.internal.Intrinsics;
import app.offers.ShopVerifiedByCustomers;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class VerifiedByCustomersAdapter implements Adapter {
    public static final VerifiedByCustomersAdapter INSTANCE = new VerifiedByCustomersAdapter();
    /**
     * Index 0 is "imageUrl" and index 1 is "status", matching the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"imageUrl", "status"});

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        MAG_ShopVerifiedByCustomersStatus mAG_ShopVerifiedByCustomersStatus = null;
        // Stops on any selectName result other than 0 or 1; repeated fields overwrite earlier
        // ones.
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                // Read with the nullable string adapter, so both an explicit null and a missing
                // imageUrl leave str null.
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader2, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                mAG_ShopVerifiedByCustomersStatus = EnumTypeAdapters.readShopVerifiedByCustomersStatus(jsonReader2, customScalarAdapters);
            }
        }
        // Only the status is required; the image URL passes through unchecked.
        Intrinsics.checkNotNull(mAG_ShopVerifiedByCustomersStatus);
        return new ShopVerifiedByCustomers(str, mAG_ShopVerifiedByCustomersStatus);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ShopVerifiedByCustomers shopVerifiedByCustomers = (ShopVerifiedByCustomers) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(shopVerifiedByCustomers, "value");
        jsonWriter.name("imageUrl");
        // The nullable adapter is used for writing too, so a null imageUrl can be written.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, shopVerifiedByCustomers.imageUrl);
        jsonWriter.name("status");
        EnumTypeAdapters.writeShopVerifiedByCustomersStatus(jsonWriter, customScalarAdapters, shopVerifiedByCustomers.status);
    }
}
