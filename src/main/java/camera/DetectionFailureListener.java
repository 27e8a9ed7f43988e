package camera;

import com.google.android.gms.tasks.OnFailureListener;

import androidx.camera.core.ImageProxy;
import androidx.camera.core.ForwardingImageProxy;

import kotlin.jvm.functions.Function2;

/**
 * Forwards a failed detection task to the callback along with the image the detection ran on, so
 * the callback receives that exact frame.
 */
public final class DetectionFailureListener implements OnFailureListener {

    /** A callback invoked once a failure occurs during a detection */
    public final Function2 onDetectionFailure;
    /**
     * The image being processed, passed on to the callback.
     */
    public final ImageProxy imageProxy;

    public DetectionFailureListener(Function2 onDetectionFailure, ForwardingImageProxy imageProxy) {
        this.onDetectionFailure = onDetectionFailure;
        this.imageProxy = imageProxy;
    }

    @Override
    public final void onFailure(Exception exception) {
        Function2 callback = this.onDetectionFailure;
        ImageProxy proxy = this.imageProxy;
        callback.invoke(exception, proxy);
    }
}
