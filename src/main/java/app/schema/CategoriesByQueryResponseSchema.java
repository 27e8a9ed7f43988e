/*
 * Holds an operation key, also exposed as Companion, and the spec created from
 * MAG_CategoriesByQueryResponse.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class CategoriesByQueryResponseSchema {
    public static final OperationKey spec = new OperationKey(2, 0);
    public static final OperationKey Companion = spec;

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_CategoriesByQueryResponse");
}
