// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledSelection under the renamed name compiled.Selection (values are v6.AnySelection).
package compiled;

public interface Selection {
}
