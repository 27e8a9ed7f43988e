/*
 * Holds a FilterOperationKey type code, aliased by Companion, and the CompositeType created for
 * PDA_OfferFilterAttributeValue.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaOfferFilterAttributeValue {
    public static final FilterOperationKey typeCode = new FilterOperationKey(19, 0);
    public static final FilterOperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_OfferFilterAttributeValue");
}
