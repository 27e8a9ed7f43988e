package app.schema;

import app.types.AbstractType;

/** The schema type MAG_ExpertCounts (the expert review counts of MAG_Counts). */
public abstract class ExpertSchema {
    public static final SchemaTypeKey spec = new SchemaTypeKey(0, "app.schema.ExpertSchema") {};
    public static final AbstractType schemaType = new AbstractType("MAG_ExpertCounts");
}
