/*
 * Holds a result key and the spec created from MAG_ProductReviewArticle.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductReviewArticleSchema {
    public static final ResultKey spec = new ResultKey(11, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ProductReviewArticle");
}
