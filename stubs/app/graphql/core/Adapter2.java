// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name app.graphql.core.Adapter2.
package app.graphql.core;

public interface Adapter2<T> extends v6.Adapter<T> {
}
