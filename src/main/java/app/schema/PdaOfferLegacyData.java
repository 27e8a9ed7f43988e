/*
 * Pairs an ArrayType type code with the CompositeType built from the name PDA_OfferLegacyData.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaOfferLegacyData {
    public static final ArrayType typeCode = new ArrayType(19, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_OfferLegacyData");
}
