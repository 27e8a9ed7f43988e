// Stands in for Apollo 3's com.apollographql.apollo3.api.Mutation under the renamed name app.graphql.api.Operation (see v6.OperationBase).
package app.graphql.api;

public interface Operation extends v6.OperationBase {
}
