// Stands in for Apollo 3's adapter and JSON types under the renamed names app.graphql.adapter.AdapterTypes.*.
package app.graphql.adapter;

public final class AdapterTypes {
    private AdapterTypes() {}

    public interface Adapter<T> extends v6.Adapter<T> {
    }

    public interface Adapter2<T> extends v6.Adapter<T> {
    }

    public interface NullableAdapter<T> extends v6.Adapter<T> {
    }

    public static class NullableAdapter2<T> extends graphql.Adapter2<T> {
        public NullableAdapter2(com.apollographql.apollo3.api.Adapter<T> wrapped, boolean buffered) { super(wrapped, buffered); }
    }

    public static class ListAdapter<T> extends graphql.Adapter2<java.util.List<T>> {
        /**
         * The kind argument is never read, so the list adapter is built from wrapped alone.
         */
        public ListAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped, int kind) { super(new com.apollographql.apollo3.api.ListAdapter<>(wrapped)); }
        public ListAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) { this(wrapped, 1); }
    }

    public static class Adapters extends graphql.AdaptersBase {
    }
}
