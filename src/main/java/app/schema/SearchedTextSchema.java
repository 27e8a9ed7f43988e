/*
 * Holds a model key, also exposed as Companion, and the spec created from MAG_SearchedText.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class SearchedTextSchema {
    public static final ModelKey spec = new ModelKey(14, 0);
    public static final ModelKey Companion = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_SearchedText");
}
