/*
 * Pairs a FilterOperationKey type code with the CompositeType built from the name PDA_Buyable.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class PdaBuyable {
    public static final FilterOperationKey typeCode = new FilterOperationKey(17, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("PDA_Buyable");
}
