/*
 * Builds the selection for a product's offers, fetched through the MAG_product root field using
 * the id and store variables. Offer fields (an exit link taking a fixed isPromotedOffer false and
 * a platform variable, plus id, store and __typename) nest under singleOffer. singleOffer sits in
 * the product's sub-selection, next to __typename, a MAG_ProductInterface fragment reused from
 * ProductSelections, id and store. productOfferFields must be built before
 * productInterfaceSelections nests it, and mergeResults then joins that list with the root field
 * and its arguments.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import text.editing.EditorUtils;
import app.graphql3.ProductSelections;
import app.schema.MagProduct;
import app.schema.OfferSchema;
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

public abstract class ProductOffersQuery {

    public static final List productOfferFields;
    public static final List productInterfaceSelections;

    public static final List productOffersSelections;

    static {
        // Same four fields and arguments as exitLinkFields in ProductAlternativesQuery, with store
        // typed through CommonUtils.storeFor.
        v6.o_2[] offerSelections = new v6.o_2[4];
        y_2 stringType = ScalarTypes.stringType;
        u_2 exitLinkType = r_2.b(stringType);
        v6.n_2 exitLink = new v6.n_2("exitLink", exitLinkType);
        v6.m_2[] exitLinkArguments = new v6.m_2[2];
        // A literal FALSE, so this request never sends a variable for isPromotedOffer.
        Boolean notPromoted = Boolean.FALSE;
        x3_2 promotedArgument = new x3_2(0);
        promotedArgument.c = "isPromotedOffer";
        promotedArgument.d = notPromoted;
        exitLinkArguments[0] = promotedArgument.a();
        w_2 platformVariable = new w_2("platform");
        x3_2 platformArgument = new x3_2(0);
        platformArgument.c = "sourceAppPlatform";
        platformArgument.d = platformVariable;
        exitLinkArguments[1] = platformArgument.a();
        exitLink.a(un.p_2.H0(exitLinkArguments));
        offerSelections[0] = exitLink.b();
        u_2 offerIdType = r_2.b(ScalarTypes.longType);
        offerSelections[1] = new v6.n_2("id", offerIdType).b();
        u_2 offerStoreType = CommonUtils.storeFor(MAG_Store.Companion);
        offerSelections[2] = new v6.n_2("store", offerStoreType).b();
        u_2 offerTypeNameType = r_2.b(stringType);
        offerSelections[3] = new v6.n_2("__typename", offerTypeNameType).b();
        productOfferFields = un.p_2.H0(offerSelections);

        // Five entries; singleOffer, id and store are listed directly rather than inside a
        // MAG_Product fragment, so they are requested for whatever type the root field returns.
        v_2[] interfaceSelections = new v_2[5];
        u_2 typeNameType = r_2.b(stringType);
        interfaceSelections[0] = new v6.n_2("__typename", typeNameType).b();
        List interfaceTypes = un.p_2.H0(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd", "MAG_SearchedProduct",
                "MAG_SearchedProductAd"});
        v6.p_2 interfaceFragment = new v6.p_2("MAG_ProductInterface", interfaceTypes);
        interfaceFragment.c(ProductSelections.productSelections);
        interfaceSelections[1] = interfaceFragment.a();
        p0_2 offerType = OfferSchema.Companion.getType();
        v6.n_2 singleOffer = new v6.n_2("singleOffer", offerType);
        singleOffer.c(productOfferFields);
        interfaceSelections[2] = singleOffer.b();
        u_2 productIdType = r_2.b(stringType);
        interfaceSelections[3] = new v6.n_2("id", productIdType).b();
        // Product store wraps MAG_Store.getType() in r_2.b, while the offer store above uses
        // CommonUtils.storeFor.
        u_2 productStoreType = r_2.b(MAG_Store.getType());
        interfaceSelections[4] = new v6.n_2("store", productStoreType).b();
        productInterfaceSelections = un.p_2.H0(interfaceSelections);

        p0_2 productType = MagProduct.Companion.getType();
        v6.n_2 product = new v6.n_2("MAG_product", productType);
        product.c = "product";
        v6.m_2[] arguments = new v6.m_2[2];
        // Bound to a variable named id even though the argument is productId, as in
        // ProductByIdQuery.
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

        // Runs last; both productOfferFields and productInterfaceSelections are assigned by this
        // point.
        productOffersSelections = EditorUtils.mergeResults(arguments, product, productInterfaceSelections);
    }
}
