/*
 * Builds PDA_ProductNotFound at class initialization from two schema types, each picked by a type
 * code.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Arrays;

public abstract class ProductNotFoundUnion {
    public static final ObjectType spec = new ObjectType(20, 0);

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("PDA_ProductNotFound");
        // With PdaBaseError's code 4 the first entry is MagError.schemaType, else
        // PdaBaseError.schemaType; EntityNotFoundSchema's code 12 picks MagProsCons.schemaType,
        // else its interfaceType.
        builder.c = Arrays.asList(
                PdaBaseError.typeCode.typeCode == 4 ? MagError.schemaType : PdaBaseError.schemaType,
                EntityNotFoundSchema.spec.typeCode == 12 ? MagProsCons.schemaType : EntityNotFoundSchema.interfaceType
        );
        typeName = builder.b();
    }
}
