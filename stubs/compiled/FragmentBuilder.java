// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledFragment.Builder under the renamed name compiled.FragmentBuilder.
package compiled;

public class FragmentBuilder extends v6.FragmentBuilderBase {
    public FragmentBuilder(String typeCondition, java.util.List possibleTypes) { super(typeCondition, possibleTypes); }

    public FragmentBuilder(String typeCondition) { super(typeCondition); }
}
