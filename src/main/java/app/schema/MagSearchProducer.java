/*
 * Holds a ResultStore type code for MAG_SearchProducer, with Companion as the same object, and its
 * CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagSearchProducer {
    public static final ResultStore typeCode = new ResultStore(13, 0);
    public static final ResultStore Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_SearchProducer");
}
