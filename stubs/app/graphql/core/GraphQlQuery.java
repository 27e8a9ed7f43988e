// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name app.graphql.core.GraphQlQuery (see v6.OperationBase).
package app.graphql.core;

public interface GraphQlQuery extends v6.OperationBase {
}
