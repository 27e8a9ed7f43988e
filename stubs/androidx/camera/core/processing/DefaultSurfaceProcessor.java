// Stands in for CameraX's DefaultSurfaceProcessor (androidx.camera.core.processing, not served).
package androidx.camera.core.processing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** A surface processor: the outputs it draws into, run on its executor until released. */
public final class DefaultSurfaceProcessor {
    public final AtomicBoolean mIsReleased = new AtomicBoolean(false);
    public final List<Object> mOutputSurfaces = new ArrayList<>();
    private final Executor mGlExecutor;

    public DefaultSurfaceProcessor(Executor executor) { this.mGlExecutor = executor; }

    /** Runs runnable on the processor's executor; when it is rejected, onFailure runs instead. */
    public void executeSafely(Runnable runnable, Runnable onFailure) {
        try {
            mGlExecutor.execute(runnable);
        } catch (RuntimeException e) {
            onFailure.run();
        }
    }
}
