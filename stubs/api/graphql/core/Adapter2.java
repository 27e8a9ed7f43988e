// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name api.graphql.core.Adapter2.
package api.graphql.core;

public interface Adapter2<T> extends v6.Adapter<T> {
}
