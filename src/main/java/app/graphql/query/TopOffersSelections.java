/*
 * Builds, in the static initializer, the same product-detail selection as ProductDetailSelections,
 * except that the "offers" field selects "top" instead of "bid". There is no offers list and no
 * totalCount. The root "PDA_productDetail" field takes countryCode, languageCode and productId and
 * branches on PDA_ProductDetail or PDA_ProductNotFound. Each list depends on ones built before it
 * in the block, so their order must hold.
 */
package app.graphql.query;

import androidx.appcompat.widget.x3_2;

import java.util.List;

import app.graphql3.ShopOfferQuery;

import app.schema.PdaOffer;
import app.schema.PdaOffersInitial;
import app.schema.ProductDetailProductNotFoundUnion;
import app.schema.ScalarTypes;

import un.p_2;

import v6.m_2;
import v6.n_2;
import v6.r_2;
import v6.v_2;
import v6.w_2;

public abstract class TopOffersSelections {
    public static final List offerFields;
    public static final List topOfferFields;
    public static final List offersSelection;
    public static final List messageFields;
    public static final List productDetailTypes;
    public static final List productDetailSelections;

    static {
        // The shared __typename entry placed in offerFields.
        v_2 typeNameField = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();

        // Offer fragment limited to PDA_Offer, reusing ShopOfferQuery.offerFields, which
        // initialises that class first.
        v6.p_2 offerFragment = new v6.p_2("PDA_Offer", p_2.G0("PDA_Offer"));
        offerFragment.c(ShopOfferQuery.offerFields);

        offerFields = p_2.H0(new v_2[]{typeNameField, offerFragment.a()});

        // "top" gets PdaOffer.typeCode directly, without the r_2.b call the other fields use, with
        // offerFields beneath it.
        topOfferFields = od.i_2.p(
              new n_2(
                    "top",
                    PdaOffer.typeCode.get()
              ),
              offerFields
        );

        // Outer offers field typed by PdaOffersInitial, which carries the topOfferFields
        // selection.
        n_2 offersField = new n_2(
              "offers",
              r_2.b(PdaOffersInitial.typeCode.get())
        );
        // each argument takes its value from the query variable of the same name
        m_2[] offersArgs = new m_2[3];
        w_2 variable = new w_2("exitClickOrigin");
        x3_2 arg = new x3_2(0);
        arg.c = "exitClickOrigin";
        arg.d = variable;
        offersArgs[0] = arg.a();
        variable = new w_2("filterAttributes");
        arg = new x3_2(0);
        arg.c = "filterAttributes";
        arg.d = variable;
        offersArgs[1] = arg.a();
        variable = new w_2("includeOnly");
        arg = new x3_2(0);
        arg.c = "includeOnly";
        arg.d = variable;
        offersArgs[2] = arg.a();
        offersField.a(p_2.H0(offersArgs));
        // Attaches topOfferFields to the outer field before offersSelection wraps it.
        offersField.f = topOfferFields;
        offersSelection = p_2.G0(offersField.b());

        // Not-found branch reads only a message string.
        messageFields = p_2.G0(new n_2("message", r_2.b(ScalarTypes.stringType)).b());

        // Detail branch takes offersSelection and the not-found branch takes messageFields.
        v6.p_2 productDetailFragment = new v6.p_2("PDA_ProductDetail", p_2.G0("PDA_ProductDetail"));
        productDetailFragment.c = offersSelection;
        v6.p_2 productNotFound = new v6.p_2("PDA_ProductNotFound", p_2.G0("PDA_ProductNotFound"));
        productNotFound.c = messageFields;

        // __typename beside both branches tells which type the response holds.
        productDetailTypes = p_2.H0(
              new v_2[]{new n_2("__typename", r_2.b(ScalarTypes.stringType)).b(),
                    productDetailFragment.a(),
                    productNotFound.a()});

        // Root field over the union, with "productDetail" set as a second name.
        n_2 productDetailField = new n_2(
              "PDA_productDetail",
              r_2.b(ProductDetailProductNotFoundUnion.spec.unionType())
        );
        productDetailField.c = "productDetail";
        // Root arguments countryCode, languageCode and productId, each bound to its like-named
        // variable.
        m_2[] productDetailArgs = new m_2[3];
        variable = new w_2("countryCode");
        x3_2 argument = new x3_2(0);
        argument.c = "countryCode";
        argument.d = variable;
        productDetailArgs[0] = argument.a();
        variable = new w_2("languageCode");
        argument = new x3_2(0);
        argument.c = "languageCode";
        argument.d = variable;
        productDetailArgs[1] = argument.a();
        variable = new w_2("productId");
        argument = new x3_2(0);
        argument.c = "productId";
        argument.d = variable;
        productDetailArgs[2] = argument.a();

        // Root selection assembled from the arguments, the root field and the branches.
        productDetailSelections = d3.i_2.u(productDetailArgs, productDetailField, productDetailTypes);
    }
}
