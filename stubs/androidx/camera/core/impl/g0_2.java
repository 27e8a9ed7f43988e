// Stands in for CameraX's ImageReaderProxy.OnImageAvailableListener under the machine-made name androidx.camera.core.impl.g0_2.
package androidx.camera.core.impl;

/** d: an image is available on the reader. */
public interface g0_2 {
    void d(h0_2 reader);
}
