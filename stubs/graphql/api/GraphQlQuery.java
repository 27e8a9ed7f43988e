// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name graphql.api.GraphQlQuery (see v6.OperationBase).
package graphql.api;

public interface GraphQlQuery extends v6.OperationBase {
}
