// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name compiled.Adapters (members in graphql.AdaptersBase).
package compiled;

public class Adapters extends graphql.AdaptersBase {
}
