/*
 * Provides an OperationKey type code for PDA_Product, also reachable as Companion, and the
 * CompositeType built from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaProduct {
    public static final OperationKey typeCode = new OperationKey(20, 0);
    public static final OperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_Product");
}
