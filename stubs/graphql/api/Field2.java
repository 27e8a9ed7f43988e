// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name graphql.api.Field2 (values are v6.AnySelection).
package graphql.api;

public interface Field2 {
}
