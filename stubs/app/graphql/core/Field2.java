// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name app.graphql.core.Field2 (values are v6.AnySelection).
package app.graphql.core;

public interface Field2 {
}
