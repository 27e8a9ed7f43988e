/*
 * Pairs an OperationKey type code with the CompositeType created for PDA_ShopReviewStatsPeriod.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopReviewStatsPeriod {
    public static final OperationKey typeCode = new OperationKey(23, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopReviewStatsPeriod");
}
