/*
 * Builds, once at class initialization, the selection set for a paginated review connection. Edges
 * are reduced to their cursor, pageInfo asks for both direction flags and both boundary cursors,
 * and totalCount gives the overall size. The three lists are public constants that other selection
 * builders can nest.
 */
package app.graphql3;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.AnyReviewEdgeSchema;
import app.schema.MagPageInfo;
import app.schema.ScalarTypes;

import un.ListUtils;

import v6.Field2;
import v6.FieldBuilder;
import v6.FragmentSelection;
import v6.TypeRefs;

public abstract class ConnectionSelections {

    public static final List cursorSelections = ListUtils.listOf(new FieldBuilder("cursor", TypeRefs.of(ScalarTypes.stringType)).build());

    public static final List pageInfoSelections = ListUtils.listOfArray(new Field2[]{new FieldBuilder("hasNextPage", TypeRefs.of(ScalarTypes.booleanType)).build(), new FieldBuilder("hasPreviousPage", TypeRefs.of(ScalarTypes.booleanType)).build(), CommonUtils.buildRequest("startCursor", ScalarTypes.stringType), CommonUtils.buildRequest("endCursor", ScalarTypes.stringType)});

    public static final List connectionSelections;

    static {
        FragmentSelection[] fragmentSelectionArr = new FragmentSelection[3];
        FieldBuilder fieldBuilder1 = new FieldBuilder("edges", TypeRefs.of(TypeRefs.listOf(TypeRefs.of(AnyReviewEdgeSchema.spec))));
        // The alias makes results appear under connectionEdge rather than edges, and each edge
        // asks only for its cursor, not a node.
        fieldBuilder1.alias = "connectionEdge";
        // cursorSelections is already set here because Java runs static initializers in textual
        // order; declaring it below this block would leave it null at this point.
        fieldBuilder1.selections = ConnectionSelections.cursorSelections;
        Field2 edge = fieldBuilder1.build();
        fragmentSelectionArr[0] = edge;
        FieldBuilder fieldBuilder2 = new FieldBuilder("pageInfo", TypeRefs.of(MagPageInfo.typeCode.typeRef()));
        fieldBuilder2.setSelections(ConnectionSelections.pageInfoSelections);
        Field2 pageInfo = fieldBuilder2.build();
        fragmentSelectionArr[1] = pageInfo;
        fragmentSelectionArr[2] = new FieldBuilder("totalCount", ScalarTypes.intType).build();
        connectionSelections = ListUtils.listOfArray(fragmentSelectionArr);
    }
}
