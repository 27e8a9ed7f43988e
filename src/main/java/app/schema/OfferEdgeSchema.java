/*
 * Holds a filter operation key, also exposed as Companion, and the spec created from
 * MAG_OfferEdge.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class OfferEdgeSchema {
    public static final FilterOperationKey spec = new FilterOperationKey(8, 0);
    public static final FilterOperationKey Companion = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_OfferEdge");
}
