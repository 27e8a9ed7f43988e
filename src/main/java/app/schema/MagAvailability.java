/*
 * Declares an OperationKey type code for MAG_Availability, with Companion as a second name for the
 * same object, plus its CompositeType built by name.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagAvailability {
    public static final OperationKey typeCode = new OperationKey(0, 0);
    public static final OperationKey Companion = typeCode;
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_Availability");
}
