/*
 * Holds an OperationKey type code and a CompositeType for MAG_RegularCategory. The CompositeType's
 * builder lists the result of MagCategoryInterface.typeCode.getType() as its sole possible type,
 * the same as the redirect category.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;

public abstract class MagRegularCategory {
    public static final OperationKey typeCode = new OperationKey(13, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_RegularCategory");
        ib.possibleTypes = ListUtils.singletonList(MagCategoryInterface.typeCode.getType());
        schemaType = ib.build();
    }
}
