// Stands in for CameraX's SurfaceOutput (androidx.camera.core, not served): a surface output a processor draws into; it can be closed.
package androidx.camera.core;

public interface SurfaceOutput {
    void close();
}
