// Stands in for CameraX's DynamicRangesCompatApi33Impl, named app.ranges.LoginAndMergeUuidUseCaseImpl in the tree.
package app.ranges;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** A camera's dynamic range profiles (API 33); null profiles mean standard dynamic range only. */
public final class LoginAndMergeUuidUseCaseImpl {
    public final DynamicRangeProfiles profiles;

    public LoginAndMergeUuidUseCaseImpl(DynamicRangeProfiles profiles) { this.profiles = profiles; }
}
