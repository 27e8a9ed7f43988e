// Stands in for Apollo 3's com.apollographql.apollo3.api.InterfaceType.Builder under its machine-made name billing.z0_2 (k() = build()).
package billing;

public class z0_2 {
    private final String name;

    public z0_2(String name) { this.name = name; }

    public v6.AnyType k() { return new v6.AnyType(new com.apollographql.apollo3.api.InterfaceType.Builder(name).build()); }
}
