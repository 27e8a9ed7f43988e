// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name serialization.Adapter.
package serialization;

public interface Adapter<T> extends v6.Adapter<T> {
}
