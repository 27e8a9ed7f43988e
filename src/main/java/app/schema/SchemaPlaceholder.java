/*
 * Declares an empty final class that has no fields, constructors or methods.
 */
package app.schema;

public final class SchemaPlaceholder {}
