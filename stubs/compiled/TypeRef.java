// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name compiled.TypeRef (values are v6.AnyType).
package compiled;

public interface TypeRef {
}
