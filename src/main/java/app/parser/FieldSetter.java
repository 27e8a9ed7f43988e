package app.parser;

/**
 * Stores a value into a context, and the rules here treat a non-null return as an existing
 * conflicting value.
 */
public interface FieldSetter {
    String getName();

    Object setValue(Object context, Object value);
}
