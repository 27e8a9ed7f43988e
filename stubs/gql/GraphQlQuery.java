// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under the renamed name gql.GraphQlQuery (see v6.OperationBase).
package gql;

public interface GraphQlQuery extends v6.OperationBase {
}
