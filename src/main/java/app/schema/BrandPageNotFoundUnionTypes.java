/*
 * Builds the MAG_BrandPageNotFound type at class initialization from two schema types, each chosen
 * by a type code.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Arrays;

public abstract class BrandPageNotFoundUnionTypes {
    public static final ModelKey spec = new ModelKey(1, 0);

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("MAG_BrandPageNotFound");
        // Example: if MagBaseError.typeCode.typeCode is 0 the first entry is
        // MagBaseError.schemaType, otherwise LocalCategoryBaseSchema.interfaceType; the second
        // entry follows the same pattern with 3.
        builder.c = Arrays.asList(
                MagBaseError.typeCode.typeCode == 0 ? MagBaseError.schemaType : LocalCategoryBaseSchema.interfaceType,
                MagEntityNotFound.typeCode.typeCode == 3 ? MagEntityNotFound.schemaType : MagProductDocumentInterface.schemaType
        );
        typeName = builder.b();
    }
}
