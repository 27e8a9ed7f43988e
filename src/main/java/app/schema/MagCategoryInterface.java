/*
 * Provides an ArrayType type code and a SchemaInterface built by RolloutAssignmentBuilder for
 * MAG_CategoryInterface. MagRedirectCategory and MagRegularCategory list this type code's
 * getType() result as their possible type.
 */
package app.schema;

import app.types.SchemaInterface;
import billing.RolloutAssignmentBuilder;

public abstract class MagCategoryInterface {
    public static final ArrayType typeCode = new ArrayType(2, 0);
    public static final SchemaInterface schemaType;

    static {
        schemaType = new RolloutAssignmentBuilder("MAG_CategoryInterface").build();
    }
}
