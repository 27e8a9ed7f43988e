// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name v6.CompiledFragment (values are v6.AnySelection).
package v6;

public interface CompiledFragment {
    /** Apollo's CompiledFragment.Builder. */
    class Builder extends v6.FragmentBuilderBase {
        public Builder(String typeCondition, java.util.List possibleTypes) { super(typeCondition, possibleTypes); }
    }
}
