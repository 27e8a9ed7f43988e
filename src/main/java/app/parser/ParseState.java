/*
 * A mutable holder for a completion flag and a list of items that starts empty.
 */
package app.parser;

import java.util.ArrayList;
import java.util.List;

public final class ParseState {
    public boolean complete;
    public final List items = new ArrayList();
}
