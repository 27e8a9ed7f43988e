// Stands in for CameraX's ImageCaptureException (androidx.camera.core, not served): a failed image capture.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    public ImageCaptureException(String message, Throwable cause) { super(message, cause); }
}
