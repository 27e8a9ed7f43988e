// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name query.Field2 (values are v6.AnySelection).
package query;

public interface Field2 {
}
