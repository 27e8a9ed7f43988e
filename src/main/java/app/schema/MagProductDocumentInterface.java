/*
 * Holds an ObjectType type code and a SchemaInterface from RolloutAssignmentBuilder for
 * MAG_ProductDocumentInterface. MagProductEnergyLabel reads both of them.
 */
package app.schema;

import app.types.SchemaInterface;
import billing.RolloutAssignmentBuilder;

public abstract class MagProductDocumentInterface {
    public static final ObjectType typeCode = new ObjectType(10, 0);
    public static final SchemaInterface schemaType;

    static {
        schemaType = new RolloutAssignmentBuilder("MAG_ProductDocumentInterface").build();
    }
}
