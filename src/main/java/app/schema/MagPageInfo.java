/*
 * Provides an ArrayType type code for MAG_PageInfo, with Companion as the same object, and its
 * CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagPageInfo {
    public static final ArrayType typeCode = new ArrayType(9, 0);
    public static final ArrayType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_PageInfo");
}
