/*
 * Declares the five default shop fields as one static list: visibility, minimum price, referential
 * price, rounded discount and store. ProductFields nests this list inside its MAG_Discount
 * fragment.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.ScalarTypes;
import v6.n_2;
import v6.o_2;
import v6.r_2;

public abstract class ShopDefaultFields {
   public static final List shopDefaultSelections = un.p_2.H0(new o_2[]{
         new n_2("defaultVisibility", r_2.b(ScalarTypes.booleanType)).b(),
         new n_2("priceMin", ScalarTypes.floatType).b(),
         CommonUtils.buildRequest("priceReferential", ScalarTypes.floatType),
         new n_2("discountRounded", ScalarTypes.intType).b(),
         new n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b()});
    /**
     * An alias pointing to the same list object, not a second list.
     */
    public static final List selections = shopDefaultSelections;
}
