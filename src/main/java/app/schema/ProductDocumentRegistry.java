package app.schema;

import app.types.AbstractType;

/** The schema type MAG_ProductInformationList, one member of the MAG_ProductDocument union. */
public abstract class ProductDocumentRegistry {
    public static final SchemaTypeKey typeCode = new SchemaTypeKey(0, "app.schema.ProductDocumentRegistry") {};
    public static final AbstractType schemaType = new AbstractType("MAG_ProductInformationList");
}
