/*
 * Builds the selections for a GraphQL request that loads the EANs a user has scanned. Each scanned
 * item is selected as __typename plus an inline fragment on MAG_ScannedEAN that reuses
 * ProductFields.productFields. fetchList places those under scannedEans, and the query puts that
 * under MAG_user, aliased as user, with a single userUuid argument.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.product.fields.ProductFields;

import app.schema.MagScannedEan;
import app.schema.MagUser;
import app.schema.ScalarTypes;

import collections.ListUtils;

import app.brand.detail.CommonUtils;

import querybuilder.FieldBuilder;
import querybuilder.FragmentSelection;
import querybuilder.InlineFragmentBuilder;
import querybuilder.ListTypeRef;
import querybuilder.TypeRef;
import querybuilder.TypeRefs;
import querybuilder.VariableRef;

public abstract class ScannedEanQueries {

    public static final List scannedEanFields;

    public static final List scannedEansFields;

    public static final List userScannedEansQuery;

    static {
        FragmentSelection[] fragmentSelectionArr = new FragmentSelection[2];
        TypeRef nonNull = TypeRefs.nonNull(ScalarTypes.stringType);
        fragmentSelectionArr[0] = new FieldBuilder("__typename", nonNull).build();
        List possibleTypes = ListUtils.singletonList("MAG_ScannedEAN");
        // The possible-types list holds only MAG_ScannedEAN, matching the fragment's own type
        // condition.
        InlineFragmentBuilder fragmentBuilder = new InlineFragmentBuilder("MAG_ScannedEAN", possibleTypes);
        fragmentBuilder.setSelections(ProductFields.productFields);
        fragmentSelectionArr[1] = fragmentBuilder.build();
        scannedEanFields = ListUtils.asList(fragmentSelectionArr);
        // The scannedEans list has no nonNull wrapper, while each entry in it is non-null.
        ListTypeRef scannedEansType = TypeRefs.list(TypeRefs.nonNull(MagScannedEan.typeCode.typeRef()));
        scannedEansFields = CommonUtils.fetchList(new FieldBuilder("scannedEans", scannedEansType), scannedEanFields);
        TypeRef userType = TypeRefs.nonNull(MagUser.typeCode.type());
        FieldBuilder userBuilder = new FieldBuilder("MAG_user", userType);
        // The alias makes the response key user.
        userBuilder.alias = "user";
        VariableRef userUuidVariable = new VariableRef("userUuid");
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = userUuidVariable;
        // EditorUtils.mergeResults is not used here. The one argument and the selections are
        // assigned straight onto the builder's fields, and the built field is wrapped in a
        // one-element list.
        userBuilder.arguments = ListUtils.singletonList(userUuidArgument.a());
        userBuilder.selections = scannedEansFields;
        userScannedEansQuery = ListUtils.singletonList(userBuilder.build());
    }
}
