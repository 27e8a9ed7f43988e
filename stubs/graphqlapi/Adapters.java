// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name graphqlapi.Adapters (members in graphql.AdaptersBase).
package graphqlapi;

public class Adapters extends graphql.AdaptersBase {
}
