/*
 * Declares a ResultStore type code and a CompositeType for MAG_ComparedProduct. The CompositeType
 * comes from a local InlineFragmentBuilder that lists ProductInterfaceSchema.interfaceType as its
 * only possible type, and only the built result is kept.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;

public abstract class MagComparedProduct {
    public static final ResultStore typeCode = new ResultStore(2, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_ComparedProduct");
        ib.possibleTypes = ListUtils.singletonList(ProductInterfaceSchema.interfaceType);
        schemaType = ib.build();
    }
}
