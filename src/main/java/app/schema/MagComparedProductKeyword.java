/*
 * Pairs an ObjectType type code with the CompositeType built from the name
 * MAG_ComparedProductKeyword.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagComparedProductKeyword {
    public static final ObjectType typeCode = new ObjectType(2, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ComparedProductKeyword");
}
