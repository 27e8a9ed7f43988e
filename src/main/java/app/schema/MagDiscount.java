/*
 * Defines an ArrayType type code for MAG_Discount, aliased as the same object by Companion and
 * companion, and its CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagDiscount {
    public static final ArrayType typeCode = new ArrayType(3, 0);
    public static final ArrayType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_Discount");
    public static final ArrayType companion = typeCode;
}
