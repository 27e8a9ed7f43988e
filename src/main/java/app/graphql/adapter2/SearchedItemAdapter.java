/*
 * Maps search-result JSON objects to node objects and back, choosing the node kind from the
 * object's type name. fromJson gets that name first and enters one of three read loops, for
 * offers, products and product ads. Each loop fills locals as the reader reports field indices and
 * builds the node once an index has no case. Any other name, or a hash match whose name differs,
 * yields an OtherNode2 holding only the name. toJson picks a layout by instanceof and writes each
 * field through the same nested adapters the read side uses.
 */
package app.graphql.adapter2;

import app.adapter.EnumTypeAdapters;
import app.category.ImageSet;
import app.category.ImageSet3;
import app.category.PreferredExitDetail;
import app.category.OtherNode2;
import app.category.PreferredExit;
import app.category.ProductAdInfo;
import app.category.SearchResultNode;
import app.category.SearchedOfferNode;
import app.category.SearchedProductAdNode;
import app.category.SearchedProductNode;
import app.graphql.adapter.Adapter;
import app.graphql.adapter.Adapter2;
import app.graphql.adapter.Adapters;
import app.graphql.adapter.ListAdapter;
import app.graphql.adapter.NullableAdapter;
import app.graphql.adapter.ObjectAdapter;
import app.graphql.json.JsonReader2;
import app.graphql.json.JsonWriter;
import app.internal.io.Preconditions2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;
import text.editing.EditorUtils;

import java.util.ArrayList;
import java.util.List;

public final class SearchedItemAdapter implements Adapter {
    /**
     * The class keeps no fields besides this constant, so one shared instance serves every call.
     */
    public static final SearchedItemAdapter INSTANCE = new SearchedItemAdapter();

    @Override // app.graphql.adapter.Adapter
    public final Object fromJson(JsonReader2 jsonReader, CustomScalarAdapters customScalarAdapters) {
        // The helper is given the same parameter names the other adapters pass to
        // checkNotNullParameter. Its string result is what the switch matches against the known
        // type names, and the branches then pass it on as the node's type name.
        String requireAndSerialize = EditorUtils.requireAndSerialize(jsonReader, "reader", customScalarAdapters, "customScalarAdapters", jsonReader);
        // offerId and bool live outside the switch. offerId is filled only by the offer branch,
        // while bool receives isRestricted in both the product branch and the ad branch.
        Long offerId = null;
        Boolean bool = null;
        // The cases are hash codes of the three type names, and each case confirms with equals
        // because different strings can share a hash. For example, "MAG_SearchedOffer" lands in
        // the first case, passes equals and enters the offer loop, while "MAG_Foo" matches no case
        // and falls through to the typename-only path after the switch.
        switch (requireAndSerialize.hashCode()) {
            case -282383319:
                if (requireAndSerialize.equals("MAG_SearchedOffer")) {
                    List list = OfferFields.FIELDS;
                    Double d = null;
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    Integer num = null;
                    Integer num2 = null;
                    String str4 = null;
                    MAG_Store mAG_Store = null;
                    // Each pass asks the reader which listed name comes next and stores the value
                    // in the matching local. A name repeated in the input overwrites the earlier
                    // value.
                    while (true) {
                        int selectName = jsonReader.selectName(OfferFields.FIELDS);
                        switch (selectName) {
                            case 0:
                                // Reading __typename again replaces the name obtained before the
                                // switch, so the value inside the object is the one kept.
                                requireAndSerialize = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                // offerId is read with the LONG adapter into the outer Long and is
                                // unboxed only after its null check.
                                offerId = (Long) Adapters.LONG.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                str = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                // Cases 3, 6 and 7 use nullable adapters and are never checked in
                                // the default branch, so those values may reach the node as null.
                                str2 = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                d = (Double) Adapters.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 5:
                                str3 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 6:
                                num = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 7:
                                num2 = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 8:
                                str4 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 9:
                                // The store enum goes through EnumTypeAdapters.readStore, which
                                // writeStore mirrors on the write side.
                                mAG_Store = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                                break;
                            default:
                                // Reached on any index without a case. Every value read with a
                                // non-nullable adapter is checked here before unboxing, and a
                                // required field that never appeared is still null, so
                                // checkNotNull rejects it. Example: an object with offerId 42 and
                                // price 19.5 but no value for case 5 leaves str3 null, and the
                                // check on it stops the read before any node is built.
                                Preconditions2.checkNotNull(requireAndSerialize);
                                Preconditions2.checkNotNull(offerId);
                                // Unboxing comes after each check because longValue on a null Long
                                // would throw NullPointerException.
                                long longValue = offerId.longValue();
                                Preconditions2.checkNotNull(str);
                                Preconditions2.checkNotNull(d);
                                double doubleValue = d.doubleValue();
                                Preconditions2.checkNotNull(str3);
                                Preconditions2.checkNotNull(str4);
                                Preconditions2.checkNotNull(mAG_Store);
                                return new SearchedOfferNode(requireAndSerialize, longValue, str, str2, doubleValue, str3, num, num2, str4, mAG_Store);
                        }
                    }
                }
                // Reached only when the hash matched but the name did not; the break leads to the
                // typename-only path below.
                break;
            case 451911548:
                // Product loop: the locals it fills are passed to the SearchedProductNode
                // constructor in case order, 0 through 17, with the outer bool in the position for
                // case 4.
                if (requireAndSerialize.equals("MAG_SearchedProduct")) {
                    List list2 = ProductFields.FIELDS;
                    Double d2 = null;
                    Boolean bool2 = null;
                    Boolean bool3 = null;
                    String str5 = null;
                    String str6 = null;
                    String str7 = null;
                    ImageSet3 imageSet = null;
                    ArrayList list3 = null;
                    MAG_Store mAG_Store2 = null;
                    ArrayList list4 = null;
                    String str8 = null;
                    String str9 = null;
                    Integer num3 = null;
                    Integer num4 = null;
                    PreferredExitDetail offerLink = null;
                    Integer num5 = null;
                    while (true) {
                        int selectName2 = jsonReader.selectName(ProductFields.FIELDS);
                        switch (selectName2) {
                            case 0:
                                requireAndSerialize = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                str5 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                str6 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                str7 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                // Writes the outer bool declared before the switch, not a
                                // branch-local; the ad branch reuses the same variable in its own
                                // case 4.
                                bool = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 5:
                                ImageSizesAdapter imageSizesAdapter = ImageSizesAdapter.INSTANCE;
                                // imageSet is read through ImageSizesAdapter wrapped in
                                // Adapters.nullable and is not checked later, so it may be null.
                                imageSet = (ImageSet3) Adapters.nullable(new ObjectAdapter(imageSizesAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 6:
                                d2 = (Double) Adapters.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 7:
                                ProductPriceAdapter2 productPriceAdapter2 = ProductPriceAdapter2.INSTANCE;
                                Adapter2 adapter2 = Adapters.STRING;
                                // Both list-valued fields, cases 7 and 9, are read by
                                // EditorUtils.collectFields with a per-element ObjectAdapter:
                                // ProductPriceAdapter2 here and ImageUrlAdapter for case 9.
                                list3 = EditorUtils.collectFields(new ObjectAdapter(productPriceAdapter2, false), 1, jsonReader, customScalarAdapters);
                                break;
                            case 8:
                                mAG_Store2 = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                                break;
                            case 9:
                                ImageUrlAdapter imageUrlAdapter = ImageUrlAdapter.INSTANCE;
                                Adapter2 adapter22 = Adapters.STRING;
                                list4 = EditorUtils.collectFields(new ObjectAdapter(imageUrlAdapter, false), 1, jsonReader, customScalarAdapters);
                                break;
                            case 10:
                                // Case 10 uses NULLABLE_STRING while the neighbouring strings use
                                // STRING; only the non-nullable values are checked in the default
                                // branch.
                                str8 = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 11:
                                str9 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 12:
                                num3 = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 13:
                                num4 = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 14:
                                OfferLinkAdapter offerLinkAdapter = OfferLinkAdapter.INSTANCE;
                                // The case-14 object is decoded by OfferLinkAdapter into a
                                // PreferredExitDetail and, being nullable, is not required.
                                offerLink = (PreferredExitDetail) Adapters.nullable(new ObjectAdapter(offerLinkAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 15:
                                num5 = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 16:
                                bool2 = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 17:
                                bool3 = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                                break;
                            default:
                                // Required here are the typename, the strings from cases 1 to 3
                                // and 11, bool, the price, both lists, the store and both trailing
                                // booleans. The case-10 string, imageSet, the three nullable ints
                                // and the case-14 object pass through unchecked.
                                Preconditions2.checkNotNull(requireAndSerialize);
                                Preconditions2.checkNotNull(str5);
                                Preconditions2.checkNotNull(str6);
                                Preconditions2.checkNotNull(str7);
                                Preconditions2.checkNotNull(bool);
                                boolean booleanValue = bool.booleanValue();
                                Preconditions2.checkNotNull(d2);
                                double doubleValue2 = d2.doubleValue();
                                Preconditions2.checkNotNull(list3);
                                Preconditions2.checkNotNull(mAG_Store2);
                                Preconditions2.checkNotNull(list4);
                                Preconditions2.checkNotNull(str9);
                                Preconditions2.checkNotNull(bool2);
                                boolean booleanValue2 = bool2.booleanValue();
                                Preconditions2.checkNotNull(bool3);
                                boolean booleanValue3 = bool3.booleanValue();
                                return new SearchedProductNode(requireAndSerialize, str5, str6, str7, booleanValue, imageSet, doubleValue2, list3, mAG_Store2, list4, str8, str9, num3, num4, offerLink, num5, booleanValue2, booleanValue3);
                        }
                    }
                }
                break;
            case 495302847:
                // Product-ad loop: it uses the same 0 to 17 layout as the product loop but with
                // different nested adapters (ImageSetNodeAdapter, PriceRangeAdapter,
                // ImageUrlAdapter5 and OfferNodeAdapter), plus case 18 for productAdInfo.
                if (requireAndSerialize.equals("MAG_SearchedProductAd")) {
                    List list5 = ProductFields4.fieldNames;
                    Double d3 = null;
                    Boolean bool4 = null;
                    Boolean bool5 = null;
                    String str10 = null;
                    String str11 = null;
                    String str12 = null;
                    ImageSet imageSet2 = null;
                    ArrayList list6 = null;
                    MAG_Store mAG_Store3 = null;
                    ArrayList list7 = null;
                    String str13 = null;
                    String str14 = null;
                    Integer num6 = null;
                    Integer num7 = null;
                    PreferredExit preferredExit = null;
                    Integer num8 = null;
                    ProductAdInfo productAdInfo = null;
                    while (true) {
                        int selectName3 = jsonReader.selectName(ProductFields4.fieldNames);
                        switch (selectName3) {
                            case 0:
                                requireAndSerialize = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 1:
                                str10 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 2:
                                str11 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 3:
                                str12 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 4:
                                // Shares the outer bool with the product branch; only one branch
                                // runs per call, so the two never collide.
                                bool = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 5:
                                ImageSetNodeAdapter imageSetNodeAdapter = ImageSetNodeAdapter.INSTANCE;
                                // The ad's imageSet is an ImageSet from ImageSetNodeAdapter, a
                                // different type from the product's ImageSet3, so the two branches
                                // can't share the adapter.
                                imageSet2 = (ImageSet) Adapters.nullable(new ObjectAdapter(imageSetNodeAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 6:
                                d3 = (Double) Adapters.DOUBLE.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 7:
                                PriceRangeAdapter priceRangeAdapter = PriceRangeAdapter.INSTANCE;
                                Adapter2 adapter23 = Adapters.STRING;
                                // Discounts use PriceRangeAdapter per element here, where the
                                // product branch uses ProductPriceAdapter2.
                                list6 = EditorUtils.collectFields(new ObjectAdapter(priceRangeAdapter, false), 1, jsonReader, customScalarAdapters);
                                break;
                            case 8:
                                mAG_Store3 = EnumTypeAdapters.readStore(jsonReader, customScalarAdapters);
                                break;
                            case 9:
                                ImageUrlAdapter5 imageUrlAdapter5 = ImageUrlAdapter5.INSTANCE;
                                Adapter2 adapter24 = Adapters.STRING;
                                list7 = EditorUtils.collectFields(new ObjectAdapter(imageUrlAdapter5, false), 1, jsonReader, customScalarAdapters);
                                break;
                            case 10:
                                str13 = (String) Adapters.NULLABLE_STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 11:
                                str14 = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 12:
                                num6 = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 13:
                                num7 = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 14:
                                OfferNodeAdapter offerNodeAdapter = OfferNodeAdapter.INSTANCE;
                                // Nullable and unchecked, like case 14 of the product loop, but
                                // decoded by OfferNodeAdapter into a PreferredExit.
                                preferredExit = (PreferredExit) Adapters.nullable(new ObjectAdapter(offerNodeAdapter, false)).fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 15:
                                num8 = (Integer) Adapters.NULLABLE_INT.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 16:
                                bool4 = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 17:
                                bool5 = (Boolean) Adapters.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                                break;
                            case 18:
                                PromoAdapter2 promoAdapter2 = PromoAdapter2.INSTANCE;
                                Adapter2 adapter25 = Adapters.STRING;
                                // Unlike the other nested objects, productAdInfo is not wrapped in
                                // Adapters.nullable, and the final check requires it, so every ad
                                // node built here carries one.
                                productAdInfo = (ProductAdInfo) new ObjectAdapter(promoAdapter2, false).fromJson(jsonReader, customScalarAdapters);
                                break;
                            default:
                                // The same required set as the product loop plus productAdInfo; an
                                // ad object lacking it is rejected here even if all other fields
                                // arrived.
                                Preconditions2.checkNotNull(requireAndSerialize);
                                Preconditions2.checkNotNull(str10);
                                Preconditions2.checkNotNull(str11);
                                Preconditions2.checkNotNull(str12);
                                Preconditions2.checkNotNull(bool);
                                boolean booleanValue4 = bool.booleanValue();
                                Preconditions2.checkNotNull(d3);
                                double doubleValue3 = d3.doubleValue();
                                Preconditions2.checkNotNull(list6);
                                Preconditions2.checkNotNull(mAG_Store3);
                                Preconditions2.checkNotNull(list7);
                                Preconditions2.checkNotNull(str14);
                                Preconditions2.checkNotNull(bool4);
                                boolean booleanValue5 = bool4.booleanValue();
                                Preconditions2.checkNotNull(bool5);
                                boolean booleanValue6 = bool5.booleanValue();
                                Preconditions2.checkNotNull(productAdInfo);
                                return new SearchedProductAdNode(requireAndSerialize, str10, str11, str12, booleanValue4, imageSet2, doubleValue3, list6, mAG_Store3, list7, str13, str14, num6, num7, preferredExit, num8, booleanValue5, booleanValue6, productAdInfo);
                        }
                    }
                }
                break;
        }
        // Any other type keeps only its __typename
        List list8 = TypenameFields2.TYPENAME_FIELDS;
        // Unknown types keep only __typename: the loop rereads it if the reader offers it, or else
        // keeps the string from before the switch. For "MAG_Foo" the result is
        // OtherNode2("MAG_Foo"), and any other fields of that object are not stored.
        while (jsonReader.selectName(TypenameFields2.TYPENAME_FIELDS) == 0) {
            requireAndSerialize = (String) Adapters.STRING.fromJson(jsonReader, customScalarAdapters);
        }
        Preconditions2.checkNotNull(requireAndSerialize);
        // This OtherNode2 is what the last branch of toJson writes back as a lone __typename.
        return new OtherNode2(requireAndSerialize);
    }

    @Override // app.graphql.adapter.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // A value that is not a SearchResultNode makes this cast throw ClassCastException; null
        // passes the cast and reaches the parameter check below.
        SearchResultNode searchResultNode = (SearchResultNode) obj;
        Preconditions2.checkNotNullParameter(jsonWriter, "writer");
        Preconditions2.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Preconditions2.checkNotNullParameter(searchResultNode, "value");
        // The instanceof chain picks the write layout, and a node of none of the four types writes
        // nothing at all. Each branch writes the fields its matching read loop fills.
        if (searchResultNode instanceof SearchedProductNode) {
            List list = ProductFields.FIELDS;
            SearchedProductNode searchedProductNode = (SearchedProductNode) searchResultNode;
            jsonWriter.name("__typename");
            Adapter2 adapter2 = Adapters.STRING;
            // One STRING adapter instance is reused for every required string field of the branch.
            adapter2.toJson(jsonWriter, customScalarAdapters, searchedProductNode.typename);
            jsonWriter.name("id");
            adapter2.toJson(jsonWriter, customScalarAdapters, searchedProductNode.productId);
            jsonWriter.name("name");
            adapter2.toJson(jsonWriter, customScalarAdapters, searchedProductNode.name);
            jsonWriter.name("categoryId");
            adapter2.toJson(jsonWriter, customScalarAdapters, searchedProductNode.categoryId);
            jsonWriter.name("isRestricted");
            Adapter2 adapter22 = Adapters.BOOLEAN;
            // configureQuery is handed isRestricted, the boolean adapter and the name "imageSet".
            // No separate name call comes before the imageSet value, so this helper is relied on
            // to write the flag and then the next field name.
            EditorUtils.configureQuery(searchedProductNode.restricted, adapter22, jsonWriter, customScalarAdapters, "imageSet");
            ImageSizesAdapter imageSizesAdapter = ImageSizesAdapter.INSTANCE;
            Adapters.nullable(new ObjectAdapter(imageSizesAdapter, false)).toJson(jsonWriter, customScalarAdapters, searchedProductNode.imageSet);
            jsonWriter.name("priceMin");
            // priceMin is boxed with Double.valueOf for the DOUBLE adapter; the read side unboxes
            // it after its null check.
            Adapters.DOUBLE.toJson(jsonWriter, customScalarAdapters, Double.valueOf(searchedProductNode.priceMin));
            jsonWriter.name("discounts");
            ProductPriceAdapter2 productPriceAdapter2 = ProductPriceAdapter2.INSTANCE;
            ObjectAdapter objectAdapter = new ObjectAdapter(productPriceAdapter2, false);
            // Lists are written through a ListAdapter around the same element adapter the read
            // side gives to collectFields.
            new ListAdapter(objectAdapter, 1).writeList(jsonWriter, customScalarAdapters, searchedProductNode.discounts);
            jsonWriter.name("store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, searchedProductNode.store);
            jsonWriter.name("energyParams");
            ImageUrlAdapter imageUrlAdapter = ImageUrlAdapter.INSTANCE;
            ObjectAdapter objectAdapter2 = new ObjectAdapter(imageUrlAdapter, false);
            new ListAdapter(objectAdapter2, 1).writeList(jsonWriter, customScalarAdapters, searchedProductNode.energyParams);
            jsonWriter.name("brand");
            // brand is written with NULLABLE_STRING, matching case 10 on the read side, while
            // categoryName below uses the required STRING adapter.
            Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, searchedProductNode.brand);
            jsonWriter.name("categoryName");
            adapter2.toJson(jsonWriter, customScalarAdapters, searchedProductNode.categoryName);
            jsonWriter.name("reviewRating");
            NullableAdapter nullableAdapter = Adapters.NULLABLE_INT;
            // The one NULLABLE_INT adapter serves reviewRating, reviewCount and topBadge.
            nullableAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductNode.reviewRating);
            jsonWriter.name("reviewCount");
            nullableAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductNode.reviewCount);
            jsonWriter.name("preferredExit");
            OfferLinkAdapter offerLinkAdapter = OfferLinkAdapter.INSTANCE;
            // preferredExit is written through the same nullable OfferLinkAdapter wrapper that
            // case 14 reads with.
            Adapters.nullable(new ObjectAdapter(offerLinkAdapter, false)).toJson(jsonWriter, customScalarAdapters, searchedProductNode.preferredExit);
            jsonWriter.name("topBadge");
            nullableAdapter.toJson(jsonWriter, customScalarAdapters, searchedProductNode.topBadge);
            jsonWriter.name("isFavorite");
            // Same pattern as isRestricted: the helper is relied on to write isFavorite and then
            // the name isCompared, so the next line emits only the isCompared value.
            EditorUtils.configureQuery(searchedProductNode.favorite, adapter22, jsonWriter, customScalarAdapters, "isCompared");
            // compared is boxed for the boolean adapter and is the last field of the product
            // object.
            adapter22.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(searchedProductNode.compared));
            return;
        }
        if (searchResultNode instanceof SearchedProductAdNode) {
            List list2 = ProductFields4.fieldNames;
            SearchedProductAdNode searchedProductAdNode = (SearchedProductAdNode) searchResultNode;
            jsonWriter.name("__typename");
            Adapter2 adapter23 = Adapters.STRING;
            adapter23.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.typename);
            jsonWriter.name("id");
            adapter23.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.id);
            jsonWriter.name("name");
            adapter23.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.name);
            jsonWriter.name("categoryId");
            adapter23.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.categoryId);
            jsonWriter.name("isRestricted");
            Adapter2 adapter24 = Adapters.BOOLEAN;
            // The ad branch follows the product layout with its own nested adapters, so a change
            // to its field set needs a matching change in the ad read loop, not in the product
            // branch.
            EditorUtils.configureQuery(searchedProductAdNode.isRestricted, adapter24, jsonWriter, customScalarAdapters, "imageSet");
            ImageSetNodeAdapter imageSetNodeAdapter = ImageSetNodeAdapter.INSTANCE;
            Adapters.nullable(new ObjectAdapter(imageSetNodeAdapter, false)).toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.imageSet);
            jsonWriter.name("priceMin");
            Adapters.DOUBLE.toJson(jsonWriter, customScalarAdapters, Double.valueOf(searchedProductAdNode.priceMin));
            jsonWriter.name("discounts");
            PriceRangeAdapter priceRangeAdapter = PriceRangeAdapter.INSTANCE;
            ObjectAdapter objectAdapter3 = new ObjectAdapter(priceRangeAdapter, false);
            new ListAdapter(objectAdapter3, 1).writeList(jsonWriter, customScalarAdapters, searchedProductAdNode.discounts);
            jsonWriter.name("store");
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, searchedProductAdNode.store);
            jsonWriter.name("energyParams");
            ImageUrlAdapter5 imageUrlAdapter5 = ImageUrlAdapter5.INSTANCE;
            ObjectAdapter objectAdapter4 = new ObjectAdapter(imageUrlAdapter5, false);
            new ListAdapter(objectAdapter4, 1).writeList(jsonWriter, customScalarAdapters, searchedProductAdNode.energyParams);
            jsonWriter.name("brand");
            Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.brand);
            jsonWriter.name("categoryName");
            adapter23.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.categoryName);
            jsonWriter.name("reviewRating");
            NullableAdapter nullableAdapter2 = Adapters.NULLABLE_INT;
            nullableAdapter2.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.reviewRating);
            jsonWriter.name("reviewCount");
            nullableAdapter2.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.reviewCount);
            jsonWriter.name("preferredExit");
            OfferNodeAdapter offerNodeAdapter = OfferNodeAdapter.INSTANCE;
            Adapters.nullable(new ObjectAdapter(offerNodeAdapter, false)).toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.preferredExit);
            jsonWriter.name("topBadge");
            nullableAdapter2.toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.topBadge);
            jsonWriter.name("isFavorite");
            EditorUtils.configureQuery(searchedProductAdNode.isFavorite, adapter24, jsonWriter, customScalarAdapters, "isCompared");
            // Here isCompared also goes through configureQuery, this time followed by the name
            // "productAdInfo", whose value the next call writes.
            EditorUtils.configureQuery(searchedProductAdNode.isCompared, adapter24, jsonWriter, customScalarAdapters, "productAdInfo");
            PromoAdapter2 promoAdapter2 = PromoAdapter2.INSTANCE;
            // Written with a plain ObjectAdapter, matching the non-nullable read in case 18.
            new ObjectAdapter(promoAdapter2, false).toJson(jsonWriter, customScalarAdapters, searchedProductAdNode.productAdInfo);
            return;
        }
        if (searchResultNode instanceof SearchedOfferNode) {
            List list3 = OfferFields.FIELDS;
            SearchedOfferNode searchedOfferNode = (SearchedOfferNode) searchResultNode;
            jsonWriter.name("__typename");
            Adapter2 adapter25 = Adapters.STRING;
            adapter25.toJson(jsonWriter, customScalarAdapters, searchedOfferNode.typename);
            jsonWriter.name("offerId");
            // offerId and price are boxed with Long.valueOf and Double.valueOf for the LONG and
            // DOUBLE adapters; the offer layout has no lists or nested objects.
            Adapters.LONG.toJson(jsonWriter, customScalarAdapters, Long.valueOf(searchedOfferNode.offerId));
            jsonWriter.name("name");
            adapter25.toJson(jsonWriter, customScalarAdapters, searchedOfferNode.name);
            jsonWriter.name("imageUrl");
            Adapters.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, searchedOfferNode.imageUrl);
            jsonWriter.name("price");
            Adapters.DOUBLE.toJson(jsonWriter, customScalarAdapters, Double.valueOf(searchedOfferNode.price));
            jsonWriter.name("shopName");
            adapter25.toJson(jsonWriter, customScalarAdapters, searchedOfferNode.shopName);
            jsonWriter.name("shopRecommendationsPct");
            NullableAdapter nullableAdapter3 = Adapters.NULLABLE_INT;
            nullableAdapter3.toJson(jsonWriter, customScalarAdapters, searchedOfferNode.shopRecommendationsPct);
            jsonWriter.name("shopReviewCount");
            nullableAdapter3.toJson(jsonWriter, customScalarAdapters, searchedOfferNode.shopReviewCount);
            jsonWriter.name("exitLink");
            adapter25.toJson(jsonWriter, customScalarAdapters, searchedOfferNode.exitLink);
            jsonWriter.name("store");
            // store is the last offer field and is written through writeStore, as in the product
            // branches.
            EnumTypeAdapters.writeStore(jsonWriter, customScalarAdapters, searchedOfferNode.store);
            return;
        }
        if (searchResultNode instanceof OtherNode2) {
            List list4 = TypenameFields2.TYPENAME_FIELDS;
            jsonWriter.name("__typename");
            // Writes just the type name, matching the single field OtherNode2 keeps when it is
            // read.
            Adapters.STRING.toJson(jsonWriter, customScalarAdapters, ((OtherNode2) searchResultNode).typename);
        }
    }
}
