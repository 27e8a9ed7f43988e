/*
 * Holds a FilterOperationKey type code and the CompositeType created from the name MAG_Delivery.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagDelivery {
    public static final FilterOperationKey typeCode = new FilterOperationKey(3, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_Delivery");
}
