/*
 * Gives fixed answers for the callbacks it implements, such as unknown camera states, -1, a new
 * v0_2 or a rethrown CorruptionException, and offers a static piecewise-linear lookup; DebugLogger
 * lazily creates the shared instance.
 */
package app.util;

import androidx.camera.core.impl.CameraCaptureMetaData;
import androidx.camera.core.impl.d1_2;
import androidx.camera.core.impl.j_2;
import androidx.customview.widget.d_2;
import androidx.datastore.core.CorruptionException;
import androidx.fragment.app.v0_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.i1;

import java.util.Arrays;

/** Shared default implementations for several callback interfaces. */
public final class StateProvider implements j_2, d_2, i1, r4.a_2 {
    public static StateProvider instance;

    public static StateProvider alternate;

    /**
     * Maps the magnitude of {@code value} through the piecewise-linear table given by
     * {@code fromValues} and {@code toValues}, keeping the sign of {@code value}.
     */
    public static final float interpolate(float value, float[] fromValues, float[] toValues) {
        float absValue = Math.abs(value);
        float sign = Math.signum(value);
        // fromValues must be sorted ascending for binarySearch. A miss returns -(insertion point)
        // - 1, which the else branch turns back into the insertion point.
        int index = Arrays.binarySearch(fromValues, absValue);
        float result;
        if (index >= 0) {
            result = sign * toValues[index];
        } else {
            index++;
            int upper = -index;
            int lower = upper - 1;
            int last = fromValues.length - 1;
            result = 0.0F;
            // Past the last entry, a line through the origin and the last pair is used. With
            // fromValues {0, 10} and toValues {0, 100}, the value 20 gives 100 / 10 * 20 = 200.
            if (lower >= last) {
                // Beyond the table: extrapolate with the ratio of the last entry.
                float lastFrom = fromValues[fromValues.length - 1];
                float lastTo = toValues[fromValues.length - 1];
                if (lastFrom != 0.0F) {
                    result = lastTo / lastFrom * value;
                }
            } else {
                float toEnd;
                float fromEnd;
                float fromStart;
                float toStart;
                // Below the first entry, interpolation starts from (0, 0).
                if (lower == -1) {
                    fromEnd = fromValues[0];
                    toEnd = toValues[0];
                    fromStart = 0.0F;
                    toStart = 0.0F;
                } else {
                    fromStart = fromValues[lower];
                    fromEnd = fromValues[upper];
                    toStart = toValues[lower];
                    toEnd = toValues[upper];
                }
                // Clamps the fraction to [0, 1] and uses 0 when neighbours are equal, so it never
                // divides by zero. With the table above, -5 gives 0.5 * 100 = 50, which becomes
                // -50 after the sign.
                result = sign
                        * ((toEnd - toStart)
                                * Math.max(0.0F, Math.min(1.0F, fromStart == fromEnd ? 0.0F : (absValue - fromStart) / (fromEnd - fromStart)))
                                + toStart);
            }
        }
        return result;
    }

    @Override
    public d1_2 a() {
        return d1_2.b;
    }

    @Override
    public long b() {
        return -1L;
    }

    @Override
    public f1_2 c(Class modelClass) {
        return new v0_2(true);
    }

    @Override
    public Object d(CorruptionException e) {
        try {
            // The exception leaves unwrapped through sneakyThrow, so this method never returns.
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public CameraCaptureMetaData.AwbState f() {
        return CameraCaptureMetaData.AwbState.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.AeState g() {
        return CameraCaptureMetaData.AeState.UNKNOWN;
    }

    @Override
    public CameraCaptureMetaData.AfState i() {
        return CameraCaptureMetaData.AfState.UNKNOWN;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and unchecked.
        throw (T) thrown;
    }
}
