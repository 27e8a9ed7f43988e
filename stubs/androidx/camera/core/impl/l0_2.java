// Stands in for CameraX's Config under the machine-made name androidx.camera.core.impl.l0_2.
package androidx.camera.core.impl;

/** A camera config: c reads an option's value and throws IllegalArgumentException when it is not set. */
public interface l0_2 {
    Object c(c_2 option);
}
