// Stands in for Apollo 3's com.apollographql.apollo3.api.Error under the renamed name network.GraphqlError (see graphql.GraphqlError).
package network;

public class GraphqlError extends graphql.GraphqlError {
    public GraphqlError(com.apollographql.apollo3.api.Error error) { super(error); }
}
