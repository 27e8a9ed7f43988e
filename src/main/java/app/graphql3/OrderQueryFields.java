/*
 * Builds the nested selection tree for an order's details at class load. Leaf lists come first:
 * two address lists, the order data, an image-set fragment list, the group items and the totals;
 * each is stored in its own public field and then passed to a named builder one level up. Delivery
 * and billing sit under the addresses, items sit under the group, and each item carries the image
 * set. The four top-level builders, orderAddresses, orderData, orderGroup and totals, make up
 * orderFields, so every child list must exist before they are built.
 */
package app.graphql3;

import app.brand.detail.CommonUtils;
import app.schema.MagBasicImageSet;
import app.schema.MagMarketplaceOrderDetailsOrderAddress;
import app.schema.MagMarketplaceOrderDetailsOrderAddresses;
import app.schema.MagMarketplaceOrderDetailsOrderData;
import app.schema.MagMarketplaceOrderDetailsOrderGroup;
import app.schema.MagMarketplaceOrderDetailsOrderGroupItem;
import app.schema.MagMarketplaceOrderDetailsOrderTotals;
import app.schema.ScalarTypes;

import cz.lanvonix.shared.common.infrastructure.type.CountryCode;

import java.util.List;

public abstract class OrderQueryFields {
    public static final List deliveryAddressFields;
    public static final List billingAddressFields;
    public static final List orderAddressFields;
    public static final List orderDataFields;
    public static final List imageSetFields;
    public static final List orderGroupItemFields;
    public static final List orderGroupFields;
    public static final List totalsFields;
    public static final List orderFields;

    static {
        // The 'company' entry is built ahead of the list but lands eighth of nine, between
        // 'postalCode' and 'phone', because placement follows the array below, not the order of
        // creation.
        v6.o_2 required = CommonUtils.buildRequest("company", ScalarTypes.stringType);
        // Only the builder is held here; its finished entry comes from the nullable.b() call that
        // opens the array.
        v6.n_2 nullable = new v6.n_2("id", v6.r_2.b(ScalarTypes.stringType));
        List deliveryList = un.p_2.H0(new v6.o_2[]{nullable.b(), new v6.n_2("name", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("firstName", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("lastName", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("city", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("street", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("postalCode", v6.r_2.b(ScalarTypes.stringType)).b(), required, new v6.n_2("phone", v6.r_2.b(ScalarTypes.stringType)).b()});
        deliveryAddressFields = deliveryList;
        // Billing gets freshly built entries rather than sharing deliveryList, so editing one
        // address list leaves the other as it is; both now hold the same nine names in the same
        // order.
        v6.o_2 required2 = CommonUtils.buildRequest("company", ScalarTypes.stringType);
        List billingList = un.p_2.H0(new v6.o_2[]{new v6.n_2("id", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("name", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("firstName", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("lastName", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("city", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("street", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("postalCode", v6.r_2.b(ScalarTypes.stringType)).b(), required2, new v6.n_2("phone", v6.r_2.b(ScalarTypes.stringType)).b()});
        billingAddressFields = billingList;
        // Delivery and billing both use the MagMarketplaceOrderDetailsOrderAddress type and pass
        // it bare, without the v6.r_2.b wrapping most other fields here get.
        v6.p0_2 type = MagMarketplaceOrderDetailsOrderAddress.Companion.getType();
        v6.n_2 fieldBuilder = new v6.n_2("delivery", type);
        fieldBuilder.c(deliveryList);
        v6.p0_2 type2 = MagMarketplaceOrderDetailsOrderAddress.Companion.getType();
        v6.n_2 fieldBuilder2 = new v6.n_2("billing", type2);
        fieldBuilder2.c(billingList);
        List addressesList = un.p_2.H0(new v6.o_2[]{fieldBuilder.b(), fieldBuilder2.b()});
        orderAddressFields = addressesList;
        // countryCode takes its type from CountryCode.getType() and orderDate uses the zoned ISO
        // datetime scalar; code and email are strings.
        List dataList = un.p_2.H0(new v6.o_2[]{new v6.n_2("code", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("orderDate", v6.r_2.b(ScalarTypes.zonedIsoDatetimeType)).b(), new v6.n_2("email", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("countryCode", v6.r_2.b(CountryCode.getType())).b()});
        orderDataFields = dataList;
        // Same '__typename' plus MAG_BasicImageSet fragment shape as in OrderGroupItemSelections,
        // built again here as a separate list over ImageSizeFields.imageSizeSelections.
        v6.p_2 imageSetFragment = new v6.p_2("MAG_BasicImageSet", un.p_2.G0("MAG_BasicImageSet"));
        imageSetFragment.c(ImageSizeFields.imageSizeSelections);
        List imageSetList = un.p_2.H0(new v6.v_2[]{new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b(), imageSetFragment.a()});
        imageSetFields = imageSetList;
        v6.n_2 imageSetBuilder = new v6.n_2("imageSet", MagBasicImageSet.Companion.getType());
        imageSetBuilder.c(imageSetList);
        // Six item entries; 'imageSet' sits fourth and carries imageSetList, offerId is long,
        // quantity is int and grossUnitPrice is a string.
        List itemList = un.p_2.H0(new v6.o_2[]{new v6.n_2("offerId", v6.r_2.b(ScalarTypes.longType)).b(), new v6.n_2("productId", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("offerName", v6.r_2.b(ScalarTypes.stringType)).b(), imageSetBuilder.b(), new v6.n_2("grossUnitPrice", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("quantity", v6.r_2.b(ScalarTypes.intType)).b()});
        orderGroupItemFields = itemList;
        // eshopName and courierName come from CommonUtils.buildRequest and open the group list;
        // the item builder closes it as the sixth entry.
        v6.o_2 required4 = CommonUtils.buildRequest("eshopName", ScalarTypes.stringType);
        v6.n_2 fieldBuilder3 = new v6.n_2("orderGroupItems", v6.r_2.b(v6.r_2.a(v6.r_2.b(MagMarketplaceOrderDetailsOrderGroupItem.Companion.getType()))));
        fieldBuilder3.c(itemList);
        List groupList = un.p_2.H0(new v6.o_2[]{required4, CommonUtils.buildRequest("courierName", ScalarTypes.stringType), new v6.n_2("deliveryMode", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("paymentMode", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("status", v6.r_2.b(ScalarTypes.stringType)).b(), fieldBuilder3.b()});
        orderGroupFields = groupList;
        List totalsList = un.p_2.H0(new v6.o_2[]{new v6.n_2("grossUnitPriceTotal", v6.r_2.b(ScalarTypes.floatType)).b(), new v6.n_2("totalDeliveryPrice", v6.r_2.b(ScalarTypes.floatType)).b()});
        totalsFields = totalsList;
        // The top-level builders are created only after all of their child lists exist, and each
        // wraps its schema type in v6.r_2.b.
        v6.n_2 addressesBuilder = new v6.n_2("orderAddresses", v6.r_2.b(MagMarketplaceOrderDetailsOrderAddresses.Companion.getType()));
        addressesBuilder.c(addressesList);
        v6.n_2 dataBuilder = new v6.n_2("orderData", v6.r_2.b(MagMarketplaceOrderDetailsOrderData.Companion.getType()));
        dataBuilder.c(dataList);
        v6.n_2 groupBuilder = new v6.n_2("orderGroup", v6.r_2.b(MagMarketplaceOrderDetailsOrderGroup.Companion.getType()));
        groupBuilder.c(groupList);
        v6.n_2 totalsBuilder = new v6.n_2("totals", v6.r_2.b(MagMarketplaceOrderDetailsOrderTotals.Companion.getType()));
        totalsBuilder.c(totalsList);
        List orderList = un.p_2.H0(new v6.o_2[]{addressesBuilder.b(), dataBuilder.b(), groupBuilder.b(), totalsBuilder.b()});
        orderFields = orderList;
    }
}
