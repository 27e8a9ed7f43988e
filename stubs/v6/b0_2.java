// Stands in for Apollo 3's com.apollographql.apollo3.api.EnumType under its machine-made name v6.b0_2.
package v6;

public class b0_2 extends AnyType {
    public b0_2(String name, java.util.List<String> values) { super(new com.apollographql.apollo3.api.EnumType(name, values)); }
}
