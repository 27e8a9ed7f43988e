package app.component;

import android.content.Context;

import com.google.android.gms.common.internal.Preconditions;

/** Process-wide context that gives access to the registered components. */
public final class MlKitContext {
  public static final Object LOCK = new Object();

  /** The static reference for the context for access outside the library. */
  public static MlKitContext sInstance;

  /** The component runtime used to look up components. */
  public com.google.firebase.components.ComponentRuntime componentRuntime;

 
  public static MlKitContext getInstance() {
    synchronized (LOCK) {
      Preconditions.checkState(sInstance != null, "MlKitContext has not been initialized");
      return Preconditions.checkNotNull(sInstance);
    }
  }

  public final Object get(Class cls) {
    Preconditions.checkState(sInstance == this, "MlKitContext has been deleted");
    Preconditions.checkNotNull(componentRuntime);
    return componentRuntime.get(cls);
  }

  /**
   * Gets the Android application context from the {@link MlKitContext} instance.
   *
   * @return the android application context.
   */
  public final Context getApplicationContext() {
    return (Context) get(Context.class);
  }
}
