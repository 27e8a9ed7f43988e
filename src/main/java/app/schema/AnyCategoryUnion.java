/*
 * Declares the MAG_AnyCategory union after a static block that initializes related category
 * classes.
 */
package app.schema;

import v6.x0_2;

public abstract class AnyCategoryUnion {
    static {
        // Reading the field runs AttributeCategoryHolder's static initializer.
        final int attributeCategoryVersion = AttributeCategoryHolder.version;

        // Return values are discarded, so these calls run only for their side effects, before
        // unionType is assigned.
        MagRedirectCategory.typeCode.toSchemaType();
        MagRegularCategory.typeCode.toOtherSchemaType();
    }

    public static final x0_2 unionType = new x0_2("MAG_AnyCategory");
}
