// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters.AnyAdapter under the renamed name graphql.AdapterDefaults.
package graphql;

public final class AdapterDefaults {
    private AdapterDefaults() {}

    public static final graphql.Adapter2<Object> DEFAULT_ADAPTER = graphql.AdaptersBase.ANY_ADAPTER;
}
