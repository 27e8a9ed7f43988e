/*
 * Search request holding only the raw query text, null-checked under the name "query".
 */
package app.search3;

import app.internal.io.Preconditions2;

public final class QueryRequest implements SearchRequest {
    public final String query;

    public QueryRequest(String str) {
        Preconditions2.checkNotNull(str, "query");
        this.query = str;
    }
}
