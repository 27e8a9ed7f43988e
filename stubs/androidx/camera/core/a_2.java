// Stands in for a CameraX use case class under the machine-made name androidx.camera.core.a_2 (used only as a config's target class).
package androidx.camera.core;

/** The use case CompositeAdapter's capture configs target (their target class). */
public final class a_2 {
    private a_2() {}
}
