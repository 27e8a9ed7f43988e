// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name api.graphql.core.GraphQlQuery (see v6.OperationBase).
package api.graphql.core;

public interface GraphQlQuery extends v6.OperationBase {
}
