// Stands in for CameraX's CameraXExecutors (androidx.camera.core.impl.utils.executor, not served): directExecutor() is the direct executor.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

public final class CameraXExecutors {
    private static final Executor DIRECT = new DirectExecutor();

    private CameraXExecutors() {}

    public static Executor directExecutor() { return DIRECT; }
}
