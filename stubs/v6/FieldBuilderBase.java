// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledField.Builder under the renamed names (P.FieldBuilder, CompiledField.Builder, v6.n_2 extend it); the tree sets its parts through fields or through any of several method names.
package v6;

import java.util.ArrayList;
import java.util.List;

public class FieldBuilderBase {
    public final String name;
    public final Object type;
    public String alias;
    public List arguments, argumentList, selections, selectionList, fields;
    public Object keyFields;
    private final List<Object> sels = new ArrayList<>();
    private final List<Object> argList = new ArrayList<>();

    public FieldBuilderBase(String name, Object type) { this.name = name; this.type = type; }

    /**
     * Each selection or argument setter appends to what earlier calls gave, unlike Apollo's
     * CompiledField.Builder, whose selections() and arguments() replace the earlier list.
     */
    protected void sel(Object s) { sels.addAll(AnySelection.apollo(s)); }

    protected void args(Object a) { argList.addAll(AnyArgument.apollo(a)); }

    public FieldBuilderBase selections(Object s) { sel(s); return this; }
    public FieldBuilderBase setSelections(Object s) { sel(s); return this; }
    public FieldBuilderBase withSelections(Object s) { sel(s); return this; }
    public FieldBuilderBase setFragments(Object s) { sel(s); return this; }
    public FieldBuilderBase addChild(Object s) { sel(s); return this; }
    public FieldBuilderBase addField(Object s) { sel(s); return this; }
    public FieldBuilderBase addSelection(Object s) { sel(s); return this; }
    public FieldBuilderBase addSelections(Object s) { sel(s); return this; }
    public FieldBuilderBase selection(Object s) { sel(s); return this; }
    public FieldBuilderBase choices(Object s) { sel(s); return this; }
    public FieldBuilderBase setFields(Object s) { sel(s); return this; }
    public FieldBuilderBase addFields(Object s) { sel(s); return this; }
    public FieldBuilderBase setTransformers(Object s) { sel(s); return this; }
    public FieldBuilderBase arguments(Object a) { args(a); return this; }
    public FieldBuilderBase setArguments(Object a) { args(a); return this; }
    public FieldBuilderBase withArguments(Object a) { args(a); return this; }
    public FieldBuilderBase alias(String alias) { this.alias = alias; return this; }

    /**
     * keyFields is read nowhere and no condition can be set, so the built field keeps the Apollo
     * builder's default empty condition list.
     */
    public AnySelection build() {
        List<Object> s = new ArrayList<>(sels);
        for (List l : new List[]{selections, selectionList, fields}) if (l != null) s.addAll(AnySelection.apollo(l));
        List<com.apollographql.apollo3.api.CompiledArgument> a = new ArrayList<>();
        for (Object o : argList) a.add((com.apollographql.apollo3.api.CompiledArgument) o);
        for (List l : new List[]{arguments, argumentList}) if (l != null) a.addAll(AnyArgument.apollo(l));
        List<com.apollographql.apollo3.api.CompiledSelection> cs = new ArrayList<>();
        for (Object o : s) cs.add((com.apollographql.apollo3.api.CompiledSelection) o);
        return new AnySelection(new com.apollographql.apollo3.api.CompiledField.Builder(name, AnyType.apollo(type)).alias(alias).arguments(a).selections(cs).build());
    }
}
