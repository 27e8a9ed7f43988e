// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name api.ScalarAdapter.
package api;

public interface ScalarAdapter<T> extends v6.Adapter<T> {
}
