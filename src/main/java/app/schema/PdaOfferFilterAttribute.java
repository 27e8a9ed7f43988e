/*
 * Declares an OperationKey type code for PDA_OfferFilterAttribute, with Companion as the same
 * object, and its CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaOfferFilterAttribute {
    public static final OperationKey typeCode = new OperationKey(19, 0);
    public static final OperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_OfferFilterAttribute");
}
