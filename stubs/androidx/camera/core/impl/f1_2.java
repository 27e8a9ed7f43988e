// Stands in for CameraX's UseCaseConfig.Builder under the machine-made name androidx.camera.core.impl.f1_2.
package androidx.camera.core.impl;

/** A use case config builder: its mutable config (g) and the config it builds (k). */
public interface f1_2 {
    l0_2 g();

    l0_2 k();
}
