// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name apollo.Adapters (members in graphql.AdaptersBase).
package apollo;

public class Adapters extends graphql.AdaptersBase {
}
