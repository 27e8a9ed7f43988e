/*
 * Declares a BrandFieldType type code and its CompositeType for PDA_Producer, and Companion, set
 * last, refers to the same type-code object.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaProducer {
    public static final BrandFieldType typeCode = new BrandFieldType(19, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_Producer");
    public static final BrandFieldType Companion = typeCode;
}
