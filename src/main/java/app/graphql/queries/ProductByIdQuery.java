/*
 * Builds the selection for fetching one product by id and store. The root MAG_product field, with
 * c set to product, takes a sub-selection made of __typename, a MAG_Product fragment that reuses
 * ProductQuery.productSelection, then id and store. productIdFields is built first, and
 * mergeResults then combines it with the root field and its two arguments into
 * productIdSelections.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import text.editing.EditorUtils;
import app.graphql3.ProductQuery;
import app.schema.MagProduct;
import app.schema.ScalarTypes;
import app.brand.detail.CommonUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import v6.p0_2;
import v6.r_2;
import v6.u_2;
import v6.v_2;
import v6.w_2;
import v6.y_2;

public abstract class ProductByIdQuery {

    public static final List productIdFields;
    public static final List productIdSelections;

    static {
        v_2[] productSelections = new v_2[4];
        y_2 stringType = ScalarTypes.stringType;
        u_2 typeNameType = r_2.b(stringType);
        productSelections[0] = new v6.n_2("__typename", typeNameType).b();
        List productTypes = un.p_2.G0("MAG_Product");
        v6.p_2 productFragment = new v6.p_2("MAG_Product", productTypes);
        productFragment.c(ProductQuery.productSelection);
        // The fragment sits before id and store, so the request lists the fragment's fields ahead
        // of the direct fields.
        productSelections[1] = productFragment.a();
        u_2 idType = r_2.b(stringType);
        productSelections[2] = new v6.n_2("id", idType).b();
        u_2 storeType = CommonUtils.storeFor(MAG_Store.Companion);
        productSelections[3] = new v6.n_2("store", storeType).b();
        productIdFields = un.p_2.H0(productSelections);

        p0_2 productType = MagProduct.Companion.getType();
        v6.n_2 productField = new v6.n_2("MAG_product", productType);
        productField.c = "product";
        v6.m_2[] arguments = new v6.m_2[2];
        // The variable is named id while the argument is productId, so the value must be supplied
        // under id; ProductDetailQuery binds the same argument to a variable named productId.
        w_2 idVariable = new w_2("id");
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = idVariable;
        arguments[0] = productIdArgument.a();
        w_2 storeVariable = new w_2("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[1] = storeArgument.a();

        productIdSelections = EditorUtils.mergeResults(arguments, productField, productIdFields);
    }
}
