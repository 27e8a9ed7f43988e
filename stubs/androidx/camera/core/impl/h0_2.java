// Stands in for CameraX's ImageReaderProxy under the machine-made name androidx.camera.core.impl.h0_2.
package androidx.camera.core.impl;

/** A reader of camera images: b acquires the latest image, or null when none is ready. */
public interface h0_2 {
    androidx.camera.core.ImageProxy b();
}
