// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name compiled.CompiledField (values are v6.AnySelection).
package compiled;

public interface CompiledField {
    /** Apollo's CompiledField.Builder. */
    class Builder extends v6.FieldBuilderBase {
        public Builder(String name, Object type) { super(name, type); }
    }
}
