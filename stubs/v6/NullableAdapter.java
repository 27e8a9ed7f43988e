// Stands in for Apollo 3's com.apollographql.apollo3.api.NullableAdapter under the renamed name v6.NullableAdapter (a JSON null reads as null).
package v6;

public class NullableAdapter<T> extends graphql.Adapter2<T> {
    public NullableAdapter(com.apollographql.apollo3.api.Adapter<T> wrapped) { super(new com.apollographql.apollo3.api.NullableAdapter<>(wrapped)); }
}
