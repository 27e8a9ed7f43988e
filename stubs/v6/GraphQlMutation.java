// Stands in for Apollo 3's com.apollographql.apollo3.api.Mutation under the renamed name v6.GraphQlMutation (see v6.OperationBase).
package v6;

public interface GraphQlMutation extends v6.OperationBase {
}
