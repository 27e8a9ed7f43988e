package app.parser;

import app.internal.io.Preconditions2;

/**
 * Bundles a value, an int length and a non-null ParserStructure, all fixed at construction and
 * never changed.
 */
public final class ParseResult {
    public final Object value;
    public final int length;
    public final ParserStructure parserStructure;

    public ParseResult(Object value, ParserStructure parserStructure, int length) {
        Preconditions2.requireNonNullArg(parserStructure, "parserStructure");
        this.value = value;
        this.length = length;
        this.parserStructure = parserStructure;
    }
}
