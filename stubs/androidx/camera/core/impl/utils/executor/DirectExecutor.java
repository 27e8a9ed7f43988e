// Stands in for CameraX's DirectExecutor (androidx.camera.core.impl.utils.executor, not served).
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

/** Runs tasks on the thread that calls execute. */
public final class DirectExecutor implements Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
