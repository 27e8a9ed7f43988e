/*
 * Assembles, in one static block, nested selection lists that lead up to productSelections: fields
 * common to every list item, then one inline fragment for MAG_Product and one for MAG_ProductAd.
 * Each nested list is assigned before any later builder reads it. The product and ad branches use
 * near-parallel sub-lists; the ad branch adds productAdInfo and builds a few leaf fields, such as
 * status name and offer store, differently. Image, discount and offer details come from shared
 * field sets in other selection classes.
 */
package app.graphql3;

import androidx.appcompat.widget.x3_2;

import app.brand.detail.CommonUtils;
import app.schema.CategorySchema;
import app.schema.MagBasicImageSet;
import app.schema.MagDiscount;
import app.schema.MagEnergyParam;
import app.schema.MagEntityStatus;
import app.schema.MagProductAdInfo;
import app.schema.OfferSchema;
import app.schema.ProductStatsSchema;
import app.schema.ScalarTypes;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import un.ListUtils;

import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRef;
import v6.TypeRefs;
import v6.VariableRef;

/**
 * Selection sets for product list items, covering both plain products and product ads.
 */
public abstract class ProductSelections {

    public static final List imageSetSelections;

    public static final List discountSelections;

    public static final List energyParamSelections;

    public static final List statisticsSelections;

    public static final List statusSelections;

    public static final List singleOfferSelections;

    public static final List categorySelections;

    public static final List offerSelections;

    public static final List statisticsOfferSelections;

    public static final List statusOfferSelections;

    public static final List singleOfferDetailSelections;

    public static final List productAdInfoSelections;

    public static final List categoryDetailSelections;

    public static final List productAdSelections;

    public static final List productSelections;

    static {
        // Image sets are read through an inline fragment on MAG_BasicImageSet that reuses
        // ImageSizeFields.imageSizeSelections, with __typename so the response names the concrete
        // type.
        FragmentSelection[] fragmentSelectionArr = new FragmentSelection[2];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typename_1 = TypeRefs.of(stringType);
        fragmentSelectionArr[0] = new FieldBuilder("__typename", typename_1).build();
        List list0 = ListUtils.listOf("MAG_BasicImageSet");
        InlineFragmentBuilder inlineFragmentBuilder1 = new InlineFragmentBuilder("MAG_BasicImageSet", list0);
        inlineFragmentBuilder1.setSelections(ImageSizeFields.imageSizeSelections);
        fragmentSelectionArr[1] = inlineFragmentBuilder1.build();
        imageSetSelections = ListUtils.listOfArray(fragmentSelectionArr);
        // Discounts follow the same pattern and reuse ShopDefaultFields.shopDefaultSelections
        // inside a MAG_Discount fragment.
        FragmentSelection[] fragmentSelectionArr1 = new FragmentSelection[2];
        TypeRef typename_2 = TypeRefs.of(stringType);
        fragmentSelectionArr1[0] = new FieldBuilder("__typename", typename_2).build();
        List list1 = ListUtils.listOf("MAG_Discount");
        InlineFragmentBuilder inlineFragmentBuilder2 = new InlineFragmentBuilder("MAG_Discount", list1);
        inlineFragmentBuilder2.setSelections(ShopDefaultFields.shopDefaultSelections);
        fragmentSelectionArr1[1] = inlineFragmentBuilder2.build();
        discountSelections = ListUtils.listOfArray(fragmentSelectionArr1);
        // Energy parameters ask only for their image URL string.
        energyParamSelections = ListUtils.listOf(new FieldBuilder("imageUrl", stringType).build());
        // Rating is a float and reviewCount an int; this list feeds the product branch's
        // statistics field.
        Field2[] field2Arr3 = new Field2[2];
        ScalarType floatType = ScalarTypes.floatType;
        TypeRef rating = TypeRefs.of(floatType);
        field2Arr3[0] = new FieldBuilder("rating", rating).build();
        ScalarType intType = ScalarTypes.intType;
        field2Arr3[1] = new FieldBuilder("reviewCount", TypeRefs.of(intType)).build();
        statisticsSelections = ListUtils.listOfArray(field2Arr3);
        // The status id is an int, and the name is made through CommonUtils.buildRequest, whereas
        // statusOfferSelections builds the same name with FieldBuilder and the bare string type.
        statusSelections = ListUtils.listOfArray(new Field2[]{new FieldBuilder("id", TypeRefs.of(intType)).build(), CommonUtils.buildRequest("name", stringType)});
        // The product branch's offer has four entries: __typename, the shared
        // OfferSelections.offerFields inside a MAG_Offer fragment, a long id and the store.
        FragmentSelection[] fragmentSelectionArr4 = new FragmentSelection[4];
        TypeRef typename_3 = TypeRefs.of(stringType);
        fragmentSelectionArr4[0] = new FieldBuilder("__typename", typename_3).build();
        List list3 = ListUtils.listOf("MAG_Offer");
        InlineFragmentBuilder inlineFragmentBuilder4 = new InlineFragmentBuilder("MAG_Offer", list3);
        inlineFragmentBuilder4.setSelections(OfferSelections.offerFields);
        fragmentSelectionArr4[1] = inlineFragmentBuilder4.build();
        TypeRef id = TypeRefs.of(ScalarTypes.longType);
        fragmentSelectionArr4[2] = new FieldBuilder("id", id).build();
        // The store type comes from CommonUtils.storeFor on the MAG_Store companion, while the ad
        // branch types its offer store with MAG_Store.getType(), so a change to one does not carry
        // over to the other.
        TypeRef store_forSingleOffer = CommonUtils.storeFor(MAG_Store.Companion);
        fragmentSelectionArr4[3] = new FieldBuilder("store", store_forSingleOffer).build();
        singleOfferSelections = ListUtils.listOfArray(fragmentSelectionArr4);
        // Category asks for its name, a string id, the store enum and __typename.
        FieldBuilder fieldBuilder2 = new FieldBuilder("name", TypeRefs.of(stringType));
        FieldBuilder fieldBuilder3 = new FieldBuilder("id", TypeRefs.of(stringType));
        FieldBuilder fieldBuilder4 = new FieldBuilder("store", TypeRefs.of(MAG_Store.getType()));
        FieldBuilder fieldBuilder5 = new FieldBuilder("__typename", TypeRefs.of(stringType));
        categorySelections = ListUtils.listOfArray(new Field2[]{fieldBuilder2.build(), fieldBuilder3.build(), fieldBuilder4.build(), fieldBuilder5.build()});
        // isFavorite and isCompared take the current user's UUID as an argument
        FieldBuilder fieldBuilder6 = new FieldBuilder("isFavorite", TypeRefs.of(ScalarTypes.booleanType));
        // isFavorite and isCompared each get their own VariableRef and their own argument builder
        // rather than sharing one instance.
        VariableRef variableRef0 = new VariableRef("userUuid");
        x3_2 argumentBuilder1 = new x3_2(0);
        argumentBuilder1.c = "userUuid";
        argumentBuilder1.d = variableRef0;
        fieldBuilder6.arguments = ListUtils.listOf(argumentBuilder1.a());
        Field2 favorite = fieldBuilder6.build();
        FieldBuilder fieldBuilder7 = new FieldBuilder("isCompared", TypeRefs.of(ScalarTypes.booleanType));
        VariableRef variableRef1 = new VariableRef("userUuid");
        x3_2 argumentBuilder2 = new x3_2(0);
        argumentBuilder2.c = "userUuid";
        argumentBuilder2.d = variableRef1;
        fieldBuilder7.arguments = ListUtils.listOf(argumentBuilder2.a());
        Field2 compared = fieldBuilder7.build();
        // Each nested field from here on is built only after its sub-list was assigned above;
        // reading that qualified static before assignment would still compile and give null.
        FieldBuilder fieldBuilder8 = new FieldBuilder("statistics", ProductStatsSchema.spec.type());
        fieldBuilder8.setSelections(ProductSelections.statisticsSelections);
        Field2 statistics = fieldBuilder8.build();
        FieldBuilder fieldBuilder9 = new FieldBuilder("status", TypeRefs.of(MagEntityStatus.typeCode.type()));
        fieldBuilder9.setSelections(ProductSelections.statusSelections);
        Field2 status = fieldBuilder9.build();
        FieldBuilder fieldBuilder10 = new FieldBuilder("singleOffer", OfferSchema.spec.type());
        fieldBuilder10.setSelections(ProductSelections.singleOfferSelections);
        Field2 singleOffer = fieldBuilder10.build();
        // topBadge is an int leaf made through CommonUtils.buildRequest, with no sub-selection.
        Field2 topBadge = CommonUtils.buildRequest("topBadge", intType);
        FieldBuilder fieldBuilder11 = new FieldBuilder("category", TypeRefs.of(CategorySchema.spec.type()));
        fieldBuilder11.setSelections(ProductSelections.categorySelections);
        Field2 category = fieldBuilder11.build();
        TypeRef priceMax = TypeRefs.of(floatType);
        // Eight fields for MAG_Product, in this order: favorite, compared, statistics, status,
        // singleOffer, topBadge, category and priceMax.
        offerSelections = ListUtils.listOfArray(new Field2[]{favorite, compared, statistics, status, singleOffer, topBadge, category, new FieldBuilder("priceMax", priceMax).build()});
        // The ad branch's statistics and status lists repeat the product branch's fields, but they
        // are separate list instances, so either branch can change without touching the other.
        statisticsOfferSelections = ListUtils.listOfArray(new Field2[]{new FieldBuilder("rating", TypeRefs.of(floatType)).build(), new FieldBuilder("reviewCount", TypeRefs.of(intType)).build()});
        statusOfferSelections = ListUtils.listOfArray(new Field2[]{new FieldBuilder("id", TypeRefs.of(intType)).build(), new FieldBuilder("name", stringType).build()});
        // Same four entries as singleOfferSelections, except that the store is typed through
        // MAG_Store.getType().
        FragmentSelection[] fragmentSelectionArr6 = new FragmentSelection[4];
        TypeRef typename_4 = TypeRefs.of(stringType);
        fragmentSelectionArr6[0] = new FieldBuilder("__typename", typename_4).build();
        List list4 = ListUtils.listOf("MAG_Offer");
        InlineFragmentBuilder inlineFragmentBuilder6 = new InlineFragmentBuilder("MAG_Offer", list4);
        List list5 = OfferSelections.offerFields;
        inlineFragmentBuilder6.selections = list5;
        fragmentSelectionArr6[1] = inlineFragmentBuilder6.build();
        TypeRef typeRef_id_3 = TypeRefs.of(ScalarTypes.longType);
        fragmentSelectionArr6[2] = new FieldBuilder("id", typeRef_id_3).build();
        TypeRef typeRef_store_2 = TypeRefs.of(MAG_Store.getType());
        fragmentSelectionArr6[3] = new FieldBuilder("store", typeRef_store_2).build();
        singleOfferDetailSelections = ListUtils.listOfArray(fragmentSelectionArr6);
        // Ad-specific info holds two strings: an emission token and a promo type text.
        FieldBuilder fieldBuilder12 = new FieldBuilder("emissionToken", TypeRefs.of(stringType));
        FieldBuilder fieldBuilder13 = new FieldBuilder("promoTypeText", TypeRefs.of(stringType));
        productAdInfoSelections = ListUtils.listOfArray(new Field2[]{fieldBuilder12.build(), fieldBuilder13.build()});
        // Same four category fields as categorySelections, kept as a separate list for the ad
        // branch.
        FieldBuilder fieldBuilder14 = new FieldBuilder("name", TypeRefs.of(stringType));
        FieldBuilder fieldBuilder15 = new FieldBuilder("id", TypeRefs.of(stringType));
        FieldBuilder fieldBuilder16 = new FieldBuilder("store", TypeRefs.of(MAG_Store.getType()));
        FieldBuilder fieldBuilder17 = new FieldBuilder("__typename", TypeRefs.of(stringType));
        categoryDetailSelections = ListUtils.listOfArray(new Field2[]{fieldBuilder14.build(), fieldBuilder15.build(), fieldBuilder16.build(), fieldBuilder17.build()});
        // Nine ad fields: the eight of offerSelections in the same order, with productAdInfo
        // inserted at index 6 before category; every index from 0 to 8 must be filled.
        Field2[] field2Arr4 = new Field2[9];
        FieldBuilder fieldBuilder18 = new FieldBuilder("isFavorite", TypeRefs.of(ScalarTypes.booleanType));
        VariableRef typeRef_userUuid_5 = new VariableRef("userUuid");
        x3_2 argumentBuilder3 = new x3_2(0);
        argumentBuilder3.c = "userUuid";
        argumentBuilder3.d = typeRef_userUuid_5;
        fieldBuilder18.arguments = ListUtils.listOf(argumentBuilder3.a());
        field2Arr4[0] = fieldBuilder18.build();
        FieldBuilder fieldBuilder19 = new FieldBuilder("isCompared", TypeRefs.of(ScalarTypes.booleanType));
        VariableRef typeRef_userUuid_6 = new VariableRef("userUuid");
        x3_2 argumentBuilder4 = new x3_2(0);
        argumentBuilder4.c = "userUuid";
        argumentBuilder4.d = typeRef_userUuid_6;
        fieldBuilder19.arguments = ListUtils.listOf(argumentBuilder4.a());
        field2Arr4[1] = fieldBuilder19.build();
        FieldBuilder fieldBuilder20 = new FieldBuilder("statistics", ProductStatsSchema.spec.type());
        fieldBuilder20.setSelections(ProductSelections.statisticsOfferSelections);
        field2Arr4[2] = fieldBuilder20.build();
        FieldBuilder fieldBuilder21 = new FieldBuilder("status", TypeRefs.of(MagEntityStatus.typeCode.type()));
        fieldBuilder21.setSelections(ProductSelections.statusOfferSelections);
        field2Arr4[3] = fieldBuilder21.build();
        FieldBuilder fieldBuilder22 = new FieldBuilder("singleOffer", OfferSchema.spec.type());
        fieldBuilder22.setSelections(ProductSelections.singleOfferDetailSelections);
        field2Arr4[4] = fieldBuilder22.build();
        field2Arr4[5] = CommonUtils.buildRequest("topBadge", intType);
        FieldBuilder fieldBuilder23 = new FieldBuilder("productAdInfo", TypeRefs.of(MagProductAdInfo.typeCode.type()));
        fieldBuilder23.setSelections(ProductSelections.productAdInfoSelections);
        field2Arr4[6] = fieldBuilder23.build();
        FieldBuilder fieldBuilder24 = new FieldBuilder("category", TypeRefs.of(CategorySchema.spec.type()));
        fieldBuilder24.setSelections(ProductSelections.categoryDetailSelections);
        field2Arr4[7] = fieldBuilder24.build();
        field2Arr4[8] = new FieldBuilder("priceMax", TypeRefs.of(floatType)).build();
        productAdSelections = ListUtils.listOfArray(field2Arr4);
        // Fourteen entries: indexes 0 to 10 are common to every item, 11 and 12 are the
        // type-specific fragments, and 13 is the store. An item matched only by the MAG_ProductAd
        // fragment therefore gets the 11 common fields, the 9 ad fields and the store, and one
        // matched only by MAG_Product gets the 8 offer fields instead.
        FragmentSelection[] fragmentSelectionArr8 = new FragmentSelection[14];
        TypeRef typename_6 = TypeRefs.of(stringType);
        fragmentSelectionArr8[0] = new FieldBuilder("__typename", typename_6).build();
        TypeRef typeRef_id_5 = TypeRefs.of(stringType);
        // The item id is a string and heuId a UUID, unlike the long id requested inside each
        // offer.
        fragmentSelectionArr8[1] = new FieldBuilder("id", typeRef_id_5).build();
        TypeRef typeRef_heuId_2 = TypeRefs.of(ScalarTypes.uuidType);
        fragmentSelectionArr8[2] = new FieldBuilder("heuId", typeRef_heuId_2).build();
        TypeRef typeRef_name_3 = TypeRefs.of(stringType);
        fragmentSelectionArr8[3] = new FieldBuilder("name", typeRef_name_3).build();
        FieldBuilder fieldBuilder25 = new FieldBuilder("imageSet", MagBasicImageSet.typeCode.type());
        fieldBuilder25.setSelections(ProductSelections.imageSetSelections);
        fragmentSelectionArr8[4] = fieldBuilder25.build();
        TypeRef priceMin = TypeRefs.of(floatType);
        fragmentSelectionArr8[5] = new FieldBuilder("priceMin", priceMin).build();
        // discounts is a list whose elements are typed from MagDiscount.typeCode.typeRef(), and
        // each element is read through discountSelections.
        FieldBuilder fieldBuilder26 = new FieldBuilder("discounts", TypeRefs.of(TypeRefs.listOf(TypeRefs.of(MagDiscount.typeCode.typeRef()))));
        fieldBuilder26.setSelections(ProductSelections.discountSelections);
        fragmentSelectionArr8[6] = fieldBuilder26.build();
        TypeRef categoryId = TypeRefs.of(stringType);
        fragmentSelectionArr8[7] = new FieldBuilder("categoryId", categoryId).build();
        TypeRef isRestricted = TypeRefs.of(ScalarTypes.booleanType);
        fragmentSelectionArr8[8] = new FieldBuilder("isRestricted", isRestricted).build();
        FieldBuilder fieldBuilder27 = new FieldBuilder("energyParams", TypeRefs.of(TypeRefs.listOf(TypeRefs.of(MagEnergyParam.typeCode.type()))));
        fieldBuilder27.selections = ProductSelections.energyParamSelections;
        fragmentSelectionArr8[9] = fieldBuilder27.build();
        fragmentSelectionArr8[10] = CommonUtils.buildRequest("brand", stringType);
        // The MAG_Product fragment carries offerSelections, including the two flags bound to the
        // userUuid variable.
        InlineFragmentBuilder inlineFragmentBuilder10 = new InlineFragmentBuilder("MAG_Product", ListUtils.listOf("MAG_Product"));
        inlineFragmentBuilder10.setSelections(ProductSelections.offerSelections);
        fragmentSelectionArr8[11] = inlineFragmentBuilder10.build();
        // The MAG_ProductAd fragment carries productAdSelections, which bind userUuid in the same
        // way.
        InlineFragmentBuilder inlineFragmentBuilder11 = new InlineFragmentBuilder("MAG_ProductAd", ListUtils.listOf("MAG_ProductAd"));
        inlineFragmentBuilder11.setSelections(ProductSelections.productAdSelections);
        fragmentSelectionArr8[12] = inlineFragmentBuilder11.build();
        // The store is requested at item level as well as inside each offer.
        TypeRef typeRef_store_5 = TypeRefs.of(MAG_Store.getType());
        fragmentSelectionArr8[13] = new FieldBuilder("store", typeRef_store_5).build();
        productSelections = ListUtils.listOfArray(fragmentSelectionArr8);
    }
}
