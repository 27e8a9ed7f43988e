// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledFragment.Builder under the renamed names (P.InlineFragmentBuilder, P.FragmentBuilder extend it).
package v6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FragmentBuilderBase {
    public final String typeCondition;
    public List possibleTypes, fields, selections, selectionList;
    public Object keyFields;
    protected final List<com.apollographql.apollo3.api.CompiledSelection> sels = new ArrayList<>();

    public FragmentBuilderBase(String typeCondition, List possibleTypes) { this.typeCondition = typeCondition; this.possibleTypes = possibleTypes; }

    /**
     * Apollo's CompiledFragment.Builder takes possibleTypes from the caller, while here a lone
     * type condition becomes its own only possible type.
     */
    public FragmentBuilderBase(String typeCondition) { this(typeCondition, Collections.singletonList(typeCondition)); }

    /**
     * These setters append rather than replace as Apollo's builder does, and keyFields is never
     * read by build().
     */
    public FragmentBuilderBase selections(Object s) { sels.addAll(AnySelection.apollo(s)); return this; }
    public FragmentBuilderBase setSelections(Object s) { sels.addAll(AnySelection.apollo(s)); return this; }
    public FragmentBuilderBase withSelections(Object s) { sels.addAll(AnySelection.apollo(s)); return this; }
    public FragmentBuilderBase addSelections(Object s) { sels.addAll(AnySelection.apollo(s)); return this; }
    public FragmentBuilderBase setFields(Object s) { sels.addAll(AnySelection.apollo(s)); return this; }
    public FragmentBuilderBase addFields(Object s) { sels.addAll(AnySelection.apollo(s)); return this; }
    public AnySelection build() {
        List<com.apollographql.apollo3.api.CompiledSelection> s = new ArrayList<>(sels);
        for (List l : new List[]{fields, selections, selectionList}) if (l != null) s.addAll(AnySelection.apollo(l));
        List<String> types = new ArrayList<>();
        for (Object o : possibleTypes) types.add(String.valueOf(o));
        return new AnySelection(new com.apollographql.apollo3.api.CompiledFragment.Builder(typeCondition, types).selections(s).build());
    }
}
