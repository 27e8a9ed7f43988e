package app.schema;

import app.types.AbstractType;

/** The schema type PDA_ShortTail (a PDA product's short-tail sections). */
public abstract class ShortTailSchema {
    public static final SchemaTypeKey Companion = new SchemaTypeKey(0, "app.schema.ShortTailSchema") {};
    public static final AbstractType schemaType = new AbstractType("PDA_ShortTail");
}
