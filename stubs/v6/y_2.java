// Stands in for Apollo 3's com.apollographql.apollo3.api.CustomScalarType (scalar types) under its machine-made name v6.y_2.
package v6;

public class y_2 extends AnyType {
    public y_2(String name) { super(new com.apollographql.apollo3.api.CustomScalarType(name, name)); }
}
