/*
 * Binds an OperationKey type code to the CompositeType created for the name MAG_Counts.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagCounts {
    public static final OperationKey typeCode = new OperationKey(3, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_Counts");
}
