/*
 * Reads and writes the JSON form of a product with thirteen keyed fields. Nested values go to
 * other adapters: SmallImageAdapter for imageSet, OfferIdAdapter for preferredExit,
 * ShopItemAdapter for each discounts entry, and EnumTypeAdapters for the store. fromJson gathers
 * values into locals while selectName yields known indexes, then checks the required fields and
 * builds a Product. toJson emits the pairs in PRODUCT_KEYS order. INSTANCE holds only constants,
 * so it can be shared across calls.
 */
package app.graphql.adapter2;

import app.category.PreferredExitRef;
import app.category.Product;
import app.category.ImageSet2;
import v6.Adapter;
import v6.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import v6.ListAdapter;
import v6.NullableAdapter;
import v6.ObjectAdapter;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.adapter.EnumTypeAdapters;
import json.JsonReader;
import json.JsonWriter;

public final class ProductAdapter implements Adapter {
    public static final ProductAdapter INSTANCE = new ProductAdapter();
    /**
     * Positions here are the case numbers in fromJson, with id as 0 and store as 12. Inserting a
     * key in the middle shifts every later case.
     */
    public static final List<String> PRODUCT_KEYS = CollectionsKt.listOf(
            "id",
            "name",
            "imageSet",
            "isRestricted",
            "priceMin",
            "priceMax",
            "topBadge",
            "preferredExit",
            "categoryId",
            "categoryName",
            "discounts",
            "brand",
            "store"
    );

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        // Every local starts null, so at the end a null means the key never arrived or, for the
        // nullable fields, arrived as null.
        String id = null;
        String name = null;
        Boolean isRestricted = null;
        Double priceMin = null;
        Double priceMax = null;
        Integer topBadge = null;
        PreferredExitRef preferredExit = null;
        String categoryId = null;
        String categoryName = null;
        String brand = null;
        ImageSet2 imageSet = null;
        List discounts = null;
        MAG_Store store = null;

        for (;;) {
            switch (reader.selectName(PRODUCT_KEYS)) {
                case 0:
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // imageSet is read through a NullableAdapter wrapper and is left out of the
                    // final checks, so a Product may carry a null imageSet.
                    imageSet = (ImageSet2) new NullableAdapter(new ObjectAdapter(SmallImageAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isRestricted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    priceMin = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    priceMax = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // topBadge uses the nullable int adapter and, like imageSet, preferredExit and
                    // brand, is never checked, so a missing badge reaches the Product as null.
                    topBadge = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    preferredExit = (PreferredExitRef) new NullableAdapter(new ObjectAdapter(OfferIdAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    categoryId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    categoryName = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // discounts is a list of objects, each decoded by ShopItemAdapter. Unlike the
                    // other nested fields it has no nullable wrapper and must be present.
                    discounts = (List) new ListAdapter(new ObjectAdapter(ShopItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    brand = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12:
                    store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                    break;
                default:
                    // Nine fields are required: id, name, isRestricted, priceMin, priceMax,
                    // categoryId, categoryName, discounts and store. If any one is absent its
                    // check fails and no Product is built. For example, a payload lacking only
                    // priceMax fails at the priceMax check even though everything else is present.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(isRestricted);
                    // The three boxed values are unboxed only after their checks, so a missing one
                    // fails at its check and not on unboxing.
                    boolean restricted = isRestricted;
                    Intrinsics.checkNotNull(priceMin);
                    double min = priceMin;
                    Intrinsics.checkNotNull(priceMax);
                    double max = priceMax;
                    Intrinsics.checkNotNull(categoryId);
                    Intrinsics.checkNotNull(categoryName);
                    Intrinsics.checkNotNull(discounts);
                    Intrinsics.checkNotNull(store);

                    return new Product(id, name, imageSet, restricted, min, max, topBadge, preferredExit, categoryId, categoryName, discounts, brand, store);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // toJson writes only name/value pairs with no object start or end, so the caller must have
        // opened the enclosing object. The Product field productId is written under the name id.
        Product product = (Product)value;

        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.productId);

        writer.name("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.name);

        writer.name("imageSet");
        new NullableAdapter(new ObjectAdapter(SmallImageAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.imageSet);

        writer.name("isRestricted");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, product.isRestricted);

        writer.name("priceMin");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, product.priceMin);

        writer.name("priceMax");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, product.priceMax);

        writer.name("topBadge");
        // The name is written even when the value is null; the nullable adapter then handles the
        // value.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, product.topBadge);

        writer.name("preferredExit");
        new NullableAdapter(new ObjectAdapter(OfferIdAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.preferredExit);

        writer.name("categoryId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.categoryId);

        writer.name("categoryName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, product.categoryName);

        writer.name("discounts");
        new ListAdapter(new ObjectAdapter(ShopItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.discounts);

        writer.name("brand");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, product.brand);

        writer.name("store");
        EnumTypeAdapters.writeStore(writer, customScalarAdapters, product.store);
    }
}
