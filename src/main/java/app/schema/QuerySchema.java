/*
 * Holds the spec for the root Query type and one operation key exposed under three names, spec,
 * INSTANCE and Companion, all the same object.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class QuerySchema {
    public static final OperationKey spec = new OperationKey(24, 0);
    public static final OperationKey INSTANCE = spec;
    public static final OperationKey Companion = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("Query");
}
