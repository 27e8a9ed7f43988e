/*
 * Binds a BrandFieldType type code to the CompositeType built for the name PDA_ProsOrCons.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaProsOrCons {
    public static final BrandFieldType typeCode = new BrandFieldType(21, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_ProsOrCons");
}
