// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledVariable under its machine-made name v6.w_2.
package v6;

public class w_2 extends AnyVariable {
    public w_2(String name) { super(name); }
}
