/*
 * Holds a model key and the spec created from MAG_ShopRecommendations.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ShopRecommendationsSchema {
    public static final ModelKey spec = new ModelKey(15, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_ShopRecommendations");
}
