// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters.AnyAdapter under the renamed name operation.AdapterDefaults.
package operation;

public final class AdapterDefaults {
    private AdapterDefaults() {}

    public static final graphql.Adapter2<Object> DEFAULT = graphql.AdaptersBase.ANY_ADAPTER;
}
