// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name graphql.GraphQlQuery (see v6.OperationBase).
package graphql;

public interface GraphQlQuery extends v6.OperationBase {
}
