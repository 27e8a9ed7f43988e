/*
 * A stateless error for input that is not a valid Int, shared through the single instance.
 */
package app.parser;

public final class IntExpectedError implements ParseError {
    public static final IntExpectedError instance = new IntExpectedError();

    @Override
    public String describe() {
        return "expected an Int value";
    }
}
