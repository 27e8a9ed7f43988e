// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name api.graphql.core.Adapters (members in graphql.AdaptersBase).
package api.graphql.core;

public class Adapters extends graphql.AdaptersBase {
}
