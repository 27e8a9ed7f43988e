/*
 * Builds a MAG_AttributeCategory type during class initialization, giving the builder the category
 * interface's schema type.
 */
package app.schema;

import v6.p_2;

import java.util.Collections;

public abstract class AttributeCategoryHolder {
    /**
     * Assigned in the static block, so it is not a compile-time constant and reading it
     * initializes this class.
     */
    public static final int version;

    static {
        version = 0;
        p_2 builder = new p_2("MAG_AttributeCategory");
        builder.c = Collections.singletonList(
                MagCategoryInterface.typeCode.toSchemaType()
        );
        // The built type is not stored.
        builder.b();
    }
}
