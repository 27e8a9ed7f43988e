/*
 * Holds an ObjectType type code and a SchemaInterface that RolloutAssignmentBuilder builds for
 * MAG_EntityNotFound. MagProductEnergyLabel returns this schemaType for tag 3.
 */
package app.schema;

import app.types.SchemaInterface;
import billing.RolloutAssignmentBuilder;

public abstract class MagEntityNotFound {
    public static final ObjectType typeCode = new ObjectType(3, 0);
    public static final SchemaInterface schemaType;

    static {
        schemaType = new RolloutAssignmentBuilder("MAG_EntityNotFound").build();
    }
}
