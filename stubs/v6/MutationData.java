// Stands in for Apollo 3's com.apollographql.apollo3.api.Query.Data / Mutation.Data under the renamed name v6.MutationData.
package v6;

public interface MutationData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
