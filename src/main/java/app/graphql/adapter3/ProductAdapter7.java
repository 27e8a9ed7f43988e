/*
 * Reads and writes a polymorphic product object whose __typename picks the concrete holder.
 * fromJson takes the typename first, then either walks the twenty fields of a MAG_Product into a
 * ProductItem or, for any other typename, walks four fields into an OtherProductSingleOffer. Both
 * loops collect values into locals and build the object only when the reader reports no further
 * listed name. toJson checks the runtime subtype and writes the matching fields in the order the
 * read cases number them, handing nested objects, lists and the store enum to other adapters.
 */
package app.graphql.adapter3;

import adapter.Adapter;
import adapter.Adapter2;
import adapter.Adapters;
import adapter.ListAdapter2;
import adapter.ObjectAdapter;
import app.adapter.EnumTypeAdapters;
import app.internal.io.Preconditions2;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import json.JsonReader2;
import json.JsonWriter;
import product.CategoryEntry;
import product.OfferImageSet;
import product.OtherProductSingleOffer;
import product.ProductHolder;
import product.ProductItem;
import product.ReviewStatistics2;
import product.SingleOffer2;
import product.SingleOfferWithExit;
import product.StatusRecord;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class ProductAdapter7 implements Adapter {
    /**
     * Shared instance with no fields of its own; ProductResultAdapter2 wraps it for its product
     * field.
     */
    public static final ProductAdapter7 INSTANCE = new ProductAdapter7();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Checks the parameters and reads the __typename that selects the concrete type
        String str = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Holds priceMax from case 18; it starts null, so a product response without that field
        // fails the final checks.
        Double dDoubleValue = null;
        // Only the exact typename MAG_Product takes the full product path; every other value,
        // including an unrecognised one, is read as an OtherProductSingleOffer.
        if (Preconditions2.areEqual(str, "MAG_Product")) {
            List list = ProductFields.PRODUCT_FIELD_NAMES;
            Boolean bool = null;
            Boolean selectName2 = null;
            Boolean bool2 = null;
            Double dDoubleValue2 = null;
            ArrayList arrayList = null;
            String str2 = null;
            ArrayList arrayList2 = null;
            String str3 = null;
            OfferImageSet offerImageSet = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            ReviewStatistics2 reviewStatistics2 = null;
            StatusRecord statusRecord = null;
            SingleOfferWithExit singleOfferWithExit = null;
            Integer num = null;
            CategoryEntry categoryEntry = null;
            MAG_Store mAG_StoreReadStore = null;
            while (true) {
                // Each case number is the position of a name in PRODUCT_FIELD_NAMES. Keys may come
                // in any order because every value lands in its own local until the loop ends, and
                // a repeated key overwrites the earlier value.
                switch (reader.selectName(ProductFields.PRODUCT_FIELD_NAMES)) {
                    case 0:
                        // Case 0 overwrites str, the typename taken before the branch, with the
                        // __typename field value read inside the loop.
                        str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        str4 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        str5 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        str6 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        // imageSet may be null through the nullable wrapper; it is one of five
                        // fields, with brand, statistics, singleOffer and topBadge, that the
                        // default branch does not check.
                        offerImageSet = (OfferImageSet) Adapters.nullable(new ObjectAdapter(ImageSizesAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        dDoubleValue2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        Adapter2 adapter2 = Adapters.StringAdapter;
                        // discounts arrives as a list of OfferAdapter2 objects and must be present
                        // when the loop ends.
                        arrayList = EditorUtils.collectFields(new ObjectAdapter(OfferAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    case 7:
                        str2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 8:
                        bool = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 9:
                        Adapter2 adapter22 = Adapters.StringAdapter;
                        arrayList2 = EditorUtils.collectFields(new ObjectAdapter(ImageUrlAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    case 10:
                        // brand uses the nullable string adapter, so a JSON null is kept as null
                        // instead of failing.
                        str3 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        selectName2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        bool2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        reviewStatistics2 = (ReviewStatistics2) Adapters.nullable(new ObjectAdapter(RatingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        Adapter2 adapter23 = Adapters.StringAdapter;
                        statusRecord = (StatusRecord) new ObjectAdapter(IdNameAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        singleOfferWithExit = (SingleOfferWithExit) Adapters.nullable(new ObjectAdapter(ProductAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        // topBadge stays a boxed Integer because it may be null, while priceMin
                        // and priceMax are unboxed before construction.
                        num = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        Adapter2 adapter24 = Adapters.StringAdapter;
                        categoryEntry = (CategoryEntry) new ObjectAdapter(ShopAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        continue;
                    case 18:
                        dDoubleValue = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 19:
                        // The store enum is decoded by the shared helper that ProductDetailAdapter
                        // also uses for its store field.
                        mAG_StoreReadStore = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                    // Any index outside 0 to 19 means the object is finished. Every non-nullable
                    // local must be set by then; for example, a product with no priceMax leaves
                    // dDoubleValue null and the check on it fails before ProductItem is built.
                    default:
                        Preconditions2.checkNotNull(str);
                        Preconditions2.checkNotNull(str4);
                        Preconditions2.checkNotNull(str5);
                        Preconditions2.checkNotNull(str6);
                        Preconditions2.checkNotNull(dDoubleValue2);
                        double dDoubleValue3 = dDoubleValue2.doubleValue();
                        Preconditions2.checkNotNull(arrayList);
                        Preconditions2.checkNotNull(str2);
                        Preconditions2.checkNotNull(bool);
                        boolean zBooleanValue = bool.booleanValue();
                        Preconditions2.checkNotNull(arrayList2);
                        Preconditions2.checkNotNull(selectName2);
                        boolean zBooleanValue2 = selectName2.booleanValue();
                        Preconditions2.checkNotNull(bool2);
                        boolean zBooleanValue3 = bool2.booleanValue();
                        Preconditions2.checkNotNull(statusRecord);
                        Preconditions2.checkNotNull(categoryEntry);
                        Preconditions2.checkNotNull(dDoubleValue);
                        double dDoubleValue4 = dDoubleValue.doubleValue();
                        Preconditions2.checkNotNull(mAG_StoreReadStore);
                        // Argument order follows the case numbers 0 to 19, with unboxed primitives
                        // in place of the Boolean and Double wrappers.
                        return new ProductItem(str, str4, str5, str6, offerImageSet, dDoubleValue3, arrayList, str2, zBooleanValue, arrayList2, str3, zBooleanValue2, zBooleanValue3, reviewStatistics2, statusRecord, singleOfferWithExit, num, categoryEntry, dDoubleValue4, mAG_StoreReadStore);
                }
            }
        } else {
            // The non-product path uses the shorter ShopOfferFields list: index 0 is __typename, 1
            // singleOffer, 2 a required string and 3 the store.
            List list2 = ShopOfferFields.RESPONSE_NAMES;
            String strReadStore = null;
            SingleOffer2 singleOffer2 = null;
            MAG_Store mAG_StoreReadStore2 = null;
            while (true) {
                int iSelectName2 = reader.selectName(ShopOfferFields.RESPONSE_NAMES);
                if (iSelectName2 != 0) {
                    if (iSelectName2 != 1) {
                        if (iSelectName2 != 2) {
                            if (iSelectName2 != 3) {
                                // Only singleOffer may be missing or null here; the typename, the
                                // string from index 2 and the store are required.
                                Preconditions2.checkNotNull(str);
                                Preconditions2.checkNotNull(strReadStore);
                                Preconditions2.checkNotNull(mAG_StoreReadStore2);
                                return new OtherProductSingleOffer(str, singleOffer2, strReadStore, mAG_StoreReadStore2);
                            }
                            mAG_StoreReadStore2 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        } else {
                            strReadStore = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        singleOffer2 = (SingleOffer2) Adapters.nullable(new ObjectAdapter(ShopExitLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a value of the wrong class fails with a
        // ClassCastException first.
        ProductHolder productHolder = (ProductHolder) value;
        Preconditions2.checkParameterNotNull(writer, "writer");
        Preconditions2.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameterNotNull(productHolder, "value");
        // The runtime subtype, not the stored typename, decides which fields are written; a holder
        // that is neither subtype writes no fields at all.
        if (productHolder instanceof ProductItem) {
            List list = ProductFields.PRODUCT_FIELD_NAMES;
            ProductItem productItem = (ProductItem) productHolder;
            writer.name("__typename");
            Adapter2 adapter2 = Adapters.StringAdapter;
            adapter2.toJson(writer, customScalarAdapters, productItem.typename);
            writer.name("id");
            adapter2.toJson(writer, customScalarAdapters, productItem.id);
            writer.name("heuId");
            adapter2.toJson(writer, customScalarAdapters, productItem.heuId);
            writer.name("name");
            adapter2.toJson(writer, customScalarAdapters, productItem.name);
            writer.name("imageSet");
            Adapters.nullable(new ObjectAdapter(ImageSizesAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, productItem.imageSet);
            writer.name("priceMin");
            Adapter2 doubleAdapter = Adapters.DoubleAdapter;
            doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(productItem.priceMin));
            writer.name("discounts");
            new ListAdapter2(new ObjectAdapter(OfferAdapter2.INSTANCE, false), 1).writeValue(writer, customScalarAdapters, productItem.discounts);
            writer.name("categoryId");
            adapter2.toJson(writer, customScalarAdapters, productItem.categoryId);
            writer.name("isRestricted");
            Adapter2 booleanAdapter = Adapters.BooleanAdapter;
            // Writes the value, then the name of the following field
            EditorUtils.configureQuery(Boolean.valueOf(productItem.restricted), booleanAdapter, writer, customScalarAdapters, "energyParams");
            // energyParams relies on the name written by the configureQuery call just above, so
            // the two lines must stay together.
            new ListAdapter2(new ObjectAdapter(ImageUrlAdapter3.INSTANCE, false), 1).writeValue(writer, customScalarAdapters, productItem.energyParams);
            writer.name("brand");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, productItem.brand);
            writer.name("isFavorite");
            // These two chained calls write isFavorite's value, the isCompared name and value, and
            // then the statistics name that the next line fills.
            EditorUtils.configureQuery(Boolean.valueOf(productItem.favorite), booleanAdapter, writer, customScalarAdapters, "isCompared");
            EditorUtils.configureQuery(Boolean.valueOf(productItem.compared), booleanAdapter, writer, customScalarAdapters, "statistics");
            Adapters.nullable(new ObjectAdapter(RatingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, productItem.statistics);
            writer.name("status");
            new ObjectAdapter(IdNameAdapter3.INSTANCE, false).toJson(writer, customScalarAdapters, productItem.status);
            writer.name("singleOffer");
            Adapters.nullable(new ObjectAdapter(ProductAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, productItem.singleOffer);
            writer.name("topBadge");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, productItem.topBadge);
            writer.name("category");
            new ObjectAdapter(ShopAdapter5.INSTANCE, false).toJson(writer, customScalarAdapters, productItem.category);
            writer.name("priceMax");
            // priceMax reuses the DoubleAdapter taken for priceMin and is unboxed the same way on
            // reading.
            doubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(productItem.priceMax));
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, productItem.store);
            return;
        }
        if (productHolder instanceof OtherProductSingleOffer) {
            List list2 = ShopOfferFields.RESPONSE_NAMES;
            OtherProductSingleOffer otherProductSingleOffer = (OtherProductSingleOffer) productHolder;
            writer.name("__typename");
            Adapter2 adapter2 = Adapters.StringAdapter;
            adapter2.toJson(writer, customScalarAdapters, otherProductSingleOffer.typename);
            writer.name("singleOffer");
            // singleOffer may be null here, and the ShopExitLinkAdapter wrapper is the same one
            // fromJson uses for index 1.
            Adapters.nullable(new ObjectAdapter(ShopExitLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProductSingleOffer.singleOffer);
            writer.name("id");
            adapter2.toJson(writer, customScalarAdapters, otherProductSingleOffer.id);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, otherProductSingleOffer.store);
        }
    }
}
