/*
 * Reports either that input did not match an expected literal or that a setter held a conflicting
 * value, and describe() picks the wording by kind.
 */
package app.parser;

import app.internal.io.Preconditions2;
import text.editing.EditorUtils;

public final class ExpectedValueError implements ParseError {
    // 1 for an expected string, 0 for a conflicting existing value
    public final int kind;
    public final Object value;

    public ExpectedValueError(String expected) {
        this.kind = 1;
        Preconditions2.requireNonNullArg(expected, "expected");
        this.value = expected;
    }

    public ExpectedValueError(Object value) {
        this.kind = 0;
        this.value = value;
    }

    @Override
    public String describe() {
        Object obj = this.value;
        // For a conflicting value 5, kind 0 gives: attempted to overwrite the existing value '5'.
        return this.kind != 0 ? EditorUtils.appendCharToString(new StringBuilder("expected '"), (String) this.value, '\'') : "attempted to overwrite the existing value '" + obj + '\'';
    }
}
