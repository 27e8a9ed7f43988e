// Stands in for Apollo 3's com.apollographql.apollo3.api.Query.Data / Mutation.Data under the renamed name api.graphql.core.QueryData.
package api.graphql.core;

public interface QueryData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
