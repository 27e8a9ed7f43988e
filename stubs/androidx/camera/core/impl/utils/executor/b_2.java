// Stands in for CameraX's DirectExecutor under the machine-made name androidx.camera.core.impl.utils.executor.b_2.
package androidx.camera.core.impl.utils.executor;

import java.util.concurrent.Executor;

/** Runs tasks on the thread that calls execute. */
public final class b_2 implements Executor {
    @Override public void execute(Runnable command) { command.run(); }
}
