// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under the renamed name operation.Adapters (members in graphql.AdaptersBase).
package operation;

public class Adapters extends graphql.AdaptersBase {
}
