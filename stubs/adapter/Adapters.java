// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name adapter.Adapters (members in graphql.AdaptersBase).
package adapter;

public class Adapters extends graphql.AdaptersBase {
}
