// Stands in for Apollo 3's com.apollographql.apollo3.api.Mutation under the renamed name graphql.api.Mutation (see v6.OperationBase).
package graphql.api;

public interface Mutation extends v6.OperationBase {
}
