package app.schema;

import app.types.AbstractType;

/** The schema type MAG_SearchedProductAd, the second member of the MAG_HomeScreenProducts union. */
public abstract class HomeScreenProductsOtherMember {
    public static final SchemaTypeKey spec = new SchemaTypeKey(0, "app.schema.HomeScreenProductsOtherMember") {};
    public static final AbstractType schemaType = new AbstractType("MAG_SearchedProductAd");
}
