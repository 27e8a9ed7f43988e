// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name v6.o_2 (values are v6.AnySelection).
package v6;

public interface o_2 extends api.graphql.core.Field2, app.graphql.api.Field2, app.graphql.core.Field2, compiled.Field2, gql.Field2, graphql.Field2, graphql.api.Field2, graphql.core.Field2, graphqlapi.Field2, operation.Field2, query.Field2, querybuilder.Field2, runtime.Field2, v6.Field2 {
}
