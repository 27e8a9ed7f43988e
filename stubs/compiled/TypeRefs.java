// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledGraphQL (notNull/list) under the renamed name compiled.TypeRefs.
package compiled;

public class TypeRefs extends v6.TypeRefsBase {
}
