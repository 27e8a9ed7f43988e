// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name graphql.ScalarType (values are v6.AnyType).
package graphql;

public interface ScalarType {
}
