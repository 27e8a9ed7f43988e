/*
 * Builds, once at class load, the static selection lists for a productAlternatives GraphQL request
 * and the shape of its response. Offer-level lists hold an exit link, id, store and __typename.
 * The exit link takes a fixed isPromotedOffer false and a platform variable. These lists nest
 * under singleOffer fields, which feed type-conditioned fragments for MAG_Product and
 * MAG_ProductAd, next to a MAG_ProductInterface fragment reused from ProductSelections. The result
 * becomes the sub-selection of the root MAG_productAlternatives field, bound to the productId,
 * store and useMl variables. Each list nests lists built earlier in the same static block, so the
 * order of its steps matters.
 */
package app.graphql.queries;

import androidx.appcompat.widget.x3_2;

import text.editing.EditorUtils;
import app.graphql3.ProductSelections;
import app.schema.MagProductAdInfo;
import app.schema.MagProductAdProduct;
import app.schema.OfferSchema;
import app.schema.ProductReviewUnion;
import app.schema.ScalarTypes;
import app.schema.TypeCompanion;
import app.brand.detail.CommonUtils;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import v6.p0_2;
import v6.r_2;
import v6.u_2;
import v6.v_2;
import v6.w_2;
import v6.x0_2;
import v6.y_2;

public abstract class ProductAlternativesQuery {

    /**
     * Offer fields nested under singleOffer in singleOfferFields; its store type comes from
     * CommonUtils.storeFor, unlike the one in exitLinkOfferFields.
     */
    public static final List exitLinkFields;
    /**
     * singleOffer plus product id and store, used as the body of the MAG_Product fragment.
     */
    public static final List singleOfferFields;
    /**
     * Same four field names as exitLinkFields, but store is typed as r_2.b(MAG_Store.getType());
     * nested under singleOffer inside productAdFields.
     */
    public static final List exitLinkOfferFields;
    /**
     * emissionToken and promoTypeText, nested under productAdInfo in productAdFields.
     */
    public static final List emissionFields;
    public static final List productAdFields;
    /**
     * Sub-selection of the root field: __typename, then the interface fragment, then the two
     * concrete-type fragments.
     */
    public static final List productInterfaceFields;

    /**
     * Combined arguments, root field and sub-selection, produced by EditorUtils.mergeResults at
     * the end of the static block.
     */
    public static final List productAlternativesSelections;

    static {
        v6.o_2[] exitLinkSelections = new v6.o_2[4];
        y_2 stringType = ScalarTypes.stringType;
        u_2 exitLinkType = r_2.b(stringType);
        v6.n_2 exitLink = new v6.n_2("exitLink", exitLinkType);
        v6.m_2[] exitLinkArguments = new v6.m_2[2];
        // The same FALSE literal is reused for the ad exit link below, so both exit links send a
        // constant false rather than a variable.
        Boolean notPromoted = Boolean.FALSE;
        x3_2 promotedArgument = new x3_2(0);
        promotedArgument.c = "isPromotedOffer";
        promotedArgument.d = notPromoted;
        exitLinkArguments[0] = promotedArgument.a();
        // Unlike the literal false, platform is a variable reference, so its value comes with each
        // request.
        w_2 platformVariable = new w_2("platform");
        x3_2 platformArgument = new x3_2(0);
        platformArgument.c = "sourceAppPlatform";
        platformArgument.d = platformVariable;
        exitLinkArguments[1] = platformArgument.a();
        exitLink.a(un.p_2.H0(exitLinkArguments));
        exitLinkSelections[0] = exitLink.b();
        y_2 longType = ScalarTypes.longType;
        u_2 offerIdType = r_2.b(longType);
        exitLinkSelections[1] = new v6.n_2("id", offerIdType).b();
        // Offer store here uses CommonUtils.storeFor(MAG_Store.Companion), whereas the product and
        // ad store fields wrap MAG_Store.getType() in r_2.b.
        u_2 offerStoreType = CommonUtils.storeFor(MAG_Store.Companion);
        exitLinkSelections[2] = new v6.n_2("store", offerStoreType).b();
        u_2 offerTypeNameType = r_2.b(stringType);
        exitLinkSelections[3] = new v6.n_2("__typename", offerTypeNameType).b();
        exitLinkFields = un.p_2.H0(exitLinkSelections);

        v6.o_2[] productAdSelections = new v6.o_2[2];
        TypeCompanion offerCompanion = OfferSchema.Companion;
        p0_2 offerType = offerCompanion.getType();
        v6.n_2 singleOffer = new v6.n_2("singleOffer", offerType);
        // exitLinkFields was assigned just above; moving this before it would nest null in the
        // static initializer.
        singleOffer.c(exitLinkFields);
        v6.o_2 singleOfferSelection = singleOffer.b();
        u_2 productIdType = r_2.b(stringType);
        v6.o_2 productIdSelection = new v6.n_2("id", productIdType).b();
        u_2 productStoreType = r_2.b(MAG_Store.getType());
        singleOfferFields = un.p_2.H0(new v6.o_2[]{singleOfferSelection, productIdSelection, new v6.n_2("store", productStoreType).b()});

        // A separate exit link with the same two arguments as the first; the only difference from
        // exitLinkFields is how the store type is built.
        u_2 adExitLinkType = r_2.b(stringType);
        v6.n_2 adExitLink = new v6.n_2("exitLink", adExitLinkType);
        v6.m_2[] adExitLinkArguments = new v6.m_2[2];
        x3_2 adPromotedArgument = new x3_2(0);
        adPromotedArgument.c = "isPromotedOffer";
        adPromotedArgument.d = notPromoted;
        adExitLinkArguments[0] = adPromotedArgument.a();
        w_2 adPlatformVariable = new w_2("platform");
        x3_2 adPlatformArgument = new x3_2(0);
        adPlatformArgument.c = "sourceAppPlatform";
        adPlatformArgument.d = adPlatformVariable;
        adExitLinkArguments[1] = adPlatformArgument.a();
        adExitLink.a(un.p_2.H0(adExitLinkArguments));
        v6.o_2 adExitLinkSelection = adExitLink.b();
        u_2 adOfferIdType = r_2.b(longType);
        v6.o_2 adOfferIdSelection = new v6.n_2("id", adOfferIdType).b();
        u_2 adOfferStoreType = r_2.b(MAG_Store.getType());
        v6.o_2 adOfferStoreSelection = new v6.n_2("store", adOfferStoreType).b();
        u_2 adOfferTypeNameType = r_2.b(stringType);
        exitLinkOfferFields = un.p_2.H0(new v6.o_2[]{adExitLinkSelection, adOfferIdSelection, adOfferStoreSelection, new v6.n_2("__typename", adOfferTypeNameType).b()});

        u_2 emissionTokenType = r_2.b(stringType);
        v6.o_2 emissionTokenSelection = new v6.n_2("emissionToken", emissionTokenType).b();
        u_2 promoTypeTextType = r_2.b(stringType);
        emissionFields = un.p_2.H0(new v6.o_2[]{emissionTokenSelection, new v6.n_2("promoTypeText", promoTypeTextType).b()});

        p0_2 adOfferType = offerCompanion.getType();
        v6.n_2 adSingleOffer = new v6.n_2("singleOffer", adOfferType);
        adSingleOffer.c(exitLinkOfferFields);
        productAdSelections[0] = adSingleOffer.b();
        u_2 productAdInfoType = r_2.b(MagProductAdInfo.Companion.getType());
        v6.n_2 productAdInfo = new v6.n_2("productAdInfo", productAdInfoType);
        productAdInfo.c(emissionFields);
        productAdSelections[1] = productAdInfo.b();
        productAdFields = un.p_2.H0(productAdSelections);

        // A MAG_Product result matches both the interface fragment and the MAG_Product fragment,
        // so it gets both sets of fields; a MAG_ProductAd result likewise gets the interface
        // fields plus productAdFields.
        v_2[] interfaceSelections = new v_2[4];
        u_2 typeNameType = r_2.b(stringType);
        interfaceSelections[0] = new v6.n_2("__typename", typeNameType).b();
        // The interface fragment lists five type names, covering compared, searched and ad
        // variants as well as plain products.
        List interfaceTypes = un.p_2.H0(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd", "MAG_SearchedProduct",
                "MAG_SearchedProductAd"});
        v6.p_2 interfaceFragment = new v6.p_2("MAG_ProductInterface", interfaceTypes);
        interfaceFragment.c(ProductSelections.productSelections);
        interfaceSelections[1] = interfaceFragment.a();
        // Only MAG_Product is given as the type condition, so singleOfferFields applies to that
        // type alone.
        List productTypes = un.p_2.G0("MAG_Product");
        v6.p_2 productFragment = new v6.p_2("MAG_Product", productTypes);
        productFragment.c(singleOfferFields);
        interfaceSelections[2] = productFragment.a();
        List productAdTypes = un.p_2.G0("MAG_ProductAd");
        v6.p_2 productAdFragment = new v6.p_2("MAG_ProductAd", productAdTypes);
        productAdFragment.c(productAdFields);
        interfaceSelections[3] = productAdFragment.a();
        productInterfaceFields = un.p_2.H0(interfaceSelections);

        // The list element type is chosen by the companion's kind tag
        v6.AbstractType alternativeType;
        // Kind 10 picks MagProductAdProduct.type; every other value, for example 3, falls back to
        // ProductReviewUnion.unionType.
        switch (MagProductAdProduct.Companion.kind) {
            case 10:
                alternativeType = MagProductAdProduct.type;
                break;
            default:
                alternativeType = ProductReviewUnion.unionType;
                break;
        }

        // The chosen element type gets the same r_2.b(r_2.a(r_2.b(...))) wrapping that the other
        // list-valued fields in this package use.
        u_2 alternativesType = r_2.b(r_2.a(r_2.b(alternativeType)));
        v6.n_2 productAlternatives = new v6.n_2("MAG_productAlternatives", alternativesType);
        productAlternatives.c = "productAlternatives";
        // Three arguments, each bound to a variable of the same name: productId, store and useMl.
        v6.m_2[] arguments = new v6.m_2[3];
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
        w_2 useMlVariable = new w_2("useMl");
        x3_2 useMlArgument = new x3_2(0);
        useMlArgument.c = "useMl";
        useMlArgument.d = useMlVariable;
        arguments[2] = useMlArgument.a();

        // All three inputs must already be built here, since this call runs last in the static
        // block.
        productAlternativesSelections = EditorUtils.mergeResults(arguments, productAlternatives, productInterfaceFields);
    }
}
