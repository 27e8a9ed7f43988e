// Stands in for Apollo 3's com.apollographql.apollo3.api.ObjectType under the renamed name app.types.AbstractType.
package app.types;

public class AbstractType extends v6.AbstractType {
    public AbstractType(String name) { super(new com.apollographql.apollo3.api.ObjectType.Builder(name).build()); }

    protected AbstractType(com.apollographql.apollo3.api.CompiledType type) { super(type); }
}
