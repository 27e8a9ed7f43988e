/*
 * Translates PDA_StockInfo constants to and from raw strings in GraphQL JSON. fromJson reads one
 * string and returns the first constant whose raw value equals it, or UNKNOWN__ if none does.
 * toJson checks writer, adapters and value for null, then writes the constant's raw value.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class StockInfoAdapter implements Adapter {
    public static final StockInfoAdapter INSTANCE;

    static {
        INSTANCE = new StockInfoAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        PDA_StockInfo match = null;
        String nextString = FieldWriters.readString(
                reader,
                "reader",
                customScalarAdapters,
                "customScalarAdapters"
        );
        PDA_StockInfo.Companion.getClass();
        // Comparison runs in declaration order and ends at the first equal raw value.
        for (PDA_StockInfo pdaStockInfo : PDA_StockInfo.values()) {
            if (Preconditions2.areEqual(pdaStockInfo.getRawValue(), nextString)) {
                match = pdaStockInfo;
                break;
            }
        }
        // A string matching no constant yields UNKNOWN__, so the result is never null.
        return match == null ? PDA_StockInfo.UNKNOWN__ : match;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PDA_StockInfo value = (PDA_StockInfo) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.value(value.getRawValue());
    }
}
