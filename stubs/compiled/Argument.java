// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledArgument under the renamed name compiled.Argument (values are v6.AnyArgument).
package compiled;

public interface Argument extends v6.Argument {
}
