/*
 * Builds two shared field-selection lists once, at class load: deliveryTypeFields holds 'type' and
 * 'value', and deliveryStockFields holds 'stockInfo' plus a 'delivery' field whose builder
 * receives that same type list.
 */
package app.graphql3;

import cz.lanvonix.shared.common.infrastructure.type.PDA_DeliveryType;
import cz.lanvonix.shared.common.infrastructure.type.PDA_StockInfo;

import java.util.List;

import app.schema.PdaDeliverySchema;
import app.schema.ScalarTypes;

public abstract class DeliveryStockSelections {
    public static final List deliveryTypeFields;
    public static final List deliveryStockFields;

    static {
        List typeList = un.p_2.H0(new v6.o_2[]{new v6.n_2("type", v6.r_2.b(PDA_DeliveryType.getType())).b(), new v6.n_2("value", v6.r_2.b(ScalarTypes.stringType)).b()});
        deliveryTypeFields = typeList;
        v6.n_2 fieldBuilder = new v6.n_2("delivery", PdaDeliverySchema.Companion.getType());
        // Passes the very list object stored in deliveryTypeFields, so the two public fields share
        // one list reference.
        fieldBuilder.c(typeList);
        List stockList = un.p_2.H0(new v6.o_2[]{fieldBuilder.b(), new v6.n_2("stockInfo", PDA_StockInfo.getType()).b()});
        deliveryStockFields = stockList;
    }
}
