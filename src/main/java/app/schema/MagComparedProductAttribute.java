/*
 * Pairs an EnumType type code with the CompositeType created from the name
 * MAG_ComparedProductAttribute.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagComparedProductAttribute {
    public static final EnumType typeCode = new EnumType(2, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ComparedProductAttribute");
}
