/*
 * Builds the selection for a product's description and specifications, fetched through the
 * MAG_product root field using the productId and store variables. Attributes (order, name, value,
 * description) nest under each specification. Specifications nest under productFields, which also
 * holds description, id, store and __typename. Each list is assigned before the next one nests it,
 * and mergeResults joins the result with the root field and its two arguments into
 * productSelections.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import text.editing.EditorUtils;
import app.schema.MagProduct;
import app.schema.MagProductAttribute;
import app.schema.ProductSpecificationSchema;
import app.schema.ScalarTypes;
import app.brand.detail.CommonUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import v6.p0_2;
import v6.r_2;
import v6.u_2;
import v6.w_2;
import v6.y_2;

public abstract class ProductDetailQuery {
    public static final List attributeFields;
    public static final List specificationFields;
    public static final List productFields;
    public static final List productSelections;

    static {
        v6.o_2[] attributeSelections = new v6.o_2[4];
        y_2 intType = ScalarTypes.intType;
        // Attribute order uses intType without wrapping, while specification order below wraps it
        // in r_2.b.
        attributeSelections[0] = new v6.n_2("order", intType).b();
        y_2 stringType = ScalarTypes.stringType;
        u_2 nameType = r_2.b(stringType);
        attributeSelections[1] = new v6.n_2("name", nameType).b();
        u_2 valueType = r_2.b(stringType);
        attributeSelections[2] = new v6.n_2("value", valueType).b();
        // description goes through CommonUtils.buildRequest with the plain string type, the same
        // helper used for the product-level description.
        attributeSelections[3] = CommonUtils.buildRequest("description", stringType);
        attributeFields = un.p_2.H0(attributeSelections);

        u_2 specificationNameType = r_2.b(stringType);
        v6.o_2 specificationName = new v6.n_2("name", specificationNameType).b();
        u_2 specificationOrderType = r_2.b(intType);
        v6.o_2 specificationOrder = new v6.n_2("order", specificationOrderType).b();
        // Attributes use the same r_2.b(r_2.a(r_2.b(...))) wrapping as specifications, around the
        // MagProductAttribute type.
        u_2 attributesType = r_2.b(r_2.a(r_2.b(MagProductAttribute.Companion.getType())));
        v6.n_2 attributes = new v6.n_2("attributes", attributesType);
        attributes.c(attributeFields);
        specificationFields = un.p_2.H0(new v6.o_2[]{specificationName, specificationOrder, attributes.b()});

        v6.o_2 description = CommonUtils.buildRequest("description", stringType);
        u_2 specificationsType = r_2.b(r_2.a(r_2.b(ProductSpecificationSchema.Companion.getType())));
        v6.n_2 specifications = new v6.n_2("specifications", specificationsType);
        // specificationFields, and attributeFields inside it, must already be assigned here.
        specifications.c(specificationFields);
        v6.o_2 specificationsSelection = specifications.b();
        u_2 idType = r_2.b(stringType);
        v6.o_2 idSelection = new v6.n_2("id", idType).b();
        u_2 storeType = CommonUtils.storeFor(MAG_Store.Companion);
        v6.o_2 storeSelection = new v6.n_2("store", storeType).b();
        u_2 typeNameType = r_2.b(stringType);
        // Five entries, with description first and __typename last.
        productFields = un.p_2.H0(new v6.o_2[]{description, specificationsSelection, idSelection, storeSelection, new v6.n_2("__typename", typeNameType).b()});

        p0_2 productType = MagProduct.Companion.getType();
        v6.n_2 product = new v6.n_2("MAG_product", productType);
        product.c = "product";
        v6.m_2[] arguments = new v6.m_2[2];
        // The variable here is named productId, unlike ProductByIdQuery and ProductOffersQuery,
        // which bind the same argument to id.
        w_2 productIdVariable = new w_2("productId");
        x3_2 productIdArgument = new x3_2(0);
        productIdArgument.c = "productId";
        productIdArgument.d = productIdVariable;
        arguments[0] = productIdArgument.a();
        w_2 storeVariable = new w_2("store");
        x3_2 storeArgument = new x3_2(0);
        storeArgument.c = "store";
        storeArgument.d = storeVariable;
        arguments[1] = storeArgument.a();

        // Runs last, once productFields and both arguments exist.
        productSelections = EditorUtils.mergeResults(arguments, product, productFields);
    }
}
