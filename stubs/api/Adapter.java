// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name api.Adapter.
package api;

public interface Adapter<T> extends v6.Adapter<T> {
}
