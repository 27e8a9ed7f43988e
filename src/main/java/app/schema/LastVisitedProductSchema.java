/*
 * Holds an operation key, also exposed as INSTANCE, and the spec created from
 * MAG_LastVisitedProduct.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class LastVisitedProductSchema {
    public static final OperationKey spec = new OperationKey(5, 0);
    public static final OperationKey INSTANCE = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_LastVisitedProduct");
}
