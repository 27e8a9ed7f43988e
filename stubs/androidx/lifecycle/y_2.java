// Stands in for androidx.lifecycle.LifecycleEventObserver under its machine-made name y_2 (c is onStateChanged; the real callback hands on to it).
package androidx.lifecycle;

public interface y_2 extends LifecycleEventObserver {
    void c(a0_2 owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(a0_2.of(source), event);
    }
}
