/*
 * Declares an EnumType type code for MAG_EnergyParam, also reachable as Companion and companion,
 * and the CompositeType created from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagEnergyParam {
    public static final EnumType typeCode = new EnumType(3, 0);
    public static final EnumType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_EnergyParam");
    public static final EnumType companion = typeCode;
}
