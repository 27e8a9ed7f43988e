// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name graphql.PresentInput (values are v6.AnyOptional.Present).
package graphql;

public interface PresentInput extends graphql.CategoryTypeInput, graphql.CategoryTypeAdapter {
}
