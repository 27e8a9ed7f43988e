/*
 * Provides a BrandFieldType type code for MAG_EntityStatus, with Companion referring to the same
 * object, and its CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagEntityStatus {
    public static final BrandFieldType typeCode = new BrandFieldType(3, 0);
    public static final BrandFieldType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_EntityStatus");
}
