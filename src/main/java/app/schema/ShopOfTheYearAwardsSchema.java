/*
 * Holds a result key and the spec created from MAG_ShopOfTheYearAwards.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ShopOfTheYearAwardsSchema {
    public static final ResultKey spec = new ResultKey(15, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ShopOfTheYearAwards");
}
