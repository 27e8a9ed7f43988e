/*
 * Builds MAG_OrderGroupNotFoundError at class initialization from one schema type picked by a type
 * code.
 */
package app.schema;

import v6.p0_2;
import v6.p_2;

import java.util.Collections;

public abstract class OrderGroupNotFoundErrorUnion {
    public static final ObjectType spec = new ObjectType(8, 0);

    public static final p0_2 typeName;

    static {
        p_2 builder = new p_2("MAG_OrderGroupNotFoundError");
        // If MagError.typeCode.typeCode is 4 the single entry is MagError.schemaType; otherwise it
        // is PdaBaseError.schemaType.
        builder.c = Collections.singletonList(
                MagError.typeCode.typeCode == 4 ? MagError.schemaType : PdaBaseError.schemaType
        );
        typeName = builder.b();
    }
}
