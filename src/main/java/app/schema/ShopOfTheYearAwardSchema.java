/*
 * Holds a shape key and the spec created from MAG_ShopOfTheYearAward.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ShopOfTheYearAwardSchema {
    public static final ShapeKey spec = new ShapeKey(15, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ShopOfTheYearAward");
}
