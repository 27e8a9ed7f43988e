/*
 * Pairs a ResultStore type code with the CompositeType built from the name MAG_District.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagDistrict {
    public static final ResultStore typeCode = new ResultStore(3, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_District");
}
