// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name graphql.BaseAdapter.
package graphql;

public interface BaseAdapter<T> extends v6.Adapter<T> {
}
