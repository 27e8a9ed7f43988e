/*
 * Works like LengthRangeRule with some differences. It checks the maximum before the minimum,
 * rejects text that is not an Int with IntExpectedError, and can negate the number. It also hands
 * the setter a plain Integer with no digit count. Returns null on success or the first ParseError
 * found.
 */
package app.parser;

import app.internal.io.Preconditions2;
import kotlin.text.StringsKt;

public final class SignedLengthRangeRule extends BaseRule {
    public final Integer minLength;
    public final Integer maxLength;
    public final boolean negate;
    public final FieldSetter setter;

    public SignedLengthRangeRule(Integer minLength, Integer maxLength, FieldSetter setter, String name, boolean negate) {
        // A fixed length exists only when both bounds are equal, for example 3 and 3.
        super(Preconditions2.areEqual(minLength, maxLength) ? minLength : null, name);
        Preconditions2.requireNonNullArg(setter, "setter");
        Preconditions2.requireNonNullArg(name, "name");
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.negate = negate;
        // Only the fixed length is range-checked, so bounds such as 3..12 pass construction
        // unchecked.
        if (this.length != null && !new kotlin.ranges.IntRange(1, 9).contains(this.length)) {
            throw new IllegalArgumentException(("Invalid length for field " + name + ": " + this.length).toString());
        }
    }

    @Override
    public ParseError validate(ParseContext parseContext, String input) {
        Preconditions2.requireNonNullArg(input, "input");
        if (this.maxLength != null && input.length() > this.maxLength.intValue()) {
            return new DigitCountError(this.maxLength.intValue(), 1);
        }
        if (this.minLength != null && input.length() < this.minLength.intValue()) {
            return new DigitCountError(this.minLength.intValue(), 0);
        }
        // Kotlin's toIntOrNull accepts a leading minus sign, so "-5" parses here, and the sign
        // counts toward the length bounds.
        Integer parseInt = StringsKt.toIntOrNull(input);
        if (parseInt == null) {
            return IntExpectedError.instance;
        }
        // With negate set, input "12" reaches the setter as -12.
        Integer num2 = this.negate ? -parseInt : parseInt;
        // Only the number is passed, so leading zeros, as in "007", are not visible to the setter.
        Object value = this.setter.setValue(parseContext, num2);
        if (value == null) {
            return null;
        }
        return new ExpectedValueError(value);
    }
}
