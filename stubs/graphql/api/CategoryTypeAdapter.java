// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional under the renamed name graphql.api.CategoryTypeAdapter (values are v6.AnyOptional).
package graphql.api;

public interface CategoryTypeAdapter extends v6.u0_2 {
}
