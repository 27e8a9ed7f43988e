package app.schema;

import v6.AnyType;

/** A generated schema class's companion, as a value: it answers its owner's schema type. */
public abstract class TypeCompanion {
    public abstract AnyType getType();
    public abstract AnyType type();
}
