// Stands in for Apollo 3's com.apollographql.apollo3.api.Optional.Present under the renamed name v6.t0_2 (values are v6.AnyOptional.Present).
package v6;

public interface t0_2 extends v6.u0_2, v6.CategoryTypeAdapter {
}
