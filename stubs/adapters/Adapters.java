// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name adapters.Adapters (members in graphql.AdaptersBase).
package adapters;

public class Adapters extends graphql.AdaptersBase {
}
