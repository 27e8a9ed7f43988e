/*
 * Serves as the top-level data adapter for a response with one user key. fromJson reads that value
 * through MarketplaceOrderDetailsDataAdapter wrapped in NullableAdapter2 and wraps the resulting
 * User2 in UserData2. toJson writes it back the same way.
 */
package app.graphql.adapter;

import app.compare.User2;
import app.compare.UserData2;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class UserQueryAdapter implements Adapter {

    public static final UserQueryAdapter INSTANCE = new UserQueryAdapter();
    /**
     * Position 0 matches case 0 in fromJson, and any other index ends the loop.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("user");

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        User2 user = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // MarketplaceOrderDetailsDataAdapter parses the whole nested object, and its
                    // result is cast to User2 here.
                    user = (User2) new NullableAdapter2(MarketplaceOrderDetailsDataAdapter.INSTANCE, false)
                                   .fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // user is required, so a response without it fails instead of producing
                    // UserData2(null).
                    Preconditions2.checkNotNull(user);
                    return new UserData2(user);
            }
        }
    }

    @Override
    public final void toJson(
            final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
            final Object obj
    ) {
        UserData2 value = (UserData2) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("user");
        // Uses the same NullableAdapter2 wrapper with false as the read side, so the written
        // output can be read back.
        new NullableAdapter2(MarketplaceOrderDetailsDataAdapter.INSTANCE, false)
                .toJson(writer, customScalarAdapters, value.user);
    }
}
