/*
 * Serves as the top-level data adapter for a response with one user key. fromJson passes that
 * value to ComparedProductsAdapter2 through NullableAdapter2 and wraps the result in
 * ComparedProductsData, and toJson writes it back the same way.
 */
package app.graphql.adapter;

import app.compare.ComparedProductsData;
import app.compare.UserComparedProducts;
import app.graphql.adapters.Adapter;
import app.graphql.adapters.NullableAdapter2;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import app.util.ListUtils;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import java.util.List;

public final class ComparedProductsQueryAdapter implements Adapter {

    public static final ComparedProductsQueryAdapter INSTANCE = new ComparedProductsQueryAdapter();
    /**
     * Position 0 matches case 0 in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = ListUtils.listOf("user");

    @Override
    public final Object fromJson(final JsonReader2 reader, final CustomScalarAdapters customScalarAdapters) {
        Preconditions2.checkNotNull(reader, "reader");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        UserComparedProducts user = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    user = (UserComparedProducts) new NullableAdapter2(ComparedProductsAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // user is required, so a response without the key fails here instead of
                    // producing ComparedProductsData with a null user.
                    Preconditions2.checkNotNull(user);
                    return new ComparedProductsData(user);
            }
        }
    }

    @Override
    public final void toJson(
            final JsonWriter writer, final CustomScalarAdapters customScalarAdapters,
            final Object obj
    ) {
        ComparedProductsData value = (ComparedProductsData) obj;
        Preconditions2.checkNotNull(writer, "writer");
        Preconditions2.checkNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNull(value, "value");
        writer.name("user");
        // Uses the same NullableAdapter2 wrapper with false as fromJson, so the written output
        // matches what is read.
        new NullableAdapter2(ComparedProductsAdapter2.INSTANCE, false).toJson(writer, customScalarAdapters, value.user);
    }
}
