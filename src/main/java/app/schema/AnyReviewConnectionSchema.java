/*
 * Holds the spec created from the name MAG_AnyReviewConnection.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class AnyReviewConnectionSchema {
    public static final p0_2 typeName = CommonUtils.createSpec("MAG_AnyReviewConnection");
}
