// Stands in for Apollo 3's com.apollographql.apollo3.api.ObjectAdapter under the renamed name v6.o0_2.
package v6;

public class o0_2<T> extends graphql.Adapter2<T> {
    public o0_2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { super(wrapped, buffered); }
}
