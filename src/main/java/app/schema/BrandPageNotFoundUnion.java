/*
 * Declares the MAG_BrandPageBrandPageNotFound union; its static block converts the brand page and
 * not-found specs, discarding results, before unionType is assigned.
 */
package app.schema;

import v6.x0_2;

public abstract class BrandPageNotFoundUnion {
    public static final ResultKey spec = new ResultKey(1, 0);

    static {
        BrandPageSchema.spec.toNamedSchemaType();
        BrandPageNotFoundUnionTypes.spec.toSchemaType();
    }

    public static final x0_2 unionType = new x0_2("MAG_BrandPageBrandPageNotFound");
}
