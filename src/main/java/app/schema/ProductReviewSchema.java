/*
 * Holds a brand field type key and the spec created from PDA_ProductReview.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductReviewSchema {
    public static final BrandFieldType spec = new BrandFieldType(20, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ProductReview");
}
