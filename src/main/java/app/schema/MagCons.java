/*
 * Holds a BrandFieldType type code and a CompositeType for MAG_Cons whose one possible type is
 * chosen by schemaTypeCase from MagProsCons's type-code tag.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;
import app.types.SchemaInterface;

public abstract class MagCons {
    public static final BrandFieldType typeCode = new BrandFieldType(2, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_Cons");
        // Reading MagProsCons.typeCode runs MagProsCons's static initializer first, so its
        // schemaType is already set if schemaTypeCase returns it.
        ib.possibleTypes = ListUtils.singletonList(schemaTypeCase(MagProsCons.typeCode.typeCode));
        schemaType = ib.build();
    }

    /**
     * A tag of 12 gives MagProsCons.schemaType, and any other tag gives
     * EntityNotFoundSchema.interfaceType.
     */
    private static SchemaInterface schemaTypeCase(int tag) {
        if (tag != 12) return EntityNotFoundSchema.interfaceType;
        return MagProsCons.schemaType;
    }
}
