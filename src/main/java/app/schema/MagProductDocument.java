/*
 * Defines the MAG_ProductDocument union with an EnumType type code, aliased by Companion, and an
 * AbstractType. The AbstractType is created only after the energy-label, document-registry and
 * other-document types have been touched.
 */
package app.schema;

import app.types.AbstractType;

public abstract class MagProductDocument {
    public static final EnumType typeCode = new EnumType(10, 0);
    public static final AbstractType schemaType;

    static {
        // Member types are initialized before the union is created.
        MagProductEnergyLabel.typeCode.ensureLoaded();
        ProductDocumentRegistry.typeCode.ensureInitialized();
        ProductOtherDocumentSchema.spec.ensureRegistered();
        schemaType = new AbstractType("MAG_ProductDocument");
    }

    /**
     * This is constructed separately from the same name string and does not reuse schemaType.
     */
    public static final v6.x0_2 type = new v6.x0_2("MAG_ProductDocument");
    public static final EnumType Companion = typeCode;
}
