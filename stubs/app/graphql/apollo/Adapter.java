// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name app.graphql.apollo.Adapter.
package app.graphql.apollo;

public interface Adapter<T> extends v6.Adapter<T> {
}
