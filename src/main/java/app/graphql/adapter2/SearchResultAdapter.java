/*
 * Decodes one search-result node whose concrete kind is picked by its __typename.
 * MAG_SearchedProduct becomes a SearchedProductNode2, MAG_SearchedProductAd becomes a
 * SearchedProductAdNode2 with an extra productAdInfo, and any other name becomes an OtherNode3
 * holding only the typename. Each product branch loops over selectName, keeps every field in a
 * nullable local and hands nested objects and lists to other adapters. It builds the node when the
 * lookup leaves its field list. toJson reverses this by instanceof on the ContentNode, writing
 * keys in the order the readers expect.
 */
package app.graphql.adapter2;

import app.adapter.EnumTypeAdapters;
import app.category.ContentNode;
import app.category.ImageSet4;
import app.category.ImageSet5;
import app.category.OtherNode3;
import app.category.PreferredExit2;
import app.category.PreferredExit3;
import app.category.ProductAdInfo2;
import app.category.SearchedProductAdNode2;
import app.category.SearchedProductNode2;
import app.graphql.apollo.Adapter;
import app.graphql.apollo.Adapter2;
import app.graphql.apollo.Adapters;
import app.graphql.apollo.NullableAdapter;
import app.graphql.apollo.NullableAdapter2;
import app.graphql.apollo.ListAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultAdapter implements Adapter {
    public static final SearchResultAdapter INSTANCE = new SearchResultAdapter();

    @Override
    public final Object fromJson(JsonReader2 reader, CustomScalarAdapters customScalarAdapters) {
        // The __typename is read first and decides which concrete node is built.
        String readObjectTypename = EditorUtils.requireAndSerialize(reader, "reader", customScalarAdapters, "customScalarAdapters", reader);
        // Case numbers in this branch are positions in ProductFields3.FIELD_NAMES, and every local
        // stays null until its key appears.
        if (Preconditions2.isEqual(readObjectTypename, "MAG_SearchedProduct")) {
            List fieldNames = ProductFields3.FIELD_NAMES;
            String id = null;
            String name = null;
            String categoryId = null;
            Boolean isRestricted = null;
            ImageSet5 imageSet = null;
            Double priceMin = null;
            ArrayList discounts = null;
            MAG_Store store = null;
            ArrayList energyParams = null;
            String brand = null;
            String categoryName = null;
            Integer reviewRating = null;
            Integer reviewCount = null;
            PreferredExit3 preferredExit = null;
            Integer topBadge = null;
            Boolean isFavorite = null;
            Boolean isCompared = null;
            // Keys may arrive in any order and a repeated key overwrites the earlier value; the
            // loop is left only through the default case.
            while (true) {
                switch (reader.selectName(ProductFields3.FIELD_NAMES)) {
                    case 0:
                        // A __typename inside the object replaces the one read at the start, and
                        // this later value is the one stored in the node.
                        readObjectTypename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        categoryId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        isRestricted = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        // imageSet is read through the required wrapper, but the default case does
                        // not pass it to checkRequired, so an object without the key yields a node
                        // whose imageSet is null.
                        imageSet = (ImageSet5) Adapters.required(new NullableAdapter2(ImageSetAdapter.instance, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        priceMin = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7: {
                        Adapter2 stringAdapter = Adapters.stringAdapter;
                        // discounts are collected into an ArrayList of OfferAdapter items; toJson
                        // writes them with a ListAdapter over the same item adapter and the same
                        // argument 1.
                        discounts = EditorUtils.collectFields(new NullableAdapter2(OfferAdapter.instance, false), 1, reader, customScalarAdapters);
                        continue;
                    }
                    case 8:
                        // store is decoded to the MAG_Store enum by EnumTypeAdapters.readStore,
                        // and toJson mirrors this with writeStore.
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                    case 9: {
                        Adapter2 stringAdapter = Adapters.stringAdapter;
                        // energyParams is gathered the same way as discounts, with ImageAdapter
                        // items.
                        energyParams = EditorUtils.collectFields(new NullableAdapter2(ImageAdapter.instance, false), 1, reader, customScalarAdapters);
                        continue;
                    }
                    case 10:
                        // brand and the three Integer fields below use nullable adapters and are
                        // left out of the final checks, so they may reach the node as null.
                        brand = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        categoryName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        reviewRating = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        reviewCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        // preferredExit is decoded by PreferredExitAdapter into a PreferredExit3;
                        // like imageSet, it is not among the final checks.
                        preferredExit = (PreferredExit3) Adapters.required(new NullableAdapter2(PreferredExitAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        topBadge = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        isFavorite = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        isCompared = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    // Reached for any index outside 0–17. Twelve fields are checked: typename, id,
                    // name, categoryId, isRestricted, priceMin, discounts, store, energyParams,
                    // categoryName, isFavorite and isCompared. The Boolean and Double ones are
                    // unboxed only after their check.
                    default:
                        Preconditions2.checkRequired(readObjectTypename);
                        Preconditions2.checkRequired(id);
                        Preconditions2.checkRequired(name);
                        Preconditions2.checkRequired(categoryId);
                        Preconditions2.checkRequired(isRestricted);
                        boolean isRestrictedValue = isRestricted.booleanValue();
                        Preconditions2.checkRequired(priceMin);
                        double priceMinValue = priceMin.doubleValue();
                        Preconditions2.checkRequired(discounts);
                        Preconditions2.checkRequired(store);
                        Preconditions2.checkRequired(energyParams);
                        Preconditions2.checkRequired(categoryName);
                        Preconditions2.checkRequired(isFavorite);
                        boolean isFavoriteValue = isFavorite.booleanValue();
                        Preconditions2.checkRequired(isCompared);
                        boolean isComparedValue = isCompared.booleanValue();
                        // Argument order follows ProductFields3, with the unboxed primitives in
                        // place of their boxed locals.
                        return new SearchedProductNode2(readObjectTypename, id, name, categoryId, isRestrictedValue, imageSet, priceMinValue, discounts, store, energyParams, brand, categoryName, reviewRating, reviewCount, preferredExit, topBadge, isFavoriteValue, isComparedValue);
                }
            }
        } else if (Preconditions2.isEqual(readObjectTypename, "MAG_SearchedProductAd")) {
            List fieldNames = ProductFields2.FIELD_NAMES;
            String id = null;
            String name = null;
            String categoryId = null;
            Boolean isRestricted = null;
            ImageSet4 imageSet = null;
            Double priceMin = null;
            ArrayList discounts = null;
            MAG_Store store = null;
            ArrayList energyParams = null;
            String brand = null;
            String categoryName = null;
            Integer reviewRating = null;
            Integer reviewCount = null;
            PreferredExit2 preferredExit = null;
            Integer topBadge = null;
            Boolean isFavorite = null;
            Boolean isCompared = null;
            ProductAdInfo2 productAdInfo = null;
            while (true) {
                switch (reader.selectName(ProductFields2.FIELD_NAMES)) {
                    case 0:
                        readObjectTypename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 1:
                        id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 2:
                        name = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 3:
                        categoryId = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 4:
                        isRestricted = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 5:
                        imageSet = (ImageSet4) Adapters.required(new NullableAdapter2(ImageUrlsAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 6:
                        priceMin = (Double) Adapters.doubleAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 7: {
                        Adapter2 stringAdapter = Adapters.stringAdapter;
                        discounts = EditorUtils.collectFields(new NullableAdapter2(ProductPriceAdapter.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    }
                    case 8:
                        store = EnumTypeAdapters.readStore(reader, customScalarAdapters);
                        continue;
                    case 9: {
                        Adapter2 stringAdapter = Adapters.stringAdapter;
                        energyParams = EditorUtils.collectFields(new NullableAdapter2(ImageUrlAdapter2.INSTANCE, false), 1, reader, customScalarAdapters);
                        continue;
                    }
                    case 10:
                        brand = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 11:
                        categoryName = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 12:
                        reviewRating = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 13:
                        reviewCount = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 14:
                        // OfferItemAdapter yields a PreferredExit2, which, like imageSet, is not
                        // passed to checkRequired.
                        preferredExit = (PreferredExit2) Adapters.required(new NullableAdapter2(OfferItemAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                        continue;
                    case 15:
                        topBadge = (Integer) Adapters.nullableIntAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 16:
                        isFavorite = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 17:
                        isCompared = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                        continue;
                    case 18: {
                        Adapter2 stringAdapter = Adapters.stringAdapter;
                        // productAdInfo is read through PromoAdapter without the required wrapper,
                        // yet it is the one extra field the default case passes to checkRequired.
                        productAdInfo = (ProductAdInfo2) new NullableAdapter2(PromoAdapter.instance, false).fromJson(reader, customScalarAdapters);
                        continue;
                    }
                    // Reached for any index outside 0–18; it runs the same twelve checks as the
                    // product branch plus productAdInfo.
                    default:
                        Preconditions2.checkRequired(readObjectTypename);
                        Preconditions2.checkRequired(id);
                        Preconditions2.checkRequired(name);
                        Preconditions2.checkRequired(categoryId);
                        Preconditions2.checkRequired(isRestricted);
                        boolean isRestrictedValue = isRestricted.booleanValue();
                        Preconditions2.checkRequired(priceMin);
                        double priceMinValue = priceMin.doubleValue();
                        Preconditions2.checkRequired(discounts);
                        Preconditions2.checkRequired(store);
                        Preconditions2.checkRequired(energyParams);
                        Preconditions2.checkRequired(categoryName);
                        Preconditions2.checkRequired(isFavorite);
                        boolean isFavoriteValue = isFavorite.booleanValue();
                        Preconditions2.checkRequired(isCompared);
                        boolean isComparedValue = isCompared.booleanValue();
                        Preconditions2.checkRequired(productAdInfo);
                        return new SearchedProductAdNode2(readObjectTypename, id, name, categoryId, isRestrictedValue, imageSet, priceMinValue, discounts, store, energyParams, brand, categoryName, reviewRating, reviewCount, preferredExit, topBadge, isFavoriteValue, isComparedValue, productAdInfo);
                }
            }
        } else {
            List fieldNames = TypenameFields4.FIELD_NAMES;
            // Only __typename is consumed for other node types. Each repeat overwrites the value,
            // and the first non-zero index ends the read, after which the typename is checked.
            while (reader.selectName(TypenameFields4.FIELD_NAMES) == 0) {
                readObjectTypename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
            Preconditions2.checkRequired(readObjectTypename);
            return new OtherNode3(readObjectTypename);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Cast before the parameter checks; a non-null value that is not a ContentNode fails here
        // with a ClassCastException.
        ContentNode contentNode = (ContentNode) value;
        Preconditions2.checkParameter(writer, "writer");
        Preconditions2.checkParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkParameter(contentNode, "value");
        // Dispatch on the concrete node class; a ContentNode of any other class writes nothing.
        if (contentNode instanceof SearchedProductNode2) {
            List fieldNames = ProductFields3.FIELD_NAMES;
            SearchedProductNode2 product = (SearchedProductNode2) contentNode;
            // Keys are written in ProductFields3 order, the same order fromJson's switch indexes,
            // so the output reads back through this adapter.
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.stringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, product.__typename);
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, product.productId);
            writer.name("name");
            stringAdapter.toJson(writer, customScalarAdapters, product.productName);
            writer.name("categoryId");
            stringAdapter.toJson(writer, customScalarAdapters, product.categoryId);
            writer.name("isRestricted");
            Adapter2 booleanAdapter = Adapters.booleanAdapter;
            // Writes the value, then the name of the following field.
            EditorUtils.configureQuery(product.isRestricted, booleanAdapter, writer, customScalarAdapters, "imageSet");
            Adapters.required(new NullableAdapter2(ImageSetAdapter.instance, false)).toJson(writer, customScalarAdapters, product.imageSet);
            writer.name("priceMin");
            Adapters.doubleAdapter.toJson(writer, customScalarAdapters, product.priceMin);
            writer.name("discounts");
            NullableAdapter2 discountAdapter = new NullableAdapter2(OfferAdapter.instance, false);
            // Lists use ListAdapter with the same item adapter and argument 1 that collectFields
            // receives on read.
            new ListAdapter(discountAdapter, 1).writeList(writer, customScalarAdapters, product.discounts);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, product.store);
            writer.name("energyParams");
            NullableAdapter2 energyParamAdapter = new NullableAdapter2(ImageAdapter.instance, false);
            new ListAdapter(energyParamAdapter, 1).writeList(writer, customScalarAdapters, product.energyParams);
            writer.name("brand");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, product.brand);
            writer.name("categoryName");
            stringAdapter.toJson(writer, customScalarAdapters, product.categoryName);
            writer.name("reviewRating");
            NullableAdapter nullableIntAdapter = Adapters.nullableIntAdapter;
            nullableIntAdapter.toJson(writer, customScalarAdapters, product.reviewRating);
            writer.name("reviewCount");
            nullableIntAdapter.toJson(writer, customScalarAdapters, product.reviewCount);
            writer.name("preferredExit");
            // The same wrapped PreferredExitAdapter as on read, so a PreferredExit3 round-trips
            // unchanged in shape.
            Adapters.required(new NullableAdapter2(PreferredExitAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, product.preferredExit);
            writer.name("topBadge");
            nullableIntAdapter.toJson(writer, customScalarAdapters, product.topBadge);
            writer.name("isFavorite");
            // configureQuery writes isFavorite's value and then the key isCompared, whose value
            // the next line supplies.
            EditorUtils.configureQuery(product.isFavorite, booleanAdapter, writer, customScalarAdapters, "isCompared");
            booleanAdapter.toJson(writer, customScalarAdapters, product.isCompared);
        } else if (contentNode instanceof SearchedProductAdNode2) {
            List fieldNames = ProductFields2.FIELD_NAMES;
            SearchedProductAdNode2 ad = (SearchedProductAdNode2) contentNode;
            writer.name("__typename");
            Adapter2 stringAdapter = Adapters.stringAdapter;
            stringAdapter.toJson(writer, customScalarAdapters, ad.typename);
            writer.name("id");
            stringAdapter.toJson(writer, customScalarAdapters, ad.id);
            writer.name("name");
            stringAdapter.toJson(writer, customScalarAdapters, ad.name);
            writer.name("categoryId");
            stringAdapter.toJson(writer, customScalarAdapters, ad.categoryId);
            writer.name("isRestricted");
            Adapter2 booleanAdapter = Adapters.booleanAdapter;
            EditorUtils.configureQuery(ad.isRestricted, booleanAdapter, writer, customScalarAdapters, "imageSet");
            // The ad node uses its own item adapters, matching those in the ad branch of fromJson.
            Adapters.required(new NullableAdapter2(ImageUrlsAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ad.imageSet);
            writer.name("priceMin");
            Adapters.doubleAdapter.toJson(writer, customScalarAdapters, ad.priceMin);
            writer.name("discounts");
            NullableAdapter2 discountAdapter = new NullableAdapter2(ProductPriceAdapter.INSTANCE, false);
            new ListAdapter(discountAdapter, 1).writeList(writer, customScalarAdapters, ad.discounts);
            writer.name("store");
            EnumTypeAdapters.writeStore(writer, customScalarAdapters, ad.store);
            writer.name("energyParams");
            NullableAdapter2 energyParamAdapter = new NullableAdapter2(ImageUrlAdapter2.INSTANCE, false);
            new ListAdapter(energyParamAdapter, 1).writeList(writer, customScalarAdapters, ad.energyParams);
            writer.name("brand");
            Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, ad.brand);
            writer.name("categoryName");
            stringAdapter.toJson(writer, customScalarAdapters, ad.categoryName);
            writer.name("reviewRating");
            NullableAdapter nullableIntAdapter = Adapters.nullableIntAdapter;
            nullableIntAdapter.toJson(writer, customScalarAdapters, ad.reviewRating);
            writer.name("reviewCount");
            nullableIntAdapter.toJson(writer, customScalarAdapters, ad.reviewCount);
            writer.name("preferredExit");
            Adapters.required(new NullableAdapter2(OfferItemAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ad.preferredExit);
            writer.name("topBadge");
            nullableIntAdapter.toJson(writer, customScalarAdapters, ad.topBadge);
            writer.name("isFavorite");
            EditorUtils.configureQuery(ad.isFavorite, booleanAdapter, writer, customScalarAdapters, "isCompared");
            // Two chained configureQuery calls: first isFavorite's value and the key isCompared,
            // then isCompared's value and the key productAdInfo. This leaves the writer waiting
            // for the value written on the next line.
            EditorUtils.configureQuery(ad.isCompared, booleanAdapter, writer, customScalarAdapters, "productAdInfo");
            // Written without the required wrapper, matching how case 18 reads it.
            new NullableAdapter2(PromoAdapter.instance, false).toJson(writer, customScalarAdapters, ad.productAdInfo);
        } else if (contentNode instanceof OtherNode3) {
            List fieldNames = TypenameFields4.FIELD_NAMES;
            OtherNode3 otherNode = (OtherNode3) contentNode;
            // Only the typename is written for an OtherNode3, which is all the reader keeps for
            // such nodes.
            writer.name("__typename");
            Adapters.stringAdapter.toJson(writer, customScalarAdapters, otherNode.typeName);
        }
    }
}
