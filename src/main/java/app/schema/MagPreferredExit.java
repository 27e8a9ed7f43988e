/*
 * Declares a ResultStore type code for MAG_PreferredExit, which Companion and companion both name
 * as the same object, and its CompositeType built from that name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagPreferredExit {
    public static final ResultStore typeCode = new ResultStore(9, 0);
    public static final ResultStore Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_PreferredExit");
    public static final ResultStore companion = typeCode;
}
