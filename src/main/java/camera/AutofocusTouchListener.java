/*
 * Turns a finished tap on the camera preview into a focus and metering request at that spot. On
 * ACTION_UP it maps the touch point through the preview factory's matrix, builds a metering point
 * from the result, starts focus and metering on the camera, and then performs a click on the
 * touched view.
 */
package camera;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.util.Rational;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.core.Camera;
import androidx.camera.view.PreviewViewMeteringPointFactory;
import androidx.camera.view.PreviewView;

import cameracore.FocusMeteringAction;
import androidx.camera.core.MeteringPoint;
import androidx.camera.core.MeteringPointFactory;

public final class AutofocusTouchListener implements View.OnTouchListener {

    public final PreviewView previewView;
    public final Camera cameraControl;

    public AutofocusTouchListener(Camera cameraControl, PreviewView previewView) {
        this.previewView = previewView;
        this.cameraControl = cameraControl;
    }

    @Override
    public final boolean onTouch(View it, MotionEvent event) {
        PreviewView preview = this.previewView;
        Camera control = this.cameraControl;
        // Only lifting a finger triggers focusing; down and move events do nothing here but are
        // still consumed by the final return.
        if ((event.getAction() == MotionEvent.ACTION_UP)) {
            MeteringPointFactory meteringPointFactory = preview.getMeteringPointFactory();
            float x = event.getX();
            float y = event.getY();
            // Assumes the preview's factory is always a PreviewViewMeteringPointFactory; any other
            // type makes this cast throw ClassCastException.
            PreviewViewMeteringPointFactory previewFactory = (PreviewViewMeteringPointFactory) meteringPointFactory;
            float[] coordinates = {x, y};
            PointF mapped;
            // Map the touch position through the preview's matrix, or use the fallback point when none is set
            mapping:
            {
                // The matrix is read and applied while holding the factory's monitor, so code that
                // locks the same factory cannot swap it mid-mapping; mapPoints overwrites
                // coordinates in place.
                synchronized (previewFactory) {
                    Matrix matrix = previewFactory.mMatrix;
                    if (matrix == null) {
                        // Without a matrix the fallback point is used, and the break skips
                        // building a PointF from the unmapped coordinates.
                        mapped = PreviewViewMeteringPointFactory.INVALID_POINT;
                        break mapping;
                    }
                    matrix.mapPoints(coordinates);
                }
                mapped = new PointF(coordinates[0], coordinates[1]);
            }
            Rational surfaceAspectRatio = meteringPointFactory.mSurfaceAspectRatio;
            MeteringPoint point = new MeteringPoint();
            point.mNormalizedX = mapped.x;
            point.mNormalizedY = mapped.y;
            point.mSize = 0.15F;
            point.mSurfaceAspectRatio = surfaceAspectRatio;
            FocusMeteringAction builder = new FocusMeteringAction(point);
            FocusMeteringAction action = new FocusMeteringAction(builder, 0);
            control.getCameraControl().startFocusAndMetering(action);
            it.performClick();
        }

        // Returning true consumes every event, so the view's own onTouchEvent is skipped, which is
        // why the click is triggered explicitly above.
        return true;
    }
}
