// Stands in for Apollo 3's com.apollographql.apollo3.api.Query.Data / Mutation.Data under the renamed name app.graphql.api.QueryData.
package app.graphql.api;

public interface QueryData extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
