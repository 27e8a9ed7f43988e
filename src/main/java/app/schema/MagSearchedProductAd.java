/*
 * Pairs an OperationKey type code with a CompositeType for MAG_SearchedProductAd. The
 * CompositeType comes from an InlineFragmentBuilder whose single possible type is
 * ProductInterfaceSchema.interfaceType.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;

public abstract class MagSearchedProductAd {
    public static final OperationKey typeCode = new OperationKey(14, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_SearchedProductAd");
        ib.possibleTypes = ListUtils.singletonList(ProductInterfaceSchema.interfaceType);
        schemaType = ib.build();
    }
}
