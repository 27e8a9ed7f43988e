// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledGraphQL (notNull/list) under the renamed name v6.r_2.
package v6;

public class r_2 extends v6.TypeRefsBase {
}
