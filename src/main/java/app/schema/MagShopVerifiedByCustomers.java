/*
 * Holds a BrandFieldType type code and the CompositeType created for the name
 * MAG_ShopVerifiedByCustomers.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagShopVerifiedByCustomers {
    public static final BrandFieldType typeCode = new BrandFieldType(15, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_ShopVerifiedByCustomers");
}
