/*
 * Provides an ArrayType type code for PDA_Counts, aliased by Companion, and the CompositeType
 * created from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaCounts {
    public static final ArrayType typeCode = new ArrayType(17, 0);
    public static final ArrayType Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_Counts");
}
