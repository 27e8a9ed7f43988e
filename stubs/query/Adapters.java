// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name query.Adapters (members in graphql.AdaptersBase).
package query;

public class Adapters extends graphql.AdaptersBase {
}
