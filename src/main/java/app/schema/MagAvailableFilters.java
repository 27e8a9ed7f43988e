/*
 * Binds an ArrayType type code to the CompositeType created from the schema name
 * MAG_AvailableFilters.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagAvailableFilters {
    public static final ArrayType typeCode = new ArrayType(0, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_AvailableFilters");
}
