// Stands in for Apollo 3's com.apollographql.apollo3.api.Mutation under the renamed name graphql.GraphQlMutation (see v6.OperationBase).
package graphql;

public interface GraphQlMutation extends v6.OperationBase {
}
