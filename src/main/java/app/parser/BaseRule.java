/*
 * Base for field rules: it holds a field name and an optional fixed length, and subclasses check
 * one piece of input.
 */
package app.parser;

public abstract class BaseRule {
    public final String fieldName;
    public final Integer length;

    public BaseRule(Integer length, String fieldName) {
        this.length = length;
        this.fieldName = fieldName;
    }

    public abstract ParseError validate(ParseContext parseContext, String input);
}
