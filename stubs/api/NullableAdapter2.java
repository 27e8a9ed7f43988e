// Stands in for Apollo 3's com.apollographql.apollo3.api.ObjectAdapter under the renamed name api.NullableAdapter2.
package api;

public class NullableAdapter2<T> extends graphql.Adapter2<T> {
    public NullableAdapter2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { super(wrapped, buffered); }
}
