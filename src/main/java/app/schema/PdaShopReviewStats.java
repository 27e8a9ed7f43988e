/*
 * Binds a BrandFieldType type code to the CompositeType built from the name PDA_ShopReviewStats.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopReviewStats {
    public static final BrandFieldType typeCode = new BrandFieldType(22, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopReviewStats");
}
