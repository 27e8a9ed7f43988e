// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional under the renamed name query.CategoryTypeAdapter (values are v6.AnyOptional).
package query;

public interface CategoryTypeAdapter extends v6.u0_2 {
}
