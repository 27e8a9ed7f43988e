/*
 * Declares a FilterOperationKey type code for MAG_ProductAdInfo, with Companion and companion both
 * referring to that same object, and the CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagProductAdInfo {
    public static final FilterOperationKey typeCode = new FilterOperationKey(10, 0);
    public static final FilterOperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ProductAdInfo");
    public static final FilterOperationKey companion = typeCode;
}
