/*
 * Builds a visited-product record from productId, a visitedOn timestamp and the product itself.
 * Here product selects __typename, a MAG_ProductInterface fragment carrying ProductSelections'
 * fields over five product types, then id and store. productInterfaceSelections is assigned first
 * because productBuilder embeds it.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.MagProduct;
import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.p_2;
import v6.r_2;
import v6.v_2;

public abstract class VisitedProductFields {
   public static final List productInterfaceSelections;
   public static final List visitedProductSelections;

   static {
      v_2[] interfaceSelections = new v_2[4];
      interfaceSelections[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      p_2 interfaceFragment = new p_2("MAG_ProductInterface",
            un.p_2.H0(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd", "MAG_SearchedProduct",
            "MAG_SearchedProductAd"}));
      interfaceFragment.c(ProductSelections.productSelections);
      interfaceSelections[1] = interfaceFragment.a();
      interfaceSelections[2] = new n_2("id", r_2.b(ScalarTypes.stringType)).b();
      interfaceSelections[3] = new n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b();
      productInterfaceSelections = un.p_2.H0(interfaceSelections);
      // The order in visitedProductSelections is productId, visitedOn, product. product takes
      // MagProduct's type with no r_2.b wrapper.
      o_2 productIdField = new n_2("productId", r_2.b(ScalarTypes.stringType)).b();
      o_2 visitedOnField = new n_2("visitedOn", r_2.b(ScalarTypes.zonedIsoDatetimeType)).b();
      n_2 productBuilder = new n_2("product", MagProduct.typeCode.getType());
      productBuilder.c(productInterfaceSelections);
      visitedProductSelections = un.p_2.H0(new o_2[]{productIdField, visitedOnField, productBuilder.b()});
   }
}
