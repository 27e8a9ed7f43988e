// Stands in for Apollo 3's com.apollographql.apollo3.api.EnumType under the renamed name v6.EnumType.
package v6;

public class EnumType extends AnyType {
    public EnumType(String name, java.util.List<String> values) { super(new com.apollographql.apollo3.api.EnumType(name, values)); }
}
