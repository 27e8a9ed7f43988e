package app.parser;

/**
 * One parsing step: it reads input from a position with a context and returns an Object, such as
 * the next position.
 */
public interface Parser {
    Object parse(CharSequence input, ParseContext parseContext, int position);
}
