// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name querybuilder.FragmentSelection (values are v6.AnySelection).
package querybuilder;

public interface FragmentSelection {
}
