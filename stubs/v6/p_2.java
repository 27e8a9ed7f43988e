// Stands in for two Apollo 3 builders merged under the machine-made name v6.p_2: ObjectType.Builder (new p_2(name): b = keyFields, c = interfaces, b() = build()) and CompiledFragment.Builder (new p_2(typeCondition, possibleTypes): c = selections, c(list) = selections, a() = build()).
package v6;

import java.util.ArrayList;
import java.util.List;

public class p_2 extends FragmentBuilderBase {
    public List b, c;

    public p_2(String name) { super(name); }

    public p_2(String typeCondition, List possibleTypes) { super(typeCondition, possibleTypes); }

    public p_2 c(Object selections) { sels.addAll(AnySelection.apollo(selections)); return this; }

    public AnySelection a() {
        if (c != null) sels.addAll(AnySelection.apollo(c));
        c = null;
        return build();
    }

    public AnyType b() {
        com.apollographql.apollo3.api.ObjectType.Builder builder = new com.apollographql.apollo3.api.ObjectType.Builder(typeCondition);
        if (b != null) { List<String> keys = new ArrayList<>(); for (Object o : b) keys.add(String.valueOf(o)); builder.keyFields(keys); }
        if (c != null) { List<com.apollographql.apollo3.api.InterfaceType> ifs = new ArrayList<>(); for (Object o : c) ifs.add((com.apollographql.apollo3.api.InterfaceType) AnyType.apollo(o)); builder.interfaces(ifs); }
        return new AnyType(builder.build());
    }
}
