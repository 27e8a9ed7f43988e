// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledVariable under the renamed name compiled.VariableRef.
package compiled;

public class VariableRef extends v6.AnyVariable {
    public VariableRef(String name) { super(name); }
}
