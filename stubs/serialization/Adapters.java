// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name serialization.Adapters (members in graphql.AdaptersBase).
package serialization;

public class Adapters extends graphql.AdaptersBase {
}
