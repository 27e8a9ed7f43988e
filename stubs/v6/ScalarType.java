// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name v6.ScalarType (values are v6.AnyType).
package v6;

public interface ScalarType {
}
