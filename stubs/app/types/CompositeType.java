// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name app.types.CompositeType (values are v6.AnyType).
package app.types;

public interface CompositeType {
}
