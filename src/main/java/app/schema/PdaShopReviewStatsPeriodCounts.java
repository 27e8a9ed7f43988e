/*
 * Holds a FilterOperationKey type code and the CompositeType built from the name
 * PDA_ShopReviewStatsPeriodCounts.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopReviewStatsPeriodCounts {
    public static final FilterOperationKey typeCode = new FilterOperationKey(23, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopReviewStatsPeriodCounts");
}
