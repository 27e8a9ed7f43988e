/*
 * Binds an ObjectType type code to a CompositeType for MAG_RedirectCategory. The CompositeType is
 * built while the class initializes, and its only possible type is whatever
 * MagCategoryInterface.typeCode.getType() returns.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;

public abstract class MagRedirectCategory {
    public static final ObjectType typeCode = new ObjectType(12, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_RedirectCategory");
        ib.possibleTypes = ListUtils.singletonList(MagCategoryInterface.typeCode.getType());
        schemaType = ib.build();
    }
}
