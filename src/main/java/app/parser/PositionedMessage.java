package app.parser;

import app.internal.io.Preconditions2;

import functions.ContinueCallback;

/**
 * Pairs an input position with a message callback; the message must be non-null.
 */
public final class PositionedMessage {
    public final ContinueCallback message;
    public final int position;

    public PositionedMessage(int position, ContinueCallback message) {
        Preconditions2.requireNonNullArg(message, "message");
        this.position = position;
        this.message = message;
    }
}
