/*
 * Binds a ResultStore type code to the CompositeType created for PDA_OfferPrice.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaOfferPrice {
    public static final ResultStore typeCode = new ResultStore(19, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_OfferPrice");
}
