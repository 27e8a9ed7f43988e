// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name app.graphql.api.CategoryTypeInput (values are v6.AnyOptional.Present).
package app.graphql.api;

public interface CategoryTypeInput extends app.graphql.api.CategoryTypeAdapter {
}
