package app.schema;

import app.types.AbstractType;

/** The schema type MAG_SearchedProductOrOfferEdge (an edge of a searched products-or-offers connection). */
public abstract class SearchedProductOrOfferEdgeType {
    public static final SchemaTypeKey spec = new SchemaTypeKey(0, "app.schema.SearchedProductOrOfferEdgeType") {};
    public static final SchemaTypeKey Companion = spec;
    public static final AbstractType schemaType = new AbstractType("MAG_SearchedProductOrOfferEdge");
}
