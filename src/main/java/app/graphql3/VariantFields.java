/*
 * Builds the selection list for an offer product together with its variants. Two single-entry id
 * lists are set in their field declarations; the static block then builds availability and shop
 * lists the same way OfferSelections does and assembles the 14-entry variantProductFields from
 * them. The 'status' field reuses variantIdFields and 'variants' reuses productIdFields.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.MAG_Store;

import java.util.List;

import app.brand.detail.CommonUtils;
import app.schema.MagAvailability;
import app.schema.MagEntityStatus;
import app.schema.OfferVariantSchema;
import app.schema.ScalarTypes;
import app.schema.ShopSchema;

public abstract class VariantFields {
    /**
     * Typed with ScalarTypes.intType, while productIdFields below uses longType; the 'status'
     * builder reuses this list.
     */
    public static final List variantIdFields = un.p_2.G0(new v6.n_2("id", v6.r_2.b(ScalarTypes.intType)).b());
    public static final List variantAvailabilityFields;
    public static final List variantShopFields;
    /**
     * Java runs static initializers in text order and rejects a read by simple name before the
     * declaration, so this line and variantIdFields must stay above the static block that reads
     * them.
     */
    public static final List productIdFields = un.p_2.G0(new v6.n_2("id", v6.r_2.b(ScalarTypes.longType)).b());
    public static final List variantProductFields;

    static {
        v6.p_2 availabilityFragment = new v6.p_2("MAG_Availability", un.p_2.G0("MAG_Availability"));
        availabilityFragment.c(AvailabilitySelections.availabilitySelections);
        List availabilityList = un.p_2.H0(new v6.v_2[]{new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b(), availabilityFragment.a()});
        variantAvailabilityFields = availabilityList;
        v6.p_2 shopFragment = new v6.p_2("MAG_Shop", un.p_2.G0("MAG_Shop"));
        shopFragment.c(ShopDetailFields.shopDetailSelections);
        // Same four-entry shop shape as OfferSelections.shopFields, built again here as a separate
        // list.
        List shopList = un.p_2.H0(new v6.v_2[]{new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b(), shopFragment.a(), new v6.n_2("id", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("store", CommonUtils.storeFor(MAG_Store.Companion)).b()});
        variantShopFields = shopList;
        v6.n_2 statusBuilder = new v6.n_2("status", MagEntityStatus.Companion.getType());
        // variantIdFields is already set at this point because its declaration initializer ran
        // before this block.
        statusBuilder.f = variantIdFields;
        v6.n_2 availabilityBuilder = new v6.n_2("availability", v6.r_2.b(MagAvailability.Companion.getType()));
        availabilityBuilder.c(availabilityList);
        v6.n_2 shopBuilder = new v6.n_2("shop", v6.r_2.b(ShopSchema.Companion.getType()));
        shopBuilder.c(shopList);
        v6.n_2 variantsBuilder = new v6.n_2("variants", v6.r_2.b(v6.r_2.a(v6.r_2.b(OfferVariantSchema.Companion.getType()))));
        variantsBuilder.f = productIdFields;
        // Fourteen entries in array order; heuId and shopHeuId use the UUID scalar, imageUrl and
        // minDeliveryPrice come from CommonUtils.buildRequest, and status, availability, shop and
        // variants are the builders prepared above.
        List productList = un.p_2.H0(new v6.o_2[]{new v6.n_2("id", v6.r_2.b(ScalarTypes.longType)).b(), new v6.n_2("heuId", v6.r_2.b(ScalarTypes.uuidType)).b(), new v6.n_2("shopHeuId", v6.r_2.b(ScalarTypes.uuidType)).b(), new v6.n_2("name", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("price", v6.r_2.b(ScalarTypes.floatType)).b(), CommonUtils.buildRequest("imageUrl", ScalarTypes.stringType), new v6.n_2("isBuyable", v6.r_2.b(ScalarTypes.booleanType)).b(), statusBuilder.b(), CommonUtils.buildRequest("minDeliveryPrice", ScalarTypes.floatType), availabilityBuilder.b(), shopBuilder.b(), variantsBuilder.b(), new v6.n_2("store", v6.r_2.b(MAG_Store.getType())).b(), new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b()});
        variantProductFields = productList;
    }
}
