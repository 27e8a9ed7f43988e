/*
 * Maps a delivery JSON object with "type" and "value" fields to a Delivery and back. The enum
 * field goes through the delivery-type reader and writer in EnumTypeAdapters, and the value goes
 * through the plain string adapter. Reading accepts the fields in any order; writing emits type,
 * then value.
 */
package app.offer.graphql;

import app.adapter.EnumTypeAdapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import kotlin.jvm.internal.Intrinsics;
import app.offers.Delivery;
import kotlin.collections.CollectionsKt;
import v6.Adapter;
import v6.Adapters;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.List;

public final class DeliveryAdapter implements Adapter {
    public static final DeliveryAdapter INSTANCE = new DeliveryAdapter();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"type", "value"});

    @Override
    public Object fromJson(JsonReader jsonReader2, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader2, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PDA_DeliveryType pDA_DeliveryType = null;
        String str = null;
        // selectName yields 0 for "type" and 1 for "value", and any other result ends the loop. A
        // field seen twice keeps its last value.
        while (true) {
            int selectName = jsonReader2.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                pDA_DeliveryType = EnumTypeAdapters.readDeliveryType(jsonReader2, customScalarAdapters);
            } else if (selectName != 1) {
                break;
            } else {
                str = (String) Adapters.StringAdapter.fromJson(jsonReader2, customScalarAdapters);
            }
        }
        // Both fields are mandatory. A missing one makes the check throw rather than produce a
        // Delivery with a null member.
        Intrinsics.checkNotNull(pDA_DeliveryType);
        Intrinsics.checkNotNull(str);
        return new Delivery(pDA_DeliveryType, str);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Delivery delivery = (Delivery) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(delivery, "value");
        jsonWriter.name("type");
        // Written before "value" to mirror the RESPONSE_NAMES order; the reader does not depend on
        // this order.
        EnumTypeAdapters.writeDeliveryType(jsonWriter, customScalarAdapters, delivery.type);
        jsonWriter.name("value");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, delivery.value);
    }
}
