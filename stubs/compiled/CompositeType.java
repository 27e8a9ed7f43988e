// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name compiled.CompositeType (values are v6.AnyType).
package compiled;

public interface CompositeType {
}
