// Stands in for CameraX's DynamicRangesCompat default (standard dynamic range only), named app.ranges.RefreshUserTokenUseCaseImpl in the tree.
package app.ranges;

import app.adapters.AdapterHolder;

/** The dynamic ranges of a camera that reports none: standard dynamic range only. */
public final class RefreshUserTokenUseCaseImpl {
    private RefreshUserTokenUseCaseImpl() {}

    public static final AdapterHolder DEFAULT = new AdapterHolder(new androidx.camera.camera2.internal.compat.params.DynamicRangesCompatApi33Impl(null), 2);
}
