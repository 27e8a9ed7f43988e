/*
 * Pairs an ObjectType type code with the CompositeType built from MAG_Producer.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagProducer {
    public static final ObjectType typeCode = new ObjectType(9, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_Producer");
}
