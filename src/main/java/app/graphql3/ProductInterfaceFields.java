/*
 * Builds the selection for a product seen through its interface, then wraps it as the product of
 * an added-product record alongside an addedOn timestamp. productInterfaceSelections holds
 * __typename, a MAG_ProductInterface fragment carrying ProductSelections' fields over five
 * possible product types, then id and store.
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

public abstract class ProductInterfaceFields {
   public static final List productInterfaceSelections;
   public static final List addedProductSelections;

   static {
      v_2[] interfaceSelections = new v_2[4];
      interfaceSelections[0] = new n_2("__typename", r_2.b(ScalarTypes.stringType)).b();
      // The type condition names the interface, while the string list names the five concrete
      // types it may resolve to.
      p_2 interfaceFragment = new p_2("MAG_ProductInterface",
            un.p_2.H0(new String[]{"MAG_ComparedProduct", "MAG_Product", "MAG_ProductAd", "MAG_SearchedProduct",
            "MAG_SearchedProductAd"}));
      interfaceFragment.c(ProductSelections.productSelections);
      interfaceSelections[1] = interfaceFragment.a();
      interfaceSelections[2] = new n_2("id", r_2.b(ScalarTypes.stringType)).b();
      interfaceSelections[3] = new n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b();
      productInterfaceSelections = un.p_2.H0(interfaceSelections);
      // addedOn comes first, then product. productInterfaceSelections has to be assigned above
      // because productBuilder embeds it.
      o_2[] addedFields = new o_2[2];
      addedFields[0] = new n_2("addedOn", r_2.b(ScalarTypes.zonedIsoDatetimeType)).b();
      n_2 productBuilder = new n_2("product", MagProduct.typeCode.getType());
      productBuilder.c(productInterfaceSelections);
      addedFields[1] = productBuilder.b();
      addedProductSelections = un.p_2.H0(addedFields);
   }
}
