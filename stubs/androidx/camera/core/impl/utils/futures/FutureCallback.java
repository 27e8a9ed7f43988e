// Stands in for CameraX's FutureCallback (androidx.camera.core.impl.utils.futures, not served): the callback of a future's outcome, its value or its failure.
package androidx.camera.core.impl.utils.futures;

public interface FutureCallback {
    void onSuccess(Object result);
    void onFailure(Throwable t);
}
