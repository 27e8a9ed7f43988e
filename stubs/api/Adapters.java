// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name api.Adapters (members in graphql.AdaptersBase).
package api;

public class Adapters extends graphql.AdaptersBase {
}
