// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name app.graphql.core.CategoryTypeInput (values are v6.AnyOptional.Present).
package app.graphql.core;

public interface CategoryTypeInput extends app.graphql.core.CategoryTypeAdapter {
}
