/*
 * Holds a model key and the spec created from MAG_ProductReviewStats.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductReviewStatsSchema {
    public static final ModelKey spec = new ModelKey(11, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ProductReviewStats");
}
