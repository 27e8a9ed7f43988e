// Glue for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under its renamed names: one value that is every renamed selection name at once.
package v6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Field names here are the schema name, never the alias, where Apollo's CompiledField keeps both
 * and answers its responseName with the alias when one is set; a field also gives an empty key
 * list, as only Apollo's CompiledFragment has possible types.
 */
public class AnySelection implements api.graphql.core.Field2, app.graphql.api.Field2, app.graphql.core.Field2, compiled.Field2, gql.Field2, graphql.Field2, graphql.api.Field2, graphql.core.Field2, graphqlapi.Field2, operation.Field2, query.Field2, querybuilder.Field2, runtime.Field2, v6.Field2, compiled.Selection, graphql.Selection, v6.Selection, compiled.FragmentSelection, graphql.FragmentSelection, querybuilder.FragmentSelection, v6.FragmentSelection, compiled.CompiledField, v6.CompiledField, v6.o_2, v6.v_2, v6.Field, graphql.ObjectField, graphql.FieldSelection, v6.CompiledFragment {
    public final com.apollographql.apollo3.api.CompiledSelection selection;

    public AnySelection(com.apollographql.apollo3.api.CompiledSelection selection) { this.selection = selection; }

    /** Apollo selections from a list (or one value) of renamed or Apollo selections. */
    public static List<com.apollographql.apollo3.api.CompiledSelection> apollo(Object o) {
        if (o == null) return Collections.emptyList();
        List<com.apollographql.apollo3.api.CompiledSelection> out = new ArrayList<>();
        if (o instanceof Iterable) { for (Object e : (Iterable<?>) o) out.add(one(e)); }
        else if (o instanceof Object[]) { for (Object e : (Object[]) o) out.add(one(e)); }
        else out.add(one(o));
        return out;
    }

    static com.apollographql.apollo3.api.CompiledSelection one(Object e) { return e instanceof AnySelection ? ((AnySelection) e).selection : (com.apollographql.apollo3.api.CompiledSelection) e; }

    /** The Apollo CompiledField behind this selection, as Apollo's Operation.rootField() needs it. */
    public com.apollographql.apollo3.api.CompiledField field() { return (com.apollographql.apollo3.api.CompiledField) selection; }

    @Override public List<String> getKeys() {
        return selection instanceof com.apollographql.apollo3.api.CompiledFragment ? ((com.apollographql.apollo3.api.CompiledFragment) selection).getPossibleTypes() : Collections.emptyList();
    }

    @Override public String getName() {
        return selection instanceof com.apollographql.apollo3.api.CompiledFragment ? ((com.apollographql.apollo3.api.CompiledFragment) selection).getTypeCondition() : field().getName();
    }

    @Override public List<AnySelection> getChildren() {
        List<com.apollographql.apollo3.api.CompiledSelection> below = selection instanceof com.apollographql.apollo3.api.CompiledFragment
                ? ((com.apollographql.apollo3.api.CompiledFragment) selection).getSelections() : field().getSelections();
        List<AnySelection> out = new ArrayList<>();
        for (com.apollographql.apollo3.api.CompiledSelection s : below) out.add(new AnySelection(s));
        return out;
    }

    @Override public String toString() { return selection.toString(); }
}
