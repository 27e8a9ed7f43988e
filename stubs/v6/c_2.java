// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapter under the renamed name v6.c_2.
package v6;

public interface c_2<T> extends v6.Adapter<T> {
}
