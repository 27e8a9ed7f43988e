/*
 * Declares an OperationKey type code for PDA_ReviewsInitial, with Companion as the same object,
 * and its CompositeType created by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaReviewsInitial {
    public static final OperationKey typeCode = new OperationKey(22, 0);
    public static final OperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ReviewsInitial");
}
