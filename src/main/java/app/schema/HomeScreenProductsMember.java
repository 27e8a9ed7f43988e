package app.schema;

import app.types.AbstractType;

/** The schema type MAG_SearchedProduct, the first member of the MAG_HomeScreenProducts union. */
public abstract class HomeScreenProductsMember {
    public static final SchemaTypeKey spec = new SchemaTypeKey(0, "app.schema.HomeScreenProductsMember") {};
    public static final AbstractType schemaType = new AbstractType("MAG_SearchedProduct");
}
