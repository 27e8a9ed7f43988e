// Glue for Apollo 3's com.apollographql.apollo3.api.CompiledType under its renamed names: one value that is every renamed type name at once.
package v6;

public class AnyType implements compiled.TypeRef, graphql.TypeRef, querybuilder.TypeRef, v6.TypeRef, compiled.ScalarType, graphql.ScalarType, querybuilder.ScalarType, v6.ScalarType, app.types.CompositeType, compiled.CompositeType, graphql.CompositeType, querybuilder.CompositeType, v6.CompositeType, compiled.NotNullType, graphql.ListTypeRef, querybuilder.ListTypeRef, compiled.ObjectType, compiled.InterfaceType, app.types.SchemaInterface, v6.p0_2, v6.u_2, v6.j0_2 {
    public final com.apollographql.apollo3.api.CompiledType type;

    public AnyType(com.apollographql.apollo3.api.CompiledType type) { this.type = type; }

    /** The Apollo type behind a renamed type value (or an Apollo type itself). */
    public static com.apollographql.apollo3.api.CompiledType apollo(Object o) { return o instanceof AnyType ? ((AnyType) o).type : (com.apollographql.apollo3.api.CompiledType) o; }

    public static AnyType of(Object o) { return o instanceof AnyType ? (AnyType) o : new AnyType((com.apollographql.apollo3.api.CompiledType) o); }

    public static AnyType notNull(Object o) { return new AnyType(new com.apollographql.apollo3.api.CompiledNotNullType(apollo(o))); }

    public static AnyType list(Object o) { return new AnyType(new com.apollographql.apollo3.api.CompiledListType(apollo(o))); }

    @Override public String toString() { return type.toString(); }
}
