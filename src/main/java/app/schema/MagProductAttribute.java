/*
 * Provides a ResultStore type code for MAG_ProductAttribute, with Companion as an alias, and its
 * CompositeType created from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagProductAttribute {
    public static final ResultStore typeCode = new ResultStore(10, 0);
    public static final ResultStore Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ProductAttribute");
}
