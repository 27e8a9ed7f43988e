// Stands in for androidx.lifecycle.SavedStateHandle under its machine-made name y0_2 (a final served class, so the handle is held: handle).
package androidx.lifecycle;

public final class y0_2 {
    public final SavedStateHandle handle;

    public y0_2(SavedStateHandle handle) { this.handle = handle; }
}
