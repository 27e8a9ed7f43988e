package app.schema;

/**
 * The shared number that several generated operations were built with; an operation that reads it
 * picks its document by it.
 */
public final class SchemaVersion {
    public final int number;

    public SchemaVersion(int number, int unused) {
        this.number = number;
    }
}
