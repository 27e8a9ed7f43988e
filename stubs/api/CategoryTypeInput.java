// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name api.CategoryTypeInput (values are v6.AnyOptional.Present).
package api;

public interface CategoryTypeInput extends v6.u0_2 {
}
