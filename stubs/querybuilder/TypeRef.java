// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name querybuilder.TypeRef (values are v6.AnyType).
package querybuilder;

public interface TypeRef {
}
