// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name v6.Adapters (members in graphql.AdaptersBase).
package v6;

public class Adapters extends graphql.AdaptersBase {
}
