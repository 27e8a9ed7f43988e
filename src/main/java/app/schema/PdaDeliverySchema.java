package app.schema;

import app.types.AbstractType;

/** The schema type PDA_Delivery (an offer's delivery: type and value). */
public abstract class PdaDeliverySchema {
    public static final SchemaTypeKey Companion = new SchemaTypeKey(0, "app.schema.PdaDeliverySchema") {};
    public static final AbstractType schemaType = new AbstractType("PDA_Delivery");
}
