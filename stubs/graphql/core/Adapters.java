// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name graphql.core.Adapters (members in graphql.AdaptersBase).
package graphql.core;

public class Adapters extends graphql.AdaptersBase {
}
