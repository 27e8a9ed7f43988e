// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledType under the renamed name v6.u_2 (values are v6.AnyType).
package v6;

public interface u_2 extends compiled.TypeRef, graphql.TypeRef, querybuilder.TypeRef, v6.TypeRef {
}
