/*
 * Reads and writes a PreferredExit as JSON with three required fields. fromJson loops over names
 * matched against FIELD_NAMES, stores each value by its index and builds the result once the
 * reader reports no further match. toJson writes the same three names in the same order, so its
 * output holds every field fromJson requires.
 */
package app.graphql.adapters;

import java.util.List;

import app.catalog.PreferredExit;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PreferredExitAdapter implements Adapter<PreferredExit>
{
    public static final PreferredExitAdapter INSTANCE = new PreferredExitAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("offerId", "shopName", "exitLink");

    @Override
    public PreferredExit fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        Long offerId = null;
        String shopName = null;
        String exitLink = null;

        while (true) {
            // The index is the position in FIELD_NAMES: 0 is offerId, 1 is shopName and 2 is
            // exitLink; a repeated field overwrites the earlier value.
            int index = reader.selectName(FIELD_NAMES);

            switch (index)
            {
                case 0:
                    offerId = Adapters.LongAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    shopName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    exitLink = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any other index ends the object; all three fields are required, so a missing one
                // throws NullPointerException from checkNotNull.
                default:

                    Intrinsics.checkNotNull(offerId);
                    // Unboxing runs only after the null check, so a missing offerId is reported by
                    // checkNotNull rather than by unboxing.
                    long unboxedOfferId = offerId;
                    Intrinsics.checkNotNull(shopName);
                    Intrinsics.checkNotNull(exitLink);

                    return new PreferredExit(unboxedOfferId, shopName, exitLink);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PreferredExit value)
    {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Each name precedes its value, and the write order matches FIELD_NAMES.
        writer.name("offerId");
        Adapters.LongAdapter.toJson(writer, customScalarAdapters, value.offerId);

        writer.name("shopName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.shopName);

        writer.name("exitLink");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.exitLink);
    }
    
}
