// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name v6.j0_2 (values are v6.AnyType).
package v6;

public interface j0_2 extends app.types.SchemaInterface {
}
