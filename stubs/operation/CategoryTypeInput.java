// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name operation.CategoryTypeInput (values are v6.AnyOptional.Present).
package operation;

public interface CategoryTypeInput extends operation.CategoryTypeAdapter {
}
