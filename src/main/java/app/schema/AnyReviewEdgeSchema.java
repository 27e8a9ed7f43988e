/*
 * Holds the spec created from MAG_AnyReviewEdge, also exposed under the alias spec.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class AnyReviewEdgeSchema {
    public static final p0_2 typeName = CommonUtils.createSpec("MAG_AnyReviewEdge");
    public static final p0_2 spec = typeName;
}
