// Stands in for CameraX's FutureChain (androidx.camera.core.impl.utils.futures) under the machine-made name b0.d_2: the completer its future was attached to.
package b0;

/** A future chain; b is the completer set once when the chain's future is attached (CallbackToFutureAdapter). */
public class d_2 {
    public androidx.concurrent.futures.b_2 b;
}
