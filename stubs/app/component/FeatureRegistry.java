// Stands in for ML Kit common's OptionalModuleUtils (not served), named app.component.FeatureRegistry in the tree.
package app.component;

import com.google.android.gms.common.Feature;

public final class FeatureRegistry {
    /** OptionalModuleUtils.EMPTY_FEATURES: no optional feature. */
    public static final Feature[] features = new Feature[0];

    private FeatureRegistry() {}
}
