/*
 * Binds a ResultStore type code to the CompositeType created from the name PDA_ShopCertificate.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaShopCertificate {
    public static final ResultStore typeCode = new ResultStore(22, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ShopCertificate");
}
