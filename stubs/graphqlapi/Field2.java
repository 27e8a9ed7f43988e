// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name graphqlapi.Field2 (values are v6.AnySelection).
package graphqlapi;

public interface Field2 {
}
