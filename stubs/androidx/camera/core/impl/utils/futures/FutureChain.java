// Stands in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures, not served): mCompleter is the completer its future was attached to.
package androidx.camera.core.impl.utils.futures;

/** A future chain; mCompleter is set once when the chain's future is attached (CallbackToFutureAdapter). */
public class FutureChain {
    public androidx.concurrent.futures.CallbackToFutureAdapter.Completer mCompleter;
}
