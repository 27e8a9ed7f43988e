package app.schema;

import app.types.AbstractType;

/** The schema type MAG_Notification (the element type of a user's notifications list). */
public abstract class ProductStatisticsAdapter {
    public static final SchemaTypeKey spec = new SchemaTypeKey(0, "app.schema.ProductStatisticsAdapter") {};
    public static final AbstractType schemaType = new AbstractType("MAG_Notification");
}
