// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name adapters.NullableAdapter.
package adapters;

public interface NullableAdapter<T> extends v6.Adapter<T> {
}
