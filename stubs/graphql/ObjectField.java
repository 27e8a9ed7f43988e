// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name graphql.ObjectField (values are v6.AnySelection).
package graphql;

public interface ObjectField {
}
