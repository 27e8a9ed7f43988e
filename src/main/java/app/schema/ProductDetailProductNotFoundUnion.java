/*
 * Declares the PDA_ProductDetailProductNotFound union after converting the product detail and
 * not-found specs, discarding results; its key is also Companion.
 */
package app.schema;

import v6.x0_2;

public abstract class ProductDetailProductNotFoundUnion {
    public static final ResultKey spec = new ResultKey(20, 0);
    public static final ResultKey Companion = spec;

    static {
        ProductDetailSchema.spec.toNamedSchemaType();
        ProductNotFoundUnion.spec.toSchemaType();
    }

    public static final x0_2 unionType = new x0_2("PDA_ProductDetailProductNotFound");
}
