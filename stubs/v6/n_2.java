// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledField.Builder under its machine-made name v6.n_2: c = alias, f = selections, a(list) = arguments, c(list) = selections, b() = build().
package v6;

public class n_2 extends FieldBuilderBase {
    public String c;
    public java.util.List f;

    public n_2(String name, Object type) { super(name, type); }

    public n_2 a(Object arguments) { args(arguments); return this; }

    public n_2 c(Object selections) { sel(selections); return this; }

    public AnySelection b() { return build(); }

    @Override public AnySelection build() {
        if (c != null) alias = c;
        if (f != null) sel(f);
        f = null;
        return super.build();
    }
}
