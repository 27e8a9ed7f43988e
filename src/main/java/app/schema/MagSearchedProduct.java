/*
 * Holds a BrandFieldType type code for MAG_SearchedProduct, with Companion referring to the same
 * object, and a CompositeType built at class initialization. The CompositeType lists
 * ProductInterfaceSchema.interfaceType as its one possible type.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;

public abstract class MagSearchedProduct {
    public static final BrandFieldType typeCode = new BrandFieldType(13, 0);
    public static final BrandFieldType Companion = typeCode;
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_SearchedProduct");
        ib.possibleTypes = ListUtils.singletonList(ProductInterfaceSchema.interfaceType);
        schemaType = ib.build();
    }
}
