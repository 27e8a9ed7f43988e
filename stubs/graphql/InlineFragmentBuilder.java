// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledFragment.Builder under the renamed name graphql.InlineFragmentBuilder.
package graphql;

public class InlineFragmentBuilder extends v6.FragmentBuilderBase {
    public InlineFragmentBuilder(String typeCondition, java.util.List possibleTypes) { super(typeCondition, possibleTypes); }

    public InlineFragmentBuilder(String typeCondition) { super(typeCondition); }
}
