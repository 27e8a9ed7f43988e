// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name v6.Field2 (values are v6.AnySelection).
package v6;

public interface Field2 extends v6.FragmentSelection {
}
