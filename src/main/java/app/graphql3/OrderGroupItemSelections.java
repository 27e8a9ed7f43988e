/*
 * Builds the selection for an order-list group: an image-set list of '__typename' plus a
 * MAG_BasicImageSet fragment goes through CommonUtils.fetchList to give imageSetSelections, which
 * is then attached to 'orderGroupItems' inside the seven-entry orderGroupItemFields.
 */
package app.graphql3;

import app.schema.MagBasicImageSet;
import app.schema.MagMarketplaceOrderListItemOrderGroupItem;
import app.schema.ScalarTypes;

import java.util.List;

import app.brand.detail.CommonUtils;

public abstract class OrderGroupItemSelections {
    public static final List imageSetTypenameFields;
    public static final List imageSetSelections;
    public static final List orderGroupItemFields;

    static {
        v6.p_2 imageSetFragment = new v6.p_2("MAG_BasicImageSet", un.p_2.G0("MAG_BasicImageSet"));
        imageSetFragment.c(ImageSizeFields.imageSizeSelections);
        List typenameList = un.p_2.H0(new v6.v_2[]{new v6.n_2("__typename", v6.r_2.b(ScalarTypes.stringType)).b(), imageSetFragment.a()});
        imageSetTypenameFields = typenameList;
        // imageSetSelections holds what CommonUtils.fetchList returns for the 'imageSet' builder
        // and typenameList, not typenameList itself.
        List imageSetList = CommonUtils.fetchList(new v6.n_2("imageSet", MagBasicImageSet.Companion.getType()), typenameList);
        imageSetSelections = imageSetList;
        v6.n_2 itemsBuilder = new v6.n_2("orderGroupItems", v6.r_2.b(v6.r_2.a(v6.r_2.b(MagMarketplaceOrderListItemOrderGroupItem.Companion.getType()))));
        // The list is assigned straight to the builder's f field, instead of going through c(...)
        // as the fragment builder above does.
        itemsBuilder.f = imageSetList;
        List groupList = un.p_2.H0(new v6.o_2[]{new v6.n_2("code", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("eshopId", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("orderDate", v6.r_2.b(ScalarTypes.zonedIsoDatetimeType)).b(), itemsBuilder.b(), CommonUtils.buildRequest("shopShortName", ScalarTypes.stringType), new v6.n_2("status", v6.r_2.b(ScalarTypes.stringType)).b(), new v6.n_2("totalOrderGroupPrice", v6.r_2.b(ScalarTypes.stringType)).b()});
        orderGroupItemFields = groupList;
    }
}
