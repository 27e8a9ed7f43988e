// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledArgument under the renamed name v6.m_2 (values are v6.AnyArgument).
package v6;

public interface m_2 extends v6.Argument {
}
