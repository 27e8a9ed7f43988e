// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledGraphQL (notNull/list) under the renamed name v6.CompiledGraphQL.
package v6;

public class CompiledGraphQL extends v6.TypeRefsBase {
}
