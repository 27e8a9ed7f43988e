/*
 * Builds the MAG_Category type at class initialization, also exposing its filter operation key as
 * INSTANCE.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Arrays;
import java.util.Collections;

public abstract class CategorySchema {
    public static final FilterOperationKey spec = new FilterOperationKey(2, 0);
    public static final FilterOperationKey INSTANCE = spec;

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("MAG_Category");
        // Gives the builder the two strings id and store in that order; Arrays.asList makes this
        // list fixed-size.
        builder.b = Arrays.asList(
                "id",
                "store"
        );
        builder.c = Collections.singletonList(
                MagCategoryInterface.typeCode.toSchemaType()
        );
        typeName = builder.b();
    }
}
