// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledVariable under the renamed name graphql.VariableRef.
package graphql;

public class VariableRef extends v6.AnyVariable {
    public VariableRef(String name) { super(name); }
}
