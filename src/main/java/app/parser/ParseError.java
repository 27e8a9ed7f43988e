package app.parser;

/**
 * A parse failure that can render itself as a readable message.
 */
public interface ParseError {
    String describe();
}
