/*
 * Provides an EnumType type code and a SchemaInterface built by RolloutAssignmentBuilder for
 * MAG_ProsCons. MagPros and MagCons read both of them.
 */
package app.schema;

import app.types.SchemaInterface;
import billing.RolloutAssignmentBuilder;

public abstract class MagProsCons {
    public static final EnumType typeCode = new EnumType(12, 0);
    public static final SchemaInterface schemaType;

    static {
        schemaType = new RolloutAssignmentBuilder("MAG_ProsCons").build();
    }
}
