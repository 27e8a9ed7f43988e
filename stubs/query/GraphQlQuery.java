// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name query.GraphQlQuery (see v6.OperationBase).
package query;

public interface GraphQlQuery extends v6.OperationBase {
}
