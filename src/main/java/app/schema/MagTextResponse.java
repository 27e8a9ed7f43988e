/*
 * Holds an ArrayType type code and the CompositeType built from MAG_TextResponse.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagTextResponse {
    public static final ArrayType typeCode = new ArrayType(16, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_TextResponse");
}
