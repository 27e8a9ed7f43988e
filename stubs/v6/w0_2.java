// Stands in for Apollo 3's com.apollographql.apollo3.api.Query under its machine-made name v6.w0_2: a() = rootField, b() = adapter, c() = document, d() = name, e(writer, adapters) = serializeVariables.
package v6;

public interface w0_2 extends OperationBase {
    Object a();
    com.apollographql.apollo3.api.Adapter b();
    String c();
    String d();
    void e(z6.f_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters);

    default Object rootField() { return a(); }
    default com.apollographql.apollo3.api.Adapter adapter() { return b(); }
    default String document() { return c(); }
    default String name() { return d(); }
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter w, com.apollographql.apollo3.api.CustomScalarAdapters c) { e((z6.f_2) AnyJson.writer(w), c); }
}
