/*
 * Holds a FilterOperationKey type code and the CompositeType that CommonUtils.createSpec builds
 * for MAG_PDAProductReviewEdge.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagPdaProductReviewEdge {
    public static final FilterOperationKey typeCode = new FilterOperationKey(9, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_PDAProductReviewEdge");
}
