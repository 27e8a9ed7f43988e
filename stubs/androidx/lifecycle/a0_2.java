// Stands in for androidx.lifecycle.LifecycleOwner under its machine-made name a0_2; of(owner) sees a real owner as one.
package androidx.lifecycle;

public interface a0_2 extends LifecycleOwner {
    static a0_2 of(LifecycleOwner owner) {
        return owner instanceof a0_2 ? (a0_2) owner : owner::getLifecycle;
    }
}
