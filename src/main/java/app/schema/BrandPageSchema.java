/*
 * Holds a shape key and the spec created from MAG_BrandPage.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class BrandPageSchema {
    public static final ShapeKey spec = new ShapeKey(1, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_BrandPage");
}
