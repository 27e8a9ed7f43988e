/*
 * Builds the MAG_OfferVariant type at class initialization from the offer interface's schema type,
 * the same one MAG_Offer uses; its result key is also Companion.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Collections;

public abstract class OfferVariantSchema {
    public static final ResultKey spec = new ResultKey(8, 0);
    public static final ResultKey Companion = spec;

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("MAG_OfferVariant");
        builder.c = Collections.singletonList(
                OfferInterfaceSchema.spec.toSchemaType()
        );
        typeName = builder.b();
    }
}
