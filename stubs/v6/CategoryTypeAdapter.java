// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional under the renamed name v6.CategoryTypeAdapter (values are v6.AnyOptional).
package v6;

public interface CategoryTypeAdapter extends v6.u0_2 {
}
