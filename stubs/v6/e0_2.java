// Stands in for Apollo 3's com.apollographql.apollo3.api.Fragment.Data under its machine-made name v6.e0_2.
package v6;

public interface e0_2 extends com.apollographql.apollo3.api.Fragment.Data {
}
