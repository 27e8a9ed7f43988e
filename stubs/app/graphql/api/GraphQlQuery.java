// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name app.graphql.api.GraphQlQuery (see v6.OperationBase).
package app.graphql.api;

public interface GraphQlQuery extends v6.OperationBase {
}
