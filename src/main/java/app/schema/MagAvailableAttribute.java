/*
 * Holds a FilterOperationKey type code and the CompositeType that CommonUtils.createSpec creates
 * for the name MAG_AvailableAttribute.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagAvailableAttribute {
    public static final FilterOperationKey typeCode = new FilterOperationKey(0, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_AvailableAttribute");
}
