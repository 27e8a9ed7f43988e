// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name app.graphql.adapters.Adapter.
package app.graphql.adapters;

public interface Adapter<T> extends v6.Adapter<T> {
}
