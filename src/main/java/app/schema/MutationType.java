/*
 * Pairs an ObjectType type code, also exposed as type, with the CompositeType created from the
 * name Mutation.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MutationType {
    public static final ObjectType typeCode = new ObjectType(16, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("Mutation");
    public static final ObjectType type = typeCode;
}
