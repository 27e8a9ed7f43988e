/*
 * Pairs an EnumType type code with the CompositeType built from PDA_OffersData.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaOffersData {
    public static final EnumType typeCode = new EnumType(19, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_OffersData");
}
