/*
 * Holds an operation key and the spec created from PDA_LegacyParameter.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class LegacyParameterSchema {
    public static final OperationKey spec = new OperationKey(18, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("PDA_LegacyParameter");
}
