/*
 * Holds a ResultStore type code and a CompositeType for MAG_Pros whose one possible type is chosen
 * by schemaTypeCase from MagProsCons's tag.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;
import app.types.SchemaInterface;

public abstract class MagPros {
    public static final ResultStore typeCode = new ResultStore(12, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_Pros");
        // Touching MagProsCons.typeCode runs MagProsCons's static block first, so its schemaType
        // is built before it can be returned below.
        ib.possibleTypes = ListUtils.singletonList(schemaTypeCase(MagProsCons.typeCode.typeCode));
        schemaType = ib.build();
    }

    /**
     * A tag of 12 gives MagProsCons.schemaType, and any other tag gives
     * EntityNotFoundSchema.interfaceType, the same as in MagCons.
     */
    private static SchemaInterface schemaTypeCase(int tag) {
        if (tag != 12) return EntityNotFoundSchema.interfaceType;
        return MagProsCons.schemaType;
    }
}
