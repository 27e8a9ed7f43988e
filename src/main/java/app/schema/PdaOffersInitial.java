/*
 * Holds an ObjectType type code and the CompositeType created for the name PDA_OffersInitial.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaOffersInitial {
    public static final ObjectType typeCode = new ObjectType(19, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_OffersInitial");
}
