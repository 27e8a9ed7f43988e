/*
 * Holds the text forms of the two boolean values, as given by Boolean.toString for TRUE and FALSE.
 */
package cz.drasatia.lanvonix.client.android;

import java.util.Collections;

public abstract class BooleanStrings {

    static {
        // Loading this class builds a Const$1, which runs its four put calls, and wraps it in an
        // unmodifiable view that is not stored.
        Collections.unmodifiableMap(new Const$1());
    }

    public static final String TRUE_STRING = Boolean.TRUE.toString();

    public static final String FALSE_STRING = Boolean.FALSE.toString();

}
