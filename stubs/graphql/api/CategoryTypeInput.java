// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name graphql.api.CategoryTypeInput (values are v6.AnyOptional.Present).
package graphql.api;

public interface CategoryTypeInput extends graphql.api.CategoryTypeAdapter {
}
