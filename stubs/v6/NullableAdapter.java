// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name v6.NullableAdapter.
package v6;

public interface NullableAdapter<T> extends v6.Adapter<T> {
}
