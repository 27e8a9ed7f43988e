/*
 * Binds a BrandFieldType type code to the CompositeType created for PDA_Offer.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaOffer {
    public static final BrandFieldType typeCode = new BrandFieldType(18, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_Offer");
}
