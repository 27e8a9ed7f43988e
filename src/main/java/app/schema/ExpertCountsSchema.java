/*
 * Holds an object type key and the spec created from PDA_ExpertCounts.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ExpertCountsSchema {
    public static final ObjectType spec = new ObjectType(17, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ExpertCounts");
}
