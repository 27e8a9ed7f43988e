/*
 * Declares a BrandFieldType type code and a CompositeType for MAG_ProductEnergyLabel whose single
 * possible type is picked by schemaTypeCase from MagProductDocumentInterface's type-code tag.
 */
package app.schema;

import app.collections.ListUtils;
import app.types.CompositeType;
import app.types.InlineFragmentBuilder;
import app.types.SchemaInterface;

public abstract class MagProductEnergyLabel {
    public static final BrandFieldType typeCode = new BrandFieldType(10, 0);
    public static final CompositeType schemaType;

    static {
        InlineFragmentBuilder ib = new InlineFragmentBuilder("MAG_ProductEnergyLabel");
        // Reading MagProductDocumentInterface.typeCode initializes that class, so its schemaType
        // already exists when schemaTypeCase may return it.
        ib.possibleTypes = ListUtils.singletonList(schemaTypeCase(MagProductDocumentInterface.typeCode.typeCode));
        schemaType = ib.build();
    }

    /**
     * A tag of 3 gives MagEntityNotFound.schemaType, which first triggers that class's
     * initialization; every other tag gives MagProductDocumentInterface.schemaType.
     */
    private static SchemaInterface schemaTypeCase(int tag) {
        return (
            tag != 3 ?
                MagProductDocumentInterface.schemaType :
                MagEntityNotFound.schemaType
        );
    }
}
