/*
 * Binds a FilterOperationKey type code to the CompositeType created for MAG_ReviewRating.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagReviewRating {
    public static final FilterOperationKey typeCode = new FilterOperationKey(13, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ReviewRating");
}
