// Stands in for Apollo 3's com.apollographql.apollo3.api.Mutation under the renamed name operation.GraphQlMutation (see v6.OperationBase).
package operation;

public interface GraphQlMutation extends v6.OperationBase {
}
