/*
 * Builds PDA_LocalCategory at class initialization; its shape key is also exposed as Companion.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Collections;

public abstract class LocalCategoryUnion {
    public static final ShapeKey spec = new ShapeKey(18, 0);
    public static final ShapeKey Companion = spec;

    public static final p0_2 unionType;

    static {
        p_2 builder = new p_2("PDA_LocalCategory");
        // If LocalCategoryBaseSchema.spec.typeCode is 0 the single entry is
        // MagBaseError.schemaType; any other code gives LocalCategoryBaseSchema.interfaceType.
        builder.c = Collections.singletonList(
                LocalCategoryBaseSchema.spec.typeCode == 0 ? MagBaseError.schemaType : LocalCategoryBaseSchema.interfaceType
        );
        unionType = builder.b();
    }
}
