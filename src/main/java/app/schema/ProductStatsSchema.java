/*
 * Holds a filter operation key and the spec created from MAG_ProductStats.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductStatsSchema {
    public static final FilterOperationKey spec = new FilterOperationKey(12, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ProductStats");
}
