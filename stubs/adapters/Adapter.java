// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name adapters.Adapter.
package adapters;

public interface Adapter<T> extends v6.Adapter<T> {
}
