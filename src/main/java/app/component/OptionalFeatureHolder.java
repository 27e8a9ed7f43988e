/*
 * Exposes a fixed Feature array through OptionalModuleApi. The mode field selects a branch in
 * getOptionalFeatures, but both branches return the same stored array, so mode never changes the
 * result.
 */
package app.component;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.mlkit.common.sdkinternal.OptionalModuleUtils;

public final class OptionalFeatureHolder implements OptionalModuleApi {
    public final int mode;
    public final Feature[] optionalFeatures;

    /**
     * Stores the array reference as given, without copying or null checks, so later changes to
     * that array show through getOptionalFeatures.
     */
    public OptionalFeatureHolder(Feature[] featureRegistry, int mode) {
        this.mode = mode;
        this.optionalFeatures = featureRegistry;
    }

    @Override // com.google.android.gms.common.api.OptionalModuleApi
    public final Feature[] getOptionalFeatures() {
        // Each branch reads the registry so that its static state is initialised.
        switch(this.mode) {
            
            case 0: {
            	Feature[] featureRegistry = OptionalModuleUtils.EMPTY_FEATURES;
                return optionalFeatures;
            }
            
            default: {
            	Feature[] featureRegistry = OptionalModuleUtils.EMPTY_FEATURES;
                return optionalFeatures;
            }
        }
    }
}
