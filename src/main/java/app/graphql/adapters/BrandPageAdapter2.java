/*
 * Converts the brandPage object wrapped in BrandPageData to and from JSON, handing the inner
 * object to BrandPageAdapter.instance through a non-null ObjectAdapter in both directions.
 */
package app.graphql.adapters;

import java.util.List;

import app.catalog.BrandPageData;
import app.catalog.BrandPageResult;
import v6.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ObjectAdapter;
import json.JsonReader;
import json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BrandPageAdapter2 implements Adapter<BrandPageData>
{
    public static final BrandPageAdapter2 INSTANCE = new BrandPageAdapter2();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("brandPage");

    @Override
    public BrandPageData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)
    {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        BrandPageResult brandPage = null;

        // selectName yields 0 only for brandPage; a repeated brandPage replaces the earlier value,
        // and any other result ends the loop.
        while (reader.selectName(FIELD_NAMES) == 0) {
            brandPage = (BrandPageResult) new ObjectAdapter<>(BrandPageAdapter.instance, false)
                .fromJson(reader, customScalarAdapters);
        }

        // A response without brandPage leaves it null, so this check throws NullPointerException
        // instead of building BrandPageData.
        Intrinsics.checkNotNull(brandPage);

        return new BrandPageData(brandPage);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, BrandPageData value)
    {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // The name must be written before the value, because the writer pairs the next value with
        // the last name written.
        writer.name("brandPage");

        new ObjectAdapter<>(BrandPageAdapter.instance, false)
            .toJson(writer, customScalarAdapters, value.brandPage);
    }

}
