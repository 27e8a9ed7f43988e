// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledVariable under the renamed name v6.VariableRef.
package v6;

public class VariableRef extends v6.AnyVariable {
    public VariableRef(String name) { super(name); }
}
