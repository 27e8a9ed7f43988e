/*
 * Holds an operation key and the spec created from MAG_OfferConnection.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import v6.p0_2;

public abstract class OfferConnectionSchema {
    public static final OperationKey spec = new OperationKey(8, 0);

    public static final p0_2 typeName = CommonUtils.createSpec("MAG_OfferConnection");
}
