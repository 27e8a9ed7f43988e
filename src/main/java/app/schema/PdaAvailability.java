/*
 * Binds a BrandFieldType type code to the CompositeType created for PDA_Availability.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaAvailability {
    public static final BrandFieldType typeCode = new BrandFieldType(16, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_Availability");
}
