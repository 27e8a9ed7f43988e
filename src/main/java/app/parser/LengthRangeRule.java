/*
 * Checks a digit string for a numeric field. It first tests the length against optional minimum
 * and maximum bounds, then parses the text as an Int, then passes the number with its digit count
 * to the setter. Returns null on success, or a ParseError that describes the first check that
 * failed.
 */
package app.parser;

import app.internal.io.Preconditions2;
import kotlin.text.StringsKt;
import values.ParsedValue;

public final class LengthRangeRule extends BaseRule {
    public final Integer minLength;
    public final Integer maxLength;
    public final FieldSetter setter;

    public LengthRangeRule(Integer minLength, Integer maxLength, FieldSetter setter, String name) {
        // The base fixed length is set only when both bounds are equal. Bounds 2 and 2 give length
        // 2, while bounds 1 and 4, or null and 3, give null.
        super(Preconditions2.areEqual(minLength, maxLength) ? minLength : null, name);
        Preconditions2.requireNonNullArg(setter, "setter");
        Preconditions2.requireNonNullArg(name, "name");
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        // A non-null minLength must fall in 1..9, otherwise construction fails.
        if (minLength != null && !new kotlin.ranges.IntRange(1, 9).contains(minLength)) {
            throw new IllegalArgumentException(("Invalid length for field " + name + ": " + this.length).toString());
        }
    }

    @Override
    public ParseError validate(ParseContext parseContext, String input) {
        Preconditions2.requireNonNullArg(input, "input");
        // The minimum is checked before the maximum. Input "5" with bounds 2..4 yields "expected
        // at least 2 digits".
        if (this.minLength != null && input.length() < this.minLength.intValue()) {
            return new DigitCountError(this.minLength.intValue(), 0);
        }
        if (this.maxLength != null && input.length() > this.maxLength.intValue()) {
            return new DigitCountError(this.maxLength.intValue(), 1);
        }
        Integer parseInt = StringsKt.toIntOrNull(input);
        // Text that is not numeric, or that overflows Int, is reported with the wording "expected
        // at most 9 digits".
        if (parseInt == null) {
            return new DigitCountError(9, 1);
        }
        // The digit count is passed along with the number, so "007" carries 7 with length 3.
        Object value = this.setter.setValue(parseContext, new ParsedValue(parseInt, input.length()));
        // A null return means the setter accepted the value. A non-null return is the value
        // already held, wrapped as a conflict.
        if (value == null) {
            return null;
        }
        return new ExpectedValueError(value);
    }
}
