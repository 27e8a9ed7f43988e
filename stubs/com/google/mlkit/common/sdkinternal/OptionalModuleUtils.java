// Stands in for ML Kit common's OptionalModuleUtils (com.google.mlkit.common.sdkinternal, not served).
package com.google.mlkit.common.sdkinternal;

import com.google.android.gms.common.Feature;

public final class OptionalModuleUtils {
    /** No optional feature. */
    public static final Feature[] EMPTY_FEATURES = new Feature[0];

    private OptionalModuleUtils() {}
}
