package screen.analytics.value;

import cz.lanvonix.shared.common.analytics.ga4.ScreenAnalytics;

import kotlinx.serialization.KSerializer;

public final class LeafCategoryListCompanion {
    public final KSerializer serializer() {
        // The enum's serializer (its compiled form read the plugin's cached holder by the binary name).
        return ScreenAnalytics.Value.EnvModeValue.Companion.serializer();
    }
}
