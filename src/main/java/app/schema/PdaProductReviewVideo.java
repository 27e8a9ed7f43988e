/*
 * Pairs an ObjectType type code with the CompositeType created from the name
 * PDA_ProductReviewVideo.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaProductReviewVideo {
    public static final ObjectType typeCode = new ObjectType(21, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ProductReviewVideo");
}
