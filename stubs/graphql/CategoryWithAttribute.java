// Stands in for Apollo 3's com.apollographql.apollo3.api.Query.Data / Mutation.Data under the renamed name graphql.CategoryWithAttribute.
package graphql;

public interface CategoryWithAttribute extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
}
