// Stands in for Apollo 3's com.apollographql.apollo3.api.Error under the renamed name graphql.GraphqlError, with its parts as the fields the callers read (message, path, extensions).
package graphql;

import java.util.List;
import java.util.Map;

public class GraphqlError {
    public final String message;
    public final List<Object> path;
    public final Map<String, Object> extensions;
    public final com.apollographql.apollo3.api.Error error;

    public GraphqlError(com.apollographql.apollo3.api.Error error) {
        this.error = error;
        this.message = error.getMessage();
        this.path = error.getPath();
        this.extensions = error.getExtensions();
    }

    @Override public String toString() { return error.toString(); }
}
