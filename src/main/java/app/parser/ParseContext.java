package app.parser;

/**
 * Carries the state object that parser actions and field setters receive.
 */
public interface ParseContext {
    Object getState();
}
