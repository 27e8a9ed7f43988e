/*
 * Holds a brand field type key and the spec created from PDA_Stars.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class StarsSchema {
    public static final BrandFieldType spec = new BrandFieldType(23, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_Stars");
}
