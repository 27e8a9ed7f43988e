// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledArgument under the renamed name graphql.Argument (values are v6.AnyArgument).
package graphql;

public interface Argument extends v6.Argument {
}
