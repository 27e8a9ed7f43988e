// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name api.NullableAdapter.
package api;

public interface NullableAdapter<T> extends v6.Adapter<T> {
}
