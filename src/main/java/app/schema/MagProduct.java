/*
 * Defines a BrandFieldType type code for MAG_Product, aliased by Companion, and a CompositeType
 * from an InlineFragmentBuilder that carries key fields and the product interface as its only
 * possible type.
 */
package app.schema;

import app.collections.ListUtils;
import app.internal.io.Preconditions2;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;
import java.util.List;

public abstract class MagProduct {
    public static final BrandFieldType typeCode = new BrandFieldType(9, 0);
    public static final BrandFieldType Companion = typeCode;
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_Product");
        // The key fields are id, then store; the list is checked as a whole before the builder
        // receives it.
        List key = ListUtils.listOfArray("id", "store");
        Preconditions2.checkParameterNotNull(key, "keyFields");
        ib.keyFields = key;
        ib.possibleTypes = ListUtils.singletonList(ProductInterfaceSchema.interfaceType);
        schemaType = ib.build();
    }
}
