/*
 * Binds an EnumType type code to the CompositeType created for the name MAG_PriceRangeOption.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagPriceRangeOption {
    public static final EnumType typeCode = new EnumType(9, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_PriceRangeOption");
}
