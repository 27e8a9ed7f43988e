// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name v6.o_2 (values are v6.AnySelection).
package v6;

public interface o_2 extends graphql.Field2 {
}
