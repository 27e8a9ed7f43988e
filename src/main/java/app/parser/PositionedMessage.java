package app.parser;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function0;

/**
 * Ties an input position to a message kept as a Function0, so the text is built only when a caller
 * invokes it.
 */
public final class PositionedMessage {
    public final Function0 message;
    public final int position;

    public PositionedMessage(int position, Function0 message) {
        Preconditions2.requireNonNullArg(message, "message");
        this.position = position;
        this.message = message;
    }
}
