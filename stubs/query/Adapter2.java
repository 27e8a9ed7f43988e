// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name query.Adapter2.
package query;

public interface Adapter2<T> extends v6.Adapter<T> {
}
