// Stands in for CameraX's DefaultSurfaceProcessor, named app.processing.DefaultProcessor in the tree.
package app.processing;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** A surface processor: the outputs it draws into, run on its executor until released. */
public final class DefaultProcessor {
    public final AtomicBoolean released = new AtomicBoolean(false);
    public final List<Object> outputs = new ArrayList<>();
    private final Executor executor;

    public DefaultProcessor(Executor executor) { this.executor = executor; }

    /** Runs task on the processor's executor; when it is rejected, onFailure runs instead. */
    public void execute(Runnable task, Runnable onFailure) {
        try {
            executor.execute(task);
        } catch (RuntimeException e) {
            onFailure.run();
        }
    }
}
