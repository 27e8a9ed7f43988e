// Stands in for a CameraX class under the machine-made name androidx.camera.core.a_2 (used as a config's target class, and as the CameraX instance whose init future j ProcessCameraProvider hands on).
package androidx.camera.core;

/** The use case CompositeAdapter's capture configs target (their target class). */
public final class a_2 {
    /** The CameraX instance's initialization future (the stand-in has nothing to initialize: done at once). */
    public final com.google.common.util.concurrent.ListenableFuture<Void> j;

    private a_2() {
        androidx.concurrent.futures.ResolvableFuture<Void> done = androidx.concurrent.futures.ResolvableFuture.create();
        done.set(null);
        j = done;
    }
}
