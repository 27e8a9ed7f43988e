/*
 * Reads and writes the product field of a favorite node, which comes in one of two shapes chosen
 * by __typename. Reading first obtains the typename through FieldWriters.checkAndReadTypename. The
 * value MAG_Product selects a twenty-key loop over ProductFields2.productFieldNames that builds an
 * OtherProductInterfaceProduct. Any other typename selects a four-key loop over
 * SingleOfferFields.RESPONSE_NAMES that builds an OtherProductData. Writing tests the runtime
 * class of the value instead of a typename, and emits the keys of whichever shape it holds.
 */
package app.graphql.adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import graphql.Adapter;
import graphql.Adapters;
import graphql.ListAdapter;
import graphql.ObjectAdapter;
import json.JsonReader2;
import json.JsonWriter;
import app.compare.Category;
import app.compare.ImageSet3;
import model.OtherProductAlt;
import app.compare.OtherProductData;
import app.compare.OtherProductInterfaceProduct;
import app.compare.SingleOffer3;
import app.compare.SingleOffer4;
import app.compare.Statistics4;
import app.compare.Status3;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.adapter4.FieldWriters;
import app.adapter.EnumTypeAdapters;

import java.util.ArrayList;

public final class ProductAdapter5 implements Adapter {
    /**
     * Shared instance, used through ObjectAdapter by AddedProductAdapter. It has no fields, so
     * calls share no parse state.
     */
    public static final ProductAdapter5 INSTANCE = new ProductAdapter5();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The typename picks the branch before any other key is read. Case 0 in either loop
        // overwrites this same local if __typename is met again, so the stored typename can come
        // from that later read while the branch stays as chosen here.
        String typename = FieldWriters.checkAndReadTypename(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Products carry the full field set, any other type only id, store and offer.
        if (Intrinsics.areEqual(typename, "MAG_Product")) {
            // Every product field starts null so the default branch can tell which keys were never
            // read.
            String id = null;
            String heuId = null;
            Boolean isSponsor = null;
            Boolean isCompared = null;
            Boolean isFavorite = null;
            MAG_Store store = null;
            Statistics4 statistics = null;
            ArrayList energyParams = null;
            ArrayList discounts = null;
            ImageSet3 imageSet = null;
            String name = null;
            String brand = null;
            Double priceMin = null;
            Double priceMax = null;
            String categoryId = null;
            Status3 status = null;
            SingleOffer3 singleOffer = null;
            Integer topBadge = null;
            Category category = null;
            while (true) {
                // Case numbers are positions in ProductFields2.productFieldNames and follow the
                // constructor's argument order; for example, 5 reads priceMin and 18 reads
                // priceMax. That list and this switch must be edited together.
                switch (reader.selectName(ProductFields2.productFieldNames)) {
                    case 0: {
                        typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        heuId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 3: {
                        name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 4: {
                        // imageSet is wrapped in Adapters.nullable and is not checked at the end,
                        // so a missing image set leaves it null.
                        imageSet = (ImageSet3) Adapters.nullable(new ObjectAdapter(ImageSetAltAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 5: {
                        priceMin = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 6: {
                        // discounts and energyParams are lists of objects read via OfferAdapter3
                        // and ImageUrlAdapter. Both are checked below, so an absent key for either
                        // fails the read.
                        discounts = FieldWriters.readList(new ObjectAdapter(OfferAdapter3.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    }
                    case 7: {
                        categoryId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 8: {
                        isSponsor = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 9: {
                        energyParams = FieldWriters.readList(new ObjectAdapter(ImageUrlAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        break;
                    }
                    case 10: {
                        // brand uses optionalStringAdapter and is never checked. It is one of the
                        // five fields allowed to stay null, along with imageSet, statistics,
                        // singleOffer and topBadge.
                        brand = (String)Adapters.optionalStringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 11: {
                        isFavorite = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 12: {
                        isCompared = (Boolean)Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 13: {
                        statistics = (Statistics4) Adapters.nullable(new ObjectAdapter(RatingAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 14: {
                        // Unlike statistics and singleOffer, status and category have no
                        // Adapters.nullable wrapper, and both are required at the end.
                        status = (Status3)new ObjectAdapter(IdNameAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 15: {
                        singleOffer = (SingleOffer3) Adapters.nullable(new ObjectAdapter(ProductAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 16: {
                        topBadge = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 17: {
                        category = (Category)new ObjectAdapter(MerchantAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 18: {
                        priceMax = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 19: {
                        // store is read into a MAG_Store through EnumTypeAdapters.readStore and
                        // written back with writeStore, in both branches.
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        break;
                    }
                    default: {
                        // Fifteen of the twenty fields must have been read, and a missing one
                        // fails construction here.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(heuId);
                        Intrinsics.checkNotNull(name);
                        Intrinsics.checkNotNull(priceMin);
                        Intrinsics.checkNotNull(discounts);
                        Intrinsics.checkNotNull(categoryId);
                        Intrinsics.checkNotNull(isSponsor);
                        Intrinsics.checkNotNull(energyParams);
                        Intrinsics.checkNotNull(isFavorite);
                        Intrinsics.checkNotNull(isCompared);
                        Intrinsics.checkNotNull(status);
                        Intrinsics.checkNotNull(category);
                        Intrinsics.checkNotNull(priceMax);
                        Intrinsics.checkNotNull(store);
                        return new OtherProductInterfaceProduct(typename, id, heuId, name, imageSet, priceMin, discounts, categoryId, isSponsor, energyParams, brand, isFavorite, isCompared, statistics, status, singleOffer, topBadge, category, priceMax, store);
                    }
                }
            }
        }
        else {
            // The non-product shape keeps only id, store and an optional singleOffer, which is
            // read with ExitLinkAdapter2 rather than ProductAdapter2.
            String id = null;
            MAG_Store store = null;
            SingleOffer4 singleOffer = null;
            while (true) {
                // Here 0 reads __typename, 1 reads id, 2 reads store and 3 reads singleOffer, by
                // their positions in SingleOfferFields.RESPONSE_NAMES.
                switch (reader.selectName(SingleOfferFields.RESPONSE_NAMES)) {
                    case 0: {
                        typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 1: {
                        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        break;
                    }
                    case 2: {
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        break;
                    }
                    case 3: {
                        singleOffer = (SingleOffer4) Adapters.nullable(new ObjectAdapter(ExitLinkAdapter2.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                    default: {
                        // typename, id and store are required, and singleOffer stays null when
                        // absent.
                        Intrinsics.checkNotNull(typename);
                        Intrinsics.checkNotNull(id);
                        Intrinsics.checkNotNull(store);
                        return new OtherProductData(typename, id, store, singleOffer);
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object)((OtherProductAlt)value), "value");
        // The branch is picked by the runtime class of value, not by its typename field. A value
        // of any other OtherProductAlt class matches neither test and writes no keys.
        if ((OtherProductAlt)value instanceof OtherProductInterfaceProduct) {
            OtherProductInterfaceProduct otherProductInterfaceProduct = (OtherProductInterfaceProduct)value;
            // Product keys are written in the constructor's argument order, each name followed by
            // its value.
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.typename);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.id);
            writer.name("heuId");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.heuId);
            writer.name("name");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.name);
            writer.name("imageSet");
            Adapters.nullable(new ObjectAdapter(ImageSetAltAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProductInterfaceProduct.imageSet);
            writer.name("priceMin");
            Adapters.doubleAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.priceMin);
            writer.name("discounts");
            new ListAdapter(new ObjectAdapter(OfferAdapter3.INSTANCE, false), 1).writeList(writer, customScalarAdapters, otherProductInterfaceProduct.discounts);
            writer.name("categoryId");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.categoryId);
            writer.name("isRestricted");
            // This helper is given the next key, energyParams, and no separate writer.name call
            // comes before the energyParams list. So moving or removing this call also affects
            // that key.
            FieldWriters.writeValueThenName(otherProductInterfaceProduct.isRestricted, Adapters.booleanAdapter, writer, customScalarAdapters, "energyParams");
            new ListAdapter(new ObjectAdapter(ImageUrlAdapter.INSTANCE, false), 1).writeList(writer, customScalarAdapters, otherProductInterfaceProduct.energyParams);
            writer.name("brand");
            Adapters.optionalStringAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.brand);
            writer.name("isFavorite");
            // These two calls chain the same way: each writes one boolean and is given the next
            // key, first isCompared and then statistics.
            FieldWriters.writeValueThenName(otherProductInterfaceProduct.isFavorite, Adapters.booleanAdapter, writer, customScalarAdapters, "isCompared");
            FieldWriters.writeValueThenName(otherProductInterfaceProduct.isCompared, Adapters.booleanAdapter, writer, customScalarAdapters, "statistics");
            Adapters.nullable(new ObjectAdapter(RatingAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProductInterfaceProduct.statistics);
            writer.name("status");
            new ObjectAdapter(IdNameAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, otherProductInterfaceProduct.status);
            writer.name("singleOffer");
            Adapters.nullable(new ObjectAdapter(ProductAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProductInterfaceProduct.singleOffer);
            writer.name("topBadge");
            // topBadge goes through nullableIntAdapter, matching the read side where it may be
            // null.
            Adapters.nullableIntAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.topBadge);
            writer.name("category");
            new ObjectAdapter(MerchantAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, otherProductInterfaceProduct.category);
            writer.name("priceMax");
            Adapters.doubleAdapter.toJson(writer, customScalarAdapters, otherProductInterfaceProduct.priceMax);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, otherProductInterfaceProduct.store);
        }
        else if ((OtherProductAlt)value instanceof OtherProductData) {
            // The reduced shape writes only the four keys that the non-product read branch
            // accepts.
            OtherProductData otherProductData = (OtherProductData)value;
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductData.typename);
            writer.name("id");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherProductData.id);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, otherProductData.store);
            writer.name("singleOffer");
            Adapters.nullable(new ObjectAdapter(ExitLinkAdapter2.INSTANCE, false)).toJson(writer, customScalarAdapters, otherProductData.singleOffer);
        }
    }
}
