/*
 * Holds a brand field type key, also exposed as Companion, and the spec created from PDA_Image.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ImageSchema {
    public static final BrandFieldType spec = new BrandFieldType(17, 0);
    public static final BrandFieldType Companion = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_Image");
}
