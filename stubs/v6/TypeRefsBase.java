// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledGraphQL notNull()/list() under the renamed names P.TypeRefs, v6.CompiledGraphQL, v6.r_2 (which extend this class).
package v6;

public class TypeRefsBase {
    public static AnyType notNull(Object type) { return AnyType.notNull(type); }
    public static AnyType nonNull(Object type) { return AnyType.notNull(type); }
    public static AnyType of(Object type) { return AnyType.notNull(type); }
    public static AnyType list(Object type) { return AnyType.list(type); }
    public static AnyType listOf(Object type) { return AnyType.list(type); }
    /** Machine-made names (v6.r_2): b = notNull, a = list. */
    public static AnyType b(Object type) { return AnyType.notNull(type); }
    public static AnyType a(Object type) { return AnyType.list(type); }
}
