// Stands in for Apollo 3's com.apollographql.apollo3.api.UnionType under its machine-made name v6.x0_2.
package v6;

public class x0_2 extends AbstractType {
    public x0_2(String name) { super(new com.apollographql.apollo3.api.UnionType(name)); }
}
