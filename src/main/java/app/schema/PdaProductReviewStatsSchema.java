/*
 * Holds a result key, also exposed as Companion, and the spec created from PDA_ProductReviewStats.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class PdaProductReviewStatsSchema {
    public static final ResultKey spec = new ResultKey(21, 0);
    public static final ResultKey Companion = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ProductReviewStats");
}
