package app.component;

import com.google.mlkit.common.sdkinternal.Cleaner;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/** A {@link PhantomReference} that carries a registry set and a cleanup action. */
public final class CleanupReference extends PhantomReference {

  /** Registry set supplied at construction. */
  public final Set registry;

  /** Cleanup action; always {@link NoOpRunnable#INSTANCE}. */
  public final Runnable cleanupAction;

  public CleanupReference(
      Cleaner referent,
      ReferenceQueue queue,
      Set registry) {

    super(referent, queue);

    this.registry = registry;
    this.cleanupAction = NoOpRunnable.INSTANCE;
  }
}
