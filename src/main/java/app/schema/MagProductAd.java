/*
 * Holds an OperationKey type code and a CompositeType for MAG_ProductAd. The CompositeType comes
 * from an InlineFragmentBuilder listing ProductInterfaceSchema.interfaceType as its one possible
 * type.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;

public abstract class MagProductAd {
    public static final OperationKey typeCode = new OperationKey(10, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_ProductAd");
        ib.possibleTypes = ListUtils.singletonList(ProductInterfaceSchema.interfaceType);
        schemaType = ib.build();
    }
}
