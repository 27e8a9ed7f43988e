/*
 * Holds a filter operation key and the spec created from MAG_LastVisitedProductConnection.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class LastVisitedProductConnectionSchema {
    public static final FilterOperationKey spec = new FilterOperationKey(5, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_LastVisitedProductConnection");
}
