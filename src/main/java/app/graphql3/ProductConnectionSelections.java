/*
 * Builds the selection set for a paginated product-review connection, with the same shape as
 * ConnectionSelections but with edges typed as MagPdaProductReviewEdge. Edges are aliased to
 * connectionEdge and ask only for their cursor, pageInfo asks for direction flags and boundary
 * cursors, and totalCount gives the size. The static block reads the two lists set by the field
 * initializers above it.
 */
package app.graphql3;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.MagPdaProductReviewEdge;
import app.schema.MagPageInfo;
import app.schema.ScalarTypes;

import un.ListUtils;

import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.TypeRefs;

public abstract class ProductConnectionSelections {

    public static final List productCursorSelections = ListUtils.listOf(new FieldBuilder("cursor", TypeRefs.of(ScalarTypes.stringType)).build());

    public static final List productPageInfoSelections = ListUtils.listOfArray(new Field2[]{new FieldBuilder("hasNextPage", TypeRefs.of(ScalarTypes.booleanType)).build(), new FieldBuilder("hasPreviousPage", TypeRefs.of(ScalarTypes.booleanType)).build(), CommonUtils.buildRequest("startCursor", ScalarTypes.stringType), CommonUtils.buildRequest("endCursor", ScalarTypes.stringType)});

    public static final List productConnectionSelections;

    static {
        // The array length must match the three slots filled below; a slot left unfilled would
        // stay null and be passed into the list.
        FragmentSelection[] fragmentSelectionArr = new FragmentSelection[3];
        FieldBuilder fieldBuilder1 = new FieldBuilder("edges", TypeRefs.of(TypeRefs.listOf(TypeRefs.of(MagPdaProductReviewEdge.typeCode.type()))));
        fieldBuilder1.alias = "connectionEdge";
        // productCursorSelections is set by its field initializer, which Java runs before this
        // block because it appears earlier in the class.
        fieldBuilder1.selections = ProductConnectionSelections.productCursorSelections;
        Field2 edge = fieldBuilder1.build();
        fragmentSelectionArr[0] = edge;
        FieldBuilder fieldBuilder2 = new FieldBuilder("pageInfo", TypeRefs.of(MagPageInfo.typeCode.typeRef()));
        fieldBuilder2.setSelections(ProductConnectionSelections.productPageInfoSelections);
        Field2 pageInfo = fieldBuilder2.build();
        fragmentSelectionArr[1] = pageInfo;
        fragmentSelectionArr[2] = new FieldBuilder("totalCount", ScalarTypes.intType).build();
        productConnectionSelections = ListUtils.listOfArray(fragmentSelectionArr);
    }
}
