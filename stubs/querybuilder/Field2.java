// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name querybuilder.Field2 (values are v6.AnySelection).
package querybuilder;

public interface Field2 {
}
