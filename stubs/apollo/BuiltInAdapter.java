// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name apollo.BuiltInAdapter.
package apollo;

public interface BuiltInAdapter<T> extends v6.Adapter<T> {
}
