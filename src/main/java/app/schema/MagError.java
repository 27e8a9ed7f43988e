/*
 * Keeps an OperationKey type code and a SchemaInterface built once by RolloutAssignmentBuilder for
 * MAG_Error.
 */
package app.schema;

import app.types.SchemaInterface;
import billing.RolloutAssignmentBuilder;

public abstract class MagError {
    public static final OperationKey typeCode = new OperationKey(4, 0);
    public static final SchemaInterface schemaType;

    static {
        schemaType = new RolloutAssignmentBuilder("MAG_Error").build();
    }
}
