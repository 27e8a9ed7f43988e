// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name runtime.GraphQlQuery (see v6.OperationBase).
package runtime;

public interface GraphQlQuery extends v6.OperationBase {
}
