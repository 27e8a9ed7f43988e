/*
 * Binds an ArrayType type code to the CompositeType created for the name
 * PDA_ShopReviewStatsPeriodRecommendations.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopReviewStatsPeriodRecommendations {
    public static final ArrayType typeCode = new ArrayType(23, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopReviewStatsPeriodRecommendations");
}
