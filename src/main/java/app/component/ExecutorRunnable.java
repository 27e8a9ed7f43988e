/*
 * Pairs an Executor with a Runnable in two final fields, with no null checks and no behaviour of
 * its own.
 */
package app.component;

import java.util.concurrent.Executor;

public final class ExecutorRunnable {
	public final Executor executor;
	public final Runnable runnable;
	
	public ExecutorRunnable(Executor executor, Runnable runnable) {
		this.executor = executor;
		this.runnable = runnable;
	}
}
