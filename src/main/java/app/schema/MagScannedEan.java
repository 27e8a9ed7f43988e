/*
 * Declares an ArrayType type code, also reachable as Companion, and the CompositeType created from
 * the name MAG_ScannedEAN.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagScannedEan {
    public static final ArrayType typeCode = new ArrayType(13, 0);
    public static final ArrayType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ScannedEAN");
}
