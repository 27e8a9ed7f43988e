/*
 * Assembles the selection lists for an offer at class load. An availability list and a shop list,
 * each led by '__typename' and a fragment on its own type name, are built first and then handed to
 * the 'availability' and 'shop' builders inside the 11-entry offerFields. Reading
 * AvailabilitySelections and ShopDetailFields here makes Java initialize those classes before this
 * block continues.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.schema.MagAvailability;
import app.schema.ScalarTypes;
import app.schema.ShopSchema;

import app.brand.detail.CommonUtils;

public abstract class OfferSelections {
    public static final List availabilityFields;
    public static final List shopFields;
    public static final List offerFields;

    static {
        // The fragment takes the name 'MAG_Availability' twice, once bare and once as a
        // one-element list; its body comes from AvailabilitySelections.availabilitySelections.
        v6.p_2 availabilityFragment = new v6.p_2("MAG_Availability", un.p_2.G0("MAG_Availability"));
        availabilityFragment.c(AvailabilitySelections.availabilitySelections);
        List availabilityList = un.p_2.H0(new v6.v_2[]{new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b(), availabilityFragment.a()});
        availabilityFields = availabilityList;
        v6.p_2 shopFragment = new v6.p_2("MAG_Shop", un.p_2.G0("MAG_Shop"));
        shopFragment.c(ShopDetailFields.shopDetailSelections);
        // Shop entries keep the order '__typename', MAG_Shop fragment, 'id', 'store'; here 'store'
        // gets its type from CommonUtils.storeFor, whereas the offer list below uses
        // MAG_Store.getType().
        List shopList = un.p_2.H0(new v6.v_2[]{new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b(), shopFragment.a(), new v6.n_2("id", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b()});
        shopFields = shopList;
        v6.n_2 availabilityBuilder = new v6.n_2("availability", v6.r_2.b(MagAvailability.Companion.getType()));
        availabilityBuilder.c(availabilityList);
        v6.n_2 shopBuilder = new v6.n_2("shop", v6.r_2.b(ShopSchema.Companion.getType()));
        shopBuilder.c(shopList);
        // Array order is kept: id, name, productId, shopId, price, availability, minDeliveryPrice,
        // isBuyable, shop, store, __typename; productId and minDeliveryPrice come from
        // CommonUtils.buildRequest instead of the builder chain.
        List offerList = un.p_2.H0(new v6.o_2[]{new v6.n_2("id", v6.r_2.b(ScalarTypes.longType)).b(), new v6.n_2("name", v6.r_2.b(ScalarTypes.stringType)).b(), CommonUtils.buildRequest("productId", ScalarTypes.stringType), new v6.n_2("shopId", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("price", v6.r_2.b(ScalarTypes.floatType)).b(), availabilityBuilder.b(), CommonUtils.buildRequest("minDeliveryPrice", ScalarTypes.floatType), new v6.n_2("isBuyable", v6.r_2.b(ScalarTypes.booleanType)).b(), shopBuilder.b(), new v6.n_2("store", v6.r_2.b(MAG_Store.getType())).b(), new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b()});
        offerFields = offerList;
    }
}
