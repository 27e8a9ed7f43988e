/*
 * Declares the MAG_OftenMentioned union, also exposed as type, after converting the cons and pros
 * codes and discarding the results.
 */
package app.schema;

import v6.x0_2;

public abstract class OftenMentionedUnion {
    public static final ModelKey spec = new ModelKey(8, 0);

    static {
        MagCons.typeCode.toSchemaType();
        MagPros.typeCode.toSchemaType();
    }

    public static final x0_2 unionType = new x0_2("MAG_OftenMentioned");
    public static final x0_2 type = unionType;
}
