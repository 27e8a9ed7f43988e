/*
 * Holds a filter operation key and the spec created from PDA_LegacyParameterSection.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class LegacyParameterSectionSchema {
    public static final FilterOperationKey spec = new FilterOperationKey(18, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_LegacyParameterSection");
}
