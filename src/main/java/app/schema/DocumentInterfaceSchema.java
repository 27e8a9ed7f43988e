package app.schema;

import app.types.AbstractType;

/** The schema interface MAG_ProductDocumentInterface, as the element type of a product's documents. */
public abstract class DocumentInterfaceSchema {
    public static final AbstractType type = new AbstractType("MAG_ProductDocumentInterface");
}
