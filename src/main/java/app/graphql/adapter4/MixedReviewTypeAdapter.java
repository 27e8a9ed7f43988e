/*
 * Maps MAG_MixedReviewTypeEnum constants to and from their raw string values in GraphQL JSON.
 * fromJson reads a single string and returns the first constant whose raw value equals it, or
 * UNKNOWN__ when none does. toJson rejects null and writes the raw value. The adapter is stateless
 * and is reached through INSTANCE.
 */
package app.graphql.adapter4;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_MixedReviewTypeEnum;
import graphql.Adapter;
import app.internal.io.Preconditions2;
import json.JsonReader2;
import json.JsonWriter;

public final class MixedReviewTypeAdapter implements Adapter {
    public static final MixedReviewTypeAdapter INSTANCE;

    static {
        INSTANCE = new MixedReviewTypeAdapter();
    }

    @Override // graphql.Adapter
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        String nextString = FieldWriters.readString(
                reader,
                "reader",
                customScalarAdapters,
                "customScalarAdapters"
        );
        MAG_MixedReviewTypeEnum.Companion.getClass();
        MAG_MixedReviewTypeEnum[] values = MAG_MixedReviewTypeEnum.values();
        int i = 0;
        Object obj = null;
        int length = values.length;
        // On an equal raw value the loop breaks with obj holding that constant; on a mismatch it
        // advances i and continues. Once i reaches length, it clears obj and breaks. With three
        // constants and no match, i runs 0, 1, 2, reaches 3, and obj ends null.
        while (true) {
            if (i < length) {
                obj = values[i];
                if (!Preconditions2.areEqual(((MAG_MixedReviewTypeEnum) obj).getRawValue(), nextString)) {
                    i++;
                    continue;
                }
            } else {
                // The reset is needed because obj still holds the last constant examined; without
                // it, an unknown string would decode to that last constant instead of UNKNOWN__.
                obj = null;
            }
            break;
        }
        MAG_MixedReviewTypeEnum magmrt = (MAG_MixedReviewTypeEnum) obj;
        if (magmrt == null) {
            magmrt = MAG_MixedReviewTypeEnum.UNKNOWN__;
        }
        return magmrt;
    }

    @Override // graphql.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        MAG_MixedReviewTypeEnum value = (MAG_MixedReviewTypeEnum) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        // Writes only the bare string; any field name must already have been emitted by the
        // caller.
        writer.value(value.getRawValue());
    }
}
