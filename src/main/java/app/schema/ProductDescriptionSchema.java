package app.schema;

import app.types.AbstractType;

/** The schema type PDA_ProductDescription (a PDA product's description). */
public abstract class ProductDescriptionSchema {
    public static final SchemaTypeKey spec = new SchemaTypeKey(0, "app.schema.ProductDescriptionSchema") {};
    public static final AbstractType schemaType = new AbstractType("PDA_ProductDescription");
}
