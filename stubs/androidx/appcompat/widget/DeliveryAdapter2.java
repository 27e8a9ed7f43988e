// Stands in for Apollo 3's com.apollographql.apollo3.api.CompiledArgument.Builder under the renamed name androidx.appcompat.widget.DeliveryAdapter2: name, value, build() (the int is the machine-made kind).
package androidx.appcompat.widget;

public class DeliveryAdapter2 {
    public String name;
    public Object value;

    public DeliveryAdapter2(int kind) {}

    public v6.AnyArgument build() { return v6.AnyArgument.of(name, value); }
}
