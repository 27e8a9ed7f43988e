/*
 * Declares a ResultStore type code for MAG_User, with Companion as an alias, and its CompositeType
 * built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagUser {
    public static final ResultStore typeCode = new ResultStore(16, 0);
    public static final ResultStore Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_User");
}
