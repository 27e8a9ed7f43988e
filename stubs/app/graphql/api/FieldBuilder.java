// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledField.Builder under the renamed name app.graphql.api.FieldBuilder.
package app.graphql.api;

public class FieldBuilder extends v6.n_2 {
    public FieldBuilder(String name, Object type) { super(name, type); }
}
