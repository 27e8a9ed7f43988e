// Stands in for an interface under the machine-made name androidx.appcompat.widget.p1_2 (app.component.Adapter implements it; none of its members is called through this name).
package androidx.appcompat.widget;

/** A role of the merged app.component.Adapter; only the type is named. */
public interface p1_2 {
}
