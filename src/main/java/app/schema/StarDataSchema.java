/*
 * Holds an object type key and the spec created from PDA_StarData.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class StarDataSchema {
    public static final ObjectType spec = new ObjectType(23, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_StarData");
}
