/*
 * Declares an ObjectType type code and a CompositeType for MAG_SearchedOffer. The CompositeType is
 * built by an InlineFragmentBuilder whose only possible type is
 * OfferInterfaceSchema.spec.getType().
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;

public abstract class MagSearchedOffer {
    public static final ObjectType typeCode = new ObjectType(13, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_SearchedOffer");
        ib.possibleTypes = ListUtils.singletonList(OfferInterfaceSchema.spec.getType());
        schemaType = ib.build();
    }
}
