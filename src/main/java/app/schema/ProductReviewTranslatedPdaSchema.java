/*
 * Holds a model key and the spec created from PDA_ProductReviewTranslated.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductReviewTranslatedPdaSchema {
    public static final ModelKey spec = new ModelKey(21, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ProductReviewTranslated");
}
