// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name v6.CategoryTypeInput (values are v6.AnyOptional.Present).
package v6;

public interface CategoryTypeInput extends v6.CategoryTypeAdapter {
}
