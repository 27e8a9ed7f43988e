// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name v6.a_2.
package v6;

public interface a_2<T> extends v6.Adapter<T> {
}
