// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledArgument under the renamed name v6.Argument (values are v6.AnyArgument).
package v6;

public interface Argument {
}
