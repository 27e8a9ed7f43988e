/*
 * Defines an EnumType type code for MAG_BasicImageSet, reachable through both Companion and
 * companion as the same object, and its CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagBasicImageSet {
    public static final EnumType typeCode = new EnumType(0, 0);
    public static final EnumType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_BasicImageSet");
    public static final EnumType companion = typeCode;
}
