// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name operation.GraphQlQuery (see v6.OperationBase).
package operation;

public interface GraphQlQuery extends v6.OperationBase {
}
