/*
 * Keeps a ResultStore type code and a SchemaInterface that RolloutAssignmentBuilder builds once
 * for MAG_BaseError, while the class initializes.
 */
package app.schema;

import app.types.SchemaInterface;
import billing.RolloutAssignmentBuilder;

public abstract class MagBaseError {
    public static final ResultStore typeCode = new ResultStore(0, 0);
    public static final SchemaInterface schemaType;

    static {
        schemaType = new RolloutAssignmentBuilder("MAG_BaseError").build();
    }
}
