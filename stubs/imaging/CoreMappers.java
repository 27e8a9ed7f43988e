// Stands in for CameraX's CameraXExecutors, named imaging.CoreMappers in the tree: executor() is the direct executor.
package imaging;

import java.util.concurrent.Executor;

public final class CoreMappers {
    private static final Executor DIRECT = new androidx.camera.core.impl.utils.executor.DirectExecutor();

    private CoreMappers() {}

    public static Executor executor() { return DIRECT; }
}
