// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name operation.PresentCategoryTypeInput (values are v6.AnyOptional.Present).
package operation;

public interface PresentCategoryTypeInput extends operation.CategoryTypeInput, operation.CategoryTypeAdapter {
}
