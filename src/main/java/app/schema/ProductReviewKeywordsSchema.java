/*
 * Holds a filter operation key and the spec created from PDA_ProductReviewKeywords.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductReviewKeywordsSchema {
    public static final FilterOperationKey spec = new FilterOperationKey(21, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ProductReviewKeywords");
}
