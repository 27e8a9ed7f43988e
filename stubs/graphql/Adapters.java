// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name graphql.Adapters (members in graphql.AdaptersBase).
package graphql;

public class Adapters extends graphql.AdaptersBase {
}
