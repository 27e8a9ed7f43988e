/*
 * Builds MAG_ProductOtherDocument at class initialization from one schema type picked by a type
 * code.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Collections;

public abstract class ProductOtherDocumentSchema {
    public static final ShapeKey spec = new ShapeKey(11, 0);

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("MAG_ProductOtherDocument");
        // A code of 3 picks MagEntityNotFound.schemaType; any other code gives
        // MagProductDocumentInterface.schemaType.
        builder.c = Collections.singletonList(
                MagProductDocumentInterface.typeCode.typeCode == 3 ? MagEntityNotFound.schemaType : MagProductDocumentInterface.schemaType
        );
        typeName = builder.b();
    }
}
