/*
 * A Parser step that reads no characters: it runs the stored action on the parse context and
 * returns the same position, so parsing resumes exactly where it was.
 */
package app.parser;

import app.internal.io.Preconditions2;

import kotlin.jvm.functions.Function1;

public final class ActionParser implements Parser {
    public final Function1 action;

    public ActionParser(Function1 action) {
        this.action = action;
    }

    @Override
    public Object parse(CharSequence input, ParseContext context, int position) {
        Preconditions2.requireNonNullArg(input, "input");
        this.action.invoke(context);
        return position;
    }
}
