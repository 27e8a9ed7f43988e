/*
 * Holds a brand field type key and the spec created from MAG_ProductReviewVideo.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductReviewVideoSchema {
    public static final BrandFieldType spec = new BrandFieldType(11, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ProductReviewVideo");
}
