/*
 * Finds, by reflection, the schema type object a named owner class holds and caches it, so one
 * companion instance can stand in for that type. Subclasses supply the owner name from an id
 * table. getType loads the owner, scans its public static fields and keeps the type it finds.
 * Every other accessor routes through getType, and the ensure methods route through ensureLoaded.
 */
package app.schema;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import v6.AnyType;

/**
 * Base of the companions that generated schema classes share. The id picks the owner class; the
 * owner's schema type is its static field holding a type, read once the owner is initialized. The
 * generated code asks for it under many names.
 */
public abstract class SchemaTypeKey extends TypeCompanion {
    /**
     * All five ints hold the constructor's id, so a caller reading any of them sees the same
     * number.
     */
    public final int value;
    public final int index;
    public final int typeCode;
    public final int kind;
    public final int variant;
    private final String owner;
    /**
     * Holds the cached type. It stays null until a scan finds one, so a scan that finds nothing is
     * repeated on the next call.
     */
    private Object type;

    protected SchemaTypeKey(int id, String owner) {
        this.value = id;
        this.index = id;
        this.typeCode = id;
        this.kind = id;
        this.variant = id;
        this.owner = owner;
    }

    public final AnyType getType() {
        if (type == null) {
            try {
                for (Field f : Class.forName(owner).getFields()) {
                    // Fields whose declared type is a SchemaTypeKey are skipped, so the owner's
                    // own companion, such as spec or Companion, is never taken for its type.
                    if (Modifier.isStatic(f.getModifiers()) && !SchemaTypeKey.class.isAssignableFrom(f.getType())) {
                        Object v = f.get(null);
                        // The loop does not stop at a match, so when several fields qualify, the
                        // last one in getFields order wins.
                        if (v instanceof AnyType || v instanceof com.apollographql.apollo3.api.CompiledType) type = v;
                    }
                }
            } catch (ReflectiveOperationException e) {
                // ClassNotFoundException and IllegalAccessException both end up here and are
                // rethrown unchecked, with the owner name as the message.
                throw new IllegalStateException(owner, e);
            }
        }
        return AnyType.of(type);
    }

    public final AnyType type() { return getType(); }
    public final AnyType get() { return getType(); }
    public final AnyType build() { return getType(); }
    public final AnyType toSchemaType() { return getType(); }
    public final AnyType toNamedSchemaType() { return getType(); }
    public final AnyType typeRef() { return getType(); }
    public final AnyType unionType() { return getType(); }
    public final AnyType getObjectType() { return getType(); }
    public final AnyType objectType() { return getType(); }
    public final AnyType asFieldType() { return getType(); }
    public final AnyType queryType() { return getType(); }
    public final AnyType getQueryType() { return getType(); }
    public final AnyType rootType() { return getType(); }
    public final AnyType getRootType() { return getType(); }
    public final AnyType toType() { return getType(); }
    public final AnyType compositeType() { return getType(); }
    public final AnyType getCompositeType() { return getType(); }
    public final AnyType getSchemaType() { return getType(); }
    public final AnyType componentType() { return getType(); }
    public final AnyType toOtherSchemaType() { return getType(); }
    public final AnyType getSpec() { return getType(); }
    public final AnyType compiledType() { return getType(); }

    /** Initializes the owner class, so that its schema type exists. */
    public final void ensureLoaded() {
        try {
            Class.forName(owner);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner, e);
        }
    }

    /**
     * This method and ensureRegistered are other names for ensureLoaded.
     */
    public final void ensureInitialized() { ensureLoaded(); }
    public final void ensureRegistered() { ensureLoaded(); }
}
