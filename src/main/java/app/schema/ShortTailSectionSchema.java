/*
 * Holds a model key, also exposed as Companion, and the spec created from PDA_ShortTailSection.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class ShortTailSectionSchema {
    public static final ModelKey spec = new ModelKey(23, 0);
    public static final ModelKey Companion = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_ShortTailSection");
}
