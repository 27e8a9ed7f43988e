// Stands in for CameraX's DynamicRangesCompatApi33Impl (androidx.camera.camera2.internal.compat.params, not served).
package androidx.camera.camera2.internal.compat.params;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** A camera's dynamic range profiles (API 33); null profiles mean standard dynamic range only. */
public final class DynamicRangesCompatApi33Impl {
    public final DynamicRangeProfiles mDynamicRangeProfiles;

    public DynamicRangesCompatApi33Impl(DynamicRangeProfiles dynamicRangeProfiles) { this.mDynamicRangeProfiles = dynamicRangeProfiles; }
}
