/*
 * Decodes a product-like JSON object into one of two shapes chosen by its typename, and encodes
 * either shape back. fromJson first obtains the typename. For MAG_Product it reads twenty keys
 * into an OtherProduct, handing nested objects and lists to other adapters; for any other typename
 * it reads four keys into an OtherProduct2. toJson picks the branch from the value's runtime class
 * and writes the matching keys. The two shapes share the __typename, id, store and singleOffer
 * keys, but singleOffer uses a different adapter in each.
 */
package app.graphql.adapter;

import adapters.Adapter;
import adapters.Adapter2;
import adapters.Adapters;
import adapters.CollectionAdapter;
import adapters.ObjectAdapter;
import app.adapter.EnumTypeAdapters;
import app.compare.Category2;
import app.compare.HasSingleOffer;
import app.compare.ImageSet;
import app.compare.OtherProduct;
import app.compare.OtherProduct2;
import app.compare.SingleOffer;
import app.compare.SingleOffer2;
import app.compare.Statistics2;
import app.compare.Status2;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader2;
import json.JsonWriter;
import text.editing.EditorUtils;
import app.graphql.adapter4.FieldWriters;

public final class ProductAdapter3 implements Adapter {
    public static final ProductAdapter3 INSTANCE = new ProductAdapter3();

    @Override
    public Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // Unlike the other adapters here, no separate parameter checks come first. The helper
        // receives each parameter together with its name, and its result selects the branch below;
        // a later __typename key (case 0 in either loop) can still overwrite it.
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // An exact match on MAG_Product selects the full product shape. Every other typename goes
        // to the shorter shape in the else branch.
        if (Preconditions2.areEqual(typename, "MAG_Product")) {
            String id2 = null;
            String heuId2 = null;
            String name2 = null;
            String categoryId2 = null;
            String brand2 = null;
            Category2 category2 = null;
            ImageSet imageSet2 = null;
            Double priceMin2 = null;
            Double priceMax2 = null;
            ArrayList discounts2 = null;
            ArrayList arrayList = null;
            Statistics2 statistics2 = null;
            Status2 status2 = null;
            SingleOffer singleOffer2 = null;
            Integer topBadge2 = null;
            Boolean isRestricted2 = null;
            Boolean isFavorite2 = null;
            Boolean isCompared2 = null;
            MAG_Store store2 = null;
            // Case numbers are positions in ProductFields.productFieldNames, and toJson writes
            // keys in the same sequence. For example, case 9 fills arrayList, which toJson writes
            // as energyParams.
            while (true) {
                switch (reader.selectName(ProductFields.productFieldNames)) {
                    case 0:
                        typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 1:
                        id2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 2:
                        heuId2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 3:
                        name2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 4:
                        // imageSet may be null: Adapters.nullable wraps the object adapter, and
                        // the value is not checked at the end.
                        imageSet2 = (ImageSet) Adapters.nullable(new ObjectAdapter(ImageUrlsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 5:
                        priceMin2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 6:
                        // discounts is a list of offer objects built by EditorUtils.collectFields.
                        // It is required and checked before construction.
                        discounts2 = EditorUtils.collectFields(new ObjectAdapter(OfferAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    case 7:
                        categoryId2 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 8:
                        isRestricted2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 9:
                        // This list is stored in arrayList and passed to OtherProduct in the
                        // position that toJson writes back as energyParams.
                        arrayList = EditorUtils.collectFields(new ObjectAdapter(ImageAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    case 10:
                        brand2 = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 11:
                        isFavorite2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 12:
                        isCompared2 = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 13:
                        statistics2 = (Statistics2) Adapters.nullable(new ObjectAdapter(RatingAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 14:
                        // status is a required object read with CategoryAdapter. category, in case
                        // 17, is likewise required and uses StoreAdapter.
                        status2 = (Status2) new ObjectAdapter(CategoryAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        break;
                    case 15:
                        // singleOffer is optional here and read with ProductAdapter, unlike the
                        // OtherProduct2 branch, which uses ExitLinkAdapter.
                        singleOffer2 = (SingleOffer) Adapters.nullable(new ObjectAdapter(ProductAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    case 16:
                        // topBadge uses the nullable int adapter and stays a boxed Integer, so a
                        // null value reaches OtherProduct unchanged.
                        topBadge2 = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 17:
                        category2 = (Category2) new ObjectAdapter(StoreAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        break;
                    case 18:
                        priceMax2 = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    case 19:
                        // store is read through EnumTypeAdapters.readStore into a MAG_Store and is
                        // required in both branches.
                        store2 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        break;
                    // Reached on any index outside 0 to 19. Required fields are checked, while
                    // imageSet, brand, statistics, singleOffer and topBadge may be null. priceMin,
                    // priceMax and the three booleans are checked before they are unboxed into
                    // primitives in the constructor call.
                    default:
                        Preconditions2.checkNotNull(typename);
                        Preconditions2.checkNotNull(id2);
                        Preconditions2.checkNotNull(heuId2);
                        Preconditions2.checkNotNull(name2);
                        Preconditions2.checkNotNull(priceMin2);
                        Double priceMin3 = priceMin2;
                        Preconditions2.checkNotNull(discounts2);
                        Preconditions2.checkNotNull(categoryId2);
                        Preconditions2.checkNotNull(isRestricted2);
                        Boolean isRestricted3 = isRestricted2;
                        Preconditions2.checkNotNull(arrayList);
                        Preconditions2.checkNotNull(isFavorite2);
                        Boolean isFavorite3 = isFavorite2;
                        Preconditions2.checkNotNull(isCompared2);
                        Preconditions2.checkNotNull(status2);
                        Preconditions2.checkNotNull(category2);
                        Preconditions2.checkNotNull(priceMax2);
                        Preconditions2.checkNotNull(store2);
                        return new OtherProduct(typename, id2, heuId2, name2, imageSet2, priceMin3.doubleValue(), discounts2, categoryId2, isRestricted3.booleanValue(), arrayList, brand2, isFavorite3.booleanValue(), isCompared2.booleanValue(), statistics2, status2, singleOffer2, topBadge2, category2, priceMax2.doubleValue(), store2);
                }
            }
        } else {
            // Locals for the shorter shape. typename keeps the value obtained before the branch
            // unless __typename appears again.
            String id3 = null;
            MAG_Store store3 = null;
            SingleOffer2 singleOffer3 = null;
            while (true) {
                // Same positional scheme with a four-name list: 0 is __typename, 1 is id, 2 is
                // store and 3 is singleOffer. Any other index builds the result.
                int w0 = reader.selectName(StoreOfferFields.storeOfferFieldNames);
                if (w0 != 0) {
                    if (w0 != 1) {
                        if (w0 != 2) {
                            if (w0 != 3) {
                                // typename, id and store are required, and singleOffer may be
                                // null. For example, an object whose typename is not MAG_Product
                                // and that carries id and store but no singleOffer yields an
                                // OtherProduct2 with a null singleOffer.
                                Preconditions2.checkNotNull(typename);
                                Preconditions2.checkNotNull(id3);
                                Preconditions2.checkNotNull(store3);
                                return new OtherProduct2(typename, id3, store3, singleOffer3);
                            } else {
                                singleOffer3 = (SingleOffer2) Adapters.nullable(new ObjectAdapter(ExitLinkAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            store3 = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        }
                    } else {
                        id3 = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        // Dispatch is on the runtime class. A HasSingleOffer that is neither OtherProduct nor
        // OtherProduct2 produces no output.
        HasSingleOffer value = (HasSingleOffer) o;
        Preconditions2.checkNotNullParameter(writer, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(value, "value");
        if (value instanceof OtherProduct) {
            List list = ProductFields.productFieldNames;
            OtherProduct otherProduct = (OtherProduct) value;
            writer.name("__typename");
            Adapter2 adapter = Adapters.StringAdapter;
            adapter.toJson(writer, customScalarAdapters, otherProduct.typename);
            writer.name("id");
            adapter.toJson(writer, customScalarAdapters, otherProduct.id);
            writer.name("heuId");
            adapter.toJson(writer, customScalarAdapters, otherProduct.heuId);
            writer.name("name");
            adapter.toJson(writer, customScalarAdapters, otherProduct.name);
            writer.name("imageSet");
            Adapters.nullable(new ObjectAdapter(ImageUrlsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProduct.imageSet);
            writer.name("priceMin");
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, otherProduct.priceMin);
            writer.name("discounts");
            // Both lists are written through CollectionAdapter with the same offer and image
            // adapters that fromJson passes to collectFields.
            new CollectionAdapter(new ObjectAdapter(OfferAdapter2.INSTANCE, false), 1).writeList(writer, customScalarAdapters, otherProduct.discounts);
            writer.name("categoryId");
            adapter.toJson(writer, customScalarAdapters, otherProduct.categoryId);
            writer.name("isRestricted");
            // configureQuery writes isRestricted and then the key energyParams. That is why the
            // list on the next line has no writer.name before it.
            EditorUtils.configureQuery(otherProduct.isRestricted, Adapters.BooleanAdapter, writer, customScalarAdapters, "energyParams");
            new CollectionAdapter(new ObjectAdapter(ImageAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, otherProduct.energyParams);
            writer.name("brand");
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, otherProduct.brand);
            writer.name("isFavorite");
            // The same chaining applies here. This call and the next write isFavorite and
            // isCompared and also emit the keys isCompared and statistics, so statistics has no
            // separate name call.
            EditorUtils.configureQuery(otherProduct.isFavorite, Adapters.BooleanAdapter, writer, customScalarAdapters, "isCompared");
            EditorUtils.configureQuery(otherProduct.isCompared, Adapters.BooleanAdapter, writer, customScalarAdapters, "statistics");
            Adapters.nullable(new ObjectAdapter(RatingAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProduct.statistics);
            writer.name("status");
            new ObjectAdapter(CategoryAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, otherProduct.status);
            writer.name("singleOffer");
            // ProductAdapter is used here, as in fromJson case 15, and the nullable wrapper allows
            // a null singleOffer to be written.
            Adapters.nullable(new ObjectAdapter(ProductAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProduct.singleOffer);
            writer.name("topBadge");
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, otherProduct.topBadge);
            writer.name("category");
            new ObjectAdapter(StoreAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, otherProduct.category);
            writer.name("priceMax");
            Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, otherProduct.priceMax);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, otherProduct.store);
        } else if (value instanceof OtherProduct2) {
            List list2 = StoreOfferFields.storeOfferFieldNames;
            OtherProduct2 otherProduct2 = (OtherProduct2) value;
            // The shorter shape writes only four keys, with singleOffer encoded by ExitLinkAdapter
            // as in the else branch of fromJson.
            writer.name("__typename");
            Adapter2 adapter2 = Adapters.StringAdapter;
            adapter2.toJson(writer, customScalarAdapters, otherProduct2.typename);
            writer.name("id");
            adapter2.toJson(writer, customScalarAdapters, otherProduct2.id);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, otherProduct2.store);
            writer.name("singleOffer");
            Adapters.nullable(new ObjectAdapter(ExitLinkAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProduct2.singleOffer);
        }
    }
}
