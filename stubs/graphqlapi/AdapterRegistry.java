// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters.AnyAdapter under the renamed name graphqlapi.AdapterRegistry.
package graphqlapi;

public final class AdapterRegistry {
    private AdapterRegistry() {}

    public static final graphql.Adapter2<Object> DEFAULT = graphql.AdaptersBase.ANY_ADAPTER;
}
