/*
 * Pairs a FilterOperationKey type code with the CompositeType created for MAG_StarRatingItem.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagStarRatingItem {
    public static final FilterOperationKey typeCode = new FilterOperationKey(16, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_StarRatingItem");
}
