/*
 * Pairs an OperationKey type code with the CompositeType created from the schema name
 * MAG_PDAProductReviewConnection.
 */
package app.schema;

import app.brand.detail.CommonUtils;
import app.types.CompositeType;

public abstract class MagPdaProductReviewConnection {
    public static final OperationKey typeCode = new OperationKey(9, 0);
    public static final CompositeType schemaType = CommonUtils.createSpec("MAG_PDAProductReviewConnection");
}
