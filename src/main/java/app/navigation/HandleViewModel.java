/*
 * Stores a single handle object, rejected if null at construction, in a final public field that
 * callers read directly.
 */
package app.navigation;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.y0_2;

import app.internal.io.Preconditions2;

public final class HandleViewModel extends f1_2 {
    public final y0_2 handle;

    public HandleViewModel(y0_2 handle) {
        Preconditions2.checkParameterNotNull(handle, "handle");
        this.handle = handle;
    }
}
