// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name v6.FragmentSelection (values are v6.AnySelection).
package v6;

public interface FragmentSelection {
    /** A fragment's possible types (CompiledFragment.possibleTypes). */
    java.util.List<String> getKeys();

    /** A fragment's type condition, or a field's name. */
    String getName();

    /** The selections below it. */
    java.util.List<AnySelection> getChildren();
}
