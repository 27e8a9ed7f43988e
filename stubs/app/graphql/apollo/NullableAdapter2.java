// Stands in for Apollo 3's com.apollographql.apollo3.api.ObjectAdapter under the renamed name app.graphql.apollo.NullableAdapter2.
package app.graphql.apollo;

public class NullableAdapter2<T> extends graphql.Adapter2<T> {
    public NullableAdapter2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { super(wrapped, buffered); }
}
