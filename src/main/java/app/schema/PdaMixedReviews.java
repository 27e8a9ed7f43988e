/*
 * Pairs an ObjectType type code with the CompositeType built from PDA_MixedReviews.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaMixedReviews {
    public static final ObjectType typeCode = new ObjectType(18, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_MixedReviews");
}
