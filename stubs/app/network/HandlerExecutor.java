// Stands in for Volley's ExecutorDelivery handler executor, named app.network.HandlerExecutor in the tree.
package app.network;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Runs tasks on a handler's thread. */
public final class HandlerExecutor implements Executor {
    private final Handler handler;

    public HandlerExecutor(Handler handler) { this.handler = handler; }

    @Override public void execute(Runnable command) { handler.post(command); }
}
