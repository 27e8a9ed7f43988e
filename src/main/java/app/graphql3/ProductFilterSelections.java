/*
 * Builds the selection set for the product filter options: price ranges, an in-stock toggle,
 * available attributes, a product total and review-rating bands. The static block first assigns
 * five sub-lists, then nests each one under its named field in filterSelections, so every sub-list
 * must be set before that last section reads it. Most options ask for isActive and productsCount
 * next to their own bounds or values.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_ValueRelation;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.InStockFilterOptionSchema;
import app.schema.MagAvailableAttribute;
import app.schema.MagPriceRangeOption;
import app.schema.MagReviewRating;
import app.schema.ProductsTotalSchema;
import app.schema.ScalarTypes;

import un.ListUtils;

import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.InlineFragmentBuilder;
import v6.ScalarType;
import v6.TypeRef;
import v6.TypeRefs;

public abstract class ProductFilterSelections {

    public static final List priceRangeSelections;

    public static final List onlyInStockSelections;

    public static final List attributeSelections;

    public static final List productsTotalSelections;

    public static final List reviewRatingSelections;

    public static final List filterSelections;

    static {
        // A price range option has a string id, an active flag, float minPrice and maxPrice, and
        // an int product count, which fills all five slots.
        Field2[] field2Arr = new Field2[5];
        ScalarType stringType = ScalarTypes.stringType;
        TypeRef typeRef_id_6 = TypeRefs.of(stringType);
        field2Arr[0] = new FieldBuilder("id", typeRef_id_6).build();
        ScalarType booleanType = ScalarTypes.booleanType;
        TypeRef isActive_new = TypeRefs.of(booleanType);
        field2Arr[1] = new FieldBuilder("isActive", isActive_new).build();
        ScalarType floatType = ScalarTypes.floatType;
        field2Arr[2] = new FieldBuilder("minPrice", floatType).build();
        Field2 maxPrice_new = CommonUtils.buildRequest("maxPrice", floatType);
        field2Arr[3] = maxPrice_new;
        ScalarType intType = ScalarTypes.intType;
        TypeRef productsCount_new = TypeRefs.of(intType);
        field2Arr[4] = new FieldBuilder("productsCount", productsCount_new).build();
        priceRangeSelections = ListUtils.listOfArray(field2Arr);
        // The in-stock option has no id or bounds, only its active flag and product count.
        Field2[] field2Arr1 = new Field2[2];
        TypeRef isActive = TypeRefs.of(booleanType);
        field2Arr1[0] = new FieldBuilder("isActive", isActive).build();
        TypeRef productsCount = TypeRefs.of(intType);
        field2Arr1[1] = new FieldBuilder("productsCount", productsCount).build();
        onlyInStockSelections = ListUtils.listOfArray(field2Arr1);
        // Attributes are read through an inline fragment on MAG_AvailableAttribute that reuses
        // FilterSelections.filterFields, with __typename next to it so each item names its
        // concrete type.
        FragmentSelection[] fragmentSelectionArr2 = new FragmentSelection[2];
        TypeRef typename_1 = TypeRefs.of(stringType);
        fragmentSelectionArr2[0] = new FieldBuilder("__typename", typename_1).build();
        List list0 = ListUtils.listOf("MAG_AvailableAttribute");
        InlineFragmentBuilder inlineFragmentBuilder1 = new InlineFragmentBuilder("MAG_AvailableAttribute", list0);
        inlineFragmentBuilder1.setSelections(FilterSelections.filterFields);
        fragmentSelectionArr2[1] = inlineFragmentBuilder1.build();
        attributeSelections = ListUtils.listOfArray(fragmentSelectionArr2);
        // The product total pairs an int value with a MAG_ValueRelation enum, so a caller gets the
        // number together with the relation reported for it.
        Field2[] field2Arr3 = new Field2[2];
        TypeRef value = TypeRefs.of(intType);
        field2Arr3[0] = new FieldBuilder("value", value).build();
        TypeRef typeRef_relation_2 = TypeRefs.of(MAG_ValueRelation.getType());
        field2Arr3[1] = new FieldBuilder("relation", typeRef_relation_2).build();
        productsTotalSelections = ListUtils.listOfArray(field2Arr3);
        // Rating bands follow the price range shape, with int maxRating and minRating in place of
        // the float prices.
        Field2[] field2Arr4 = new Field2[5];
        TypeRef typeRef_id_7 = TypeRefs.of(stringType);
        field2Arr4[0] = new FieldBuilder("id", typeRef_id_7).build();
        TypeRef isActive_new_2 = TypeRefs.of(booleanType);
        field2Arr4[1] = new FieldBuilder("isActive", isActive_new_2).build();
        Field2 maxRating = CommonUtils.buildRequest("maxRating", intType);
        field2Arr4[2] = maxRating;
        Field2 minRating = CommonUtils.buildRequest("minRating", intType);
        field2Arr4[3] = minRating;
        TypeRef productsCount_2 = TypeRefs.of(intType);
        field2Arr4[4] = new FieldBuilder("productsCount", productsCount_2).build();
        reviewRatingSelections = ListUtils.listOfArray(field2Arr4);
        // Five top-level filter fields: priceRanges, attributes and reviewRatings are lists, while
        // onlyInStock and productsTotal are single objects.
        Field2[] field2Arr5 = new Field2[5];
        TypeRef priceRanges = TypeRefs.of(TypeRefs.listOf(TypeRefs.of(MagPriceRangeOption.typeCode.type())));
        FieldBuilder fieldBuilder10 = new FieldBuilder("priceRanges", priceRanges);
        // A qualified read such as ProductFilterSelections.priceRangeSelections compiles even
        // before the field is assigned and then gives null, so this section must stay below the
        // blocks that assign all five sub-lists.
        fieldBuilder10.setSelections(ProductFilterSelections.priceRangeSelections);
        field2Arr5[0] = fieldBuilder10.build();
        FieldBuilder fieldBuilder11 = new FieldBuilder("onlyInStock", TypeRefs.of(InStockFilterOptionSchema.spec.type()));
        fieldBuilder11.setSelections(ProductFilterSelections.onlyInStockSelections);
        field2Arr5[1] = fieldBuilder11.build();
        TypeRef attributes = TypeRefs.of(TypeRefs.listOf(TypeRefs.of(MagAvailableAttribute.typeCode.type())));
        FieldBuilder fieldBuilder12 = new FieldBuilder("attributes", attributes);
        fieldBuilder12.setSelections(ProductFilterSelections.attributeSelections);
        field2Arr5[2] = fieldBuilder12.build();
        FieldBuilder fieldBuilder13 = new FieldBuilder("productsTotal", TypeRefs.of(ProductsTotalSchema.spec.typeRef()));
        fieldBuilder13.setSelections(ProductFilterSelections.productsTotalSelections);
        field2Arr5[3] = fieldBuilder13.build();
        TypeRef reviewRatings = TypeRefs.of(TypeRefs.listOf(TypeRefs.of(MagReviewRating.typeCode.type())));
        FieldBuilder fieldBuilder14 = new FieldBuilder("reviewRatings", reviewRatings);
        fieldBuilder14.setSelections(ProductFilterSelections.reviewRatingSelections);
        field2Arr5[4] = fieldBuilder14.build();
        List listOfArray6 = ListUtils.listOfArray(field2Arr5);
        filterSelections = listOfArray6;
    }
}
