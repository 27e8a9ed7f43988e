/*
 * Builds the selection for the addScannedEan mutation. The response of MAG_addScannedEan is a list
 * of MagScannedEan, wrapped like the other list fields. Its sub-selection is __typename plus a
 * MAG_ScannedEAN fragment reusing ProductFields.productFields. Four arguments bind the barcode,
 * productIds, scannedDateTime and userUuid variables. scannedEanFields is built first, and
 * mergeResults then combines it with the root field and its arguments.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import text.editing.EditorUtils;
import app.product.fields.ProductFields;
import app.schema.MagScannedEan;
import app.schema.ScalarTypes;

import java.util.List;

import v6.r_2;
import v6.u_2;
import v6.v_2;
import v6.w_2;

public abstract class ScannedEanMutation {

    public static final List scannedEanFields;
    public static final List addScannedEanSelections;

    static {
        v_2[] scannedEanSelections = new v_2[2];
        u_2 typeNameType = r_2.b(ScalarTypes.stringType);
        scannedEanSelections[0] = new v6.n_2("__typename", typeNameType).b();
        // Only MAG_ScannedEAN is given as the type condition, so the ProductFields selection
        // applies to that type alone.
        List possibleTypes = un.p_2.G0("MAG_ScannedEAN");
        v6.p_2 scannedEanFragment = new v6.p_2("MAG_ScannedEAN", possibleTypes);
        scannedEanFragment.c(ProductFields.productFields);
        scannedEanSelections[1] = scannedEanFragment.a();
        scannedEanFields = un.p_2.H0(scannedEanSelections);

        // The same r_2.b(r_2.a(r_2.b(...))) wrapping as the other list-valued fields in this
        // package, around MagScannedEan.
        u_2 resultType = r_2.b(r_2.a(r_2.b(MagScannedEan.Companion.getType())));
        v6.n_2 addScannedEan = new v6.n_2("MAG_addScannedEan", resultType);
        // Response alias of the root field
        addScannedEan.c = "addScannedEan";
        // Each argument builder takes the argument name in c and its value in d
        v6.m_2[] arguments = new v6.m_2[4];
        w_2 barcodeVariable = new w_2("barcode");
        x3_2 barcodeArgument = new x3_2(0);
        barcodeArgument.c = "barcode";
        barcodeArgument.d = barcodeVariable;
        arguments[0] = barcodeArgument.a();
        w_2 productIdsVariable = new w_2("productIds");
        x3_2 productIdsArgument = new x3_2(0);
        productIdsArgument.c = "productIds";
        productIdsArgument.d = productIdsVariable;
        arguments[1] = productIdsArgument.a();
        // The argument name scannedOn differs from its variable name scannedDateTime, so the value
        // must be supplied under scannedDateTime.
        w_2 scannedDateTimeVariable = new w_2("scannedDateTime");
        x3_2 scannedOnArgument = new x3_2(0);
        scannedOnArgument.c = "scannedOn";
        scannedOnArgument.d = scannedDateTimeVariable;
        arguments[2] = scannedOnArgument.a();
        w_2 userUuidVariable = new w_2("userUuid");
        x3_2 userUuidArgument = new x3_2(0);
        userUuidArgument.c = "userUuid";
        userUuidArgument.d = userUuidVariable;
        arguments[3] = userUuidArgument.a();

        // Runs last; the four arguments, the root field and scannedEanFields are all built by this
        // point.
        addScannedEanSelections = EditorUtils.mergeResults(arguments, addScannedEan, scannedEanFields);
    }
}
