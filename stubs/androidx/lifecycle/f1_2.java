// Stands in for androidx.lifecycle.ViewModel under its machine-made name f1_2 (compiled view models extend it; the real served ViewModel does the work).
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {
}
