// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledArgument.Builder under its machine-made name androidx.appcompat.widget.x3_2: c = name, d = value, a() = build() (the int is the machine-made kind).
package androidx.appcompat.widget;

public class x3_2 {
    public String c;
    public Object d;

    public x3_2(int kind) {}

    public v6.AnyArgument a() { return v6.AnyArgument.of(c, d); }
}
