/*
 * Builds the MAG_Offer type at class initialization from the strings id and store and the offer
 * interface's schema type; its key is also Companion.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Arrays;
import java.util.Collections;

public abstract class OfferSchema {
    public static final BrandFieldType spec = new BrandFieldType(7, 0);
    public static final BrandFieldType Companion = spec;

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("MAG_Offer");
        builder.b = Arrays.asList(
                "id",
                "store"
        );
        // Reading OfferInterfaceSchema.spec initializes that class first if it has not been
        // already.
        builder.c = Collections.singletonList(
                OfferInterfaceSchema.spec.toSchemaType()
        );
        typeName = builder.b();
    }
}
