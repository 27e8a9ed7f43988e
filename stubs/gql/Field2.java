// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name gql.Field2 (values are v6.AnySelection).
package gql;

public interface Field2 {
}
