// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name runtime.Adapters (members in graphql.AdaptersBase).
package runtime;

public class Adapters extends graphql.AdaptersBase {
}
