// Stands in for Apollo 3's com.apollographql.apollo3.api.ObjectAdapter under the renamed name graphql.ObjectAdapter.
package graphql;

public class ObjectAdapter<T> extends graphql.Adapter2<T> {
    public ObjectAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { super(wrapped, buffered); }
}
