// Stands in for Apollo 3's com.apollographql.apollo3.api.Mutation under the renamed name app.graphql.core.Mutation (see v6.OperationBase).
package app.graphql.core;

public interface Mutation extends v6.OperationBase {
}
