/*
 * Holds an object type key and the spec created from MAG_ProductReviewTranslated.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductReviewTranslatedSchema {
    public static final ObjectType spec = new ObjectType(11, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ProductReviewTranslated");
}
