/*
 * Accepts only input exactly equal to a fixed string. That string's length becomes the rule's
 * fixed length.
 */
package app.parser;

import app.internal.io.Preconditions2;

public final class PredefinedStringRule extends BaseRule {
    public final String expected;

    public PredefinedStringRule(String expected) {
        // A null expected throws NullPointerException here before super runs. For "T", the length
        // is 1 and the field name is "the predefined string T".
        super(Integer.valueOf(expected.length()), "the predefined string ".concat(expected));
        this.expected = expected;
    }

    @Override
    public ParseError validate(ParseContext parseContext, String input) {
        Preconditions2.requireNonNullArg(input, "input");
        return Preconditions2.areEqual(input, this.expected) ? null : new ExpectedValueError(this.expected);
    }
}
