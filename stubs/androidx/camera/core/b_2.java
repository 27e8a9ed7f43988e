// Stands in for CameraX's Preview use case under the machine-made name androidx.camera.core.b_2 (used only as a config's target class).
package androidx.camera.core;

/** The use case CardDelegate's configs target (their target class). */
public final class b_2 {
    private b_2() {}
}
