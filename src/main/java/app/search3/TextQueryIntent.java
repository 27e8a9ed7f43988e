/*
 * Search intent carrying raw query text, null-checked under the name "query" before it is stored.
 */
package app.search3;

import app.internal.io.Preconditions2;

public final class TextQueryIntent implements SearchIntent {
    public final String query;

    public TextQueryIntent(String str) {
        Preconditions2.checkNotNull(str, "query");
        this.query = str;
    }
}
