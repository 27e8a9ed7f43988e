// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name runtime.Adapter2.
package runtime;

public interface Adapter2<T> extends v6.Adapter<T> {
}
