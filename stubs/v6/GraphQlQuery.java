// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name v6.GraphQlQuery (see v6.OperationBase).
package v6;

public interface GraphQlQuery extends v6.OperationBase {
}
