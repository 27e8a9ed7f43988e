/*
 * Holds a model key and the spec created from PDA_ProductLegacyData.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ProductLegacyDataSchema {
    public static final ModelKey spec = new ModelKey(20, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ProductLegacyData");
}
