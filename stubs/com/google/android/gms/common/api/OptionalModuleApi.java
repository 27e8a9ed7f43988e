// Stand-in for Play services optional module API (com.google.android.gms.common.api.OptionalModuleApi).
package com.google.android.gms.common.api;

import com.google.android.gms.common.Feature;

public interface OptionalModuleApi {
    Feature[] getOptionalFeatures();
}
