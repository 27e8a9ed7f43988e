/*
 * Binds an OperationKey type code to the CompositeType built from MAG_ShortTailDescription.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagShortTailDescription {
    public static final OperationKey typeCode = new OperationKey(16, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ShortTailDescription");
}
