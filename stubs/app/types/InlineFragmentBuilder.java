// Stands in for Apollo 3's com.apollographql.apollo3.api.ObjectType.Builder under the renamed name app.types.InlineFragmentBuilder: possibleTypes = interfaces, keyFields = key fields.
package app.types;

import java.util.ArrayList;
import java.util.List;

public class InlineFragmentBuilder {
    private final String name;
    public List possibleTypes, keyFields;

    public InlineFragmentBuilder(String name) { this.name = name; }

    public v6.AnyType build() {
        com.apollographql.apollo3.api.ObjectType.Builder builder = new com.apollographql.apollo3.api.ObjectType.Builder(name);
        // Apollo's keyFields takes strings; here any object is accepted and passed on as its
        // String.valueOf text.
        if (keyFields != null) { List<String> keys = new ArrayList<>(); for (Object o : keyFields) keys.add(String.valueOf(o)); builder.keyFields(keys); }
        if (possibleTypes != null) { List<com.apollographql.apollo3.api.InterfaceType> ifs = new ArrayList<>(); for (Object o : possibleTypes) ifs.add((com.apollographql.apollo3.api.InterfaceType) v6.AnyType.apollo(o)); builder.interfaces(ifs); }
        return new v6.AnyType(builder.build());
    }
}
