/*
 * Holds a shape key and the spec created from PDA_ProductDetail.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductDetailSchema {
    public static final ShapeKey spec = new ShapeKey(20, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ProductDetail");
}
