// Stands in for Apollo 3's com.apollographql.apollo3.api.EnumType under the renamed name types.EnumSchemaType.
package types;

public class EnumSchemaType extends v6.AnyType {
    public EnumSchemaType(String name, java.util.List<String> values) { super(new com.apollographql.apollo3.api.EnumType(name, values)); }
}
