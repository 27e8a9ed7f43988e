// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters under its machine-made name v6.d_2: a = StringAdapter, b = IntAdapter,
// c = DoubleAdapter, d = LongAdapter, e = BooleanAdapter, g = NullableStringAdapter, h = NullableDoubleAdapter,
// i = NullableIntAdapter, a(adapter) = nullable().
package v6;

import graphql.Adapter2;

public class d_2 extends graphql.AdaptersBase {
    public static final Adapter2<String> a = StringAdapter;
    public static final Adapter2<Integer> b = IntAdapter;
    public static final Adapter2<Double> c = DoubleAdapter;
    public static final Adapter2<Long> d = LongAdapter;
    public static final Adapter2<Boolean> e = BooleanAdapter;
    public static final NullableAdapter<String> g = NullableStringAdapter;
    public static final NullableAdapter<Double> h = NullableDoubleAdapter;
    public static final NullableAdapter<Integer> i = NullableIntAdapter;

    public static <T> NullableAdapter<T> a(com.apollographql.apollo3.api.Adapter<T> adapter) { return nullable(adapter); }
}
