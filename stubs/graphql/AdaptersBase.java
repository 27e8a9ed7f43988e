// Stands in for Apollo 3's com.apollographql.apollo3.api.Adapters (built-in adapters and nullable()/obj()/present()) under the
// renamed names P.Adapters, which all extend this class; the field and method names are the tree's.
package graphql;

public class AdaptersBase {
    /**
     * Unlike Apollo's Adapters, where these fields are the library objects themselves, each
     * built-in here is an Adapter2 wrapper made by Adapter2.of, so it is never the same object as,
     * for example, Apollo's Adapters.StringAdapter.
     */
    public static final Adapter2<String> StringAdapter = Adapter2.of(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final Adapter2<String> stringAdapter = StringAdapter;
    public static final Adapter2<String> STRING = StringAdapter;
    public static final Adapter2<String> STRING_ADAPTER = StringAdapter;
    public static final Adapter2<String> STRING_ALT = StringAdapter;
    public static final Adapter2<String> URL = StringAdapter;
    public static final Adapter2<String> urlAdapter = StringAdapter;
    public static final Adapter2<String> imageUrlAdapter = StringAdapter;
    public static final Adapter2<Integer> IntAdapter = Adapter2.of(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final Adapter2<Integer> intAdapter = IntAdapter;
    public static final Adapter2<Integer> INT = IntAdapter;
    public static final Adapter2<Integer> INT_ALT = new v6.NullableAdapter<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final Adapter2<Integer> percentageAdapter = IntAdapter;
    public static final Adapter2<Boolean> BooleanAdapter = Adapter2.of(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final Adapter2<Boolean> booleanAdapter = BooleanAdapter;
    public static final Adapter2<Boolean> BOOLEAN = BooleanAdapter;
    public static final Adapter2<Double> DoubleAdapter = Adapter2.of(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final Adapter2<Double> doubleAdapter = DoubleAdapter;
    public static final Adapter2<Double> DOUBLE = DoubleAdapter;
    public static final Adapter2<Long> LongAdapter = Adapter2.of(com.apollographql.apollo3.api.Adapters.LongAdapter);
    public static final Adapter2<Long> longAdapter = LongAdapter;
    public static final Adapter2<Long> LONG = LongAdapter;
    public static final Adapter2<Object> ANY_ADAPTER = Adapter2.of(com.apollographql.apollo3.api.Adapters.AnyAdapter);
    public static final Adapter2<Object> DEFAULT = ANY_ADAPTER;
    public static final Adapter2<Object> defaultAdapter = ANY_ADAPTER;
    public static final Adapter2<Object> INSTANCE = ANY_ADAPTER;
    public static final Adapter2<Object> BUILT_IN = ANY_ADAPTER;
    public static final Adapter2<Object> ADAPTER = ANY_ADAPTER;
    public static final Adapter2<Object> idAdapter = ANY_ADAPTER;
    public static final Adapter2<Object> ID_ADAPTER = ANY_ADAPTER;
    public static final v6.NullableAdapter<String> NullableStringAdapter = new v6.NullableAdapter<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final v6.NullableAdapter<String> nullableStringAdapter = NullableStringAdapter;
    public static final v6.NullableAdapter<String> NULLABLE_STRING = NullableStringAdapter;
    public static final v6.NullableAdapter<String> optionalStringAdapter = NullableStringAdapter;
    public static final v6.NullableAdapter<Integer> NullableIntAdapter = new v6.NullableAdapter<>(com.apollographql.apollo3.api.Adapters.IntAdapter);
    public static final v6.NullableAdapter<Integer> nullableIntAdapter = NullableIntAdapter;
    public static final v6.NullableAdapter<Integer> NULLABLE_INT = NullableIntAdapter;
    public static final v6.NullableAdapter<Integer> optionalIntAdapter = NullableIntAdapter;
    public static final v6.NullableAdapter<Double> NullableDoubleAdapter = new v6.NullableAdapter<>(com.apollographql.apollo3.api.Adapters.DoubleAdapter);
    public static final v6.NullableAdapter<Double> nullableDoubleAdapter = NullableDoubleAdapter;
    public static final v6.NullableAdapter<Double> NULLABLE_DOUBLE = NullableDoubleAdapter;
    public static final v6.NullableAdapter<Double> optionalDoubleAdapter = NullableDoubleAdapter;
    public static final v6.NullableAdapter<Boolean> nullableBooleanAdapter = new v6.NullableAdapter<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final v6.NullableAdapter<Boolean> NULLABLE_BOOLEAN = nullableBooleanAdapter;
    public static final v6.NullableAdapter<Boolean> NullableBooleanAdapter = nullableBooleanAdapter;
    public static final v6.NullableAdapter<Boolean> optionalBooleanAdapter = nullableBooleanAdapter;

    /** Apollo's nullable(): a JSON null reads as null. Also called as nonNull/required/adapt/wrap/customScalarAdapter/adapterOf/list. */
    public static <T> v6.NullableAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> a) { return new v6.NullableAdapter<>(a); }
    public static <T> v6.NullableAdapter<T> a(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    public static <T> v6.NullableAdapter<T> nonNull(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    public static <T> v6.NullableAdapter<T> required(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    public static <T> v6.NullableAdapter<T> adapt(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    public static <T> v6.NullableAdapter<T> wrap(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    public static <T> v6.NullableAdapter<T> customScalarAdapter(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    public static <T> v6.NullableAdapter<T> adapterOf(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    /**
     * list hands on to nullable and so builds no ListAdapter, unlike Apollo's list(), which wraps
     * the adapter in ListAdapter to read and write a JSON array.
     */
    public static <T> v6.NullableAdapter<T> list(com.apollographql.apollo3.api.Adapter<T> a) { return nullable(a); }
    public static <T> v6.NullableAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> a, boolean buffered) { return nullable(new Adapter2<>(a, buffered)); }
    /** Apollo's obj(buffered). */
    public static <T> Adapter2<T> obj(com.apollographql.apollo3.api.Adapter<T> a, boolean buffered) { return new Adapter2<>(a, buffered); }
    /** Apollo's present(): writes the value of a present optional input. */
    public static <T> Adapter2<Object> inputOf(com.apollographql.apollo3.api.Adapter<T> a) { return Adapter2.of(new PresentInputAdapter<>(a)); }
}
