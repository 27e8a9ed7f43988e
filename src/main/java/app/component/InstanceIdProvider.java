package app.component;

import android.content.Context;

import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

import java.util.UUID;

/** Provides a per-install instance id kept in shared preferences. */
public final class InstanceIdProvider {

  /** Component registration for this provider. */
  public static final Component COMPONENT;

  static {
    Component.Builder builder = Component.builder(InstanceIdProvider.class);
    builder.add(Dependency.required(MlKitContext.class));
    builder.add(Dependency.required(Context.class));
    builder.factory(ContextComponentFactory.secondary);

    COMPONENT = builder.build();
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
