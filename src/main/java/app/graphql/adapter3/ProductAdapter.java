/*
 * Decodes a product JSON object into a Product and encodes a Product back, field by field in the
 * fixed order of RESPONSE_NAMES. fromJson keeps one local per field and dispatches each key, by
 * its position in that list, to a scalar adapter, a nested object adapter, a list reader or the
 * store enum helper. Product is constructed only after the loop ends. Required fields are
 * null-checked after the loop, while topBadge, imageSet, statistics and brand may stay null.
 * toJson writes all seventeen keys unconditionally in the same order, reusing the nested adapters
 * so both directions agree on each field's shape.
 */
package app.graphql.adapter3;

import app.adapter.EnumTypeAdapters;
import app.graphql.adapter4.FieldWriters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import product.CategoryItem;
import product.Product;
import product.ProductStatus;
import product.RatingStatistics;
import product.ThumbnailImageSet;
import v6.Adapter;
import v6.Adapters;
import v6.ObjectAdapter;
import v6.e_2;
import z6.JsonReader;
import z6.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter implements Adapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * Each name's position is its case number in fromJson: for example, id is 1 and store is 16.
     * Inserting or reordering a name shifts every later case, so the switch must change along with
     * this list.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"__typename", "id", "heuId", "name", "priceMin", "topBadge", "url", "imageSet", "category", "status", "discounts", "statistics", "energyParams", "documents", "producerIds", "brand", "store"});

    @Override // v6.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Double d = null;
        Integer num = null;
        String str5 = null;
        ThumbnailImageSet thumbnailImageSet = null;
        CategoryItem categoryItem = null;
        ProductStatus productStatus = null;
        ArrayList arrayList = null;
        RatingStatistics ratingStatistics = null;
        ArrayList arrayList2 = null;
        ArrayList arrayList3 = null;
        ArrayList arrayList4 = null;
        String str6 = null;
        MAG_Store mAG_Store = null;
        // Cleared by the default branch when selectName returns anything outside 0 to 16, which
        // ends the object. Until then, each case reads one value and continues.
        boolean z = true;
        while (z) {
            // A repeated key overwrites its local, so the last occurrence wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // priceMin uses DoubleAdapter, not a nullable adapter, and is checked and unboxed
                // after the loop, so a missing price fails instead of defaulting to zero.
                case 4:
                    Adapter doubleAdapter = Adapters.DoubleAdapter;
                    d = (Double) doubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // topBadge is read with the nullable int adapter and never null-checked, so it may
                // stay null in the Product.
                case 5:
                    Adapter nullableIntAdapter = Adapters.NullableIntAdapter;
                    num = (Integer) nullableIntAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // imageSet is wrapped by Adapters.nullable and left out of the null checks below,
                // so a JSON null or a missing key leaves thumbnailImageSet null.
                case 7:
                    ImageSetAdapter imageSetAdapter = ImageSetAdapter.INSTANCE;
                    thumbnailImageSet = (ThumbnailImageSet) Adapters.nullable(new ObjectAdapter(imageSetAdapter, false)).fromJson(reader, customScalarAdapters);
                    continue;
                // category goes through CategoryUnionAdapter. Its result is cast to CategoryItem
                // and must be non-null after the loop.
                case 8:
                    CategoryUnionAdapter categoryUnionAdapter = CategoryUnionAdapter.INSTANCE;
                    Adapter stringAdapter = Adapters.StringAdapter;
                    categoryItem = (CategoryItem) new ObjectAdapter(categoryUnionAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    ProductStatusAdapter productStatusAdapter = ProductStatusAdapter.INSTANCE;
                    Adapter stringAdapter2 = Adapters.StringAdapter;
                    productStatus = (ProductStatus) new ObjectAdapter(productStatusAdapter, false).fromJson(reader, customScalarAdapters);
                    continue;
                // discounts, energyParams and documents are each read through
                // FieldWriters.readList with an ObjectAdapter around the element adapter, and all
                // three lists are required after the loop.
                case 10:
                    OfferAdapter offerAdapter = OfferAdapter.instance;
                    Adapter stringAdapter3 = Adapters.StringAdapter;
                    arrayList = FieldWriters.readList(new ObjectAdapter(offerAdapter, false), 1, reader, customScalarAdapters);
                    continue;
                // statistics, like imageSet, is read through Adapters.nullable and is optional.
                case 11:
                    RatingStatsAdapter productStatisticsAdapter = RatingStatsAdapter.INSTANCE;
                    ratingStatistics = (RatingStatistics) Adapters.nullable(new ObjectAdapter(productStatisticsAdapter, false)).fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    ImageUrlAdapter4 productEnergyParamsAdapter = ImageUrlAdapter4.INSTANCE;
                    Adapter stringAdapter4 = Adapters.StringAdapter;
                    arrayList2 = FieldWriters.readList(new ObjectAdapter(productEnergyParamsAdapter, false), 1, reader, customScalarAdapters);
                    continue;
                case 13:
                    ProductDocumentsAdapter productDocumentsAdapter = ProductDocumentsAdapter.INSTANCE;
                    Adapter stringAdapter5 = Adapters.StringAdapter;
                    arrayList3 = FieldWriters.readList(new ObjectAdapter(productDocumentsAdapter, false), 1, reader, customScalarAdapters);
                    continue;
                // producerIds is built through e_2 around the plain string adapter and is required
                // after the loop.
                case 14:
                    Adapter stringAdapter6 = Adapters.StringAdapter;
                    arrayList4 = new e_2(stringAdapter6, 1).c(reader, customScalarAdapters);
                    continue;
                case 15:
                    Adapter nullableStringAdapter = Adapters.NullableStringAdapter;
                    str6 = (String) nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // store is decoded by EnumTypeAdapters.readStore and must be present.
                case 16:
                    mAG_Store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    continue;
                default:
                    z = false;
                    continue;
            }
        }
        // Every field except topBadge, imageSet, statistics and brand must have been seen with a
        // non-null value. The first missing one throws, and no Product is returned.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(str3);
        Intrinsics.checkNotNull(str4);
        Intrinsics.checkNotNull(d);
        // Unboxed only after its check, because Product takes priceMin as a primitive double, as
        // the Double.valueOf in toJson shows.
        double doubleValue = d.doubleValue();
        Intrinsics.checkNotNull(str5);
        Intrinsics.checkNotNull(categoryItem);
        Intrinsics.checkNotNull(productStatus);
        Intrinsics.checkNotNull(arrayList);
        Intrinsics.checkNotNull(arrayList2);
        Intrinsics.checkNotNull(arrayList3);
        Intrinsics.checkNotNull(arrayList4);
        Intrinsics.checkNotNull(mAG_Store);
        // The constructor arguments follow RESPONSE_NAMES order, from the typename through to
        // store.
        return new Product(str, str2, str3, str4, doubleValue, num, str5, thumbnailImageSet, categoryItem, productStatus, arrayList, ratingStatistics, arrayList2, arrayList3, arrayList4, str6, mAG_Store);
    }

    @Override // v6.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Product product = (Product) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(product, "value");
        writer.name("__typename");
        // One StringAdapter reference serves every required string field and, at producerIds, the
        // e_2 element adapter.
        Adapter adapter1 = Adapters.StringAdapter;
        adapter1.toJson(writer, customScalarAdapters, product.typeName);
        writer.name("id");
        adapter1.toJson(writer, customScalarAdapters, product.id);
        writer.name("heuId");
        adapter1.toJson(writer, customScalarAdapters, product.heuId);
        writer.name("name");
        adapter1.toJson(writer, customScalarAdapters, product.name);
        writer.name("priceMin");
        // priceMin is boxed because the adapter's toJson takes an Object value.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(product.priceMin));
        writer.name("topBadge");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, product.topBadge);
        writer.name("url");
        adapter1.toJson(writer, customScalarAdapters, product.url);
        writer.name("imageSet");
        ImageSetAdapter imageSetAdapter = ImageSetAdapter.INSTANCE;
        // Written through the same Adapters.nullable wrapper used on reading, since imageSet may
        // be null in a Product built by fromJson.
        Adapters.nullable(new ObjectAdapter(imageSetAdapter, false)).toJson(writer, customScalarAdapters, product.imageSet);
        writer.name("category");
        CategoryUnionAdapter categoryUnionAdapter = CategoryUnionAdapter.INSTANCE;
        new ObjectAdapter(categoryUnionAdapter, false).toJson(writer, customScalarAdapters, product.category);
        writer.name("status");
        ProductStatusAdapter productStatusAdapter = ProductStatusAdapter.INSTANCE;
        new ObjectAdapter(productStatusAdapter, false).toJson(writer, customScalarAdapters, product.status);
        writer.name("discounts");
        OfferAdapter offerAdapter = OfferAdapter.instance;
        // Each list field is written through e_2 around the same element adapter that fromJson
        // hands to readList.
        new e_2(new ObjectAdapter(offerAdapter, false), 1).d(writer, customScalarAdapters, product.discounts);
        writer.name("statistics");
        RatingStatsAdapter productStatisticsAdapter = RatingStatsAdapter.INSTANCE;
        Adapters.nullable(new ObjectAdapter(productStatisticsAdapter, false)).toJson(writer, customScalarAdapters, product.statistics);
        writer.name("energyParams");
        ImageUrlAdapter4 productEnergyParamsAdapter = ImageUrlAdapter4.INSTANCE;
        new e_2(new ObjectAdapter(productEnergyParamsAdapter, false), 1).d(writer, customScalarAdapters, product.energyParams);
        writer.name("documents");
        ProductDocumentsAdapter productDocumentsAdapter = ProductDocumentsAdapter.INSTANCE;
        new e_2(new ObjectAdapter(productDocumentsAdapter, false), 1).d(writer, customScalarAdapters, product.documents);
        writer.name("producerIds");
        new e_2(adapter1, 1).d(writer, customScalarAdapters, product.producerIds);
        writer.name("brand");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, product.brand);
        writer.name("store");
        // EnumTypeAdapters.writeStore is the writing counterpart of readStore in case 16.
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, product.store);
    }
}
