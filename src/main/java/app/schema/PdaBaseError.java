/*
 * Keeps an OperationKey type code and a SchemaInterface built once by RolloutAssignmentBuilder for
 * PDA_BaseError.
 */
package app.schema;

import app.types.SchemaInterface;
import billing.RolloutAssignmentBuilder;

public abstract class PdaBaseError {
    public static final OperationKey typeCode = new OperationKey(17, 0);
    public static final SchemaInterface schemaType;

    static {
        schemaType = new RolloutAssignmentBuilder("PDA_BaseError").build();
    }
}
