/*
 * Holds an EnumType type code and the CompositeType created for PDA_LocalMinDeliveryPrice.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaLocalMinDeliveryPrice {
    public static final EnumType typeCode = new EnumType(18, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_LocalMinDeliveryPrice");
}
