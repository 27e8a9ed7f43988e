// Stands in for CameraX's androidx.camera.core.ProcessingException.
package androidx.camera.core;

/** A failure of a surface processor. */
public class ProcessingException extends Exception {
    public ProcessingException() {}
}
