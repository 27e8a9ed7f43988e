package app.component;

/** A singleton no-op runnable for use as a callback in {@link CleanupReference}. */
public final class NoOpRunnable implements Runnable {
  public static final NoOpRunnable INSTANCE = new NoOpRunnable();

  @Override
  public final void run() {}
}
