/*
 * Holds a brand field type key and the spec created from MAG_BrandYoutubePromo.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class BrandYoutubePromoSchema {
    public static final BrandFieldType spec = new BrandFieldType(1, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_BrandYoutubePromo");
}
