// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name app.graphql.adapter.Adapters (members in graphql.AdaptersBase).
package app.graphql.adapter;

public class Adapters extends graphql.AdaptersBase {
}
