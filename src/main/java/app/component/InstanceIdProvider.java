package app.component;

import android.content.Context;

import java.util.UUID;

/** Provides a per-install instance id kept in shared preferences. */
public final class InstanceIdProvider {

  /** Component registration for this provider. */
  public static final u9.TraceableComponent COMPONENT;

  static {
    u9.a_2 builder = u9.TraceableComponent.a(InstanceIdProvider.class);
    builder.a(u9.l_2.b(MlKitContext.class));
    builder.a(u9.l_2.b(Context.class));
    builder.g = ContextComponentFactory.secondary;

    COMPONENT = builder.b();
  }

  /** The context used to reach shared preferences. */
  public final Context context;

  public InstanceIdProvider(Context context) {
    this.context = context;
  }

  /**
   * Returns the instance id as a string, creating and storing a new one if none has been stored
   * yet.
   */
  public final synchronized String getInstanceId() {
    String storedInstanceId =
        context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE)
            .getString("ml_sdk_instance_id", null);
    if (storedInstanceId != null) {
      return storedInstanceId;
    }

    String newInstanceId = UUID.randomUUID().toString();
    // Try to persist it.
    context
        .getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE)
        .edit()
        .putString("ml_sdk_instance_id", newInstanceId)
        .apply();
    return newInstanceId;
  }
}
