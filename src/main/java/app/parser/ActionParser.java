package app.parser;

import app.internal.io.Preconditions2;

import functions.Callback;

public final class ActionParser implements Parser {
    public final Callback action;

    public ActionParser(Callback action) {
        this.action = action;
    }

    /**
     * Runs the action for its effect on the context and consumes no input.
     */
    @Override
    public Object parse(CharSequence input, ParseContext context, int position) {
        Preconditions2.requireNonNullArg(input, "input");
        this.action.invoke(context);
        return position;
    }
}
